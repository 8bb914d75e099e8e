/*
 * Orders comments oldest first by converting each timestamp to milliseconds with
 * CommentItem.timestampToMillis and comparing those values.
 */
package ani.dantotsu.media.comments

import ani.dantotsu.connections.comments.Comment

/** Sorts [Comment] by timestamp, oldest first. */
class SortCommentsByTimestampAsc : Comparator<Comment> {
    override fun compare(comment1: Comment, comment2: Comment): Int =
        compareValues(
            CommentItem.timestampToMillis(comment1.timestamp),
            CommentItem.timestampToMillis(comment2.timestamp)
        )
}
