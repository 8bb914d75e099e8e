/*
 * Holds optional opening and ending string lists; a missing JSON key decodes as null.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanTheme(
    val openings: List<String>? = null,
    val endings: List<String>? = null,
)
