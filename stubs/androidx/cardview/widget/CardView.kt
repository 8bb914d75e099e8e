// Stand-in for androidx.cardview (Android-only, not served here): a plain FrameLayout.
package androidx.cardview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Unlike androidx, no rounded corners, elevation shadow or card attributes.
 */
class CardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
