/*
 * Wraps a user reference under data, which stays null when the payload omits it.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanUserProfileResponse(
    val data: JikanUserRef? = null
)
