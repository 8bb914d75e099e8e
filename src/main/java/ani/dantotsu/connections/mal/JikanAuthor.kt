/*
 * Serializable pair of a person reference and position; either field decodes to null when absent.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanAuthor(
    val person: JikanPersonRef? = null,
    val position: String? = null,
)
