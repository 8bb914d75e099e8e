/*
 * Tests the on-disk Kiroku chapter and episode caches, which store maps per source and path as
 * files under kiroku_cache in the app's files directory. Saved maps are read back and compared as
 * data classes. The wrapped SChapter or SEpisode is checked separately, field by field, without
 * relying on its own equality. Other tests corrupt a stored file, use empty or blank keys,
 * invalidate one entry, and push the episode folder past its file limit to see which files are
 * evicted.
 */
package ani.dantotsu.media.kiroku

import ani.dantotsu.FileUrl
import ani.dantotsu.media.anime.Episode
import ani.dantotsu.media.manga.MangaChapter
import eu.kanade.tachiyomi.animesource.model.SEpisode
import eu.kanade.tachiyomi.source.model.SChapter
import java.io.File
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KirokuCachesTest {
    /**
     * This is the per-kind folder, such as kiroku_cache/episodes, which the tests inspect
     * directly.
     */
    private fun folder(kind: String) = File(RuntimeEnvironment.getApplication().filesDir, "kiroku_cache/$kind")

    /**
     * Builds a one-episode map keyed by the episode number as text.
     */
    private fun episode(n: Int) = mapOf("$n" to Episode("$n", "/e/$n"))

    @Test
    fun chaptersComeBackAsSaved() {
        val memo = buildJsonObject { put("page", JsonPrimitive(3)) }
        val source = SChapter.create().apply {
            name = "Ch. 2"; url = "/src/2"; chapter_number = 2f; scanlator = "team"; date_upload = 99L; this.memo = memo
        }
        val chapter = MangaChapter("2", "/c/2", "Two", "desc", source, "team", 5L, "4")
        // The map is saved under key x, but the loaded map is keyed 2-team, built from the
        // chapter's number and its team value rather than the saved key.
        KirokuChapterCache.save("src", "/manga", mapOf("x" to chapter))

        val loaded = KirokuChapterCache.load("src", "/manga")!!
        val back = loaded.getValue("2-team")
        // Copying the loaded sChapter in lets data-class equality compare every other field.
        assertEquals(chapter.copy(sChapter = back.sChapter), back)
        with(back.sChapter) {
            // The memo JSON object survives the round trip as well.
            assertEquals(listOf("Ch. 2", "/src/2", 2f, "team", 99L, memo), listOf(name, url, chapter_number, scanlator, date_upload, this.memo))
        }
    }

    @Test
    fun episodesComeBackAsSaved() {
        val source = SEpisode.create().apply { name = "Ep 1"; url = "/src/1"; episode_number = 1f; scanlator = "g"; date_upload = 7L }
        // Sets a thumbnail with headers, the flags, watch times and extra data, so the round trip
        // covers each of these fields.
        val episode = Episode(
            "1", "/e/1", "One", "desc", FileUrl("https://img/1.jpg", mapOf("Referer" to "https://site")),
            filler = true, sEpisode = source, allStreams = true, watched = 30L, maxLength = 1400L, extra = mapOf("k" to "v"),
        )
        KirokuEpisodeCache.save("src", "/anime", mapOf("1" to episode))

        val back = KirokuEpisodeCache.load("src", "/anime")!!.getValue("1")
        assertEquals(episode.copy(sEpisode = back.sEpisode), back)
        with(back.sEpisode!!) {
            assertEquals(listOf("Ep 1", "/src/1", 1f, "g", 7L), listOf(name, url, episode_number, scanlator, date_upload))
        }
    }

    @Test
    fun unreadableEmptyOrBlankGivesNull() {
        KirokuEpisodeCache.save("src", "/anime", episode(1))
        // Overwrites the only cache file with text that is not gzip; loading it then gives null
        // rather than throwing.
        folder("episodes").listFiles()!!.single().writeText("not gzip")
        assertNull(KirokuEpisodeCache.load("src", "/anime"))

        // An empty map, a blank source and an empty path each load as null.
        KirokuChapterCache.save("src", "/empty", emptyMap())
        assertNull(KirokuChapterCache.load("src", "/empty"))
        KirokuEpisodeCache.save(" ", "/anime", episode(1))
        assertNull(KirokuEpisodeCache.load(" ", "/anime"))
        assertNull(KirokuChapterCache.load("src", ""))
    }

    @Test
    fun invalidateDropsOneEntry() {
        KirokuEpisodeCache.save("src", "/a", episode(1))
        KirokuEpisodeCache.save("src", "/b", episode(2))
        KirokuEpisodeCache.invalidate("src", "/a")
        assertNull(KirokuEpisodeCache.load("src", "/a"))
        assertNotNull(KirokuEpisodeCache.load("src", "/b"))
    }

    @Test
    fun pastTwoHundredFiftyFilesTheOldestGoDownToOneHundredEighty() {
        val seen = mutableSetOf<File>()
        // Each of the 250 files is stamped one second later than the previous one in save order,
        // so their ages are fixed rather than left to file-system timing.
        for (i in 0 until 250) {
            KirokuEpisodeCache.save("src", "/show/$i", episode(i))
            // The new file is the only one not seen before; single fails if a save wrote none or
            // several.
            val written = folder("episodes").listFiles()!!.single { it !in seen }
            written.setLastModified(1_000_000_000_000L + i * 1000L)
            seen += written
        }
        // The 251st file passes the limit, and eviction drops the oldest down to 180. That removes
        // 71 files, shows 0 to 70, while 71 to 250 remain.
        KirokuEpisodeCache.save("src", "/show/250", episode(250))

        assertEquals(180, folder("episodes").listFiles()!!.size)
        assertNull(KirokuEpisodeCache.load("src", "/show/70"))
        assertNotNull(KirokuEpisodeCache.load("src", "/show/71"))
        assertNotNull(KirokuEpisodeCache.load("src", "/show/250"))
    }
}
