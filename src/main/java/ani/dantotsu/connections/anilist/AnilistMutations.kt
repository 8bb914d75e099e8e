/*
 * Saves list entries to AniList as a GraphQL mutation signed with the saved token. The blocking
 * HTTP call runs on the IO dispatcher.
 */
package ani.dantotsu.connections.anilist

import ani.dantotsu.okHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class AnilistMutations {

    /** Saves the list entry of [mediaId]; true when AniList accepted it. */
    suspend fun editList(mediaId: Int, progress: Int? = null, status: String? = null): Boolean {
        // When signed out, nothing is sent and the edit reports false.
        val token = Anilist.token ?: return false
        val request = Anilist.request(token, buildJsonObject {
            put("query", SAVE_ENTRY)
            put("variables", buildJsonObject {
                put("mediaId", mediaId)
                put("progress", progress)
                // A null progress or status is sent as a JSON null variable.
                put("status", status)
            })
        })
        return withContext(Dispatchers.IO) {
            // A network failure thrown by execute is not caught here, so it reaches the caller.
            okHttpClient.newCall(request).execute().use { resp ->
                if (!resp.isSuccessful) return@use false
                val answer = Json.parseToJsonElement(resp.body.string()).jsonObject
                // True only if the answer has no errors field and holds a SaveMediaListEntry
                // object under data. A 200 answer that carries errors still gives false.
                answer["errors"] == null && (answer["data"] as? JsonObject)?.get("SaveMediaListEntry") is JsonObject
            }
        }
    }

    private companion object {
        const val SAVE_ENTRY = "mutation(\$mediaId: Int, \$progress: Int, \$status: MediaListStatus) " +
            "{ SaveMediaListEntry(mediaId: \$mediaId, progress: \$progress, status: \$status) { id } }"
    }
}
