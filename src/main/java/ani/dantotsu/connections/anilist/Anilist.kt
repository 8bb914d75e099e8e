package ani.dantotsu.connections.anilist

import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.settings.saving.PrefName

/** The AniList account: its saved token and the profile shown for it. */
object Anilist {
    val query = AnilistQueries()
    val mutation = AnilistMutations()

    /** The saved token; null when signed out. */
    val token: String?
        get() = PrefManager.getVal<String>(PrefName.AnilistToken).ifBlank { null }

    var userid: Int? = null
    var username: String? = null
    var avatar: String? = null
    var unreadNotificationCount: Int = 0

    fun removeSavedToken() {
        PrefManager.removeVal(PrefName.AnilistToken)
        userid = null
        username = null
        avatar = null
        unreadNotificationCount = 0
    }
}
