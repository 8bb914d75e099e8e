/*
 * Binds the extensions list layout, rooted at a LinearLayout, to its single RecyclerView. inflate
 * builds the layout detached and attaches it only when asked. bind looks the list up by ID and
 * throws with that ID's resource name if it is absent.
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

public final class FragmentExtensionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allExtensionsRecyclerView;

  private FragmentExtensionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allExtensionsRecyclerView) {
    this.rootView = rootView;
    this.allExtensionsRecyclerView = allExtensionsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate followed by an explicit addView keeps the value passed to bind equal to
    // the inflated layout. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_extensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtensionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allExtensionsRecyclerView;
      RecyclerView allExtensionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allExtensionsRecyclerView == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds, so a missing list is reported before a
      // root of the wrong type.
      return new FragmentExtensionsBinding((LinearLayout) rootView, allExtensionsRecyclerView);
    }
    // The only possible value of id here is R.id.allExtensionsRecyclerView, so the message always
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
