/*
 * Orders comments newest first by converting both timestamps to milliseconds and comparing them
 * with the arguments swapped, which reverses the order.
 */
package ani.dantotsu.media.comments

import ani.dantotsu.connections.comments.Comment

/** Sorts [Comment] by timestamp, newest first. */
class SortCommentsByTimestampDesc : Comparator<Comment> {
    override fun compare(comment1: Comment, comment2: Comment): Int =
        compareValues(
            CommentItem.timestampToMillis(comment2.timestamp),
            CommentItem.timestampToMillis(comment1.timestamp)
        )
}
