/*
 * Decodes a search response into SubSourceMovie entries, giving an empty list when "data" is
 * absent.
 */
package ani.dantotsu.connections.subtitles

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubSourceSearchResponseV1(
    @SerialName("data") val data: List<SubSourceMovie> = emptyList(),
)
