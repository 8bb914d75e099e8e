/*
 * Binds the activity_follow layout. Its LinearLayout root contains a toolbar (back image, title,
 * filter button), grid and list toggle buttons, a SwipeRefreshLayout, a progress area and a
 * FadingEdgeRecyclerView. An inflate overload creates the tree, bind walks eleven ids in a fixed
 * order, and the private constructor stores the views it found. If any id has no matching view
 * under the root, no binding is created and a NullPointerException carries the resource name of
 * the first missing one.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class ActivityFollowBinding implements ViewBinding {
  /**
   * The layout root. It is separate from listFrameLayout, which bind looks up by id as a
   * descendant instead of reusing the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView followFilterButton;

  @NonNull
  public final ProgressBar followRefresh;

  @NonNull
  public final SwipeRefreshLayout followSwipeRefresh;

  @NonNull
  public final ImageButton followerGrid;

  @NonNull
  public final ImageButton followerList;

  @NonNull
  public final ImageView listBack;

  @NonNull
  public final LinearLayout listFrameLayout;

  /**
   * Typed as LinearLayout, so ProgressBar methods are not available on it; followRefresh is the
   * bound ProgressBar of this layout.
   */
  @NonNull
  public final LinearLayout listProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView listRecyclerView;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final FrameLayout listToolbar;

  /**
   * Private; bind is the only caller and supplies the root plus eleven non-null views.
   */
  private ActivityFollowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView followFilterButton, @NonNull ProgressBar followRefresh,
      @NonNull SwipeRefreshLayout followSwipeRefresh, @NonNull ImageButton followerGrid,
      @NonNull ImageButton followerList, @NonNull ImageView listBack,
      @NonNull LinearLayout listFrameLayout, @NonNull LinearLayout listProgressBar,
      @NonNull FadingEdgeRecyclerView listRecyclerView, @NonNull TextView listTitle,
      @NonNull FrameLayout listToolbar) {
    this.rootView = rootView;
    this.followFilterButton = followFilterButton;
    this.followRefresh = followRefresh;
    this.followSwipeRefresh = followSwipeRefresh;
    this.followerGrid = followerGrid;
    this.followerList = followerList;
    this.listBack = listBack;
    this.listFrameLayout = listFrameLayout;
    this.listProgressBar = listProgressBar;
    this.listRecyclerView = listRecyclerView;
    this.listTitle = listTitle;
    this.listToolbar = listToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not the parent, and bind receives
    // the right view.
    View root = inflater.inflate(R.layout.activity_follow, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block that gives every failure a single exit. A null lookup breaks here, skips the
    // constructor, and control falls to the throw below with id still set to the failing lookup.
    // For example, if followerGrid is absent, id equals R.id.followerGrid when the block ends, and
    // the later lookups never run.
    missingId: {
      id = R.id.followFilterButton;
      ImageView followFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (followFilterButton == null) {
        break missingId;
      }

      id = R.id.followRefresh;
      ProgressBar followRefresh = ViewBindings.findChildViewById(rootView, id);
      if (followRefresh == null) {
        break missingId;
      }

      id = R.id.followSwipeRefresh;
      SwipeRefreshLayout followSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (followSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.followerGrid;
      ImageButton followerGrid = ViewBindings.findChildViewById(rootView, id);
      if (followerGrid == null) {
        break missingId;
      }

      id = R.id.followerList;
      ImageButton followerList = ViewBindings.findChildViewById(rootView, id);
      if (followerList == null) {
        break missingId;
      }

      id = R.id.listBack;
      ImageView listBack = ViewBindings.findChildViewById(rootView, id);
      if (listBack == null) {
        break missingId;
      }

      id = R.id.listFrameLayout;
      LinearLayout listFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFrameLayout == null) {
        break missingId;
      }

      id = R.id.listProgressBar;
      LinearLayout listProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listProgressBar == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      FadingEdgeRecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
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

      // The root cast must match the layout's outer element; a different type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityFollowBinding((LinearLayout) rootView, followFilterButton, followRefresh,
          followSwipeRefresh, followerGrid, followerList, listBack, listFrameLayout,
          listProgressBar, listRecyclerView, listTitle, listToolbar);
    }
    // The resource name, not the raw int, goes into the message, so the absent view can be
    // identified from a log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
