/*
 * Decodes one movie entry, where "movieId" is required and an absent "title" becomes null.
 */
package ani.dantotsu.connections.subtitles

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubSourceMovie(
    @SerialName("movieId") val movieId: Int,
    @SerialName("title") val title: String? = null,
)
