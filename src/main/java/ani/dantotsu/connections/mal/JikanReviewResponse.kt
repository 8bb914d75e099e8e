/*
 * Decodes one page of reviews; missing fields default to an empty list or null.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanReviewResponse(
    val data: List<JikanReview> = emptyList(),
    val pagination: JikanPagination? = null
)
