// Stand-in for the extension API's SChapter (not served here): the fields that the app reads and writes.
package eu.kanade.tachiyomi.source.model

import kotlinx.serialization.json.JsonObject

interface SChapter {
    var url: String
    var name: String
    var date_upload: Long
    var chapter_number: Float
    var scanlator: String?
    var memo: JsonObject

    companion object {
        fun create(): SChapter = Impl()
    }

    private class Impl : SChapter {
        override var url = ""
        override var name = ""
        override var date_upload = 0L
        override var chapter_number = -1f
        override var scanlator: String? = null
        override var memo = JsonObject(emptyMap())
    }
}
