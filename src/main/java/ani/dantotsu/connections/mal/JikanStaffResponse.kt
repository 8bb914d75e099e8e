/*
 * Holds a staff list and its pagination, which default to empty and null when missing.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
internal data class JikanStaffResponse(
    val data: List<JikanStaffMember> = emptyList(),
    val pagination: JikanPagination? = null
)
