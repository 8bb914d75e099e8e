/*
 * Deserializable lists of a user's favorite anime and manga, each defaulting to empty when absent.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanUserFavoritesData(
    val anime: List<JikanFavoriteEntry> = emptyList(),
    val manga: List<JikanFavoriteEntry> = emptyList()
)
