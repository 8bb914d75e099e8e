/*
 * Maps the children of the item_search_header layout onto typed fields: the search bar and its
 * text field, filter and image-search cards, check boxes, result-layout toggles, a chip list and a
 * history list. inflate builds the layout and defers to bind. bind searches under the root for
 * each of thirteen ids in a fixed order and calls the private constructor only when all are found.
 * The first absent id ends the search and is reported in a NullPointerException. The binding holds
 * the views and no further state.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemSearchHeaderBinding implements ViewBinding {
  /**
   * No public field refers to the root; every one of them comes from an id lookup in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView clearHistory;

  @NonNull
  public final TextView filterTextView;

  @NonNull
  public final MaterialCheckBox searchAdultCheck;

  @NonNull
  public final TextInputLayout searchBar;

  @NonNull
  public final AutoCompleteTextView searchBarText;

  @NonNull
  public final CardView searchByImage;

  /**
   * Typed as the app's FadingEdgeRecyclerView, so the view with this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FadingEdgeRecyclerView searchChipRecycler;

  @NonNull
  public final CardView searchFilter;

  /**
   * Unlike searchChipRecycler, this only has to be some RecyclerView.
   */
  @NonNull
  public final RecyclerView searchHistoryList;

  @NonNull
  public final MaterialCheckBox searchList;

  @NonNull
  public final ImageView searchResultGrid;

  @NonNull
  public final LinearLayout searchResultLayout;

  @NonNull
  public final ImageView searchResultList;

  /**
   * Receives the root plus the thirteen looked-up children, in the same order bind finds them.
   */
  private ItemSearchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CardView clearHistory, @NonNull TextView filterTextView,
      @NonNull MaterialCheckBox searchAdultCheck, @NonNull TextInputLayout searchBar,
      @NonNull AutoCompleteTextView searchBarText, @NonNull CardView searchByImage,
      @NonNull FadingEdgeRecyclerView searchChipRecycler, @NonNull CardView searchFilter,
      @NonNull RecyclerView searchHistoryList, @NonNull MaterialCheckBox searchList,
      @NonNull ImageView searchResultGrid, @NonNull LinearLayout searchResultLayout,
      @NonNull ImageView searchResultList) {
    this.rootView = rootView;
    this.clearHistory = clearHistory;
    this.filterTextView = filterTextView;
    this.searchAdultCheck = searchAdultCheck;
    this.searchBar = searchBar;
    this.searchBarText = searchBarText;
    this.searchByImage = searchByImage;
    this.searchChipRecycler = searchChipRecycler;
    this.searchFilter = searchFilter;
    this.searchHistoryList = searchHistoryList;
    this.searchList = searchList;
    this.searchResultGrid = searchResultGrid;
    this.searchResultLayout = searchResultLayout;
    this.searchResultList = searchResultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated LinearLayout rather than the parent, because attachment to the inflater
    // is off; addView below handles attaching.
    View root = inflater.inflate(R.layout.item_search_header, parent, false);
    // A null parent with attachToParent set to true would reach addView on null, so callers pass a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks thirteen ids in order, and any one missing stops the walk. For example, if only
   * searchFilter is absent, the eight ids before it are found, the block exits with id equal to
   * R.id.searchFilter, and the last four are never searched.
   */
  @NonNull
  public static ItemSearchHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.clearHistory;
      CardView clearHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearHistory == null) {
        break missingId;
      }

      id = R.id.filterTextView;
      TextView filterTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterTextView == null) {
        break missingId;
      }

      id = R.id.searchAdultCheck;
      MaterialCheckBox searchAdultCheck = ViewBindings.findChildViewById(rootView, id);
      if (searchAdultCheck == null) {
        break missingId;
      }

      id = R.id.searchBar;
      TextInputLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // Searched under the root as a whole, not under searchBar, so it only has to exist somewhere
      // below the root.
      id = R.id.searchBarText;
      AutoCompleteTextView searchBarText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarText == null) {
        break missingId;
      }

      id = R.id.searchByImage;
      CardView searchByImage = ViewBindings.findChildViewById(rootView, id);
      if (searchByImage == null) {
        break missingId;
      }

      id = R.id.searchChipRecycler;
      FadingEdgeRecyclerView searchChipRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchChipRecycler == null) {
        break missingId;
      }

      id = R.id.searchFilter;
      CardView searchFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchFilter == null) {
        break missingId;
      }

      id = R.id.searchHistoryList;
      RecyclerView searchHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryList == null) {
        break missingId;
      }

      id = R.id.searchList;
      MaterialCheckBox searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.searchResultGrid;
      ImageView searchResultGrid = ViewBindings.findChildViewById(rootView, id);
      if (searchResultGrid == null) {
        break missingId;
      }

      id = R.id.searchResultLayout;
      LinearLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = R.id.searchResultList;
      ImageView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all thirteen lookups, so a wrong root
      // type shows up only when every child is present.
      return new ItemSearchHeaderBinding((LinearLayout) rootView, clearHistory, filterTextView,
          searchAdultCheck, searchBar, searchBarText, searchByImage, searchChipRecycler,
          searchFilter, searchHistoryList, searchList, searchResultGrid, searchResultLayout,
          searchResultList);
    }
    // Builds the message from the id left by the break; getResourceName gives the resource's full
    // name rather than the numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
