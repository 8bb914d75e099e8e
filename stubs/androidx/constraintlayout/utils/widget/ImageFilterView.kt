// Stand-in for androidx.constraintlayout's ImageFilterView (Android-only, not served here): a plain ImageView.
package androidx.constraintlayout.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Plain ImageView: rounding and colour filter attributes do nothing here.
 */
class ImageFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs)
