package ani.dantotsu.connections

import kotlinx.serialization.Serializable

/** A progress update kept offline until it is synced to AniList. */
@Serializable
data class KirokuQueuedProgress(
    val mediaId: Int,
    val anime: Boolean,
    val progress: Int,
    val status: String? = null,
    val timestamp: Long = 0L,
)
