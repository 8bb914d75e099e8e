/*
 * Binds a layout_watch_order tree rooted at a LinearLayout that shows a title and two selectable
 * options, chronological and release, each an image inside a material card. The inflate overloads
 * build the tree and pass it to bind. bind finds five children by id in field order. It also
 * exposes the root a second time as watchOrderContainer, so that field and getRoot return the same
 * object.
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

public final class LayoutWatchOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView watchOrderChronologicalCard;

  @NonNull
  public final ImageView watchOrderChronologicalImage;

  /**
   * Not looked up by id: it is the root LinearLayout itself, so it is always present.
   */
  @NonNull
  public final LinearLayout watchOrderContainer;

  @NonNull
  public final MaterialCardView watchOrderReleaseCard;

  @NonNull
  public final ImageView watchOrderReleaseImage;

  @NonNull
  public final TextView watchOrderTitle;

  private LayoutWatchOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView watchOrderChronologicalCard,
      @NonNull ImageView watchOrderChronologicalImage,
      @NonNull LinearLayout watchOrderContainer,
      @NonNull MaterialCardView watchOrderReleaseCard,
      @NonNull ImageView watchOrderReleaseImage, @NonNull TextView watchOrderTitle) {
    this.rootView = rootView;
    this.watchOrderChronologicalCard = watchOrderChronologicalCard;
    this.watchOrderChronologicalImage = watchOrderChronologicalImage;
    this.watchOrderContainer = watchOrderContainer;
    this.watchOrderReleaseCard = watchOrderReleaseCard;
    this.watchOrderReleaseImage = watchOrderReleaseImage;
    this.watchOrderTitle = watchOrderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_watch_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return LayoutWatchOrderBinding.bind(root);
  }

  @NonNull
  public static LayoutWatchOrderBinding bind(@NonNull View rootView) {
    int id;
    // If, for instance, the release image is missing, the chronological card, the chronological
    // image and the container resolve first, and then the block breaks with id set to
    // R.id.watchOrderReleaseImage.
    missingId: {
      id = R.id.watchOrderChronologicalCard;
      MaterialCardView watchOrderChronologicalCard = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderChronologicalCard == null) {
        break missingId;
      }

      id = R.id.watchOrderChronologicalImage;
      ImageView watchOrderChronologicalImage = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderChronologicalImage == null) {
        break missingId;
      }

      // The container is the root, so there is no lookup and no break for it; the cast fails with
      // ClassCastException if rootView is not a LinearLayout, before the release card is searched.
      LinearLayout watchOrderContainer = (LinearLayout) rootView;

      id = R.id.watchOrderReleaseCard;
      MaterialCardView watchOrderReleaseCard = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderReleaseCard == null) {
        break missingId;
      }

      id = R.id.watchOrderReleaseImage;
      ImageView watchOrderReleaseImage = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderReleaseImage == null) {
        break missingId;
      }

      id = R.id.watchOrderTitle;
      TextView watchOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderTitle == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object that was stored as
      // watchOrderContainer.
      return new LayoutWatchOrderBinding((LinearLayout) rootView, watchOrderChronologicalCard,
          watchOrderChronologicalImage, watchOrderContainer, watchOrderReleaseCard,
          watchOrderReleaseImage, watchOrderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
