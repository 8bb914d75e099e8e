// Stand-in for androidx.recyclerview (Android-only, not served here): it shows every row of its
// adapter as a child view, with no recycling or scrolling of its own.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * Unlike the library, the layout manager is ignored, so rows always stack vertically, and rows are
 * built only when the adapter is set, since there are no notify calls.
 */
open class RecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    var layoutManager: LayoutManager? = null

    var adapter: Adapter<*>? = null
        set(value) {
            field = value
            showRows()
        }

    private fun showRows() {
        removeAllViews()
        @Suppress("UNCHECKED_CAST")
        val rows = adapter as? Adapter<ViewHolder> ?: return
        for (position in 0 until rows.getItemCount()) {
            val holder = rows.onCreateViewHolder(this, rows.getItemViewType(position))
            rows.onBindViewHolder(holder, position)
            addView(holder.itemView)
        }
    }

    abstract class Adapter<VH : ViewHolder> {
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        abstract fun getItemCount(): Int
        open fun getItemViewType(position: Int): Int = 0
    }

    abstract class ViewHolder(val itemView: View)

    abstract class LayoutManager
}
