/*
 * Collects typed references to the children of the item_dual_page layout, whose root is a
 * GestureFrameLayout holding a cover view, two subsampling image views and two progress bars. Both
 * inflate overloads build the layout and pass its root to bind, and bind can also be called on a
 * view inflated elsewhere. Each child is found once by id, so callers read the final fields
 * instead of searching the tree again.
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

public final class ItemDualPageBinding implements ViewBinding {
  @NonNull
  private final GestureFrameLayout rootView;

  @NonNull
  public final View imgProgCover;

  @NonNull
  public final NoGestureSubsamplingImageView imgProgImageNoGestures1;

  @NonNull
  public final NoGestureSubsamplingImageView imgProgImageNoGestures2;

  @NonNull
  public final ProgressBar imgProgProgress1;

  @NonNull
  public final ProgressBar imgProgProgress2;

  private ItemDualPageBinding(@NonNull GestureFrameLayout rootView, @NonNull View imgProgCover,
      @NonNull NoGestureSubsamplingImageView imgProgImageNoGestures1,
      @NonNull NoGestureSubsamplingImageView imgProgImageNoGestures2,
      @NonNull ProgressBar imgProgProgress1, @NonNull ProgressBar imgProgProgress2) {
    this.rootView = rootView;
    this.imgProgCover = imgProgCover;
    this.imgProgImageNoGestures1 = imgProgImageNoGestures1;
    this.imgProgImageNoGestures2 = imgProgImageNoGestures2;
    this.imgProgProgress1 = imgProgProgress1;
    this.imgProgProgress2 = imgProgProgress2;
  }

  @Override
  @NonNull
  public GestureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDualPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDualPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the parent shape the layout params, while attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.item_dual_page, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDualPageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // first one reached.
      id = R.id.imgProgCover;
      View imgProgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgProgCover == null) {
        break missingId;
      }

      id = R.id.imgProgImageNoGestures1;
      NoGestureSubsamplingImageView imgProgImageNoGestures1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgImageNoGestures1 == null) {
        break missingId;
      }

      id = R.id.imgProgImageNoGestures2;
      NoGestureSubsamplingImageView imgProgImageNoGestures2 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgImageNoGestures2 == null) {
        break missingId;
      }

      id = R.id.imgProgProgress1;
      ProgressBar imgProgProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgProgress1 == null) {
        break missingId;
      }

      id = R.id.imgProgProgress2;
      ProgressBar imgProgProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (imgProgProgress2 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, and a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemDualPageBinding((GestureFrameLayout) rootView, imgProgCover,
          imgProgImageNoGestures1, imgProgImageNoGestures2, imgProgProgress1, imgProgProgress2);
    }
    // Example: with imgProgProgress1 absent, id still holds R.id.imgProgProgress1, and the message
    // ends with a name of the form package:id/imgProgProgress1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
