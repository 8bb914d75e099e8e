/*
 * Started by the overlay's Activities row; it adds nothing to AppCompatActivity.
 */
package ani.dantotsu.profile.activity

import androidx.appcompat.app.AppCompatActivity

class FeedActivity : AppCompatActivity()
