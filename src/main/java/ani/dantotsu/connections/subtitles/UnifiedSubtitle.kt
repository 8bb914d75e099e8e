/*
 * Serializable record holding one subtitle track's id, URL, language, provider and format.
 */
package ani.dantotsu.connections.subtitles

import kotlinx.serialization.Serializable

@Serializable
data class UnifiedSubtitle(
    val id: String,
    val url: String,
    val lang: String,
    val provider: String,
    val format: String,
)
