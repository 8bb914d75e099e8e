/*
 * Tests KirokuProgressQueue, which keeps pending progress updates in kiroku_progress_queue.json in
 * the app's files directory and sends them through sync. The queued helper decodes that file
 * directly, so the tests check what was persisted and not only pendingCount. useLocalServer points
 * requests at a local MockWebServer, whose recorded requests expose the headers and GraphQL
 * variables sent. stop resets Anilist.userid because it is shared static state that would
 * otherwise carry into the next test.
 */
package ani.dantotsu.connections

import android.os.Looper
import ani.dantotsu.connections.anilist.Anilist
import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.settings.saving.PrefName
import ani.dantotsu.useLocalServer
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KirokuProgressQueueTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        useLocalServer(server)
    }

    @After
    fun stop() {
        server.close()
        Anilist.userid = null
    }

    /**
     * Reads the queue file straight from disk; readText throws if nothing has been written yet.
     */
    private fun queued(): List<KirokuQueuedProgress> = Json.decodeFromString(
        File(RuntimeEnvironment.getApplication().filesDir, "kiroku_progress_queue.json").readText()
    )

    @Test
    fun oneEntryPerMediaAndKindWithTheHigherProgress() = runBlocking {
        // Worked case: (1, anime, 5), then (1, manga, 2), then (1, anime, 3) leave anime at 5,
        // since 3 is lower. (1, anime, 5, COMPLETED) keeps progress 5 but takes the new status.
        // The anime entry is expected last in the file.
        KirokuProgressQueue.enqueue(KirokuQueuedProgress(1, true, 5, "CURRENT"))
        KirokuProgressQueue.enqueue(KirokuQueuedProgress(1, false, 2, "CURRENT"))
        KirokuProgressQueue.enqueue(KirokuQueuedProgress(1, true, 3, "CURRENT"))
        KirokuProgressQueue.enqueue(KirokuQueuedProgress(1, true, 5, "COMPLETED"))

        assertEquals(2, KirokuProgressQueue.pendingCount())
        assertEquals(listOf(false to 2, true to 5), queued().map { it.anime to it.progress })
        assertEquals("COMPLETED", queued().last().status)
    }

    @Test
    fun pastTwoHundredEntriesTheOldestGo() = runBlocking {
        // 205 distinct media against a cap of 200 drop ids 1 to 5, so the oldest entry left is 6.
        for (id in 1..205) KirokuProgressQueue.enqueue(KirokuQueuedProgress(id, true, 1))
        assertEquals(200, KirokuProgressQueue.pendingCount())
        assertEquals(6, queued().first().mediaId)
    }

    @Test
    fun syncWithoutAUserSendsNothing() = runBlocking {
        // With no Anilist user set, sync sends no request and the entry stays queued.
        KirokuProgressQueue.enqueue(KirokuQueuedProgress(1, true, 5))
        KirokuProgressQueue.sync()
        assertEquals(0, server.requestCount)
        assertEquals(1, KirokuProgressQueue.pendingCount())
    }

    @Test
    fun syncSendsEachEntryAndStopsAtTheFirstFailure() {
        // A token and a user id are set so that sync has an account to send for.
        PrefManager.setVal(PrefName.AnilistToken, "tok")
        Anilist.userid = 7
        // Two successes and then a 500: the third entry fails, and the fourth is never sent,
        // giving three requests in all.
        server.enqueue(MockResponse(body = """{"data":{"SaveMediaListEntry":{"id":1}}}"""))
        server.enqueue(MockResponse(body = """{"data":{"SaveMediaListEntry":{"id":2}}}"""))
        server.enqueue(MockResponse(code = 500))
        runBlocking {
            for (id in 1..4) KirokuProgressQueue.enqueue(KirokuQueuedProgress(id, true, id * 10, "CURRENT"))
            KirokuProgressQueue.sync()
        }

        assertEquals(3, server.requestCount)
        val first = server.takeRequest()
        assertEquals("graphql.anilist.co", first.headers["X-Original-Host"])
        assertEquals("Bearer tok", first.headers["Authorization"])
        // The first request's GraphQL variables carry the first entry's mediaId, its progress (id
        // * 10 = 10) and its status.
        val variables = Json.parseToJsonElement(first.body!!.utf8()).jsonObject.getValue("variables").jsonObject
        assertEquals(1, variables.getValue("mediaId").jsonPrimitive.int)
        assertEquals(10, variables.getValue("progress").jsonPrimitive.int)
        assertEquals("CURRENT", variables.getValue("status").jsonPrimitive.content)
        // Sent entries leave the file, while the failed entry and the one after it stay in their
        // original order.
        assertEquals(listOf(3, 4), queued().map { it.mediaId })
        // Idling lets the toast queued on the main thread be shown before it is read; the count
        // reports the two entries sent.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Synced 2 progress updates", ShadowToast.getTextOfLatestToast())
    }
}
