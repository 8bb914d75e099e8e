/*
 * Holds direct references to the views of the item_image layout, so callers reach them without
 * repeated id lookups. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated view straight to bind. bind looks up each of the three required children by id in a
 * fixed order. It builds the holder only when all three are present; otherwise it throws, naming
 * the first absent id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.NoGestureSubsamplingImageView;
import ani.dantotsu.R;

import com.alexvasilkov.gestures.views.GestureFrameLayout;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final GestureFrameLayout rootView;

  @NonNull
  public final View imgProgCover;

  @NonNull
  public final NoGestureSubsamplingImageView imgProgImageNoGestures;

  @NonNull
  public final ProgressBar imgProgProgress;

  private ItemImageBinding(@NonNull GestureFrameLayout rootView, @NonNull View imgProgCover,
      @NonNull NoGestureSubsamplingImageView imgProgImageNoGestures,
      @NonNull ProgressBar imgProgProgress) {
    this.rootView = rootView;
    this.imgProgCover = imgProgCover;
    this.imgProgImageNoGestures = imgProgImageNoGestures;
    this.imgProgProgress = imgProgProgress;
  }

  @Override
  @NonNull
  public GestureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root, and a given
    // parent only supplies fitting layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.imgProgCover;
      View imgProgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgProgCover == null) {
        break missingId;
      }

      id = R.id.imgProgImageNoGestures;
      NoGestureSubsamplingImageView imgProgImageNoGestures = ViewBindings.findChildViewById(rootView, id);
      if (imgProgImageNoGestures == null) {
        break missingId;
      }

      id = R.id.imgProgProgress;
      ProgressBar imgProgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgProgress == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a
      // GestureFrameLayout fails with ClassCastException rather than with the missing-id error.
      return new ItemImageBinding((GestureFrameLayout) rootView, imgProgCover,
          imgProgImageNoGestures, imgProgProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
