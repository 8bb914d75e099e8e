// Stand-in for androidx.recyclerview's LinearLayoutManager (Android-only, not served here).
package androidx.recyclerview.widget

import android.content.Context

/**
 * Orientation and reverse are kept but never applied to layout.
 */
class LinearLayoutManager(
    context: Context,
    val orientation: Int,
    val reverseLayout: Boolean,
) : RecyclerView.LayoutManager() {
    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
    }
}
