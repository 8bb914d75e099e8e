/*
 * Holds the views of one subscription row from item_subscription: a delete icon, a cover image
 * inside a card, and a name label. The inflate overloads build the view tree and delegate to bind.
 * bind looks up the four children in a fixed order. It either returns a holder with all of them or
 * throws a NullPointerException naming the first ID it could not find. The root LinearLayout is
 * kept separately and is not one of the looked-up views.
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

public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteSubscription;

  @NonNull
  public final ShapeableImageView subscriptionCover;

  /**
   * Card that wraps subscriptionCover. The card and the image are each found from the root by
   * their own ID, not through one another.
   */
  @NonNull
  public final MaterialCardView subscriptionCoverContainer;

  @NonNull
  public final TextView subscriptionName;

  private ItemSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteSubscription, @NonNull ShapeableImageView subscriptionCover,
      @NonNull MaterialCardView subscriptionCoverContainer,
      @NonNull TextView subscriptionName) {
    this.rootView = rootView;
    this.deleteSubscription = deleteSubscription;
    this.subscriptionCover = subscriptionCover;
    this.subscriptionCoverContainer = subscriptionCoverContainer;
    this.subscriptionName = subscriptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and must be placed in a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root. parent, when
    // given, still supplies layout params for it.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so breaking out leaves the failing ID behind.
    // For example, if the delete icon and cover are found but subscriptionCoverContainer is not,
    // id holds R.id.subscriptionCoverContainer when the block exits.
    missingId: {
      id = R.id.deleteSubscription;
      ImageView deleteSubscription = ViewBindings.findChildViewById(rootView, id);
      if (deleteSubscription == null) {
        break missingId;
      }

      id = R.id.subscriptionCover;
      ShapeableImageView subscriptionCover = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCover == null) {
        break missingId;
      }

      id = R.id.subscriptionCoverContainer;
      MaterialCardView subscriptionCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCoverContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionName;
      TextView subscriptionName = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionName == null) {
        break missingId;
      }

      return new ItemSubscriptionBinding((LinearLayout) rootView, deleteSubscription,
          subscriptionCover, subscriptionCoverContainer, subscriptionName);
    }
    // getResourceName converts the numeric ID into its resource name, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
