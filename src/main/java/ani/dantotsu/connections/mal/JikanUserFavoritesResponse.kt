/*
 * Wraps the favorites under data, which stays null when the payload lacks it.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanUserFavoritesResponse(
    val data: JikanUserFavoritesData? = null
)
