/*
 * Decodes a review's author; each field defaults to null when absent.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanReviewUser(
    val username: String? = null,
    val url: String? = null,
    val images: JikanImages? = null
)
