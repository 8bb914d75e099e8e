/*
 * Wraps the view tree of R.layout.activity_review_view and exposes thirteen of its descendants as
 * typed final fields, with the NestedScrollView root kept private behind getRoot. Both inflate
 * overloads end in bind, which looks up every required id under the root and either builds the
 * object or throws a NullPointerException naming the first id it could not find. The constructor
 * is private, so bind is the only way an instance is made, and every field is non-null once one
 * exists.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityReviewViewBinding implements ViewBinding {
  /**
   * The layout root as cast in bind; callers reach it only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView downvote;

  /**
   * Typed as a WebView rather than a TextView, so its content is set through WebView loading
   * calls, not setText.
   */
  @NonNull
  public final WebView profileUserBio;

  @NonNull
  public final LinearLayout reviewContainer;

  @NonNull
  public final LinearLayout reviewContent;

  @NonNull
  public final ImageButton reviewViewBack;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final ShapeableImageView userAvatar;

  @NonNull
  public final MaterialCardView userAvatarContainer;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userTime;

  @NonNull
  public final TextView voteCount;

  @NonNull
  public final TextView voteText;

  /**
   * Only stores references; every lookup and null check has already happened in bind, which passes
   * the views in this same order.
   */
  private ActivityReviewViewBinding(@NonNull NestedScrollView rootView, @NonNull ImageView downvote,
      @NonNull WebView profileUserBio, @NonNull LinearLayout reviewContainer,
      @NonNull LinearLayout reviewContent, @NonNull ImageButton reviewViewBack,
      @NonNull ImageView upvote, @NonNull ShapeableImageView userAvatar,
      @NonNull MaterialCardView userAvatarContainer, @NonNull LinearLayout userContainer,
      @NonNull TextView userName, @NonNull TextView userTime, @NonNull TextView voteCount,
      @NonNull TextView voteText) {
    this.rootView = rootView;
    this.downvote = downvote;
    this.profileUserBio = profileUserBio;
    this.reviewContainer = reviewContainer;
    this.reviewContent = reviewContent;
    this.reviewViewBack = reviewViewBack;
    this.upvote = upvote;
    this.userAvatar = userAvatar;
    this.userAvatarContainer = userAvatarContainer;
    this.userContainer = userContainer;
    this.userName = userName;
    this.userTime = userTime;
    this.voteCount = voteCount;
    this.voteText = voteText;
  }

  /**
   * Returns the same instance bind received, already narrowed to NestedScrollView by the cast in
   * bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup from which to build LayoutParams for the root's
   * layout_* attributes, so the returned root carries none until it is attached somewhere.
   */
  @NonNull
  public static ActivityReviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is handed to the inflater even when not attaching, so the root gets LayoutParams
   * matching the parent's type. When attachToParent is true, parent must be non-null, since
   * addView is called on it.
   */
  @NonNull
  public static ActivityReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because passing true would make inflate return parent
    // instead of the layout root, and bind would then be searching the wrong tree.
    View root = inflater.inflate(R.layout.activity_review_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is overwritten before each lookup, so at any break it holds exactly the id that failed.
   * Example: downvote is found but profileUserBio is not, so the break leaves id =
   * R.id.profileUserBio and the later checks never run. rootView itself must be a NestedScrollView
   * or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityReviewViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labeled block, not a loop: each break jumps straight to the throw below, skipping the
    // constructor call.
    missingId: {
      id = R.id.downvote;
      ImageView downvote = ViewBindings.findChildViewById(rootView, id);
      if (downvote == null) {
        break missingId;
      }

      id = R.id.profileUserBio;
      WebView profileUserBio = ViewBindings.findChildViewById(rootView, id);
      if (profileUserBio == null) {
        break missingId;
      }

      id = R.id.reviewContainer;
      LinearLayout reviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewContainer == null) {
        break missingId;
      }

      id = R.id.reviewContent;
      LinearLayout reviewContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewContent == null) {
        break missingId;
      }

      id = R.id.reviewViewBack;
      ImageButton reviewViewBack = ViewBindings.findChildViewById(rootView, id);
      if (reviewViewBack == null) {
        break missingId;
      }

      id = R.id.upvote;
      ImageView upvote = ViewBindings.findChildViewById(rootView, id);
      if (upvote == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userAvatarContainer;
      MaterialCardView userAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarContainer == null) {
        break missingId;
      }

      id = R.id.userContainer;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userTime;
      TextView userTime = ViewBindings.findChildViewById(rootView, id);
      if (userTime == null) {
        break missingId;
      }

      id = R.id.voteCount;
      TextView voteCount = ViewBindings.findChildViewById(rootView, id);
      if (voteCount == null) {
        break missingId;
      }

      id = R.id.voteText;
      TextView voteText = ViewBindings.findChildViewById(rootView, id);
      if (voteText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ActivityReviewViewBinding((NestedScrollView) rootView, downvote, profileUserBio,
          reviewContainer, reviewContent, reviewViewBack, upvote, userAvatar, userAvatarContainer,
          userContainer, userName, userTime, voteCount, voteText);
    }
    // getResourceName yields the id as package:type/entry, so the message shows the id's name
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
