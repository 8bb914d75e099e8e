/*
 * Searches OpenSubtitles for a whole title or for one episode of a series, and flattens the answer
 * into one entry per subtitle file. The blocking call runs on the caller's thread. The shared
 * lenient parser decodes the body into private models that mirror its data, attributes and files
 * levels, and missing lists decode as empty.
 */
package ani.dantotsu.connections.subtitles

import ani.dantotsu.Mapper
import ani.dantotsu.okHttpClient
import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.util.Logger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** Searches the OpenSubtitles REST API: one entry a subtitle file. */
object OpenSubtitlesRestApi {
    data class SubtitleFile(val language: String, val fileId: Int, val fileName: String)

    @Serializable
    private data class SearchResponse(val data: List<Subtitle> = emptyList())

    @Serializable
    private data class Subtitle(val attributes: Attributes)

    @Serializable
    private data class Attributes(val language: String? = null, val files: List<File> = emptyList())

    /**
     * file_name may be absent; search then builds a name from the id.
     */
    @Serializable
    private data class File(@SerialName("file_id") val fileId: Int, @SerialName("file_name") val fileName: String? = null)

    /**
     * Subtitles of the title [imdbId] ("tt" and all); with a [season] above 0, of that episode
     * of the series. A failing search gives an empty list.
     */
    fun search(imdbId: String, episode: Int, season: Int): List<SubtitleFile> {
        /**
         * The id is sent as a bare number: "tt0012345" becomes "12345".
         */
        val id = imdbId.removePrefix("tt").trimStart('0')
        val url = BASE.toHttpUrl().newBuilder().apply {
            // A season above 0 searches one episode under its parent series id. A season of 0 or
            // below searches the title itself, and the episode is ignored.
            if (season > 0) {
                addQueryParameter("episode_number", episode.toString())
                addQueryParameter("parent_imdb_id", id)
                addQueryParameter("season_number", season.toString())
            } else {
                addQueryParameter("imdb_id", id)
            }
        }.build()
        /**
         * A key stored under its own preference takes priority. A missing or blank one falls back
         * to the built-in key.
         */
        val apiKey = PrefManager.getCustomVal("pref_opensubtitles_api_key", "").ifBlank { DEFAULT_API_KEY }
        val request = Request.Builder().url(url)
            .header("Api-Key", apiKey)
            .header("User-Agent", "Dantotsu v1")
            .build()
        /**
         * An exception from the call or from decoding is logged and turns into an empty list.
         */
        return runCatching {
            okHttpClient.newCall(request).execute().use { resp ->
                if (!resp.isSuccessful) return emptyList()
                Mapper.json.decodeFromString<SearchResponse>(resp.body.string()).data.flatMap { sub ->
                    val language = sub.attributes.language ?: return@flatMap emptyList()
                    // A file with id 42 and no name becomes "42.srt".
                    sub.attributes.files.map { SubtitleFile(language, it.fileId, it.fileName ?: "${it.fileId}.srt") }
                }
            }
        }.onFailure { Logger.log("OpenSubtitles error: ${it.message}") }.getOrDefault(emptyList())
    }

    private const val BASE = "https://api.opensubtitles.com/api/v1/subtitles"
    private const val DEFAULT_API_KEY = "YOUR_OPENSUBTITLES_API_KEY"
}
