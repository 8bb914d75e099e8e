/*
 * Drives KirokuStorageActivity under Robolectric after filling the chapter cache, the episode
 * cache or the image disk cache, then reads the three rows its RecyclerView shows. The rows helper
 * keeps idling the main looper until three rows appear and an optional condition holds. Each test
 * taps a row to clear that cache and waits until its size reads empty.
 */
package ani.dantotsu.settings

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import ani.dantotsu.R
import ani.dantotsu.media.kiroku.KirokuChapterCache
import ani.dantotsu.media.kiroku.KirokuEpisodeCache
import ani.dantotsu.media.manga.MangaChapter
import ani.dantotsu.media.anime.Episode
import eu.kanade.tachiyomi.source.model.SChapter
import android.view.View
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KirokuStorageActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs up to 200 rounds of idling and 10 ms sleeps, about two seconds. Each round reads the
     * title and description of every bound child and returns once exactly three rows show and
     * until accepts them; if that never happens, the test fails.
     */
    private fun rows(
        activity: KirokuStorageActivity,
        until: (List<Pair<String, String>>) -> Boolean = { true },
    ): List<Pair<String, String>> {
        val recycler = activity.findViewById<RecyclerView>(R.id.storageRecycler)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = (0 until recycler.childCount).map { i ->
                val row = recycler.getChildAt(i)
                row.findViewById<TextView>(R.id.settingsTitle).text.toString() to
                    row.findViewById<TextView>(R.id.settingsDesc).text.toString()
            }
            if (shown.size == 3 && until(shown)) return shown
            Thread.sleep(10)
        }
        throw AssertionError("storage rows not shown")
    }

    @Test
    fun listsTheThreeCachesAndClearsOneOnTap() {
        KirokuChapterCache.save("src", "/manga/1", mapOf("1" to MangaChapter("1", "/c/1", sChapter = SChapter.create())))
        KirokuEpisodeCache.save("src", "/anime/1", mapOf("1" to Episode("1", "/e/1")))
        // Measured before the activity opens, so the row must show the cache's size as saved.
        val chapterBytes = KirokuChapterCache.usedBytes()
        assertTrue(chapterBytes > 0)

        val activity = Robolectric.buildActivity(KirokuStorageActivity::class.java).setup().get()
        val shown = rows(activity)
        assertEquals("Chapter lists", shown[0].first)
        // Under a kilobyte the size shows with one decimal and the unit B, for example 512 as
        // 512.0 B. String.format uses the default locale.
        assertEquals(String.format("%.1f %s", chapterBytes.toDouble(), "B"), shown[0].second)
        assertEquals("Images", shown[2].first)
        // No image cache folder exists yet, so its row reads empty.
        assertEquals("empty", shown[2].second)

        activity.findViewById<RecyclerView>(R.id.storageRecycler).getChildAt(0).performClick()
        // Tapping the first row clears only the chapter lists; the episode cache keeps its data.
        rows(activity) { it[0].second == "empty" }
        assertEquals(0L, KirokuChapterCache.usedBytes())
        assertTrue(KirokuEpisodeCache.usedBytes() > 0)
    }

    @Test
    fun clearingImagesShowsTheToastAndBackFinishes() {
        // 1536 bytes are expected to show as 1.5 KB, so sizes are divided by 1024.
        File(app.cacheDir, "image_manager_disk_cache").apply { mkdirs() }.resolve("a").writeBytes(ByteArray(1536))
        val activity = Robolectric.buildActivity(KirokuStorageActivity::class.java).setup().get()
        assertEquals("1.5 KB", rows(activity)[2].second)

        activity.findViewById<RecyclerView>(R.id.storageRecycler).getChildAt(2).performClick()
        rows(activity) { it[2].second == "empty" }
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast())

        // Tapping the back view finishes the activity.
        activity.findViewById<View>(R.id.storageBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
