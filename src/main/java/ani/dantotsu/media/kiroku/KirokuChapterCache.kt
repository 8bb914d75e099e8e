/*
 * Stores a title's chapter list as JSON through KirokuCacheFile under the chapters folder and
 * rebuilds it later. save turns each MangaChapter and its SChapter into a Row inside a timestamped
 * Payload. load decodes that payload, rebuilds each chapter and keys the map by number and
 * scanlator. invalidate, usedBytes and clear act on the same folder through KirokuCacheFile.
 */
package ani.dantotsu.media.kiroku

import ani.dantotsu.media.manga.MangaChapter
import ani.dantotsu.util.Logger
import eu.kanade.tachiyomi.source.model.SChapter
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Disk cache of a source's chapter list for one title, keyed by source and link.
 * Each chapter is stored with its MangaChapter fields and the SChapter fields
 * needed to rebuild it.
 */
object KirokuChapterCache {

    @Serializable
    private data class Row(
        val number: String,
        val link: String,
        val title: String? = null,
        val description: String? = null,
        val scanlator: String? = null,
        val date: Long? = null,
        val progress: String? = "",
        val sourceName: String = "",
        val sourceUrl: String = "",
        val sourceNumber: Float = -1f,
        val sourceScanlator: String? = null,
        val sourceDate: Long = 0L,
        val sourceMemo: String? = null
    )

    @Serializable
    private data class Payload(
        val savedAt: Long = 0,
        val rows: List<Row> = emptyList()
    )

    /**
     * ignoreUnknownKeys lets payloads with extra fields still decode, and encodeDefaults writes
     * default-valued fields as well.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; isLenient = true }

    private fun MangaChapter.toRow() = Row(
        number = number,
        link = link,
        title = title,
        description = description,
        scanlator = scanlator,
        date = date,
        progress = progress,
        sourceName = sChapter.name,
        sourceUrl = sChapter.url,
        sourceNumber = sChapter.chapter_number,
        sourceScanlator = sChapter.scanlator,
        sourceDate = sChapter.date_upload,
        sourceMemo = sChapter.memo.toString()
    )

    private fun Row.toChapter(): MangaChapter? {
        // Rows with a blank link yield null, so load's mapNotNull drops them.
        if (link.isBlank()) return null
        val sChapter = SChapter.create().apply {
            name = sourceName
            // When the stored source url is blank, the chapter link is used as the url instead.
            url = sourceUrl.ifBlank { link }
            chapter_number = sourceNumber
            scanlator = sourceScanlator
            date_upload = sourceDate
            sourceMemo?.let { raw ->
                runCatching { json.parseToJsonElement(raw).jsonObject }.onSuccess { memo = it }
            }
        }
        return MangaChapter(
            number = number,
            link = link,
            title = title,
            description = description,
            sChapter = sChapter,
            scanlator = scanlator,
            date = date,
            progress = progress
        )
    }

    fun load(sourceKey: String, link: String): Map<String, MangaChapter>? {
        if (sourceKey.isBlank() || link.isBlank()) return null
        val cached = KirokuCacheFile.read(FOLDER, sourceKey, link) ?: return null
        return runCatching {
            val payload = json.decodeFromString<Payload>(cached)
            // This return exits load itself because runCatching is inline, so an empty payload
            // gives null without a log entry.
            if (payload.rows.isEmpty()) return null
            // Keys are rebuilt from the chapter, not taken from save's map: number "5" with a null
            // scanlator gives the key "5-null".
            payload.rows
                .mapNotNull { row -> row.toChapter()?.let { "${it.number}-${it.scanlator}" to it } }
                .toMap()
                .takeIf { it.isNotEmpty() }
        }.onFailure { Logger.log("Kiroku cache chapters unreadable: ${it.message}") }.getOrNull()
    }

    fun save(sourceKey: String, link: String, chapters: Map<String, MangaChapter>) {
        // Blank keys or an empty map write nothing, so any file already stored for the key stays
        // as it is.
        if (sourceKey.isBlank() || link.isBlank() || chapters.isEmpty()) return
        val payload = Payload(
            savedAt = System.currentTimeMillis(),
            rows = chapters.values.map { it.toRow() }
        )
        // A failed write is logged and not thrown, so the caller carries on without a cache file.
        runCatching {
            KirokuCacheFile.write(FOLDER, sourceKey, link, json.encodeToString(payload))
        }.onFailure { Logger.log("Kiroku cache chapters not saved: ${it.message}") }
    }

    fun invalidate(sourceKey: String, link: String) {
        KirokuCacheFile.remove(FOLDER, sourceKey, link)
    }

    fun usedBytes(): Long = KirokuCacheFile.usedBytes(FOLDER)

    fun clear() {
        KirokuCacheFile.clear(FOLDER)
    }

    private const val FOLDER = "chapters"
}
