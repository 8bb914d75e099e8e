/*
 * Signs out by deleting the saved Anilist token, restarting the main activity and then hiding the
 * glass settings.
 */
package ani.dantotsu

import ani.dantotsu.connections.anilist.Anilist
import ani.dantotsu.widgets.GlassSettingsController

class SignOutAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        Anilist.removeSavedToken()
        activity.startMainActivity()
        GlassSettingsController.hide()
    }
}
