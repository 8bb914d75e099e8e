/*
 * Holds a voice role's text, anime and character; fields missing from the input decode to null.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanPersonVoiceRole(
    val role: String? = null,
    val anime: JikanRoleMedia? = null,
    val character: JikanCharacterRef? = null,
)
