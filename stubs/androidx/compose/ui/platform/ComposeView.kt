// Stand-in for Android's ComposeView (Android-only, not served here): it keeps its content, and a
// Compose desktop scene composes it through Content(), with LocalContext set to this view's context.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var shownContent: (@Composable () -> Unit)? by mutableStateOf(null)

    /**
     * Only stores the content; unlike Android, nothing composes it until Content() runs.
     */
    fun setContent(content: @Composable () -> Unit) {
        shownContent = content
    }

    @Composable
    fun Content() {
        val shown = shownContent ?: return
        CompositionLocalProvider(LocalContext provides context) { shown() }
    }
}
