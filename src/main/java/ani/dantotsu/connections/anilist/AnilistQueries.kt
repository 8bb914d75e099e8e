package ani.dantotsu.connections.anilist

import ani.dantotsu.okHttpClient
import ani.dantotsu.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class AnilistQueries {

    /**
     * Loads the signed-in user of the saved token into [Anilist]. Without a token nothing is sent;
     * a failed answer is logged and leaves the user as it was.
     */
    suspend fun getUserData() {
        val token = Anilist.token ?: return
        // The query has no variables; the token alone picks the user.
        val request = Anilist.request(token, buildJsonObject { put("query", VIEWER) })
        // The call blocks, so it runs on IO. runCatching turns HTTP, parse and missing-field
        // failures into one log line.
        withContext(Dispatchers.IO) {
            runCatching {
                val viewer = okHttpClient.newCall(request).execute().use { resp ->
                    check(resp.isSuccessful) { "HTTP ${resp.code}" }
                    val answer = Json.parseToJsonElement(resp.body.string()).jsonObject
                    check(answer["errors"] == null) { answer["errors"].toString() }
                    // getValue throws on a missing data or Viewer key, which fails the whole load.
                    answer.getValue("data").jsonObject.getValue("Viewer").jsonObject
                }
                // All four are read before any is set, so a malformed answer changes none.
                val id = viewer.getValue("id").jsonPrimitive.int
                // A name or avatar that is absent or null is stored as null.
                val name = viewer["name"]?.jsonPrimitive?.contentOrNull
                val avatar = (viewer["avatar"] as? JsonObject)?.get("medium")?.jsonPrimitive?.contentOrNull
                // A missing or non-numeric count reads as 0.
                val unread = viewer["unreadNotificationCount"]?.jsonPrimitive?.intOrNull ?: 0
                Anilist.userid = id
                Anilist.username = name
                Anilist.avatar = avatar
                Anilist.unreadNotificationCount = unread
            }.onFailure { Logger.log("AniList user not loaded: ${it.message}") }
        }
    }

    private companion object {
        const val VIEWER = "{ Viewer { id name avatar { medium } unreadNotificationCount } }"
    }
}
