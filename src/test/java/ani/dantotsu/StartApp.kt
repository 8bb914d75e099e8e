/*
 * Runs as a Robolectric test but works as a launcher. It builds the named activity through its
 * whole lifecycle and lets the main looper run. It then walks the visible view tree, collecting
 * non-blank TextView texts and the last visible ComposeView. If a ComposeView turned up, its
 * content is hosted again inside a Compose UI test over the theme's window background. That lets
 * the text of every semantics node be read and the root be captured as a PNG. All collected lines
 * are printed at the end under a header naming the activity.
 */
package ani.dantotsu

import android.app.Activity
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.runComposeUiTest
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command, not a test: launches the activity that -Dactivity names (under
 * ani.dantotsu, MainActivity by default) as Android does, prints the texts its screen shows and
 * writes a PNG of its Compose content to target/.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // With no -Dactivity property this falls back to MainActivity. The name is resolved in the
        // ani.dantotsu package, so an unknown name makes Class.forName throw and the run fails.
        val name = System.getProperty("activity") ?: "MainActivity"
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName("ani.dantotsu.$name") as Class<Activity>).setup().get()
        // Idles the paused main looper 100 times with 10 ms sleeps, about a second in all. Work
        // posted to the main thread, including posts made from other threads during the sleeps,
        // runs before the screen is read.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val texts = mutableListOf<String>()
        var compose: ComposeView? = null
        // Walks depth-first. An invisible or gone view returns before its children are visited, so
        // its whole subtree is skipped. Each ComposeView found overwrites the previous one, so the
        // last visible one in traversal order is kept.
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is ComposeView) compose = view
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Passing resolveRefs as true means a reference to a colour resource is followed to its
        // value, leaving the packed ARGB int in data for Color(Int).
        val window = TypedValue().also { activity.theme.resolveAttribute(android.R.attr.colorBackground, it, true) }
        compose?.let { content ->
            runComposeUiTest {
                // The theme's window colour shows behind the content, as on a device.
                setContent { Box(Modifier.background(Color(window.data))) { content.Content() } }
                waitForIdle()
                // Matching every node in the unmerged tree lists each node's own text separately,
                // even where semantics would merge them.
                onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true).fetchSemanticsNodes().forEach { node ->
                    node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                }
                // The path is relative, so the PNG goes to target/ under the working directory;
                // writeBytes throws if that folder does not exist.
                val png = File("target/$name.png")
                val image = Image.makeFromBitmap(onRoot().captureToImage().asSkiaBitmap())
                png.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
                // This line is added after the semantics texts, so it is always printed last.
                texts += "(${png.path}: ${image.width}x${image.height} of Compose content)"
            }
        }
        println("== $name shows:")
        texts.forEach { println("  $it") }
    }
}
