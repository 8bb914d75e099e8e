/*
 * Gives typed access to the item_title_recycler layout: a title label, a "more" image and the
 * app's FadingEdgeRecyclerView. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up itemMore, itemRecycler and itemTitle in that order. It returns the holder
 * only when all three exist, and otherwise throws a NullPointerException naming the first missing
 * ID.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class ItemTitleRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemMore;

  /**
   * The found view is assigned to the app's FadingEdgeRecyclerView type. A view with this ID
   * declared as another class fails with ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final FadingEdgeRecyclerView itemRecycler;

  @NonNull
  public final TextView itemTitle;

  private ItemTitleRecyclerBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemMore,
      @NonNull FadingEdgeRecyclerView itemRecycler, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemMore = itemMore;
    this.itemRecycler = itemRecycler;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as this layout's root. Attachment happens below
    // only on request, with parent required to be non-null then.
    View root = inflater.inflate(R.layout.item_title_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes any failed lookup to a single throw. For example, if itemMore and
    // itemRecycler are found but itemTitle is not, id holds R.id.itemTitle at the break.
    missingId: {
      id = R.id.itemMore;
      ImageView itemMore = ViewBindings.findChildViewById(rootView, id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.itemRecycler;
      FadingEdgeRecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemTitleRecyclerBinding((LinearLayout) rootView, itemMore, itemRecycler,
          itemTitle);
    }
    // getResourceName maps the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
