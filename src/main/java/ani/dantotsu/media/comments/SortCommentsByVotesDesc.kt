package ani.dantotsu.media.comments

import ani.dantotsu.connections.comments.Comment

/** Sorts [Comment] by score (upvotes - downvotes), highest first. */
class SortCommentsByVotesDesc : Comparator<Comment> {
    /**
     * Putting comment2 first reverses the order, e.g. scores 3 and -1 put 3 first.
     */
    override fun compare(comment1: Comment, comment2: Comment): Int =
        compareValues(
            comment2.upvotes - comment2.downvotes,
            comment1.upvotes - comment1.downvotes
        )
}
