package ani.dantotsu.media.kiroku

import ani.dantotsu.FileUrl
import ani.dantotsu.media.anime.Episode
import ani.dantotsu.util.Logger
import eu.kanade.tachiyomi.animesource.model.SEpisode
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Per-show episode-list cache that sits behind [KirokuCacheFile]. A miss (no file or unreadable
 * file) returns null so the caller fetches live. Best-effort throughout — never lets a cache
 * problem propagate.
 *
 * [SEpisode] is stored and rebuilt field-by-field inside each row.
 */
object KirokuEpisodeCache {
    private const val KIND = "episodes"

    /**
     * ignoreUnknownKeys and the Row defaults let files written with more or fewer fields still
     * decode instead of counting as unreadable.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        isLenient = true
    }

    /**
     * Returns the cached episode map (keyed by episode number, in stored order), or null on any miss.
     */
    fun load(sourceKey: String, link: String): Map<String, Episode>? {
        // A blank identity is always a miss, matching save, which never writes one.
        if (sourceKey.isBlank() || link.isBlank()) return null
        val raw = KirokuCacheFile.read(KIND, sourceKey, link) ?: return null
        return runCatching {
            val payload = json.decodeFromString(Payload.serializer(), raw)
            // This non-local return leaves load itself with null, not just the runCatching block,
            // so an empty payload counts as a miss without logging.
            if (payload.rows.isEmpty()) return null
            val out = LinkedHashMap<String, Episode>()
            for (row in payload.rows) {
                // Rows sharing a number collapse into one entry: the later row wins but keeps the
                // key's first position in the LinkedHashMap.
                out[row.number] = row.toEpisode()
            }
            out.ifEmpty { null }
        }.onFailure {
            Logger.log("Kiroku cache $KIND unreadable: ${it.message}")
        }.getOrNull()
    }

    /**
     * Persists the episode map for a show as it stands right now — filler, watched progress and
     * allStreams included. No-op on an empty map or blank identity.
     */
    fun save(sourceKey: String, link: String, episodes: Map<String, Episode>) {
        if (sourceKey.isBlank() || link.isBlank() || episodes.isEmpty()) return
        val payload = Payload(
            savedAt = System.currentTimeMillis(),
            rows = episodes.values.map { it.toRow() },
        )
        // Encoding and writing failures are only logged, so a failed save leaves whatever file was
        // there before and the caller carries on.
        runCatching {
            KirokuCacheFile.write(KIND, sourceKey, link, json.encodeToString(Payload.serializer(), payload))
        }.onFailure {
            Logger.log("Kiroku cache $KIND not saved: ${it.message}")
        }
    }

    /** Drops the cached episodes for one show, so the next open resolves fresh. */
    fun invalidate(sourceKey: String, link: String) {
        // Unlike load and save, this does not reject blank identities before reaching the file
        // layer.
        KirokuCacheFile.remove(KIND, sourceKey, link)
    }

    fun usedBytes(): Long = KirokuCacheFile.usedBytes(KIND)

    fun clear() {
        KirokuCacheFile.clear(KIND)
    }

    // region Serialization models

    @Serializable
    private data class Payload(
        val savedAt: Long = 0,
        val rows: List<Row> = emptyList(),
    )

    @Serializable
    private data class Row(
        val number: String,
        val link: String? = null,
        val title: String? = null,
        val description: String? = null,
        val thumbUrl: String? = null,
        val thumbHeaders: Map<String, String>? = null,
        val filler: Boolean = false,
        val allStreams: Boolean = false,
        val watched: Long? = null,
        val maxLength: Long? = null,
        val extra: Map<String, String>? = null,
        // Raw source SEpisode fields.
        val sourceName: String = "",
        val sourceUrl: String = "",
        val sourceNumber: Float = -1f,
        val sourceScanlator: String? = null,
        val sourceDate: Long = 0,
    )

    // endregion

    // region Mapping

    private fun Episode.toRow(): Row {
        /**
         * With no source episode the url falls back to the episode link, then to an empty string,
         * so the rebuilt SEpisode always has a non-null url.
         */
        return Row(
            number = number,
            link = link,
            title = title,
            description = desc,
            thumbUrl = thumb?.url,
            thumbHeaders = thumb?.headers?.takeIf { it.isNotEmpty() },
            filler = filler,
            allStreams = allStreams,
            watched = watched,
            maxLength = maxLength,
            extra = extra?.takeIf { it.isNotEmpty() },
            sourceName = sEpisode?.name ?: "",
            sourceUrl = sEpisode?.url ?: link ?: "",
            sourceNumber = sEpisode?.episode_number ?: -1f,
            sourceScanlator = sEpisode?.scanlator,
            sourceDate = sEpisode?.date_upload ?: 0,
        )
    }

    private fun Row.toEpisode(): Episode {
        // Every row is rebuilt with a non-null SEpisode, so a cached episode always carries one
        // even if it had none when saved; the -1 and 0 defaults stand in for absent values.
        val sEpisode = SEpisode.create().apply {
            name = sourceName
            url = sourceUrl
            episode_number = sourceNumber
            scanlator = sourceScanlator
            date_upload = sourceDate
        }
        return Episode(
            number = number,
            link = link,
            title = title,
            desc = description,
            thumb = FileUrl.get(thumbUrl, thumbHeaders ?: emptyMap()),
            filler = filler,
            sEpisode = sEpisode,
            allStreams = allStreams,
            watched = watched,
            maxLength = maxLength,
            extra = extra,
        )
    }

    // endregion
}
