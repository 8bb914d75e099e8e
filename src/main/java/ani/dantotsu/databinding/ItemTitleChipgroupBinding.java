/*
 * Holds the title label and chip group of the item_title_chipgroup layout. The inflate overloads
 * build the tree and pass its root to bind. bind looks up itemChipGroup, then itemTitle. It throws
 * a NullPointerException naming the first missing ID, or returns a holder whose root is the
 * LinearLayout.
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

import com.google.android.material.chip.ChipGroup;

public final class ItemTitleChipgroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup itemChipGroup;

  @NonNull
  public final TextView itemTitle;

  private ItemTitleChipgroupBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup itemChipGroup, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemChipGroup = itemChipGroup;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleChipgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleChipgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is always this layout's root. parent only
    // supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_title_chipgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleChipgroupBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one error path. If itemChipGroup is found but itemTitle is not, id is
    // left at R.id.itemTitle and that name goes into the message.
    missingId: {
      id = R.id.itemChipGroup;
      ChipGroup itemChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemChipGroup == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemTitleChipgroupBinding((LinearLayout) rootView, itemChipGroup, itemTitle);
    }
    // The numeric ID is turned into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
