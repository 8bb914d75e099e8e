// Stand-in for androidx.viewpager2 (Android-only, not served here): a plain FrameLayout.
package androidx.viewpager2.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No pages or adapter, unlike androidx ViewPager2.
 */
class ViewPager2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
