/*
 * Started by the overlay's Notifications button; it adds nothing beyond AppCompatActivity.
 */
package ani.dantotsu.profile.notification

import androidx.appcompat.app.AppCompatActivity

class NotificationActivity : AppCompatActivity()
