/*
 * Serializable response with a list and optional pagination; absent fields decode to an empty list
 * and null.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanAnimeCharactersResponse(
    val data: List<JikanAnimeCharacter> = emptyList(),
    val pagination: JikanPagination? = null,
)
