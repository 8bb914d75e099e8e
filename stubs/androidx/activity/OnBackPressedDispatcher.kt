// Stand-in for androidx.activity's back dispatcher (Android-only, not served here).
package androidx.activity

/** Runs [fallback] (the activity's own back handling) when back is pressed. */
class OnBackPressedDispatcher(private val fallback: Runnable) {
    fun onBackPressed() {
        // Always runs the fallback; unlike androidx, no callbacks can be added.
        fallback.run()
    }
}
