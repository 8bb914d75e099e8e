/*
 * Stores gzip-compressed text in files under the app's files directory, in a kiroku_cache folder
 * with one subfolder per kind, naming each file by a hash of the source key and link. Every
 * successful write prunes its folder. Without a context, reads return null and writes do nothing;
 * I/O failures are logged.
 */
package ani.dantotsu.media.kiroku

import ani.dantotsu.currContext
import ani.dantotsu.util.Logger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Tiny gzip file cache under `filesDir/kiroku_cache/`, one folder per kind.
 */
object KirokuCacheFile {
    private const val ROOT_DIR = "kiroku_cache"
    /**
     * Once a folder holds more than 250 files, pruning deletes the oldest until 180 remain, so
     * most writes skip the delete step.
     */
    private const val MAX_FILES = 250
    private const val KEEP_FILES = 180

    private fun folder(kind: String): File? {
        val parent = File(currContext()?.filesDir ?: return null, ROOT_DIR)
        val dir = File(parent, kind)
        if (!dir.isDirectory && !dir.mkdirs()) return null
        return dir.takeIf { it.isDirectory }
    }

    private fun fileFor(kind: String, sourceKey: String, link: String): File? {
        val folder = folder(kind) ?: return null
        // The name is the hex of the first 20 bytes of a SHA-256 over a v1-prefixed, pipe-joined
        // key, which gives 40 characters.
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("v1|$sourceKey|$link".toByteArray(Charsets.UTF_8))
            .take(20)
            .joinToString("") { "%02x".format(it) }
        return File(folder, digest)
    }

    fun read(kind: String, sourceKey: String, link: String): String? {
        val file = fileFor(kind, sourceKey, link) ?: return null
        if (!file.isFile) return null

        return runCatching {
            FileInputStream(file).use { raw -> GZIPInputStream(raw).bufferedReader().use { it.readText() } }
        }.onFailure {
            Logger.log("Kiroku cache read failed: ${it.message}")
        }.getOrNull()
    }

    fun write(kind: String, sourceKey: String, link: String, text: String) {
        val file = fileFor(kind, sourceKey, link) ?: return

        runCatching {
            // use closes the writer, which finishes the gzip stream before prune runs; if the
            // write throws, pruning is skipped.
            GZIPOutputStream(FileOutputStream(file)).bufferedWriter().use { it.write(text) }
            prune(kind)
        }.onFailure {
            Logger.log("Kiroku cache write failed: ${it.message}")
        }
    }

    fun remove(kind: String, sourceKey: String, link: String) {
        fileFor(kind, sourceKey, link)?.delete()
    }

    fun usedBytes(kind: String? = null): Long {
        val root = File(currContext()?.filesDir ?: return 0L, ROOT_DIR)
        // A null kind measures the whole cache root, and a missing directory sums to zero.
        val dir = kind?.let { File(root, it) } ?: root
        return runCatching {
            dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        }.getOrDefault(0L)
    }

    fun clear(kind: String? = null) {
        val root = File(currContext()?.filesDir ?: return, ROOT_DIR)
        val dir = kind?.let { File(root, it) } ?: root
        runCatching { dir.deleteRecursively() }
    }

    private fun prune(kind: String) {
        val files = folder(kind)?.listFiles()?.filter { it.isFile } ?: return
        if (files.size <= MAX_FILES) return
        // Example: 260 files sorted by modification time lose the oldest 80, leaving 180.
        files
            .sortedBy { it.lastModified() }
            .take(files.size - KEEP_FILES)
            .forEach { it.delete() }
    }
}
