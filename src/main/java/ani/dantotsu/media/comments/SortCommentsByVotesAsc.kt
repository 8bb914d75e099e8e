package ani.dantotsu.media.comments

import ani.dantotsu.connections.comments.Comment

/** Sorts [Comment] by score (upvotes - downvotes), lowest first. */
class SortCommentsByVotesAsc : Comparator<Comment> {
    /**
     * Net score, e.g. 5 up and 2 down gives 3; ties compare as 0.
     */
    override fun compare(comment1: Comment, comment2: Comment): Int =
        compareValues(
            comment1.upvotes - comment1.downvotes,
            comment2.upvotes - comment2.downvotes
        )
}
