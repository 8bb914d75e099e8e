/*
 * Serializable name-and-url pair; either field may be missing and becomes null.
 */
package ani.dantotsu.connections.mal

import kotlinx.serialization.Serializable

@Serializable
data class JikanExternal(
    val name: String? = null,
    val url: String? = null
)
