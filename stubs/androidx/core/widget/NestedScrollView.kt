// Stand-in for androidx.core's NestedScrollView (Android-only, not served here): a plain ScrollView.
package androidx.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * No nested scrolling with scrolling children, unlike androidx.
 */
class NestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs)
