package ani.dantotsu.profile

import androidx.appcompat.app.AppCompatActivity

/** The profile of the user whose id comes as "userId". */
class ProfileActivity : AppCompatActivity()
