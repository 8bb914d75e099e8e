package ani.dantotsu

/** A file's address with the headers that its server wants. */
data class FileUrl(
    val url: String,
    val headers: Map<String, String> = mapOf(),
) {
    companion object {
        /**
         * A null url gives null, never a FileUrl with no address.
         */
        fun get(url: String?, headers: Map<String, String> = mapOf()): FileUrl? = url?.let { FileUrl(it, headers) }
    }
}
