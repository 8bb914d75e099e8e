// Stand-in for com.kyant.backdrop, a glass renderer (not served here): no blur, lens or highlight
// is rendered; drawBackdrop clips to its shape and draws the caller's surface.
package com.kyant.backdrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import com.kyant.backdrop.highlight.Highlight

/** What a glass surface shows through: the content behind it. */
class Backdrop

/** Where effects are declared; sizes convert with the density. */
class BackdropEffectScope(density: Density) : Density by density

fun Modifier.drawBackdrop(
    backdrop: Backdrop,
    shape: () -> Shape,
    effects: BackdropEffectScope.() -> Unit,
    highlight: () -> Highlight?,
    onDrawSurface: DrawScope.() -> Unit,
): Modifier = clip(shape()).drawBehind {
    // highlight is never called, and the effects draw nothing, unlike the library.
    BackdropEffectScope(this).effects()
    onDrawSurface()
}
