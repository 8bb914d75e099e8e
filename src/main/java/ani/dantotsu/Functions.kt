package ani.dantotsu

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.settings.saving.PrefName

/**
 * These stay 0 until initActivity runs, and also when the platform has no such dimension.
 */
var statusBarHeight = 0
var navBarHeight = 0

/** The bottom tab last selected. */
var selectedOption = 0
    private set

/**
 * The setter is private to this file, so other files change selectedOption only through here.
 */
fun setSelectedOption(index: Int) {
    selectedOption = index
}

fun currContext(): Context? = App.currentContext()

/** Shows [string] on the main thread; nothing without text or a context. */
fun toast(string: String?) {
    // Without an App instance there is no context, and nothing is shown.
    val context = currContext() ?: return
    if (string.isNullOrBlank()) return
    // The toast is posted to the main looper, so toast() may be called from any thread.
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, string, Toast.LENGTH_SHORT).show() }
}

/** Reads the heights of the system bars that the activity's content keeps clear of. */
fun initActivity(activity: Activity) {
    fun systemHeight(name: String): Int {
        val id = activity.resources.getIdentifier(name, "dimen", "android")
        // getIdentifier returns 0 for an unknown name, and the height is then 0.
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }
    statusBarHeight = systemHeight("status_bar_height")
    navBarHeight = systemHeight("navigation_bar_height")
}

private const val INCOGNITO_CHANNEL = "incognito_mode"
private const val INCOGNITO_NOTIFICATION = 138

/** Posts the ongoing incognito notification while Incognito is on, and cancels it when off. */
fun incognitoNotification(context: Context) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (!PrefManager.getVal<Boolean>(PrefName.Incognito)) {
        // The notification is cancelled under the same id it was posted with, so this removes it.
        manager.cancel(INCOGNITO_NOTIFICATION)
        return
    }
    val title = context.getString(R.string.incognito_mode)
    // Creating a channel whose id already exists only updates its name, so this can run on every
    // call.
    manager.createNotificationChannel(NotificationChannel(INCOGNITO_CHANNEL, title, NotificationManager.IMPORTANCE_LOW))
    val open = PendingIntent.getActivity(
        context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE
    )
    // Ongoing means the user cannot swipe it away. It goes only when Incognito is off and this
    // runs again.
    val notification = android.app.Notification.Builder(context, INCOGNITO_CHANNEL)
        .setSmallIcon(R.drawable.ic_incognito_24)
        .setContentTitle(title)
        .setContentIntent(open)
        .setOngoing(true)
        .build()
    manager.notify(INCOGNITO_NOTIFICATION, notification)
}
