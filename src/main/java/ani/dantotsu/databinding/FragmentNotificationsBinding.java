/*
 * Binds the fragment_notifications layout to typed fields: a LinearLayout root and five children,
 * one of them the app's own FadingEdgeRecyclerView. Both inflate methods inflate the layout and
 * pass the tree to bind. bind finds each child by id in field order and builds the object only
 * when all five are present. Otherwise it throws a NullPointerException naming the first absent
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Same object passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTextView;

  /**
   * Held as a LinearLayout, so the view with this id must be a LinearLayout or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout notificationProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView notificationRecyclerView;

  @NonNull
  public final ProgressBar notificationRefresh;

  @NonNull
  public final SwipeRefreshLayout notificationSwipeRefresh;

  /**
   * Private: only bind constructs instances, after each argument has passed its null check.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyTextView, @NonNull LinearLayout notificationProgressBar,
      @NonNull FadingEdgeRecyclerView notificationRecyclerView,
      @NonNull ProgressBar notificationRefresh,
      @NonNull SwipeRefreshLayout notificationSwipeRefresh) {
    this.rootView = rootView;
    this.emptyTextView = emptyTextView;
    this.notificationProgressBar = notificationProgressBar;
    this.notificationRecyclerView = notificationRecyclerView;
    this.notificationRefresh = notificationRefresh;
    this.notificationSwipeRefresh = notificationSwipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root itself; parent, if given, only
    // supplies its layout params here.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which then names it in the exception.
    int id;
    // For example, with notificationRefresh and notificationSwipeRefresh both absent, the break
    // happens at notificationRefresh, and notificationSwipeRefresh is never looked up.
    missingId: {
      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.notificationProgressBar;
      LinearLayout notificationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (notificationProgressBar == null) {
        break missingId;
      }

      id = R.id.notificationRecyclerView;
      // The view with this id must be a FadingEdgeRecyclerView, not just any RecyclerView, or the
      // assignment throws ClassCastException.
      FadingEdgeRecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecyclerView == null) {
        break missingId;
      }

      id = R.id.notificationRefresh;
      ProgressBar notificationRefresh = ViewBindings.findChildViewById(rootView, id);
      if (notificationRefresh == null) {
        break missingId;
      }

      id = R.id.notificationSwipeRefresh;
      SwipeRefreshLayout notificationSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwipeRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentNotificationsBinding((LinearLayout) rootView, emptyTextView,
          notificationProgressBar, notificationRecyclerView, notificationRefresh,
          notificationSwipeRefresh);
    }
    // id here is the one that failed; getResourceName expands it to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
