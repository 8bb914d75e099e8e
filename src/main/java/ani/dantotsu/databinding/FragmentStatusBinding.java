/*
 * Binds the twenty-two required child views of the fragment_status layout to final fields under a
 * FrameLayout root. An inflate overload builds the layout and passes its root to bind; bind can
 * also be called directly on a view that already holds this layout. bind looks up every child in a
 * fixed order and calls the private constructor only when all are found, so no field of a built
 * binding is null. The first missing ID ends binding with an exception naming it.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentStatusBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the incoming view to FrameLayout, so a root of
   * any other class throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView activityLike;

  @NonNull
  public final LinearLayout activityLikeContainer;

  @NonNull
  public final TextView activityLikeCount;

  @NonNull
  public final ImageView activityReplies;

  @NonNull
  public final LinearLayout activityRepliesContainer;

  @NonNull
  public final ProgressBar androidStoriesLoadingView;

  @NonNull
  public final ImageView contentImageView;

  /**
   * Typed to a class from an outside library; bind assigns its lookup directly into this type, so
   * a plain view under this ID throws ClassCastException.
   */
  @NonNull
  public final KenBurnsView contentImageViewKen;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final CardView itemCompactCard;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout progressBarContainer;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final ShapeableImageView statusUserAvatar;

  @NonNull
  public final MaterialCardView statusUserAvatarContainer;

  @NonNull
  public final LinearLayout statusUserContainer;

  @NonNull
  public final TextView statusUserName;

  @NonNull
  public final TextView statusUserTime;

  @NonNull
  public final TextView textActivity;

  /**
   * Another NestedScrollView nested inside the FrameLayout root; it is looked up like any other
   * child.
   */
  @NonNull
  public final NestedScrollView textActivityContainer;

  /**
   * Also a FrameLayout but distinct from the root: bind finds it among the root's descendants, not
   * as the root itself.
   */
  @NonNull
  public final FrameLayout touchPanel;

  /**
   * Private, so instances come only from bind; parameter order must match the single call there,
   * and adding a view needs a field, parameter, assignment and lookup in step.
   */
  private FragmentStatusBinding(@NonNull FrameLayout rootView, @NonNull ImageView activityLike,
      @NonNull LinearLayout activityLikeContainer, @NonNull TextView activityLikeCount,
      @NonNull ImageView activityReplies, @NonNull LinearLayout activityRepliesContainer,
      @NonNull ProgressBar androidStoriesLoadingView, @NonNull ImageView contentImageView,
      @NonNull KenBurnsView contentImageViewKen, @NonNull ShapeableImageView coverImage,
      @NonNull TextView infoText, @NonNull CardView itemCompactCard,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout progressBarContainer,
      @NonNull TextView replyCount, @NonNull ShapeableImageView statusUserAvatar,
      @NonNull MaterialCardView statusUserAvatarContainer,
      @NonNull LinearLayout statusUserContainer, @NonNull TextView statusUserName,
      @NonNull TextView statusUserTime, @NonNull TextView textActivity,
      @NonNull NestedScrollView textActivityContainer, @NonNull FrameLayout touchPanel) {
    this.rootView = rootView;
    this.activityLike = activityLike;
    this.activityLikeContainer = activityLikeContainer;
    this.activityLikeCount = activityLikeCount;
    this.activityReplies = activityReplies;
    this.activityRepliesContainer = activityRepliesContainer;
    this.androidStoriesLoadingView = androidStoriesLoadingView;
    this.contentImageView = contentImageView;
    this.contentImageViewKen = contentImageViewKen;
    this.coverImage = coverImage;
    this.infoText = infoText;
    this.itemCompactCard = itemCompactCard;
    this.linearLayout = linearLayout;
    this.progressBarContainer = progressBarContainer;
    this.replyCount = replyCount;
    this.statusUserAvatar = statusUserAvatar;
    this.statusUserAvatarContainer = statusUserAvatarContainer;
    this.statusUserContainer = statusUserContainer;
    this.statusUserName = statusUserName;
    this.statusUserTime = statusUserTime;
    this.textActivity = textActivity;
    this.textActivityContainer = textActivityContainer;
    this.touchPanel = touchPanel;
  }

  /**
   * Returns the FrameLayout type directly, so callers need no cast from View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater builds no layout parameters for the root until the caller adds
   * it to a container.
   */
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it unchecked.
   */
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the layout's root rather than the parent, which
    // bind needs; the parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search below root, so attaching before binding leaves the found views unchanged.
    return bind(root);
  }

  /**
   * Fails with ClassCastException if the root is not a FrameLayout, even after every child is
   * found.
   */
  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every null lookup breaks here with id naming the view that failed; the return below is
    // skipped and the error path reports only that first missing ID.
    missingId: {
      // id is set before each lookup so a break leaves it pointing at the failing view; e.g. with
      // activityLike present but activityLikeContainer absent, the message names
      // activityLikeContainer.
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

      id = R.id.androidStoriesLoadingView;
      ProgressBar androidStoriesLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (androidStoriesLoadingView == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      // The null check catches only an absent ID; a view of another class under this ID fails at
      // this assignment instead.
      id = R.id.contentImageViewKen;
      KenBurnsView contentImageViewKen = ViewBindings.findChildViewById(rootView, id);
      if (contentImageViewKen == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.itemCompactCard;
      CardView itemCompactCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactCard == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      ConstraintLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.replyCount;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.statusUserAvatar;
      ShapeableImageView statusUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (statusUserAvatar == null) {
        break missingId;
      }

      id = R.id.statusUserAvatarContainer;
      MaterialCardView statusUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusUserAvatarContainer == null) {
        break missingId;
      }

      id = R.id.statusUserContainer;
      LinearLayout statusUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusUserContainer == null) {
        break missingId;
      }

      id = R.id.statusUserName;
      TextView statusUserName = ViewBindings.findChildViewById(rootView, id);
      if (statusUserName == null) {
        break missingId;
      }

      id = R.id.statusUserTime;
      TextView statusUserTime = ViewBindings.findChildViewById(rootView, id);
      if (statusUserTime == null) {
        break missingId;
      }

      id = R.id.textActivity;
      TextView textActivity = ViewBindings.findChildViewById(rootView, id);
      if (textActivity == null) {
        break missingId;
      }

      id = R.id.textActivityContainer;
      NestedScrollView textActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (textActivityContainer == null) {
        break missingId;
      }

      id = R.id.touchPanel;
      FrameLayout touchPanel = ViewBindings.findChildViewById(rootView, id);
      if (touchPanel == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; arguments follow the constructor's
      // parameter order.
      return new FragmentStatusBinding((FrameLayout) rootView, activityLike, activityLikeContainer,
          activityLikeCount, activityReplies, activityRepliesContainer, androidStoriesLoadingView,
          contentImageView, contentImageViewKen, coverImage, infoText, itemCompactCard, linearLayout,
          progressBarContainer, replyCount, statusUserAvatar, statusUserAvatarContainer,
          statusUserContainer, statusUserName, statusUserTime, textActivity, textActivityContainer,
          touchPanel);
    }
    // Converts the failing integer ID to its package:id/entry name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a caller gets either a fully bound object or this exception, never a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
