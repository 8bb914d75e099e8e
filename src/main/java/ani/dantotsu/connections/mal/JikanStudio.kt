/*
 * Holds an integer id and name, with the JSON key mal_id read into malId.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JikanStudio(
    @SerialName("mal_id") val malId: Int,
    val name: String,
)
