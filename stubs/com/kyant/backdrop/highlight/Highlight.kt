// Stand-in for com.kyant.backdrop's highlight (a glass renderer, not served here): none is rendered.
package com.kyant.backdrop.highlight

class Highlight private constructor() {
    companion object {
        val plain = Highlight()
    }
}
