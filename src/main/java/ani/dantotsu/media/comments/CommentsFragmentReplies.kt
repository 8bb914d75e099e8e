package ani.dantotsu.media.comments

import ani.dantotsu.buildMarkwon
import ani.dantotsu.connections.comments.CommentsAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the replies of [item] from the API and adds them below it; past the maximum depth
 * they go into the parent section instead.
 */
suspend fun loadReplies(item: CommentItem, fragment: CommentsFragment) {
    // The request runs on IO; a null response returns without adding anything.
    val response = withContext(Dispatchers.IO) {
        CommentsAPI.getRepliesFromId(item.comment.commentId)
    } ?: return

    response.comments?.forEach { reply ->
        val nextDepth = item.commentDepth + 1
        // Past MAX_DEPTH the reply keeps the item's depth in the parent section, so nesting never
        // exceeds MAX_DEPTH. With MAX_DEPTH 3 and the item at depth 3, the reply gets depth 3.
        val depth = if (nextDepth > item.MAX_DEPTH) item.commentDepth else nextDepth
        val section =
            if (nextDepth > item.MAX_DEPTH) item.parentSection else item.repliesSection
        // Replies at or beyond MAX_DEPTH are registered as sub-comments of the item.
        if (depth >= item.MAX_DEPTH) item.registerSubComment(reply.commentId)
        section.add(
            CommentItem(
                reply,
                buildMarkwon(
                    fragment.activity,
                    fragment = fragment
                ),
                section,
                fragment,
                fragment.backgroundColor,
                depth
            )
        )
    }
}
