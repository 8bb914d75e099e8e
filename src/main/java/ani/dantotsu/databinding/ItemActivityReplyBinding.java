/*
 * Gives typed, final references to the twelve required children of the item_activity_reply layout,
 * whose root is a LinearLayout. Callers either inflate the layout through inflate, which hands the
 * new root to bind, or call bind on a tree already built from that layout. bind checks each id in
 * a fixed order and either returns a complete binding or throws, naming the first id it could not
 * find. A caller therefore never sees a partly filled instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemActivityReplyBinding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the incoming root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView activityAvatarContainer;

  @NonNull
  public final TextView activityContent;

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
  public final TextView activityReply;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final ShapeableImageView activityUserAvatar;

  @NonNull
  public final TextView activityUserName;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Private, so the only way to build one is through bind, after all twelve lookups have
   * succeeded.
   */
  private ItemActivityReplyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView activityAvatarContainer, @NonNull TextView activityContent,
      @NonNull TextView activityDelete, @NonNull TextView activityEdit,
      @NonNull ImageView activityLike, @NonNull LinearLayout activityLikeContainer,
      @NonNull TextView activityLikeCount, @NonNull TextView activityReply,
      @NonNull TextView activityTime, @NonNull ShapeableImageView activityUserAvatar,
      @NonNull TextView activityUserName, @NonNull LinearLayout linearLayout6) {
    this.rootView = rootView;
    this.activityAvatarContainer = activityAvatarContainer;
    this.activityContent = activityContent;
    this.activityDelete = activityDelete;
    this.activityEdit = activityEdit;
    this.activityLike = activityLike;
    this.activityLikeContainer = activityLikeContainer;
    this.activityLikeCount = activityLikeCount;
    this.activityReply = activityReply;
    this.activityTime = activityTime;
    this.activityUserAvatar = activityUserAvatar;
    this.activityUserName = activityUserName;
    this.linearLayout6 = linearLayout6;
  }

  /**
   * Returns the view given to bind, which is the root of the reply layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The caller must place the returned root in a
   * container and supply its layout params.
   */
  @NonNull
  public static ItemActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ItemActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so it always happens before bind runs.
    View root = inflater.inflate(R.layout.item_activity_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout holding every required id beneath it. A missing id
   * leads to a NullPointerException and a wrong root type to a ClassCastException.
   */
  @NonNull
  public static ItemActivityReplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The checks follow the order written, so the reported id is the earliest one missing. If
    // activityReply and activityTime are both absent, the message names activityReply.
    missingId: {
      id = R.id.activityAvatarContainer;
      MaterialCardView activityAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityAvatarContainer == null) {
        break missingId;
      }

      id = R.id.activityContent;
      TextView activityContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContent == null) {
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

      id = R.id.activityReply;
      TextView activityReply = ViewBindings.findChildViewById(rootView, id);
      if (activityReply == null) {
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

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Reached only after every lookup above found its view. This cast is where a root of the
      // wrong type fails.
      return new ItemActivityReplyBinding((LinearLayout) rootView, activityAvatarContainer,
          activityContent, activityDelete, activityEdit, activityLike, activityLikeContainer,
          activityLikeCount, activityReply, activityTime, activityUserAvatar, activityUserName,
          linearLayout6);
    }
    // Converts the numeric id kept by the failed lookup into its resource name, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time on a layout that lacks a required id, instead of leaving a null in a
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
