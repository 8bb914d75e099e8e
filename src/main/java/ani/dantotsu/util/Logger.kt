/*
 * Writes debug messages to Logcat under the tag "Dantotsu".
 */
package ani.dantotsu.util

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("Dantotsu", message)
    }
}
