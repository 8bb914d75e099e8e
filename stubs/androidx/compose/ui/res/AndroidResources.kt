// Stand-in for Android Compose's resource calls (Android-only, not served here): they load the
// app's own resources through LocalContext. Drawables are vector drawables.
package androidx.compose.ui.res

import android.content.res.XmlResourceParser
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.xmlpull.v1.XmlPullParser

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun painterResource(id: Int): Painter = rememberVectorPainter(ImageVector.vectorResource(id))

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector {
    val resources = LocalContext.current.resources
    return remember(id) { resources.getXml(id).use { it.toImageVector() } }
}

private fun XmlResourceParser.number(name: String): Float =
    getAttributeValue(ANDROID_NS, name).trimEnd { !it.isDigit() }.toFloat()

private fun XmlResourceParser.toImageVector(): ImageVector {
    while (next() != XmlPullParser.START_TAG) continue
    val builder = ImageVector.Builder(
        defaultWidth = number("width").dp,
        defaultHeight = number("height").dp,
        viewportWidth = number("viewportWidth"),
        viewportHeight = number("viewportHeight"),
    )
    // Android vector drawables also support groups, transforms, strokes and alpha, but only each
    // path's fill and pathData are read here.
    while (next() != XmlPullParser.END_DOCUMENT) {
        if (eventType != XmlPullParser.START_TAG || name != "path") continue
        // Only literal #RRGGBB or #AARRGGBB colors parse; Android also resolves @color references
        // and short #RGB forms.
        val fill = getAttributeValue(ANDROID_NS, "fillColor")?.removePrefix("#")?.toLong(16)
        builder.addPath(
            pathData = PathParser().parsePathString(getAttributeValue(ANDROID_NS, "pathData")).toNodes(),
            fill = fill?.let { SolidColor(Color(if (it <= 0xFFFFFF) it or 0xFF000000 else it)) },
        )
    }
    return builder.build()
}
