// Stand-in for coil's AsyncImage (coil 2 is Android-only, not served here): it downloads the
// request's URL off the main thread, decodes it with Skia and shows it; empty until then or on failure.
package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import coil.request.ImageRequest
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val data = (model as? ImageRequest)?.data ?: model
    var image by remember(data) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(data) {
        image = withContext(Dispatchers.IO) {
            runCatching {
                // Only models whose text is a URL load; coil's files, resources and caching are
                // absent.
                org.jetbrains.skia.Image.makeFromEncoded(URL(data.toString()).readBytes()).toComposeImageBitmap()
            }.getOrNull()
        }
    }
    val shown = image
    if (shown == null) Box(modifier) else Image(shown, contentDescription, modifier, contentScale = contentScale)
}
