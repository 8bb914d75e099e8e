/*
 * Keeps the running Application in a static field and initialises PrefManager at creation, so any
 * code can reach preferences and the app context.
 */
package ani.dantotsu

import android.app.Application
import android.content.Context
import ani.dantotsu.settings.saving.PrefManager

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        PrefManager.init(this)
    }

    companion object {
        var instance: App? = null
            private set

        fun currentContext(): Context? = instance?.applicationContext
    }
}
