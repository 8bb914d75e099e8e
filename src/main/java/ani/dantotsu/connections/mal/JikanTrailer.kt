package ani.dantotsu.connections.mal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JikanTrailer(
    @SerialName("youtube_id") val youtubeId: String? = null,
    @SerialName("embed_url") val embedUrl: String? = null,
) {
    /** Resolve the best-known YouTube video id from either field. */
    fun effectiveYoutubeId(): String? {
        // A blank youtube_id is ignored, so embedUrl is tried instead.
        if (!youtubeId.isNullOrBlank()) return youtubeId
        val embed = embedUrl ?: return null
        // embed URLs look like https://www.youtube.com/embed/<id>?... or
        // https://www.youtube-nocookie.com/embed/<id>...
        val match = Regex("youtube(?:-nocookie)?\\.com/embed/([\\w-]+)").find(embed)
        // Null when no embed path matches; the id ends at '?' or '/'.
        return match?.groupValues?.getOrNull(1)
    }
}
