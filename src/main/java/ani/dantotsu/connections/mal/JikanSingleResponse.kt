/*
 * Holds one Jikan media object, left null when the response omits it.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
internal data class JikanSingleResponse(
    val data: JikanMediaData? = null
)
