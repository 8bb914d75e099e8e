/*
 * Gives typed access to an item_watch_order view tree rooted at a ConstraintLayout. It holds a
 * title, a subtitle and a position text, a main image and a check image, and a badge text, with
 * the image and the badge each set in a material card. inflate creates the tree, detached or
 * attached to a parent, and always delegates to bind. bind looks up the eight children one after
 * another and builds the binding only if every lookup succeeds. After that the instance keeps
 * fixed references, so repeated view lookups are not needed.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Instances are created only through bind, since the constructor is private; every field is final
 * and set once.
 */
public final class ItemWatchOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemWatchOrderBadge;

  @NonNull
  public final MaterialCardView itemWatchOrderBadgeCard;

  @NonNull
  public final ImageView itemWatchOrderCheck;

  @NonNull
  public final ImageView itemWatchOrderImage;

  @NonNull
  public final MaterialCardView itemWatchOrderImageCard;

  @NonNull
  public final TextView itemWatchOrderPosition;

  @NonNull
  public final TextView itemWatchOrderSubtitle;

  @NonNull
  public final TextView itemWatchOrderTitle;

  private ItemWatchOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemWatchOrderBadge,
      @NonNull MaterialCardView itemWatchOrderBadgeCard, @NonNull ImageView itemWatchOrderCheck,
      @NonNull ImageView itemWatchOrderImage,
      @NonNull MaterialCardView itemWatchOrderImageCard,
      @NonNull TextView itemWatchOrderPosition, @NonNull TextView itemWatchOrderSubtitle,
      @NonNull TextView itemWatchOrderTitle) {
    this.rootView = rootView;
    this.itemWatchOrderBadge = itemWatchOrderBadge;
    this.itemWatchOrderBadgeCard = itemWatchOrderBadgeCard;
    this.itemWatchOrderCheck = itemWatchOrderCheck;
    this.itemWatchOrderImage = itemWatchOrderImage;
    this.itemWatchOrderImageCard = itemWatchOrderImageCard;
    this.itemWatchOrderPosition = itemWatchOrderPosition;
    this.itemWatchOrderSubtitle = itemWatchOrderSubtitle;
    this.itemWatchOrderTitle = itemWatchOrderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_watch_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemWatchOrderBinding.bind(root);
  }

  @NonNull
  public static ItemWatchOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so after a break id identifies the missing view.
    // For example, if the badge card is absent, the block stops with id equal to
    // R.id.itemWatchOrderBadgeCard, and the later views, down to the title, are never searched.
    missingId: {
      id = R.id.itemWatchOrderBadge;
      TextView itemWatchOrderBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderBadge == null) {
        break missingId;
      }

      id = R.id.itemWatchOrderBadgeCard;
      MaterialCardView itemWatchOrderBadgeCard = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderBadgeCard == null) {
        break missingId;
      }

      id = R.id.itemWatchOrderCheck;
      ImageView itemWatchOrderCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderCheck == null) {
        break missingId;
      }

      id = R.id.itemWatchOrderImage;
      ImageView itemWatchOrderImage = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderImage == null) {
        break missingId;
      }

      id = R.id.itemWatchOrderImageCard;
      MaterialCardView itemWatchOrderImageCard = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderImageCard == null) {
        break missingId;
      }

      id = R.id.itemWatchOrderPosition;
      TextView itemWatchOrderPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderPosition == null) {
        break missingId;
      }

      id = R.id.itemWatchOrderSubtitle;
      TextView itemWatchOrderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderSubtitle == null) {
        break missingId;
      }

      id = R.id.itemWatchOrderTitle;
      TextView itemWatchOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWatchOrderTitle == null) {
        break missingId;
      }

      // All eight references are non-null here, matching the @NonNull fields; the root cast
      // requires the layout's root to be a ConstraintLayout.
      return new ItemWatchOrderBinding((ConstraintLayout) rootView, itemWatchOrderBadge,
          itemWatchOrderBadgeCard, itemWatchOrderCheck, itemWatchOrderImage, itemWatchOrderImageCard,
          itemWatchOrderPosition, itemWatchOrderSubtitle, itemWatchOrderTitle);
    }
    // getResourceName turns the int id into its package-qualified name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
