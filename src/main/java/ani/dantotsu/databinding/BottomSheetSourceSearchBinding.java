/*
 * Binds the source search bottom sheet layout, rooted in a FrameLayout, to typed references for
 * its list layout, two progress bars, search field, result list and title. Either inflate overload
 * creates the tree and hands it to bind. bind looks up seven children by id and throws a
 * NullPointerException naming the first one missing. The root is also exposed as
 * mediaListContainer, so that field and getRoot return the same object.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetSourceSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root for both parameters instead
   * of looking this view up among the children.
   */
  @NonNull
  public final FrameLayout mediaListContainer;

  @NonNull
  public final LinearLayout mediaListLayout;

  @NonNull
  public final ProgressBar mediaListProgressBar;

  /**
   * The layout wrapper and its text field are separate views, each with its own id and lookup.
   */
  @NonNull
  public final TextInputLayout searchBar;

  @NonNull
  public final AutoCompleteTextView searchBarText;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final FadingEdgeRecyclerView searchRecyclerView;

  @NonNull
  public final TextView searchSourceTitle;

  private BottomSheetSourceSearchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mediaListContainer, @NonNull LinearLayout mediaListLayout,
      @NonNull ProgressBar mediaListProgressBar, @NonNull TextInputLayout searchBar,
      @NonNull AutoCompleteTextView searchBarText, @NonNull ProgressBar searchProgress,
      @NonNull FadingEdgeRecyclerView searchRecyclerView, @NonNull TextView searchSourceTitle) {
    this.rootView = rootView;
    this.mediaListContainer = mediaListContainer;
    this.mediaListLayout = mediaListLayout;
    this.mediaListProgressBar = mediaListProgressBar;
    this.searchBar = searchBar;
    this.searchBarText = searchBarText;
    this.searchProgress = searchProgress;
    this.searchRecyclerView = searchRecyclerView;
    this.searchSourceTitle = searchSourceTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only provides LayoutParams. A true
    // attachToParent then calls addView on the parent, which must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_source_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, because it is cast on return for both the root and the
   * container fields.
   */
  @NonNull
  public static BottomSheetSourceSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup is made for mediaListContainer. Checks start at mediaListLayout and run in field
      // order, so the first absent id is the one reported.
      id = R.id.mediaListLayout;
      LinearLayout mediaListLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaListLayout == null) {
        break missingId;
      }

      id = R.id.mediaListProgressBar;
      ProgressBar mediaListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaListProgressBar == null) {
        break missingId;
      }

      id = R.id.searchBar;
      TextInputLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarText;
      AutoCompleteTextView searchBarText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarText == null) {
        break missingId;
      }

      id = R.id.searchProgress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.searchRecyclerView;
      FadingEdgeRecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchSourceTitle;
      TextView searchSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchSourceTitle == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once for mediaListContainer. A root that is
      // not a FrameLayout fails here with ClassCastException even though every lookup succeeded.
      return new BottomSheetSourceSearchBinding((FrameLayout) rootView, (FrameLayout) rootView,
          mediaListLayout, mediaListProgressBar, searchBar, searchBarText, searchProgress,
          searchRecyclerView, searchSourceTitle);
    }
    // id holds the value set just before the failing lookup, and it is resolved to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
