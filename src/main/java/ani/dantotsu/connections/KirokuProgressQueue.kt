/*
 * Keeps AniList progress updates in a JSON file under the app's files directory so they can be
 * sent later. enqueue merges each update into the stored list, and sync replays that list in order
 * against AniList, dropping the updates that succeed. Both hold the same Mutex around their
 * read-modify-write, while pendingCount reads without it. With no current context, reads give an
 * empty list and writes are skipped.
 */
package ani.dantotsu.connections

import ani.dantotsu.R
import ani.dantotsu.connections.anilist.Anilist
import ani.dantotsu.currContext
import ani.dantotsu.toast
import ani.dantotsu.util.Logger
import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object KirokuProgressQueue {
    private const val FILE_NAME = "kiroku_progress_queue.json"
    private const val MAX_ITEMS = 200
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val lock = Mutex()

    private fun file(): File? = currContext()?.let { File(it.filesDir, FILE_NAME) }

    fun pendingCount(): Int = read().size

    suspend fun enqueue(update: KirokuQueuedProgress) {
        lock.withLock {
            val items = read().toMutableList()
            // Entries are matched on media id plus the anime flag. A lower incoming progress
            // returns early and leaves the file untouched, while an equal or higher one replaces
            // the entry with a fresh timestamp.
            val existingIndex = items.indexOfFirst { it.mediaId == update.mediaId && it.anime == update.anime }
            if (existingIndex >= 0) {
                if (items[existingIndex].progress > update.progress) return
                items.removeAt(existingIndex)
            }
            items.add(update.copy(timestamp = System.currentTimeMillis()))
            // The new entry is appended last, so with 201 items only the oldest one is dropped.
            write(items.takeLast(MAX_ITEMS))
        }
    }

    suspend fun sync() {
        // Without a signed-in user the queue is left as is.
        if (Anilist.userid == null) return
        lock.withLock {
            val pending = read()
            if (pending.isEmpty()) return
            val remaining = pending.toMutableList()
            for (update in pending) {
                val synced = try {
                    Anilist.mutation.editList(update.mediaId, progress = update.progress, status = update.status)
                } catch (e: Exception) {
                    Logger.log("Kiroku progress sync failed: ${e.message}")
                    false
                }
                // Stop at the first failed update; the rest stays queued for the next sync
                if (!synced) break
                remaining.remove(update)
            }
            write(remaining)
            // The toast shows the number synced; for example, 5 pending with 3 remaining gives 2.
            // It is skipped when there is no context.
            if (remaining.size != pending.size) {
                toast(currContext()?.getString(R.string.progress_synced, pending.size - remaining.size) ?: return)
            }
        }
    }

    private fun read(): List<KirokuQueuedProgress> {
        val queue = file() ?: return emptyList()
        if (!queue.isFile) return emptyList()
        return runCatching {
            json.decodeFromString(ListSerializer(KirokuQueuedProgress.serializer()), queue.readText())
        }.onFailure { Logger.log("Kiroku progress queue unreadable: ${it.message}") }.getOrDefault(emptyList())
    }

    private fun write(items: List<KirokuQueuedProgress>) {
        val queue = file() ?: return
        runCatching {
            // An empty queue deletes the file rather than writing an empty array.
            if (items.isEmpty()) queue.delete()
            else queue.writeText(json.encodeToString(ListSerializer(KirokuQueuedProgress.serializer()), items))
        }.onFailure { Logger.log("Kiroku progress queue not saved: ${it.message}") }
    }
}
