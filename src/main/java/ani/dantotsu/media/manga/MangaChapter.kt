/*
 * A manga chapter; its number, link and source chapter are required, and progress defaults to an
 * empty string.
 */
package ani.dantotsu.media.manga

import eu.kanade.tachiyomi.source.model.SChapter

data class MangaChapter(
    val number: String,
    var link: String,
    var title: String? = null,
    var description: String? = null,
    var sChapter: SChapter,
    val scanlator: String? = null,
    val date: Long? = null,
    var progress: String? = "",
)
