/*
 * Binds the users bottom sheet layout, a LinearLayout root holding one FadingEdgeRecyclerView, to
 * a typed reference for that list. Every inflate path ends in bind, which throws with the id's
 * resource name if the list is not in the tree.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class BottomSheetUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FadingEdgeRecyclerView usersRecyclerView;

  private BottomSheetUsersBinding(@NonNull LinearLayout rootView,
      @NonNull FadingEdgeRecyclerView usersRecyclerView) {
    this.rootView = rootView;
    this.usersRecyclerView = usersRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only sets LayoutParams. Attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUsersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only required child, so it is also the only id the exception can name.
      id = R.id.usersRecyclerView;
      FadingEdgeRecyclerView usersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new BottomSheetUsersBinding((LinearLayout) rootView, usersRecyclerView);
    }
    // Reached only when the list was not found, with id still set to its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
