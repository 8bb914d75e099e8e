/*
 * Pairs user references with optional pagination; a missing data field decodes as an empty list.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanUserSearchResponse(
    val data: List<JikanUserRef> = emptyList(),
    val pagination: JikanPagination? = null
)
