/*
 * Binds the bottom_sheet_developers layout, whose root is a LinearLayout holding a RecyclerView
 * and a title TextView. Inflate builds the tree and calls bind. Bind finds both children by id and
 * throws if either is absent, so a returned binding never holds a null view.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetDevelopersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView is bound here; an adapter and layout manager must be attached by the
   * caller before it shows anything.
   */
  @NonNull
  public final RecyclerView devsRecyclerView;

  @NonNull
  public final TextView devsTitle;

  private BottomSheetDevelopersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView devsRecyclerView, @NonNull TextView devsTitle) {
    this.rootView = rootView;
    this.devsRecyclerView = devsRecyclerView;
    this.devsTitle = devsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDevelopersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDevelopersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so root is the layout's own LinearLayout and not parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_developers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDevelopersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The RecyclerView is looked up first, so if both views are missing, the error names
    // devsRecyclerView.
    missingId: {
      id = R.id.devsRecyclerView;
      RecyclerView devsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (devsRecyclerView == null) {
        break missingId;
      }

      id = R.id.devsTitle;
      TextView devsTitle = ViewBindings.findChildViewById(rootView, id);
      if (devsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new BottomSheetDevelopersBinding((LinearLayout) rootView, devsRecyclerView, devsTitle);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
