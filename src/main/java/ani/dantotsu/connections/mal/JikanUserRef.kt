/*
 * Serializable user reference whose fields each default to null when missing from decoded input.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanUserRef(
    val username: String? = null,
    val url: String? = null,
    val images: JikanImages? = null
)
