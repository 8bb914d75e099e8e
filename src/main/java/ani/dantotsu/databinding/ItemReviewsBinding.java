/*
 * Binds the views of the item_reviews layout to typed fields, so callers can reach each review
 * widget without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which finds every
 * child by id and hands them all to the private constructor. The resulting object only holds view
 * references and keeps no other state. A layout lacking any expected id fails at once with an
 * exception naming the first missing id in lookup order.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is not found by id: bind casts the root itself into it, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout commentsCardView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView reviewDownVote;

  @NonNull
  public final TextView reviewPostTime;

  @NonNull
  public final TextView reviewTag;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView reviewTotalVotes;

  @NonNull
  public final ImageView reviewUpVote;

  @NonNull
  public final ShapeableImageView reviewUserAvatar;

  @NonNull
  public final MaterialCardView reviewUserAvatarContainer;

  @NonNull
  public final LinearLayout reviewUserDetailsLayout;

  @NonNull
  public final TextView reviewUserName;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * is set once and is never null.
   */
  private ItemReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout commentsCardView, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull ImageView reviewDownVote, @NonNull TextView reviewPostTime,
      @NonNull TextView reviewTag, @NonNull TextView reviewText, @NonNull TextView reviewTotalVotes,
      @NonNull ImageView reviewUpVote, @NonNull ShapeableImageView reviewUserAvatar,
      @NonNull MaterialCardView reviewUserAvatarContainer,
      @NonNull LinearLayout reviewUserDetailsLayout, @NonNull TextView reviewUserName) {
    this.rootView = rootView;
    this.commentsCardView = commentsCardView;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.reviewDownVote = reviewDownVote;
    this.reviewPostTime = reviewPostTime;
    this.reviewTag = reviewTag;
    this.reviewText = reviewText;
    this.reviewTotalVotes = reviewTotalVotes;
    this.reviewUpVote = reviewUpVote;
    this.reviewUserAvatar = reviewUserAvatar;
    this.reviewUserAvatarContainer = reviewUserAvatarContainer;
    this.reviewUserDetailsLayout = reviewUserDetailsLayout;
    this.reviewUserName = reviewUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attachment on it returns the parent
    // rather than the inflated root. Passing parent still lets it build layout params for the root
    // that match the parent's type.
    View root = inflater.inflate(R.layout.item_reviews, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so when the flag is set, the returned binding's root
    // already sits in parent.
    return bind(root);
  }

  /**
   * Fails with NullPointerException, not a null return, when a required child is absent. A root
   * that is not a ConstraintLayout fails earlier, with ClassCastException at the first cast below.
   */
  @NonNull
  public static ItemReviewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type never reaches the id checks.
      ConstraintLayout commentsCardView = (ConstraintLayout) rootView;

      // Each lookup stores its id before searching, so a break leaves exactly the failing id. For
      // example, if every view up to reviewTotalVotes is found but reviewUpVote is not, id holds
      // R.id.reviewUpVote when the block exits, and the views already found are dropped.
      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.reviewDownVote;
      ImageView reviewDownVote = ViewBindings.findChildViewById(rootView, id);
      if (reviewDownVote == null) {
        break missingId;
      }

      id = R.id.reviewPostTime;
      TextView reviewPostTime = ViewBindings.findChildViewById(rootView, id);
      if (reviewPostTime == null) {
        break missingId;
      }

      id = R.id.reviewTag;
      TextView reviewTag = ViewBindings.findChildViewById(rootView, id);
      if (reviewTag == null) {
        break missingId;
      }

      id = R.id.reviewText;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewTotalVotes;
      TextView reviewTotalVotes = ViewBindings.findChildViewById(rootView, id);
      if (reviewTotalVotes == null) {
        break missingId;
      }

      id = R.id.reviewUpVote;
      ImageView reviewUpVote = ViewBindings.findChildViewById(rootView, id);
      if (reviewUpVote == null) {
        break missingId;
      }

      id = R.id.reviewUserAvatar;
      ShapeableImageView reviewUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (reviewUserAvatar == null) {
        break missingId;
      }

      id = R.id.reviewUserAvatarContainer;
      MaterialCardView reviewUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewUserAvatarContainer == null) {
        break missingId;
      }

      id = R.id.reviewUserDetailsLayout;
      LinearLayout reviewUserDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewUserDetailsLayout == null) {
        break missingId;
      }

      id = R.id.reviewUserName;
      TextView reviewUserName = ViewBindings.findChildViewById(rootView, id);
      if (reviewUserName == null) {
        break missingId;
      }

      return new ItemReviewsBinding((ConstraintLayout) rootView, commentsCardView, linearLayout5,
          linearLayout6, linearLayout7, reviewDownVote, reviewPostTime, reviewTag, reviewText,
          reviewTotalVotes, reviewUpVote, reviewUserAvatar, reviewUserAvatarContainer,
          reviewUserDetailsLayout, reviewUserName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the example above would report an entry of reviewUpVote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
