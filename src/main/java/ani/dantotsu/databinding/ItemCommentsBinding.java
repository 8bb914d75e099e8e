/*
 * Gives typed access to the views of the item_comments layout, including a nested RecyclerView for
 * replies. An inflate overload builds the tree, optionally adds it to a parent, and passes the
 * root to bind. bind finds each required child by id in a fixed order, casts it, and passes every
 * reference to the private constructor. If any id has no matching view, bind throws instead of
 * returning a partly filled binding, so every public field of a returned binding refers to a real
 * view.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCommentsBinding implements ViewBinding {

        /**
         * This is the root of the inflated item and is returned by getRoot; bind also passes the
         * same object into the commentsCardView slot.
         */
        @NonNull
        private final ConstraintLayout rootView;

        @NonNull
        public final ImageView adminBadge;

        @NonNull
        public final ImageView commentDownVote;

        @NonNull
        public final TextView commentEdit;

        @NonNull
        public final ImageView commentInfo;

        /**
         * This field is typed as plain View because bind never casts it, so whatever view type
         * carries this id in the layout is accepted.
         */
        @NonNull
        public final View commentRepliesDivider;

        /**
         * Nothing here sets an adapter or a layout manager on this list; callers supply them.
         */
        @NonNull
        public final RecyclerView commentRepliesList;

        @NonNull
        public final TextView commentReply;

        @NonNull
        public final TextView commentText;

        @NonNull
        public final TextView commentTotalReplies;

        @NonNull
        public final TextView commentTotalVotes;

        @NonNull
        public final ImageView commentUpVote;

        @NonNull
        public final ShapeableImageView commentUserAvatar;

        @NonNull
        public final MaterialCardView commentUserAvatarContainer;

        @NonNull
        public final LinearLayout commentUserDetailsLayout;

        @NonNull
        public final TextView commentUserLevel;

        @NonNull
        public final TextView commentUserName;

        @NonNull
        public final TextView commentUserTag;

        @NonNull
        public final LinearLayout commentUserTagLayout;

        @NonNull
        public final TextView commentUserTime;

        /**
         * No lookup fills this field: bind passes the root ConstraintLayout for this argument, so
         * it is the same object as rootView.
         */
        @NonNull
        public final ConstraintLayout commentsCardView;

        /**
         * linearLayout5, linearLayout6 and linearLayout7 are required like every other child, so a
         * layout that lacks any of them makes bind throw.
         */
        @NonNull
        public final LinearLayout linearLayout5;

        @NonNull
        public final LinearLayout linearLayout6;

        @NonNull
        public final LinearLayout linearLayout7;

        @NonNull
        public final ImageView modBadge;

        /**
         * The constructor is private, so bind is its only caller and every argument has already
         * passed its null check. Arguments follow the field order. Several neighbouring parameters
         * share a type; for example, commentReply, commentText, commentTotalReplies and
         * commentTotalVotes are all TextViews. A swapped argument in bind would therefore compile
         * and bind the wrong view.
         */
        private ItemCommentsBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView adminBadge,
                                    @NonNull ImageView commentDownVote,
                                    @NonNull TextView commentEdit, @NonNull ImageView commentInfo,
                                    @NonNull View commentRepliesDivider,
                                    @NonNull RecyclerView commentRepliesList,
                                    @NonNull TextView commentReply,
                                    @NonNull TextView commentText,
                                    @NonNull TextView commentTotalReplies,
                                    @NonNull TextView commentTotalVotes,
                                    @NonNull ImageView commentUpVote,
                                    @NonNull ShapeableImageView commentUserAvatar,
                                    @NonNull MaterialCardView commentUserAvatarContainer,
                                    @NonNull LinearLayout commentUserDetailsLayout,
                                    @NonNull TextView commentUserLevel,
                                    @NonNull TextView commentUserName,
                                    @NonNull TextView commentUserTag,
                                    @NonNull LinearLayout commentUserTagLayout,
                                    @NonNull TextView commentUserTime,
                                    @NonNull ConstraintLayout commentsCardView,
                                    @NonNull LinearLayout linearLayout5,
                                    @NonNull LinearLayout linearLayout6,
                                    @NonNull LinearLayout linearLayout7,
                                    @NonNull ImageView modBadge) {
                this.rootView = rootView;
                this.adminBadge = adminBadge;
                this.commentDownVote = commentDownVote;
                this.commentEdit = commentEdit;
                this.commentInfo = commentInfo;
                this.commentRepliesDivider = commentRepliesDivider;
                this.commentRepliesList = commentRepliesList;
                this.commentReply = commentReply;
                this.commentText = commentText;
                this.commentTotalReplies = commentTotalReplies;
                this.commentTotalVotes = commentTotalVotes;
                this.commentUpVote = commentUpVote;
                this.commentUserAvatar = commentUserAvatar;
                this.commentUserAvatarContainer = commentUserAvatarContainer;
                this.commentUserDetailsLayout = commentUserDetailsLayout;
                this.commentUserLevel = commentUserLevel;
                this.commentUserName = commentUserName;
                this.commentUserTag = commentUserTag;
                this.commentUserTagLayout = commentUserTagLayout;
                this.commentUserTime = commentUserTime;
                this.commentsCardView = commentsCardView;
                this.linearLayout5 = linearLayout5;
                this.linearLayout6 = linearLayout6;
                this.linearLayout7 = linearLayout7;
                this.modBadge = modBadge;
        }

        /**
         * The narrowed return type lets callers get the ConstraintLayout without a cast.
         */
        @Override
        @NonNull
        public ConstraintLayout getRoot() {
                return this.rootView;
        }

        @NonNull
        public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
                // Calls the three-argument overload with no parent and no attach, so the root gets
                // no layout params from a container.
                return inflate(inflater, null, false);
        }

        @NonNull
        public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                // The parent is passed only so the inflater can create layout params that fit it;
                // attaching is done by addView below, so a true attachToParent needs a non-null
                // parent.
                View root = inflater.inflate(R.layout.item_comments, parent, false);
                if (attachToParent) {
                        parent.addView(root);
                }
                // bind runs after any addView, so if a child is missing the exception is thrown
                // while the root is already added to the parent.
                return bind(root);
        }

        @NonNull
        public static ItemCommentsBinding bind(@NonNull View rootView) {
                // id of the view being looked up, reported if it is missing
                int id;
                // This is a labelled block. Each step stores the next id in id, looks it up, and
                // breaks out on null, which skips the return and reaches the throw after the
                // block. Because id is reassigned just before every lookup, the exception always
                // names the lookup that failed. For example, if adminBadge is present but
                // commentDownVote is not, id holds R.id.commentDownVote when the break happens.
                missingId: {
                        // Lookups run in this order, so when several views are missing only the
                        // first missing one in this sequence is reported.
                        id = R.id.adminBadge;
                        View adminBadgeView = ViewBindings.findChildViewById(rootView, id);
                        if (adminBadgeView == null) {
                                break missingId;
                        }
                        // Each cast fails with a ClassCastException if the layout puts the id on a
                        // view of an unrelated type; only a missing view takes the break path.
                        ImageView adminBadge = (ImageView) adminBadgeView;

                        id = R.id.commentDownVote;
                        View commentDownVoteView = ViewBindings.findChildViewById(rootView, id);
                        if (commentDownVoteView == null) {
                                break missingId;
                        }
                        ImageView commentDownVote = (ImageView) commentDownVoteView;

                        id = R.id.commentEdit;
                        View commentEditView = ViewBindings.findChildViewById(rootView, id);
                        if (commentEditView == null) {
                                break missingId;
                        }
                        TextView commentEdit = (TextView) commentEditView;

                        id = R.id.commentInfo;
                        View commentInfoView = ViewBindings.findChildViewById(rootView, id);
                        if (commentInfoView == null) {
                                break missingId;
                        }
                        ImageView commentInfo = (ImageView) commentInfoView;

                        id = R.id.commentRepliesDivider;
                        View commentRepliesDivider = ViewBindings.findChildViewById(rootView, id);
                        if (commentRepliesDivider == null) {
                                break missingId;
                        }

                        id = R.id.commentRepliesList;
                        View commentRepliesListView = ViewBindings.findChildViewById(rootView, id);
                        if (commentRepliesListView == null) {
                                break missingId;
                        }
                        RecyclerView commentRepliesList = (RecyclerView) commentRepliesListView;

                        id = R.id.commentReply;
                        View commentReplyView = ViewBindings.findChildViewById(rootView, id);
                        if (commentReplyView == null) {
                                break missingId;
                        }
                        TextView commentReply = (TextView) commentReplyView;

                        id = R.id.commentText;
                        View commentTextView = ViewBindings.findChildViewById(rootView, id);
                        if (commentTextView == null) {
                                break missingId;
                        }
                        TextView commentText = (TextView) commentTextView;

                        id = R.id.commentTotalReplies;
                        View commentTotalRepliesView = ViewBindings.findChildViewById(rootView, id);
                        if (commentTotalRepliesView == null) {
                                break missingId;
                        }
                        TextView commentTotalReplies = (TextView) commentTotalRepliesView;

                        id = R.id.commentTotalVotes;
                        View commentTotalVotesView = ViewBindings.findChildViewById(rootView, id);
                        if (commentTotalVotesView == null) {
                                break missingId;
                        }
                        TextView commentTotalVotes = (TextView) commentTotalVotesView;

                        id = R.id.commentUpVote;
                        View commentUpVoteView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUpVoteView == null) {
                                break missingId;
                        }
                        ImageView commentUpVote = (ImageView) commentUpVoteView;

                        id = R.id.commentUserAvatar;
                        View commentUserAvatarView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserAvatarView == null) {
                                break missingId;
                        }
                        // The avatar must be a ShapeableImageView; a plain ImageView with this id
                        // would fail this cast.
                        ShapeableImageView commentUserAvatar = (ShapeableImageView) commentUserAvatarView;

                        id = R.id.commentUserAvatarContainer;
                        View commentUserAvatarContainerView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserAvatarContainerView == null) {
                                break missingId;
                        }
                        MaterialCardView commentUserAvatarContainer = (MaterialCardView) commentUserAvatarContainerView;

                        id = R.id.commentUserDetailsLayout;
                        View commentUserDetailsLayoutView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserDetailsLayoutView == null) {
                                break missingId;
                        }
                        LinearLayout commentUserDetailsLayout = (LinearLayout) commentUserDetailsLayoutView;

                        id = R.id.commentUserLevel;
                        View commentUserLevelView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserLevelView == null) {
                                break missingId;
                        }
                        TextView commentUserLevel = (TextView) commentUserLevelView;

                        id = R.id.commentUserName;
                        View commentUserNameView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserNameView == null) {
                                break missingId;
                        }
                        TextView commentUserName = (TextView) commentUserNameView;

                        id = R.id.commentUserTag;
                        View commentUserTagView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserTagView == null) {
                                break missingId;
                        }
                        TextView commentUserTag = (TextView) commentUserTagView;

                        id = R.id.commentUserTagLayout;
                        View commentUserTagLayoutView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserTagLayoutView == null) {
                                break missingId;
                        }
                        LinearLayout commentUserTagLayout = (LinearLayout) commentUserTagLayoutView;

                        id = R.id.commentUserTime;
                        View commentUserTimeView = ViewBindings.findChildViewById(rootView, id);
                        if (commentUserTimeView == null) {
                                break missingId;
                        }
                        TextView commentUserTime = (TextView) commentUserTimeView;

                        // The root is cast here, after 19 child lookups. If one of those 19 is
                        // absent, a non-ConstraintLayout root reports the missing child first;
                        // otherwise it fails with a ClassCastException at this cast.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

                        // The remaining four lookups run after the root cast, so a missing one
                        // among them is reported only once the root is known to be a
                        // ConstraintLayout.
                        id = R.id.linearLayout5;
                        View linearLayout5View = ViewBindings.findChildViewById(rootView, id);
                        if (linearLayout5View == null) {
                                break missingId;
                        }
                        LinearLayout linearLayout5 = (LinearLayout) linearLayout5View;

                        id = R.id.linearLayout6;
                        View linearLayout6View = ViewBindings.findChildViewById(rootView, id);
                        if (linearLayout6View == null) {
                                break missingId;
                        }
                        LinearLayout linearLayout6 = (LinearLayout) linearLayout6View;

                        id = R.id.linearLayout7;
                        View linearLayout7View = ViewBindings.findChildViewById(rootView, id);
                        if (linearLayout7View == null) {
                                break missingId;
                        }
                        LinearLayout linearLayout7 = (LinearLayout) linearLayout7View;

                        id = R.id.modBadge;
                        View modBadgeView = ViewBindings.findChildViewById(rootView, id);
                        if (modBadgeView == null) {
                                break missingId;
                        }
                        ImageView modBadge = (ImageView) modBadgeView;

                        // constraintLayout is passed twice, first as rootView and again in the
                        // commentsCardView slot; every other argument follows the field order.
                        return new ItemCommentsBinding(constraintLayout, adminBadge, commentDownVote, commentEdit,
                                commentInfo, commentRepliesDivider, commentRepliesList, commentReply, commentText, commentTotalReplies,
                                commentTotalVotes, commentUpVote, commentUserAvatar, commentUserAvatarContainer, commentUserDetailsLayout,
                                commentUserLevel, commentUserName, commentUserTag, commentUserTagLayout, commentUserTime, constraintLayout,
                                linearLayout5, linearLayout6, linearLayout7, modBadge);
                }
                // This is reached only through a break. getResourceName turns the numeric id into
                // its package:type/entry resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        }

}
