/*
 * Exercises PersonModelManager's stored-path lookup, delete and download. Requests go to a local
 * HTTPS MockWebServer bound to port 443 on 127.0.0.1. Before each test the server gets a fresh
 * certificate for models.example, and HttpsURLConnection is set to trust it by default. Downloads
 * run on Dispatchers.IO while the test thread keeps idling the Robolectric main looper, so
 * anything the manager posts to the main thread can run before its result is read. The download
 * tests cover a redirect with progress reports, a missing Content-Length, a body cut off midway,
 * and a second call made while one is running.
 */
package ani.dantotsu.ai

import android.os.Looper
import ani.dantotsu.settings.saving.PrefManager
import java.io.File
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.SocketEffect
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The model host, models.example, is this machine (src/test/hosts): a local TLS server answers. */
@RunWith(RobolectricTestRunner::class)
class PersonModelManagerTest {
    private val server = MockWebServer()
    /**
     * This is the default location that a download is expected to write to and record under
     * ai_person_model_path.
     */
    private val defaultFile = File(RuntimeEnvironment.getApplication().filesDir, "models/person_detect_v1.1_int8.tflite")
    /**
     * The 40,000 bytes follow a repeating 0..250 pattern, so a truncated or reordered copy fails
     * assertArrayEquals. The size is large enough that more than one progress report is expected.
     */
    private val model = ByteArray(40_000) { (it % 251).toByte() }

    @Before
    fun start() {
        // The certificate names models.example, so hostname checks pass for URLs on that host.
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("models.example").build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        // The port is fixed at 443 because the redirect target is an https URL with no port, and
        // the same server must answer it.
        server.start(InetAddress.getByName("127.0.0.1"), 443)
        // This replaces the process-wide default factory, so later HttpsURLConnections in this JVM
        // trust only this certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(
            HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build().sslSocketFactory()
        )
    }

    @After
    fun stop() = server.close()

    /**
     * Polls instead of blocking, because the main looper here only runs when idled; blocking on a
     * job that waits for the main thread would hang. The final idle flushes anything posted just
     * before completion.
     */
    private fun <T> Deferred<T>.awaitWhileIdling(): T {
        while (!isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return getCompleted()
    }

    /**
     * Each call starts a new async job on the IO pool, and progress collects every value passed to
     * the callback.
     */
    private fun download(progress: MutableList<Double> = mutableListOf()) =
        CoroutineScope(Dispatchers.IO).async { PersonModelManager.download { progress += it } }

    @Test
    fun aStoredPathThatExistsIsPreferredAndDeleteRemovesBoth() {
        // With nothing stored and no default file written yet, the lookup gives null.
        assertNull(PersonModelManager.getModelFile())
        assertFalse(PersonModelManager.isDownloaded())
        defaultFile.parentFile!!.mkdirs()
        defaultFile.writeBytes(model)
        // A stored path to a missing file falls back to the existing default file.
        PrefManager.setCustomVal("ai_person_model_path", "/nowhere/model.tflite")
        assertEquals(defaultFile, PersonModelManager.getModelFile())

        val stored = File(RuntimeEnvironment.getApplication().filesDir, "stored.tflite").apply { writeBytes(model) }
        PrefManager.setCustomVal("ai_person_model_path", stored.path)
        assertEquals(stored, PersonModelManager.getModelFile())
        assertTrue(PersonModelManager.isDownloaded())

        // delete removes both the stored file and the default file and resets the preference to an
        // empty string.
        assertTrue(PersonModelManager.delete())
        assertFalse(stored.exists() || defaultFile.exists())
        assertEquals("", PrefManager.getCustomVal("ai_person_model_path", ""))
    }

    @Test
    fun downloadFollowsARedirectAndWritesTheFileWithProgress() {
        // The first response redirects, and the manager is expected to follow it to the second,
        // which carries the model with a Content-Length.
        server.enqueue(MockResponse.Builder().code(302).addHeader("Location", "https://models.example/mirror/model").build())
        server.enqueue(MockResponse.Builder().body(okio.Buffer().write(model)).build())
        val progress = mutableListOf<Double>()

        assertTrue(download(progress).awaitWhileIdling())
        // Requests come off in arrival order: first the original model path, then the redirect
        // target.
        assertEquals("/ai-model-v1/person_v1.1_int8.tflite", server.takeRequest().url.encodedPath)
        assertEquals("/mirror/model", server.takeRequest().url.encodedPath)
        assertArrayEquals(model, defaultFile.readBytes())
        assertEquals(defaultFile.absolutePath, PrefManager.getCustomVal("ai_person_model_path", ""))
        // Progress must rise strictly and end at exactly 100.0, so a repeated value fails the
        // check.
        assertTrue(progress.size > 1 && progress.zipWithNext().all { (a, b) -> a < b })
        assertEquals(100.0, progress.last(), 0.0)
    }

    @Test
    fun withoutAContentLengthTheDownloadFails() {
        // chunkedBody sends the bytes in 4-byte chunks with no Content-Length header; the download
        // is expected to give up and write no model.
        server.enqueue(MockResponse.Builder().chunkedBody("model bytes", 4).build())
        assertFalse(download().awaitWhileIdling())
        assertFalse(PersonModelManager.isDownloaded())
    }

    @Test
    fun aDownloadCutOffPartwayLeavesNoModel() {
        // The connection is shut down while the body is being sent, so download returns false and
        // leaves nothing that isDownloaded counts.
        server.enqueue(MockResponse.Builder().body(okio.Buffer().write(model)).onResponseBody(SocketEffect.ShutdownConnection).build())
        assertFalse(download().awaitWhileIdling())
        assertFalse(PersonModelManager.isDownloaded())
    }

    @Test
    fun aSecondCallDuringADownloadStartsNoOther() {
        // Delaying the headers by 500 ms keeps the first download in flight long enough for the
        // second call to overlap it.
        server.enqueue(MockResponse.Builder().body(okio.Buffer().write(model)).headersDelay(500, TimeUnit.MILLISECONDS).build())
        val first = download()
        // Busy-waits until the manager reports a download in progress, so the second call starts
        // while the first is still running.
        while (!PersonModelManager.isDownloadingNow()) Thread.sleep(1)
        assertFalse(download().awaitWhileIdling())
        assertTrue(first.awaitWhileIdling())
        // A single recorded request shows the second call returned false without connecting.
        assertEquals(1, server.requestCount)
    }
}
