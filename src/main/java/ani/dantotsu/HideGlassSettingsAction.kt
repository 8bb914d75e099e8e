/*
 * Callback object that, when invoked, hides the glass settings through GlassSettingsController.
 */
package ani.dantotsu

import ani.dantotsu.widgets.GlassSettingsController

object HideGlassSettingsAction : () -> Unit {
    override fun invoke() {
        GlassSettingsController.hide()
    }
}
