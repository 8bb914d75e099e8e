/*
 * Started by the overlay's Extensions row; it adds nothing to AppCompatActivity.
 */
package ani.dantotsu.settings

import androidx.appcompat.app.AppCompatActivity

class ExtensionsActivity : AppCompatActivity()
