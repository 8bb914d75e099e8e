/*
 * Holds the overlay's open flag in Compose state, so any composable reading visible recomposes
 * when show or hide changes it.
 */
package ani.dantotsu.widgets

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether the glass settings overlay is open. */
object GlassSettingsController {
    var visible by mutableStateOf(false)
        private set

    fun show() {
        visible = true
    }

    fun hide() {
        visible = false
    }
}
