/*
 * Sets the app's no-action-bar theme on the given context.
 */
package ani.dantotsu.themes

import android.content.Context
import ani.dantotsu.R

class ThemeManager(private val context: Context) {
    fun applyTheme() {
        context.setTheme(R.style.Theme_Dantotsu_NoActionBar)
    }
}
