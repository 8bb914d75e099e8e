/*
 * Binds item_quels, a ConstraintLayout root holding prequel and sequel cards with an image each.
 * bind finds the four children by id and exposes the root twice, through getRoot and as
 * mediaInfoQuelContainer, so both refer to the same object. A missing child stops binding with a
 * NullPointerException that names its id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemQuelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView mediaInfoPrequel;

  @NonNull
  public final ImageView mediaInfoPrequelImage;

  @NonNull
  public final ConstraintLayout mediaInfoQuelContainer;

  @NonNull
  public final MaterialCardView mediaInfoSequel;

  @NonNull
  public final ImageView mediaInfoSequelImage;

  private ItemQuelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView mediaInfoPrequel, @NonNull ImageView mediaInfoPrequelImage,
      @NonNull ConstraintLayout mediaInfoQuelContainer, @NonNull MaterialCardView mediaInfoSequel,
      @NonNull ImageView mediaInfoSequelImage) {
    this.rootView = rootView;
    this.mediaInfoPrequel = mediaInfoPrequel;
    this.mediaInfoPrequelImage = mediaInfoPrequelImage;
    this.mediaInfoQuelContainer = mediaInfoQuelContainer;
    this.mediaInfoSequel = mediaInfoSequel;
    this.mediaInfoSequelImage = mediaInfoSequelImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuelsBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so a break reports the first missing view in the order prequel
    // card, prequel image, sequel card, sequel image.
    missingId: {
      id = R.id.mediaInfoPrequel;
      MaterialCardView mediaInfoPrequel = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoPrequel == null) {
        break missingId;
      }

      id = R.id.mediaInfoPrequelImage;
      ImageView mediaInfoPrequelImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoPrequelImage == null) {
        break missingId;
      }

      // findChildViewById skips the view it is called on, so the container, being the root, is
      // taken by casting; this step cannot trigger the missing-view error and leaves id unchanged,
      // but a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mediaInfoQuelContainer = (ConstraintLayout) rootView;

      id = R.id.mediaInfoSequel;
      MaterialCardView mediaInfoSequel = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSequel == null) {
        break missingId;
      }

      id = R.id.mediaInfoSequelImage;
      ImageView mediaInfoSequelImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSequelImage == null) {
        break missingId;
      }

      return new ItemQuelsBinding((ConstraintLayout) rootView, mediaInfoPrequel, mediaInfoPrequelImage, mediaInfoQuelContainer, mediaInfoSequel, mediaInfoSequelImage);
    }
    // Converts the saved id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
