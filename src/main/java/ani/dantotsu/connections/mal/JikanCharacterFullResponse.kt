/*
 * Serializable wrapper; data has no default, so decoding fails when that field is absent.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanCharacterFullResponse(
    val data: JikanCharacterFullData,
)
