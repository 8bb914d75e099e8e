// Stand-in for com.kyant.capsule (not served here): a plain rounded rectangle.
package com.kyant.capsule

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("FunctionName")
fun ContinuousRoundedRectangle(radius: Dp): Shape = RoundedCornerShape(radius)
