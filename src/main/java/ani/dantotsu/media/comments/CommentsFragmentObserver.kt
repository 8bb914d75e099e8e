package ani.dantotsu.media.comments

import androidx.lifecycle.Observer

/** [Observer] that forwards every change to [function]; equal when wrapping the same function. */
class CommentsFragmentObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two wrappers around the same function compare equal, and hashCode follows the function to
     * match.
     */
    override fun equals(other: Any?): Boolean =
        other is CommentsFragmentObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
