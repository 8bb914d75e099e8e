// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core is Android-only, not served here).
package androidx.lifecycle

/** Receives each change of an observed value. */
fun interface Observer<T> {
    fun onChanged(value: T)
}
