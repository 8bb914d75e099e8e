/*
 * Binds the activity_kiroku_storage layout, whose NestedScrollView root contains a back button, a
 * LinearLayout and a FadingEdgeRecyclerView. inflate builds the tree and passes the root to bind.
 * bind looks up the three children by id and returns a binding only when all exist; otherwise it
 * throws, naming the first absent one.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class ActivityKirokuStorageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton storageBack;

  @NonNull
  public final LinearLayout storageLayout;

  @NonNull
  public final FadingEdgeRecyclerView storageRecycler;

  private ActivityKirokuStorageBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton storageBack, @NonNull LinearLayout storageLayout,
      @NonNull FadingEdgeRecyclerView storageRecycler) {
    this.rootView = rootView;
    this.storageBack = storageBack;
    this.storageLayout = storageLayout;
    this.storageRecycler = storageRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKirokuStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKirokuStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is this layout's root, not the parent; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_kiroku_storage, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKirokuStorageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order storageBack, storageLayout, storageRecycler. The first null breaks
    // out with id still naming it, so the constructor is skipped.
    missingId: {
      id = R.id.storageBack;
      ImageButton storageBack = ViewBindings.findChildViewById(rootView, id);
      if (storageBack == null) {
        break missingId;
      }

      id = R.id.storageLayout;
      LinearLayout storageLayout = ViewBindings.findChildViewById(rootView, id);
      if (storageLayout == null) {
        break missingId;
      }

      id = R.id.storageRecycler;
      FadingEdgeRecyclerView storageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (storageRecycler == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the root is not a NestedScrollView.
      return new ActivityKirokuStorageBinding((NestedScrollView) rootView, storageBack,
          storageLayout, storageRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
