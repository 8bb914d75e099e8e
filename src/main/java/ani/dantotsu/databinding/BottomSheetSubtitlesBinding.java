/*
 * Binds the subtitles bottom sheet layout, rooted in a NestedScrollView, to its title TextView and
 * its RecyclerView. Inflation creates the tree and calls bind, which finds both children by id and
 * throws, naming the first one missing, if either is absent.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetSubtitlesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView selectionTitle;

  @NonNull
  public final RecyclerView subtitlesRecycler;

  private BottomSheetSubtitlesBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView selectionTitle, @NonNull RecyclerView subtitlesRecycler) {
    this.rootView = rootView;
    this.selectionTitle = selectionTitle;
    this.subtitlesRecycler = subtitlesRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSubtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies LayoutParams. addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_subtitles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSubtitlesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // selectionTitle is checked before subtitlesRecycler. If both are missing, only
      // selectionTitle is reported.
      id = R.id.selectionTitle;
      TextView selectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectionTitle == null) {
        break missingId;
      }

      id = R.id.subtitlesRecycler;
      RecyclerView subtitlesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesRecycler == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, otherwise this cast throws ClassCastException after
      // both lookups succeed.
      return new BottomSheetSubtitlesBinding((NestedScrollView) rootView, selectionTitle,
          subtitlesRecycler);
    }
    // Only a break reaches here, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
