/*
 * Fetches one model file over HTTP into the app's internal "models" folder, records its path in
 * preferences, and lets callers check, locate or delete it. download runs on the IO dispatcher and
 * admits one caller at a time through an atomic flag. It also holds a mutex shared with delete, so
 * a file is not removed while it is being written. Before checking or downloading, a one-shot
 * purge removes older model files and preference keys, guarded by a flag so it runs at most once
 * per process. Progress is reported as a percentage from the copy loop.
 */
package ani.dantotsu.ai

import android.content.Context
import android.os.Build
import ani.dantotsu.currContext
import ani.dantotsu.settings.saving.PrefManager
import ani.dantotsu.util.Logger
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Manages download, storage and lifecycle of the optional person model.
 * Handles download, deletion and cleanup of legacy model files and preferences.
 */
object PersonModelManager {

    private const val MODEL_FILE_NAME = "person_detect_v1.1_int8.tflite"

    private const val MODEL_URL =
        "https://models.example/ai-model-v1/person_v1.1_int8.tflite"

    private const val PREF_MODEL_PATH = "ai_person_model_path"

    private val LEGACY_PREFS = listOf(
        "yolo_v11_path",
        "yolo_v8_path",
        "yolo_selected_model",
        "yolo_selected_delegate"
    )
    private val LEGACY_FILES = listOf(
        "yolov11n_seg.tflite",
        "yolov8n_seg.tflite"
    )

    /**
     * Shared by download and delete. delete only tries it, so it gives up instead of waiting while
     * a download holds it.
     */
    private val lock = Mutex()
    /**
     * Stays set for the whole download call, including the wait on lock, so a second caller
     * returns at once rather than queueing.
     */
    private val isDownloading = AtomicBoolean(false)

    /** Requires Android 9 (P) or newer. */
    fun isCompatible(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    /**
     * The first call from any caller also triggers the legacy purge. A zero-length file counts as
     * absent.
     */
    fun isDownloaded(): Boolean {
        ensureCleanLegacy()
        val file = getModelFile()
        return file != null && file.length() > 0
    }

    /** The single model file, or null if not downloaded. */
    fun getModelFile(): File? {
        // A stored path wins if that file exists and is non-empty. Otherwise the default location
        // is used, which needs a current context; for example, a stored path to a removed file
        // falls through to models/ plus the file name.
        val customPath = PrefManager.getCustomVal(PREF_MODEL_PATH, "")
        if (customPath.isNotBlank()) {
            val f = File(customPath)
            if (f.exists() && f.length() > 0) return f
        }
        val ctx = currContext() ?: return null
        val f = File(modelsDir(ctx), MODEL_FILE_NAME)
        return if (f.exists() && f.length() > 0) f else null
    }

    fun isDownloadingNow(): Boolean = isDownloading.get()

    /** Removes the downloaded model. Returns true if the files are gone. */
    fun delete(): Boolean {
        // Returns false without deleting anything while a download holds the lock.
        if (!lock.tryLock()) return false
        try {
            // Both the resolved file and the default-location file are deleted, since the stored
            // path may point somewhere else.
            getModelFile()?.let { runCatching { it.delete() } }
            currContext()?.let { ctx ->
                runCatching { File(modelsDir(ctx), MODEL_FILE_NAME).delete() }
            }
            PrefManager.removeCustomVal(PREF_MODEL_PATH)
            // Success is judged by checking again, so a delete that failed still reports false.
            return !isDownloaded()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Downloads the model if needed. [onProgress] is called on the Main dispatcher.
     */
    suspend fun download(onProgress: ((Double) -> Unit)? = null): Boolean =
        withContext(Dispatchers.IO) {
            // A concurrent caller does not wait. It reports whether a complete file exists right
            // now, which during a first download is false.
            if (!isDownloading.compareAndSet(false, true)) return@withContext isDownloaded()
            try {
                lock.withLock {
                    ensureCleanLegacy()
                    val ctx = currContext() ?: return@withContext false
                    val file = File(modelsDir(ctx), MODEL_FILE_NAME)
                    // An existing non-empty file is reused without contacting the network.
                    if (file.exists() && file.length() > 0) return@withContext true

                    val success = downloadFile(MODEL_URL, file, onProgress)
                    if (success) {
                        PrefManager.setCustomVal(PREF_MODEL_PATH, file.absolutePath)
                    }
                    success
                }
            } finally {
                isDownloading.set(false)
            }
        }

    /**
     * Creates the folder on demand, so callers can build paths inside it without checking first.
     */
    private fun modelsDir(context: Context): File =
        File(context.filesDir, "models").apply { if (!exists()) mkdirs() }

    private fun ensureCleanLegacy() {
        // The flag is set before the context check, so if no context is available the purge is
        // skipped for the rest of the process.
        if (legacyPurged) return
        legacyPurged = true
        val ctx = currContext() ?: return
        val dir = modelsDir(ctx)
        LEGACY_FILES.forEach { name -> runCatching { File(dir, name).delete() } }
        LEGACY_PREFS.forEach { key -> runCatching { PrefManager.removeCustomVal(key) } }
    }

    private var legacyPurged = false

    /** Follows up to 5 redirects manually; fails on unknown content length. */
    private suspend fun downloadFile(
        urlString: String,
        targetFile: File,
        onProgress: ((Double) -> Unit)?
    ): Boolean {
        var currentUrl = urlString
        var redirectCount = 0
        // Each 3xx response raises the count; after five hops the loop exits and the method
        // returns false.
        while (redirectCount < 5) {
            val connection = URL(currentUrl).openConnection() as HttpURLConnection
            try {
                connection.apply {
                    connectTimeout = 30_000
                    readTimeout = 180_000
                    requestMethod = "GET"
                    addRequestProperty("User-Agent", "Kiroku/1.0")
                    // Redirects are handled by the loop instead, so every hop is counted against
                    // the limit.
                    instanceFollowRedirects = false
                }
                val responseCode = connection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val totalSize = connection.contentLengthLong
                    // Without a known length no percentage can be computed and the length check
                    // after the copy has nothing to compare against, so the download is refused
                    // before writing.
                    if (totalSize <= 0) {
                        return false
                    }
                    var downloaded = 0L
                    val buffer = ByteArray(1024 * 16)
                    connection.inputStream.use { input ->
                        targetFile.outputStream().use { output ->
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) break
                                output.write(buffer, 0, read)
                                downloaded += read
                                // Example: 4,000,000 of 16,000,000 bytes gives 25.0.
                                val progress = 100.0 * (downloaded.toDouble() / totalSize.toDouble())
                                // Runs once per read of up to 16 KiB, so the callback receives
                                // many small steps and should be cheap.
                                withContext(Dispatchers.Main) { onProgress?.invoke(progress) }
                            }
                        }
                    }
                    // A body that ends before its Content-Length is a cut-off download.
                    if (downloaded != totalSize) throw IOException("Download ended at $downloaded of $totalSize bytes")
                    return targetFile.exists() && targetFile.length() > 0
                }
                if (responseCode in 300..399) {
                    // A redirect without a Location header ends the download with false.
                    currentUrl = connection.getHeaderField("Location") ?: return false
                    redirectCount++
                } else {
                    return false
                }
            } catch (e: Exception) {
                Logger.log("Person model download error: ${e.message}")
                // Any I/O failure returns false and deletes the partial file, so it is not taken
                // for a complete model later.
                runCatching { targetFile.delete() }
                return false
            } finally {
                // Closes this connection on every path, including returns and redirects, before
                // the next hop opens a new one.
                connection.disconnect()
            }
        }
        return false
    }
}
