/*
 * Wraps person data under a required data key, so decoding fails when it's absent.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanPersonFullResponse(
    val data: JikanPersonFullData
)
