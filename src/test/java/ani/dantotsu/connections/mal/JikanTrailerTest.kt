/*
 * Pins down how JikanTrailer.effectiveYoutubeId picks an id. A non-blank YouTube id wins.
 * Otherwise the segment after /embed/ in a youtube.com or youtube-nocookie.com URL is used, with
 * any query string or trailing slash dropped. An embed URL on another host, or no data at all,
 * gives null.
 */
package ani.dantotsu.connections.mal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JikanTrailerTest {
    @Test
    fun youtubeIdComesFirstAndABlankOneFallsBackToTheEmbedUrl() {
        assertEquals("abc", JikanTrailer("abc", "https://www.youtube.com/embed/zzz").effectiveYoutubeId())
        assertEquals("x_1-Y", JikanTrailer(" ", "https://www.youtube.com/embed/x_1-Y?autoplay=1").effectiveYoutubeId())
        assertEquals("n0c", JikanTrailer(null, "https://www.youtube-nocookie.com/embed/n0c/").effectiveYoutubeId())
    }

    @Test
    fun neitherFieldGivesNull() {
        assertNull(JikanTrailer().effectiveYoutubeId())
        assertNull(JikanTrailer(null, "https://vimeo.com/embed/123").effectiveYoutubeId())
    }
}
