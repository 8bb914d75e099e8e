package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

/**
 * A staff member and their positions.
 */
@Serializable
internal data class JikanStaffMember(
    val person: JikanPersonRef? = null,
    val positions: List<String>? = null
)
