/*
 * Binds item_repository, a LinearLayout root with a single text view, repositoryItem. Both inflate
 * overloads end in bind, which looks up that one child and throws if it is missing, so a returned
 * binding never holds a null field.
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

import ani.dantotsu.R;

public final class ItemRepositoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView repositoryItem;

  private ItemRepositoryBinding(@NonNull LinearLayout rootView, @NonNull TextView repositoryItem) {
    this.rootView = rootView;
    this.repositoryItem = repositoryItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only added to parent when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_repository, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepositoryBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    // With a single lookup, a break here can only mean repositoryItem was absent, and id still
    // holds its value for the message.
    missingId: {
      id = R.id.repositoryItem;
      TextView repositoryItem = ViewBindings.findChildViewById(rootView, id);
      if (repositoryItem == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemRepositoryBinding((LinearLayout) rootView, repositoryItem);
    }
    // getResourceName expands the id into package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
