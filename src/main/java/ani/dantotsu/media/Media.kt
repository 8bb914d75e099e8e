/*
 * Media details; only an optional IMDb id is kept.
 */
package ani.dantotsu.media

data class Media(
    val idIMDB: String? = null,
)
