package ani.dantotsu.ai

import android.graphics.RectF

/** A person found on a page: the model's score and the box in the page's pixels. */
data class PersonDetection(val confidence: Float, val box: RectF)
