/*
 * Tests SubtitleProviders.searchAll against one MockWebServer that answers for every provider
 * host. Its dispatcher keys each request by the X-Original-Host header plus the path, records the
 * key and query in asked, and replies from the answers map or with 404. That lets each test
 * decide, endpoint by endpoint, what succeeds or fails. English is the only wanted language before
 * each test. Tests choose providers through the OnlineSubtitleProviders preference and compare the
 * merged UnifiedSubtitle list, including the order of results across providers.
 */
package ani.dantotsu.connections.subtitles

import ani.dantotsu.media.Media
import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.settings.saving.PrefName
import ani.dantotsu.useLocalServer
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubtitleProvidersTest {
    private val server = MockWebServer()
    private val answers = mutableMapOf<String, MockResponse>()
    private val asked = mutableListOf<String>()

    @Before
    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Example: a request for sub.wyzie.io with path /search gets the key
                // sub.wyzie.io/search. Without the header the key starts with "null", so no answer
                // matches and a 404 is returned.
                val key = request.headers["X-Original-Host"] + request.url.encodedPath
                // Appends under a lock because the dispatcher runs on server threads, and several
                // requests may be served at once.
                synchronized(asked) { asked += key + "?" + request.url.encodedQuery }
                return answers[key] ?: MockResponse(code = 404)
            }
        }
        server.start()
        useLocalServer(server)
        PrefManager.setVal(PrefName.OnlineSubtitleLanguages, setOf("en"))
    }

    @After
    fun stop() = server.close()

    private fun providers(vararg names: String) = PrefManager.setVal(PrefName.OnlineSubtitleProviders, names.toSet())

    private fun search(season: Int = 1, episode: Int = 7, imdb: String? = "tt0000042") =
        runBlocking { SubtitleProviders.searchAll(Media(imdb), season, episode) }

    /**
     * Makes SubSource find one show (movieId 77) and list one English subtitle per release string,
     * with ids 0, 1, 2 and so on in order. A null release string leaves releaseInfo out of that
     * item.
     */
    private fun subSourceAnswers(vararg releaseInfos: String?) {
        answers["api.subsource.net/api/v1/movies/search"] = MockResponse(body = """{"data":[{"movieId":77,"title":"Show"}]}""")
        val items = releaseInfos.mapIndexed { i, info ->
            val release = info?.let { "\"releaseInfo\":[\"$it\"]," } ?: ""
            """{"subtitleId":$i,$release"language":"english"}"""
        }
        answers["api.subsource.net/api/v1/subtitles"] = MockResponse(body = """{"data":[${items.joinToString(",")}]}""")
    }

    @Test
    fun offOrWithoutAnImdbIdGivesNothingAndAsksNoServer() {
        // When switched off, and again when on but without an IMDb id, the search returns nothing
        // and requestCount confirms no request was sent.
        PrefManager.setVal(PrefName.OnlineSubtitlesEnabled, false)
        assertEquals(emptyList<UnifiedSubtitle>(), search())
        PrefManager.setVal(PrefName.OnlineSubtitlesEnabled, true)
        assertEquals(emptyList<UnifiedSubtitle>(), search(imdb = null))
        assertEquals(0, server.requestCount)
    }

    @Test
    fun wyzieResultsAreFilteredByLanguageAndAnHtmlBodyIsSkipped() {
        providers("Wyzie")
        answers["sub.wyzie.io/search"] = MockResponse(
            body = """[{"id":"1","url":"u1","display":"English","language":"en","format":"srt"},
                {"id":"2","url":"u2","display":null,"language":"fr","format":"srt"},
                {"id":"3","url":"u3","display":null,"language":"EN-us","format":"ass"}]"""
        )
        // Only en and EN-us survive, so language matching ignores case and accepts a region
        // suffix. Where display is null, the language code takes its place.
        assertEquals(
            listOf(UnifiedSubtitle("1", "u1", "English", "Wyzie", "srt"), UnifiedSubtitle("3", "u3", "EN-us", "Wyzie", "ass")),
            search(),
        )
        assertEquals("sub.wyzie.io/search?id=tt0000042&season=1&episode=7&language=en&key=YOUR_WYZIE_API_KEY", asked.single())

        // An HTML page is skipped even though it contains a bracketed part, and the search gives
        // an empty list instead of failing.
        answers["sub.wyzie.io/search"] = MockResponse(body = "<html>[blocked]</html>")
        assertEquals(emptyList<UnifiedSubtitle>(), search())
    }

    @Test
    fun subSourceSearchesThenListsTheEpisodesSubtitles() {
        providers("SubSource")
        // For season 1 episode 7, the releases kept are S01E07, "Ep 7", the one with no
        // releaseInfo, and "- 7". S01E08 and E17 are dropped, so a 7 inside 17 does not count.
        subSourceAnswers("Show.S01E07.1080p", "Show Ep 7 WEB", "Show.S01E08", null, "Show E17", "Show - 7 [x]")
        assertEquals(listOf("0", "1", "3", "5"), search().map { it.id })
        // Two requests: an IMDb search that includes the season, then the subtitle list for the
        // movieId it found.
        assertEquals(
            listOf(
                "api.subsource.net/api/v1/movies/search?searchType=imdb&imdb=tt0000042&season=1",
                "api.subsource.net/api/v1/subtitles?movieId=77&language=en&limit=100&sort=rating",
            ),
            asked,
        )
        val first = search().first()
        // The download URL is built from the subtitle id, the language "english" is shown as
        // English, and the format is SRT.
        assertEquals(UnifiedSubtitle("0", "https://api.subsource.net/api/v1/subtitles/0/download", "English", "SubSource", "SRT"), first)

        asked.clear()
        subSourceAnswers("Show.E12", "Show 12 end")
        // Season 0 leaves the season out of the search, and both "E12" and "12 end" match episode
        // 12.
        assertEquals(listOf("0", "1"), search(season = 0, episode = 12).map { it.id })
        assertEquals("api.subsource.net/api/v1/movies/search?searchType=imdb&imdb=tt0000042", asked.first())

        // For episode 1 only "Episode 1" is kept; S01E12, "- 12" and "Ep 10" are not taken as
        // episode 1.
        subSourceAnswers("Show.S01E12", "Show Episode 1", "Show - 12", "Show Ep 10")
        assertEquals(listOf("1"), search(episode = 1).map { it.id })
    }

    @Test
    fun openSubtitlesResultsAreMapped() {
        providers("OpenSubtitles")
        answers["api.opensubtitles.com/api/v1/subtitles"] = MockResponse(
            body = """{"data":[{"attributes":{"language":"en","files":[{"file_id":5,"file_name":"a.srt"}]}},
                {"attributes":{"language":"fr","files":[{"file_id":6,"file_name":"b.srt"}]}}]}"""
        )
        // The fr result is dropped, and the en file becomes one SRT entry built from file_id and
        // file_name. parent_imdb_id is expected as 42, the tt0000042 id without its prefix and
        // leading zeros.
        assertEquals(listOf(UnifiedSubtitle("5", "a.srt", "en", "OpenSubtitles", "SRT")), search(season = 2, episode = 3))
        assertEquals("api.opensubtitles.com/api/v1/subtitles?episode_number=3&parent_imdb_id=42&season_number=2", asked.single())
    }

    @Test
    fun oneProviderFailingLeavesTheOthersResults() {
        providers("Wyzie", "SubSource", "OpenSubtitles")
        subSourceAnswers("Show.S01E07")
        answers["api.opensubtitles.com/api/v1/subtitles"] =
            MockResponse(body = """{"data":[{"attributes":{"language":"en","files":[{"file_id":5,"file_name":"a.srt"}]}}]}""")
        // Wyzie has no answer here, so its 404 removes only its own results. The others keep the
        // provider order Wyzie, SubSource, OpenSubtitles.
        assertEquals(listOf("SubSource", "OpenSubtitles"), search().map { it.provider })

        answers["sub.wyzie.io/search"] = MockResponse(body = """[{"id":"1","url":"u1","display":null,"language":"en","format":"srt"}]""")
        answers.remove("api.opensubtitles.com/api/v1/subtitles")
        assertEquals(listOf("Wyzie", "SubSource"), search().map { it.provider })

        // An empty SubSource search finds no movie, so SubSource adds nothing while the other two
        // still do.
        answers["api.subsource.net/api/v1/movies/search"] = MockResponse(body = """{"data":[]}""")
        answers["api.opensubtitles.com/api/v1/subtitles"] =
            MockResponse(body = """{"data":[{"attributes":{"language":"en","files":[{"file_id":5,"file_name":"a.srt"}]}}]}""")
        assertEquals(listOf("Wyzie", "OpenSubtitles"), search().map { it.provider })
    }
}
