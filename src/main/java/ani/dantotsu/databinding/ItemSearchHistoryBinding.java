/*
 * Binds the three views of the item_search_history layout: a history text, a close icon, and the
 * root LinearLayout, which is exposed a second time as extensionCardView. inflate hands the new
 * root to bind, which looks up the two children by id and throws, naming the first missing one, if
 * either is absent.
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

import ani.dantotsu.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeTextView;

  /**
   * Not found by id; it is the same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout extensionCardView;

  @NonNull
  public final TextView searchHistoryTextView;

  private ItemSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeTextView, @NonNull LinearLayout extensionCardView,
      @NonNull TextView searchHistoryTextView) {
    this.rootView = rootView;
    this.closeTextView = closeTextView;
    this.extensionCardView = extensionCardView;
    this.searchHistoryTextView = searchHistoryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the row itself; the parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.closeTextView;
      ImageView closeTextView = ViewBindings.findChildViewById(rootView, id);
      if (closeTextView == null) {
        break missingId;
      }

      // Cast rather than looked up, so only two ids can ever be reported missing: closeTextView
      // and searchHistoryTextView. A root of another type throws ClassCastException here, once
      // closeTextView has been found.
      LinearLayout extensionCardView = (LinearLayout) rootView;

      id = R.id.searchHistoryTextView;
      TextView searchHistoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTextView == null) {
        break missingId;
      }

      return new ItemSearchHistoryBinding((LinearLayout) rootView, closeTextView,
          extensionCardView, searchHistoryTextView);
    }
    // id is whichever of the two lookups failed last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
