/*
 * Binds the bottom_sheet_forks layout, a LinearLayout root holding a FadingEdgeRecyclerView and a
 * title TextView, to typed fields. Both inflate overloads end in bind, which finds the two
 * children by id in that order and either builds the binding or throws, naming the first one
 * missing.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class BottomSheetForksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FadingEdgeRecyclerView forksRecyclerView;

  @NonNull
  public final TextView forksTitle;

  private BottomSheetForksBinding(@NonNull LinearLayout rootView,
      @NonNull FadingEdgeRecyclerView forksRecyclerView, @NonNull TextView forksTitle) {
    this.rootView = rootView;
    this.forksRecyclerView = forksRecyclerView;
    this.forksTitle = forksTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetForksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetForksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so root is the layout's own LinearLayout; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_forks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetForksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.forksRecyclerView;
      // The result is assigned to FadingEdgeRecyclerView, so a view that has this id but is of
      // another class throws ClassCastException here.
      FadingEdgeRecyclerView forksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (forksRecyclerView == null) {
        break missingId;
      }

      id = R.id.forksTitle;
      TextView forksTitle = ViewBindings.findChildViewById(rootView, id);
      if (forksTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BottomSheetForksBinding((LinearLayout) rootView, forksRecyclerView, forksTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
