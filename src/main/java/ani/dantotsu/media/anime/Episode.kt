/*
 * Episode data keyed by its number as text. Most fields default to null, and the var fields can be
 * filled in after creation.
 */
package ani.dantotsu.media.anime

import ani.dantotsu.FileUrl
import eu.kanade.tachiyomi.animesource.model.SEpisode

data class Episode(
    val number: String,
    var link: String? = null,
    var title: String? = null,
    var desc: String? = null,
    var thumb: FileUrl? = null,
    var filler: Boolean = false,
    var sEpisode: SEpisode? = null,
    val allStreams: Boolean = false,
    var watched: Long? = null,
    var maxLength: Long? = null,
    val extra: Map<String, String>? = null,
)
