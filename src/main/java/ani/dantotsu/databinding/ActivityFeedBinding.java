/*
 * Binds the activity_feed layout, whose CoordinatorLayout root holds a LiquidGlassBottomBar, a
 * ViewPager2 and a toolbar frame with a back image and a title. Callers either use one of the two
 * inflate methods or pass an already inflated root to bind; both paths end in bind, which resolves
 * all five children by id. A binding exists only when every child was found, so each public field
 * is non-null for the binding's lifetime.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;
import ani.dantotsu.widgets.LiquidGlassBottomBar;

public final class ActivityFeedBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its CoordinatorLayout type, so callers can use it as a
   * CoordinatorLayout without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LiquidGlassBottomBar feedNavBar;

  @NonNull
  public final ViewPager2 feedViewPager;

  @NonNull
  public final ImageView listBack;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final FrameLayout listToolbar;

  private ActivityFeedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LiquidGlassBottomBar feedNavBar, @NonNull ViewPager2 feedViewPager,
      @NonNull ImageView listBack, @NonNull TextView listTitle, @NonNull FrameLayout listToolbar) {
    this.rootView = rootView;
    this.feedNavBar = feedNavBar;
    this.feedViewPager = feedViewPager;
    this.listBack = listBack;
    this.listTitle = listTitle;
    this.listToolbar = listToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller gets a detached tree and must place getRoot() in
    // the window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root even when a
    // parent is given; the parent only supplies layout parameters. If attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can report which view was absent.
    int id;
    missingId: {
      id = R.id.feedNavBar;
      LiquidGlassBottomBar feedNavBar = ViewBindings.findChildViewById(rootView, id);
      if (feedNavBar == null) {
        break missingId;
      }

      id = R.id.feedViewPager;
      ViewPager2 feedViewPager = ViewBindings.findChildViewById(rootView, id);
      if (feedViewPager == null) {
        break missingId;
      }

      id = R.id.listBack;
      ImageView listBack = ViewBindings.findChildViewById(rootView, id);
      if (listBack == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.listToolbar;
      FrameLayout listToolbar = ViewBindings.findChildViewById(rootView, id);
      if (listToolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast fails with
      // ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityFeedBinding((CoordinatorLayout) rootView, feedNavBar, feedViewPager,
          listBack, listTitle, listToolbar);
    }
    // Converts the int id to its resource name for the message; for example, a missing listTitle
    // yields a message ending in id/listTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
