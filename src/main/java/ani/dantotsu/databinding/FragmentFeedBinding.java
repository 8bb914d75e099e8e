/*
 * Binds the feed layout, rooted at a LinearLayout, to eight typed views, one of them the app's own
 * FadingEdgeRecyclerView. Both inflate overloads build the layout detached, add it to the parent
 * only when asked, and pass the new root to bind. bind checks the eight IDs in a fixed order,
 * builds the binding once all are found, and otherwise throws naming the first missing one.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final ProgressBar feedRefresh;

  @NonNull
  public final SwipeRefreshLayout feedSwipeRefresh;

  /**
   * The declared type, not the name, decides the cast in bind: a view under this ID that is not a
   * LinearLayout throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout listProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView titleText;

  private FragmentFeedBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTextView,
      @NonNull ProgressBar feedRefresh, @NonNull SwipeRefreshLayout feedSwipeRefresh,
      @NonNull LinearLayout listProgressBar, @NonNull FadingEdgeRecyclerView listRecyclerView,
      @NonNull LinearLayout titleBar, @NonNull ImageView titleImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.emptyTextView = emptyTextView;
    this.feedRefresh = feedRefresh;
    this.feedSwipeRefresh = feedSwipeRefresh;
    this.listProgressBar = listProgressBar;
    this.listRecyclerView = listRecyclerView;
    this.titleBar = titleBar;
    this.titleImage = titleImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, then attached only through addView, so bind always receives
    // the inflated LinearLayout. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out here with id still naming the failed view. Only
    // falling through reaches the return.
    missingId: {
      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.feedRefresh;
      ProgressBar feedRefresh = ViewBindings.findChildViewById(rootView, id);
      if (feedRefresh == null) {
        break missingId;
      }

      id = R.id.feedSwipeRefresh;
      SwipeRefreshLayout feedSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (feedSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.listProgressBar;
      LinearLayout listProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listProgressBar == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      // The generic lookup casts to FadingEdgeRecyclerView at this assignment, so a view under
      // this ID that is not a FadingEdgeRecyclerView fails with ClassCastException rather than the
      // missing-ID error.
      FadingEdgeRecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleImage;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so any missing child is reported
      // before a wrong root type would be.
      return new FragmentFeedBinding((LinearLayout) rootView, emptyTextView, feedRefresh,
          feedSwipeRefresh, listProgressBar, listRecyclerView, titleBar, titleImage, titleText);
    }
    // For example, a missing titleBar leaves id at R.id.titleBar from the sixth check, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
