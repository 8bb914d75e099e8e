/*
 * Holds a decoded list response, and a missing "data" key gives an empty list.
 */
package ani.dantotsu.connections.subtitles

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubSourceListResponseV1(
    @SerialName("data") val data: List<SubSourceItem> = emptyList(),
)
