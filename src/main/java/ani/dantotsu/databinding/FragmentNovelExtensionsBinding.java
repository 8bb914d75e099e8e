/*
 * Binds the fragment_novel_extensions layout: a LinearLayout root and one RecyclerView child.
 * inflate builds the tree and passes it to bind. bind looks up the RecyclerView by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class FragmentNovelExtensionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allNovelExtensionsRecyclerView;

  private FragmentNovelExtensionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allNovelExtensionsRecyclerView) {
    this.rootView = rootView;
    this.allNovelExtensionsRecyclerView = allNovelExtensionsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNovelExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNovelExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, not parent. Attaching is
    // done below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_novel_extensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNovelExtensionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which then names it in the exception.
    int id;
    // With a single lookup, any break here means the allNovelExtensionsRecyclerView id was not
    // found under rootView.
    missingId: {
      id = R.id.allNovelExtensionsRecyclerView;
      // A view with this id that is not a RecyclerView throws ClassCastException here rather than
      // being reported as missing.
      RecyclerView allNovelExtensionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allNovelExtensionsRecyclerView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this throws ClassCastException.
      return new FragmentNovelExtensionsBinding((LinearLayout) rootView,
          allNovelExtensionsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
