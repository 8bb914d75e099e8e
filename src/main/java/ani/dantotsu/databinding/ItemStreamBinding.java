/*
 * Binds the item_stream layout to a holder that exposes a name label and a nested RecyclerView.
 * The inflate overloads build the view tree and pass its root to bind. bind fetches streamName,
 * then streamRecyclerView, by ID. It returns the holder only when both are found, and otherwise
 * throws a NullPointerException naming the first missing ID.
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

public final class ItemStreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView streamName;

  @NonNull
  public final RecyclerView streamRecyclerView;

  private ItemStreamBinding(@NonNull LinearLayout rootView, @NonNull TextView streamName,
      @NonNull RecyclerView streamRecyclerView) {
    this.rootView = rootView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root rather than the
    // parent. addView below then attaches only when asked, and parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.item_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStreamBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view, leaving id set to that
    // view's ID for the message after the block.
    missingId: {
      id = R.id.streamName;
      TextView streamName = ViewBindings.findChildViewById(rootView, id);
      if (streamName == null) {
        break missingId;
      }

      id = R.id.streamRecyclerView;
      RecyclerView streamRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (streamRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemStreamBinding((LinearLayout) rootView, streamName, streamRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
