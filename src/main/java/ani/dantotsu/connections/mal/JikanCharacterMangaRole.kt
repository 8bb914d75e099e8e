/*
 * Serializable role-and-manga pair; both fields default to null, so missing keys still decode.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanCharacterMangaRole(
    val role: String? = null,
    val manga: JikanRoleMedia? = null,
)
