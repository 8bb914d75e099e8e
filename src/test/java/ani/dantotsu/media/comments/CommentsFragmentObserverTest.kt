/*
 * Checks that CommentsFragmentObserver passes every value, null included, to the function it
 * wraps. Two observers wrapping the same function instance compare equal with equal hash codes,
 * while a separately written lambda makes them unequal.
 */
package ani.dantotsu.media.comments

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CommentsFragmentObserverTest {
    @Test
    fun forwardsEveryChange() {
        val seen = mutableListOf<Any?>()
        val observer = CommentsFragmentObserver { seen += it }
        observer.onChanged("a")
        observer.onChanged(null)
        assertEquals(listOf("a", null), seen)
    }

    @Test
    fun equalOnlyWhenWrappingTheSameFunction() {
        // Wrapping this one instance twice is what makes the pair equal; the {} written on the
        // last line is a distinct instance.
        val function: (Any?) -> Unit = {}
        assertEquals(CommentsFragmentObserver(function), CommentsFragmentObserver(function))
        assertEquals(CommentsFragmentObserver(function).hashCode(), CommentsFragmentObserver(function).hashCode())
        assertNotEquals(CommentsFragmentObserver(function), CommentsFragmentObserver {})
    }
}
