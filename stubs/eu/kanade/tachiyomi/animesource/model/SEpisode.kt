// Stand-in for the extension API's SEpisode (not served here): the fields that the app reads and writes.
package eu.kanade.tachiyomi.animesource.model

interface SEpisode {
    var url: String
    var name: String
    var date_upload: Long
    var episode_number: Float
    var scanlator: String?

    companion object {
        fun create(): SEpisode = Impl()
    }

    private class Impl : SEpisode {
        override var url = ""
        override var name = ""
        override var date_upload = 0L
        override var episode_number = -1f
        override var scanlator: String? = null
    }
}
