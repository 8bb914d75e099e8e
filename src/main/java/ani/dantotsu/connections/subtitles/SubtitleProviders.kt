/*
 * Collects online subtitle search results for one episode into a single list of UnifiedSubtitle,
 * using the user's enabled flag, provider set and language set. searchAll needs the media's IMDB
 * id, then queries Wyzie, SubSource and OpenSubtitles in that order on the IO dispatcher, each
 * only if its name is in the provider set. Every hit is appended to one shared list, so results
 * keep that provider order. Wyzie and SubSource errors are logged and the list keeps what it
 * already held.
 */
package ani.dantotsu.connections.subtitles

import ani.dantotsu.Mapper
import ani.dantotsu.media.Media
import ani.dantotsu.okHttpClient
import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.settings.saving.PrefName
import ani.dantotsu.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

object SubtitleProviders {

    /**
     * Returns an empty list before any request when online subtitles are off or the media has no
     * IMDB id.
     */
    suspend fun searchAll(
        media: Media,
        season: Int,
        episode: Int
    ): List<UnifiedSubtitle> {
        val enabled = PrefManager.getVal<Boolean>(PrefName.OnlineSubtitlesEnabled)
        if (!enabled) return emptyList()

        val providers = PrefManager.getVal<Set<String>>(PrefName.OnlineSubtitleProviders)
        val languages = PrefManager.getVal<Set<String>>(PrefName.OnlineSubtitleLanguages)
        val imdbId = media.idIMDB ?: return emptyList()

        val allSubs = mutableListOf<UnifiedSubtitle>()

        // The blocking execute() calls run on the IO dispatcher, and the providers are queried one
        // after another, so only this block touches allSubs.
        return withContext(Dispatchers.IO) {
            if (providers.contains("Wyzie")) {
                // A null or blank stored key, or any exception while reading it, falls back to
                // DEFAULT_WYZIE_KEY.
                val apiKey = try {
                    (PrefManager.getNullableCustomVal("pref_wyzie_api_key", "", String::class.java) ?: "")
                        .ifBlank { DEFAULT_WYZIE_KEY }
                } catch (e: Exception) { DEFAULT_WYZIE_KEY }
                try {
                    val langParam = languages.joinToString(",")
                    // The language set is sent comma-joined as stored, e.g. {en, fr} gives
                    // language=en,fr.
                    val url = "$WYZIE_BASE?id=$imdbId&season=$season&episode=$episode&language=$langParam"

                    val authUrl = url + if (apiKey.isNotBlank()) "&key=$apiKey" else ""

                    okHttpClient.newCall(Request.Builder().url(authUrl).build()).execute().use { resp ->
                        if (resp.isSuccessful) {
                            val body = resp.body.string()
                            // Only a trimmed body that starts with "[" (a JSON array) is decoded;
                            // anything else, such as an HTML page, adds nothing.
                            if (!body.trim().startsWith("<") && body.trim().startsWith("[")) {
                                // Hits are kept by the lowercased first two letters of their
                                // language, so "EN" or "en-US" both match "en" in the set.
                                Mapper.json.decodeFromString<List<WyzieSub>>(body)
                                    .filter { languages.contains(it.language.lowercase().take(2)) }
                                    .forEach { allSubs.add(UnifiedSubtitle(it.id, it.url, it.displayLabel, "Wyzie", it.format)) }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure here, from network or decoding, ends only the Wyzie step;
                    // SubSource and OpenSubtitles still run.
                    Logger.log("Wyzie error: ${e.message}")
                }
            }

            if (providers.contains("SubSource")) {
                // Same fallback as for Wyzie, to DEFAULT_SUBSOURCE_KEY.
                val apiKey = try {
                    (PrefManager.getNullableCustomVal("pref_subsource_api_key", "", String::class.java) ?: "")
                        .ifBlank { DEFAULT_SUBSOURCE_KEY }
                } catch (e: Exception) { DEFAULT_SUBSOURCE_KEY }
                try {
                    // A season above zero narrows the IMDB search to that season; zero or less
                    // searches by IMDB id alone.
                    val searchUrl = if (season > 0) "$SUBSOURCE_BASE/movies/search?searchType=imdb&imdb=$imdbId&season=$season"
                                    else "$SUBSOURCE_BASE/movies/search?searchType=imdb&imdb=$imdbId"
                    // The key travels in the X-API-Key header; a failed response yields an empty
                    // body, which skips the rest of this provider.
                    val searchBody = okHttpClient.newCall(
                        Request.Builder().url(searchUrl)
                            .apply { if (apiKey.isNotBlank()) addHeader("X-API-Key", apiKey) }
                            .build()
                    ).execute().use { if (!it.isSuccessful) "" else it.body.string() }

                    if (searchBody.isNotBlank()) {
                        val searchResult = Mapper.json.decodeFromString<SubSourceSearchResponseV1>(searchBody)
                        // Only the first search hit is used; if there is none, SubSource adds
                        // nothing and OpenSubtitles is still queried.
                        val movie = searchResult.data.firstOrNull() ?: throw NoSuchElementException("no movie for $imdbId")
                        val movieId = movie.movieId
                        val langParam = languages.joinToString(",") { it.lowercase() }
                        // Languages are lowercased and comma-joined; with none selected the
                        // language filter is left off. Up to 100 results sorted by rating are
                        // requested.
                        val subUrl = if (langParam.isNotBlank()) "$SUBSOURCE_BASE/subtitles?movieId=$movieId&language=$langParam&limit=100&sort=rating"
                                     else "$SUBSOURCE_BASE/subtitles?movieId=$movieId&limit=100&sort=rating"
                        val subBody = okHttpClient.newCall(
                            Request.Builder().url(subUrl)
                                .apply { if (apiKey.isNotBlank()) addHeader("X-API-Key", apiKey) }
                                .build()
                        ).execute().use { if (!it.isSuccessful) "" else it.body.string() }
                        if (subBody.isNotBlank()) {
                            val subResult = Mapper.json.decodeFromString<SubSourceListResponseV1>(subBody)
                            val ep = episode.toString()
                            // Episode 7 gives ep "7" and epPadded "07", so "S01E07", "E7", "Ep 7"
                            // and " 07 " all match; numbers of two or more digits stay unpadded.
                            // A number that goes on with more digits, such as "E12" for episode 1,
                            // is another episode and does not match.
                            val epPadded = ep.padStart(2, '0')
                            // Each kept item becomes an SRT entry whose URL is the download
                            // endpoint for its id. Its label is the language with the first letter
                            // capitalized, e.g. "english" becomes "English".
                            subResult.data
                                .filter { item ->
                                    // Keep items that mention this episode, or that carry no release info at all
                                    val info = (item.releaseInfo.joinToString(" ") + " " + (item.commentary ?: "")).trim()
                                    fun mentions(tag: String) = Regex(Regex.escape(tag) + "(?!\\d)", RegexOption.IGNORE_CASE).containsMatchIn(info)
                                    // The plain contains tests need a space on both sides. Because
                                    // info is trimmed, a bare number at its very start or end only
                                    // matches through the tag forms.
                                    info.isBlank() ||
                                    mentions("E$epPadded") ||
                                    mentions("E$ep") ||
                                    info.contains(" $ep ", true) ||
                                    mentions(" - $ep") ||
                                    mentions("Episode $ep") ||
                                    mentions("Ep $ep") ||
                                    mentions("Ep. $ep") ||
                                    info.contains(" $epPadded ", true)
                                }
                                .forEach { allSubs.add(UnifiedSubtitle(it.subtitleId.toString(), "$SUBSOURCE_BASE/subtitles/${it.subtitleId}/download", it.language.replaceFirstChar { c -> c.uppercase() }, "SubSource", "SRT")) }
                        }
                    }
                } catch (e: Exception) {
                    Logger.log("SubSource error: ${e.message}")
                }
            }

            if (providers.contains("OpenSubtitles")) {
                val results = OpenSubtitlesRestApi.search(imdbId, episode, season)
                // OpenSubtitles results get the same two-letter language filter as Wyzie, and the
                // file name is stored where the other providers put a URL.
                allSubs.addAll(
                    results
                        .filter { languages.contains(it.language.lowercase().take(2)) }
                        .map { UnifiedSubtitle(it.fileId.toString(), it.fileName, it.language, "OpenSubtitles", "SRT") }
                )
            }

            allSubs
        }
    }

    private const val SUBSOURCE_BASE = "https://api.subsource.net/api/v1"
    private const val WYZIE_BASE = "https://sub.wyzie.io/search"

    /**
     * These keys are used whenever the matching stored preference is null, blank or cannot be
     * read.
     */
    private const val DEFAULT_SUBSOURCE_KEY = "YOUR_SUBSOURCE_API_KEY"
    private const val DEFAULT_WYZIE_KEY = "YOUR_WYZIE_API_KEY"
}
