/*
 * Pairs an optional person reference with a language; fields missing from the input decode to
 * null.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanPersonVoiceActor(
    val person: JikanPersonRef? = null,
    val language: String? = null,
)
