/*
 * Serializable voice-actor entry pairing a language with a person reference; a missing field
 * becomes null.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanCharacterVoiceActor(
    val language: String? = null,
    val person: JikanPersonRef? = null
)
