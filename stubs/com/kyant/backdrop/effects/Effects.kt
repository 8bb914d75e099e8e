// Stand-in for com.kyant.backdrop's effects (a glass renderer, not served here): none is rendered.
package com.kyant.backdrop.effects

import com.kyant.backdrop.BackdropEffectScope

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun BackdropEffectScope.colorControls(saturation: Float = 1f, brightness: Float = 0f) = Unit

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun BackdropEffectScope.blur(radius: Float) = Unit

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun BackdropEffectScope.lens(refractionHeight: Float, refractionAmount: Float, depthEffect: Boolean = false) = Unit
