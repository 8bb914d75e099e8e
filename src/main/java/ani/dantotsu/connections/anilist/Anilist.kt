package ani.dantotsu.connections.anilist

import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.settings.saving.PrefName
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The AniList account: its saved token and the profile shown for it. */
object Anilist {
    val query = AnilistQueries()
    val mutation = AnilistMutations()

    /** The saved token; null when signed out. */
    val token: String?
        get() = PrefManager.getVal<String>(PrefName.AnilistToken).ifBlank { null }

    /**
     * These stay null until getUserData loads a user, and removeSavedToken clears them again.
     */
    var userid: Int? = null
    var username: String? = null
    var avatar: String? = null
    var unreadNotificationCount: Int = 0

    /** The GraphQL request of [body] to AniList, signed with [token]. */
    internal fun request(token: String, body: JsonObject): Request = Request.Builder().url(API)
        .header("Authorization", "Bearer $token")
        .header("Accept", "application/json")
        .post(body.toString().toRequestBody("application/json".toMediaType()))
        .build()

    /**
     * Every query and mutation posts to this one endpoint.
     */
    private const val API = "https://graphql.anilist.co"

    fun removeSavedToken() {
        // The profile is cleared with the token, so nothing of the old user is left.
        PrefManager.removeVal(PrefName.AnilistToken)
        userid = null
        username = null
        avatar = null
        unreadNotificationCount = 0
    }
}
