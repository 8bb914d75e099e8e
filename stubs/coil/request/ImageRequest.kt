// Stand-in for coil's ImageRequest (coil 2 is Android-only, not served here): what to load.
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?) {
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var data: Any? = null

        fun data(data: Any?) = apply { this.data = data }

        /** A stand-in shows the image at once: there is no fade. */
        fun crossfade(@Suppress("UNUSED_PARAMETER") enable: Boolean) = this

        fun build() = ImageRequest(data)
    }
}
