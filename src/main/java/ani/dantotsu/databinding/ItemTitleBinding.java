/*
 * Wraps the item_title layout, whose root is itself its only view, a TextView. The inflate
 * overloads pass the inflated root to bind. bind does no ID lookup and exposes that same TextView
 * both through getRoot and as itemTitle.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ani.dantotsu.R;

public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTitle;

  private ItemTitleBinding(@NonNull TextView rootView, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView. Without this check, a null
    // argument would cast without error and yield a holder whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemTitle and the root are the same object. The cast throws ClassCastException if the
    // layout's root is not a TextView.
    TextView itemTitle = (TextView) rootView;

    return new ItemTitleBinding((TextView) rootView, itemTitle);
  }
}
