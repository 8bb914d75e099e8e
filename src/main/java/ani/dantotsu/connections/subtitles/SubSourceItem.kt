package ani.dantotsu.connections.subtitles

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One subtitle of SubSource's list response. */
@Serializable
data class SubSourceItem(
    @SerialName("subtitleId") val subtitleId: Int,
    @SerialName("language") val language: String,
    @SerialName("releaseInfo") val releaseInfo: List<String> = emptyList(),
    @SerialName("commentary") val commentary: String? = null,
)
