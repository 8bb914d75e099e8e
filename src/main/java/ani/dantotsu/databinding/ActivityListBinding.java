/*
 * Holds typed references to the fourteen child views of the activity_list layout, whose root is a
 * CoordinatorLayout. Callers get an instance from inflate, which inflates the layout and can
 * attach it to a parent, or from bind on a root that is already inflated. Both paths end in bind.
 * bind resolves every child by ID and then passes them all to the private constructor, so a
 * returned binding holds no null child views. A missing child stops binding with a
 * NullPointerException that names its resource, and a root of another type fails on the cast.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the constructor, and only bind calls the constructor, so a
 * binding never changes after it is created.
 */
public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton filter;

  @NonNull
  public final AppBarLayout listAppBar;

  @NonNull
  public final ImageButton listBack;

  @NonNull
  public final ProgressBar listProgressBar;

  @NonNull
  public final ImageButton listSort;

  @NonNull
  public final TabLayout listTabLayout;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final ViewPager2 listViewPager;

  @NonNull
  public final ImageButton listed;

  @NonNull
  public final ImageButton random;

  @NonNull
  public final ImageButton search;

  @NonNull
  public final TextInputLayout searchView;

  @NonNull
  public final AutoCompleteTextView searchViewText;

  @NonNull
  public final LinearLayout settingsContainer;

  /**
   * Private so that bind is the only way to build an instance. It stores the views as given and
   * checks nothing itself, relying on bind to have already rejected nulls.
   */
  private ActivityListBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageButton filter,
      @NonNull AppBarLayout listAppBar, @NonNull ImageButton listBack,
      @NonNull ProgressBar listProgressBar, @NonNull ImageButton listSort,
      @NonNull TabLayout listTabLayout, @NonNull TextView listTitle,
      @NonNull ViewPager2 listViewPager, @NonNull ImageButton listed, @NonNull ImageButton random,
      @NonNull ImageButton search, @NonNull TextInputLayout searchView,
      @NonNull AutoCompleteTextView searchViewText, @NonNull LinearLayout settingsContainer) {
    this.rootView = rootView;
    this.filter = filter;
    this.listAppBar = listAppBar;
    this.listBack = listBack;
    this.listProgressBar = listProgressBar;
    this.listSort = listSort;
    this.listTabLayout = listTabLayout;
    this.listTitle = listTitle;
    this.listViewPager = listViewPager;
    this.listed = listed;
    this.random = random;
    this.search = search;
    this.searchView = searchView;
    this.searchViewText = searchViewText;
    this.settingsContainer = settingsContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() into the
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The returned root is therefore always the inflated layout and never
    // the parent.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null check breaks out of this labeled block to the throw below, with id still holding
    // the ID just tried. Only a full pass reaches the return.
    missingId: {
      id = R.id.filter;
      // findChildViewById is generic, so this assignment casts its result. A view with this ID but
      // of another type fails with ClassCastException instead of the missing-view message.
      ImageButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.listAppBar;
      AppBarLayout listAppBar = ViewBindings.findChildViewById(rootView, id);
      if (listAppBar == null) {
        break missingId;
      }

      id = R.id.listBack;
      ImageButton listBack = ViewBindings.findChildViewById(rootView, id);
      if (listBack == null) {
        break missingId;
      }

      id = R.id.listProgressBar;
      ProgressBar listProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listProgressBar == null) {
        break missingId;
      }

      id = R.id.listSort;
      ImageButton listSort = ViewBindings.findChildViewById(rootView, id);
      if (listSort == null) {
        break missingId;
      }

      id = R.id.listTabLayout;
      TabLayout listTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (listTabLayout == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.listViewPager;
      ViewPager2 listViewPager = ViewBindings.findChildViewById(rootView, id);
      if (listViewPager == null) {
        break missingId;
      }

      id = R.id.listed;
      ImageButton listed = ViewBindings.findChildViewById(rootView, id);
      if (listed == null) {
        break missingId;
      }

      id = R.id.random;
      ImageButton random = ViewBindings.findChildViewById(rootView, id);
      if (random == null) {
        break missingId;
      }

      id = R.id.search;
      ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewText;
      AutoCompleteTextView searchViewText = ViewBindings.findChildViewById(rootView, id);
      if (searchViewText == null) {
        break missingId;
      }

      id = R.id.settingsContainer;
      LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException even after every child was found.
      return new ActivityListBinding((CoordinatorLayout) rootView, filter, listAppBar, listBack,
          listProgressBar, listSort, listTabLayout, listTitle, listViewPager, listed, random,
          search, searchView, searchViewText, settingsContainer);
    }
    // Example: if listSort is absent, the four lookups before it succeed, the break leaves id at
    // R.id.listSort, and getResourceName turns it into its package:id/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
