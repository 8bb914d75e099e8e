/*
 * Pairs a position with its manga, and both become null when missing from input.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanPersonMangaRole(
    val position: String? = null,
    val manga: JikanRoleMedia? = null
)
