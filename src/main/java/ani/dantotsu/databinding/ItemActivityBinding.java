/*
 * Holds typed references to the views of the item_activity layout, so callers reach each child
 * without looking it up themselves. A caller gets an instance in one of two ways: from inflate,
 * which builds the layout and passes its root to bind, or by calling bind on a view tree already
 * inflated from that layout. bind looks up every required child by id in a fixed order. It builds
 * the binding only when all twenty-two are found; otherwise it throws, naming the first id it
 * could not find. Every field is final and set only by the private constructor, so the references
 * never change once built.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. The root
 * reference stays private, while each child reference is public.
 */
public final class ItemActivityBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is typed as LinearLayout because bind casts the view it
   * receives to that type before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView activityAvatarContainer;

  @NonNull
  public final FrameLayout activityBannerContainer;

  @NonNull
  public final ImageView activityBannerImage;

  @NonNull
  public final TextView activityContent;

  @NonNull
  public final ShapeableImageView activityCover;

  @NonNull
  public final MaterialCardView activityCoverContainer;

  @NonNull
  public final TextView activityDelete;

  @NonNull
  public final TextView activityEdit;

  @NonNull
  public final ImageView activityLike;

  @NonNull
  public final LinearLayout activityLikeContainer;

  @NonNull
  public final TextView activityLikeCount;

  @NonNull
  public final TextView activityMediaName;

  @NonNull
  public final ImageView activityPrivate;

  @NonNull
  public final ImageView activityReplies;

  @NonNull
  public final LinearLayout activityRepliesContainer;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final ShapeableImageView activityUserAvatar;

  @NonNull
  public final TextView activityUserName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView replyCount;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is non-null.
   */
  private ItemActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView activityAvatarContainer,
      @NonNull FrameLayout activityBannerContainer, @NonNull ImageView activityBannerImage,
      @NonNull TextView activityContent, @NonNull ShapeableImageView activityCover,
      @NonNull MaterialCardView activityCoverContainer, @NonNull TextView activityDelete,
      @NonNull TextView activityEdit, @NonNull ImageView activityLike,
      @NonNull LinearLayout activityLikeContainer, @NonNull TextView activityLikeCount,
      @NonNull TextView activityMediaName, @NonNull ImageView activityPrivate,
      @NonNull ImageView activityReplies, @NonNull LinearLayout activityRepliesContainer,
      @NonNull TextView activityText, @NonNull TextView activityTime,
      @NonNull ShapeableImageView activityUserAvatar, @NonNull TextView activityUserName,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout6,
      @NonNull TextView replyCount) {
    this.rootView = rootView;
    this.activityAvatarContainer = activityAvatarContainer;
    this.activityBannerContainer = activityBannerContainer;
    this.activityBannerImage = activityBannerImage;
    this.activityContent = activityContent;
    this.activityCover = activityCover;
    this.activityCoverContainer = activityCoverContainer;
    this.activityDelete = activityDelete;
    this.activityEdit = activityEdit;
    this.activityLike = activityLike;
    this.activityLikeContainer = activityLikeContainer;
    this.activityLikeCount = activityLikeCount;
    this.activityMediaName = activityMediaName;
    this.activityPrivate = activityPrivate;
    this.activityReplies = activityReplies;
    this.activityRepliesContainer = activityRepliesContainer;
    this.activityText = activityText;
    this.activityTime = activityTime;
    this.activityUserAvatar = activityUserAvatar;
    this.activityUserName = activityUserName;
    this.imageView = imageView;
    this.linearLayout6 = linearLayout6;
    this.replyCount = replyCount;
  }

  /**
   * Returns the exact view that was handed to bind, whether or not it has been attached to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. The root then gets no layout params from a parent at
   * inflation, and the caller must add it to a container itself.
   */
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the code calls addView on it
   * directly.
   */
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for the
    // root from that parent, but leaves the actual add to the branch below. With a null parent the
    // root gets no layout params.
    View root = inflater.inflate(R.layout.item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout with every required id somewhere beneath it. A
   * missing id leads to a NullPointerException, and a root of another type leads to a
   * ClassCastException at the cast in the return.
   */
  @NonNull
  public static ItemActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in the order written. For example, if both activityContent and activityCover are
    // absent, id still holds activityContent when control leaves the block, so only that name is
    // reported.
    missingId: {
      id = R.id.activityAvatarContainer;
      MaterialCardView activityAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityAvatarContainer == null) {
        break missingId;
      }

      id = R.id.activityBannerContainer;
      FrameLayout activityBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerContainer == null) {
        break missingId;
      }

      id = R.id.activityBannerImage;
      ImageView activityBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerImage == null) {
        break missingId;
      }

      id = R.id.activityContent;
      TextView activityContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContent == null) {
        break missingId;
      }

      id = R.id.activityCover;
      ShapeableImageView activityCover = ViewBindings.findChildViewById(rootView, id);
      if (activityCover == null) {
        break missingId;
      }

      id = R.id.activityCoverContainer;
      MaterialCardView activityCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverContainer == null) {
        break missingId;
      }

      id = R.id.activityDelete;
      TextView activityDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityDelete == null) {
        break missingId;
      }

      id = R.id.activityEdit;
      TextView activityEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityEdit == null) {
        break missingId;
      }

      id = R.id.activityLike;
      ImageView activityLike = ViewBindings.findChildViewById(rootView, id);
      if (activityLike == null) {
        break missingId;
      }

      id = R.id.activityLikeContainer;
      LinearLayout activityLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLikeContainer == null) {
        break missingId;
      }

      id = R.id.activityLikeCount;
      TextView activityLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (activityLikeCount == null) {
        break missingId;
      }

      id = R.id.activityMediaName;
      TextView activityMediaName = ViewBindings.findChildViewById(rootView, id);
      if (activityMediaName == null) {
        break missingId;
      }

      id = R.id.activityPrivate;
      ImageView activityPrivate = ViewBindings.findChildViewById(rootView, id);
      if (activityPrivate == null) {
        break missingId;
      }

      id = R.id.activityReplies;
      ImageView activityReplies = ViewBindings.findChildViewById(rootView, id);
      if (activityReplies == null) {
        break missingId;
      }

      id = R.id.activityRepliesContainer;
      LinearLayout activityRepliesContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityRepliesContainer == null) {
        break missingId;
      }

      id = R.id.activityText;
      TextView activityText = ViewBindings.findChildViewById(rootView, id);
      if (activityText == null) {
        break missingId;
      }

      id = R.id.activityTime;
      TextView activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.activityUserAvatar;
      ShapeableImageView activityUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityUserAvatar == null) {
        break missingId;
      }

      id = R.id.activityUserName;
      TextView activityUserName = ViewBindings.findChildViewById(rootView, id);
      if (activityUserName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.replyCount;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast here is the only check on
      // the root's type.
      return new ItemActivityBinding((LinearLayout) rootView, activityAvatarContainer,
          activityBannerContainer, activityBannerImage, activityContent, activityCover,
          activityCoverContainer, activityDelete, activityEdit, activityLike, activityLikeContainer,
          activityLikeCount, activityMediaName, activityPrivate, activityReplies,
          activityRepliesContainer, activityText, activityTime, activityUserAvatar,
          activityUserName, imageView, linearLayout6, replyCount);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in line with the @NonNull fields. A layout that drops or
    // renames one of these ids therefore fails here, at bind time, rather than later when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
