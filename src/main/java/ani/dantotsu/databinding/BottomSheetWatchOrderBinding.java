/*
 * Binds the watch order bottom sheet layout, rooted in a LinearLayout, to its progress bar,
 * RecyclerView and title. Either inflate overload creates the tree without attaching it to the
 * parent and passes it to bind. bind finds the three children by id in that order and builds the
 * binding only when all exist. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetWatchOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar watchOrderBottomSheetProgressBar;

  @NonNull
  public final RecyclerView watchOrderBottomSheetRecyclerView;

  @NonNull
  public final TextView watchOrderBottomSheetTitle;

  private BottomSheetWatchOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar watchOrderBottomSheetProgressBar,
      @NonNull RecyclerView watchOrderBottomSheetRecyclerView,
      @NonNull TextView watchOrderBottomSheetTitle) {
    this.rootView = rootView;
    this.watchOrderBottomSheetProgressBar = watchOrderBottomSheetProgressBar;
    this.watchOrderBottomSheetRecyclerView = watchOrderBottomSheetRecyclerView;
    this.watchOrderBottomSheetTitle = watchOrderBottomSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWatchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes LayoutParams at this step. The root is added to it below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_watch_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWatchOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The progress bar is checked first. With it and the title both absent, the message names
      // only the progress bar.
      id = R.id.watchOrderBottomSheetProgressBar;
      ProgressBar watchOrderBottomSheetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderBottomSheetProgressBar == null) {
        break missingId;
      }

      id = R.id.watchOrderBottomSheetRecyclerView;
      RecyclerView watchOrderBottomSheetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderBottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.watchOrderBottomSheetTitle;
      TextView watchOrderBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (watchOrderBottomSheetTitle == null) {
        break missingId;
      }

      // Built only after all three lookups returned views. The root must be a LinearLayout for the
      // cast.
      return new BottomSheetWatchOrderBinding((LinearLayout) rootView,
          watchOrderBottomSheetProgressBar, watchOrderBottomSheetRecyclerView,
          watchOrderBottomSheetTitle);
    }
    // id is left at the failing lookup's value, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
