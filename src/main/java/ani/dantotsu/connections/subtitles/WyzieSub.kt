/*
 * Serializable subtitle entry with a label derived from its fields.
 */
package ani.dantotsu.connections.subtitles

import kotlinx.serialization.Serializable

@Serializable
data class WyzieSub(
    val id: String,
    val url: String,
    val display: String?,
    val language: String,
    val format: String,
) {
    /**
     * Null display falls back to language, so null and "en" give "en".
     */
    val displayLabel: String get() = display ?: language
}
