/*
 * Binds the comments layout, rooted at a NestedScrollView, to typed fields. inflate builds the
 * layout detached, attaches it only on request, and hands the root to bind. bind resolves nine
 * children by ID in a fixed order, takes one field straight from the root, and then builds the
 * binding or throws naming the first ID not found.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProgressBar commentBottomRefresh;

  @NonNull
  public final TextView commentCurrentProgress;

  @NonNull
  public final ImageView commentFilter;

  @NonNull
  public final ImageView commentSort;

  /**
   * Set from the root itself in bind, so it is always the same object getRoot() returns.
   */
  @NonNull
  public final NestedScrollView commentsLayout;

  @NonNull
  public final RecyclerView commentsList;

  @NonNull
  public final FrameLayout commentsListContainer;

  @NonNull
  public final ProgressBar commentsProgressBar;

  @NonNull
  public final SwipeRefreshLayout commentsRefresh;

  @NonNull
  public final ImageView openRules;

  private FragmentCommentsBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressBar commentBottomRefresh, @NonNull TextView commentCurrentProgress,
      @NonNull ImageView commentFilter, @NonNull ImageView commentSort,
      @NonNull NestedScrollView commentsLayout, @NonNull RecyclerView commentsList,
      @NonNull FrameLayout commentsListContainer, @NonNull ProgressBar commentsProgressBar,
      @NonNull SwipeRefreshLayout commentsRefresh, @NonNull ImageView openRules) {
    this.rootView = rootView;
    this.commentBottomRefresh = commentBottomRefresh;
    this.commentCurrentProgress = commentCurrentProgress;
    this.commentFilter = commentFilter;
    this.commentSort = commentSort;
    this.commentsLayout = commentsLayout;
    this.commentsList = commentsList;
    this.commentsListContainer = commentsListContainer;
    this.commentsProgressBar = commentsProgressBar;
    this.commentsRefresh = commentsRefresh;
    this.openRules = openRules;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is neither given container layout params nor
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached only by the addView below, so the root passed
    // to bind is the inflated NestedScrollView and never the parent. Requesting attach with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the error path below with id still set to the ID that failed.
    // Only falling through to the return produces a binding.
    missingId: {
      id = R.id.commentBottomRefresh;
      ProgressBar commentBottomRefresh = ViewBindings.findChildViewById(rootView, id);
      if (commentBottomRefresh == null) {
        break missingId;
      }

      id = R.id.commentCurrentProgress;
      TextView commentCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (commentCurrentProgress == null) {
        break missingId;
      }

      id = R.id.commentFilter;
      ImageView commentFilter = ViewBindings.findChildViewById(rootView, id);
      if (commentFilter == null) {
        break missingId;
      }

      id = R.id.commentSort;
      ImageView commentSort = ViewBindings.findChildViewById(rootView, id);
      if (commentSort == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, because this field refers to the root
      // rather than a child. Unlike the other bindings, this cast comes before the remaining
      // lookups, so a root of another type throws ClassCastException here even if a later child is
      // also missing.
      NestedScrollView commentsLayout = (NestedScrollView) rootView;

      id = R.id.commentsList;
      RecyclerView commentsList = ViewBindings.findChildViewById(rootView, id);
      if (commentsList == null) {
        break missingId;
      }

      id = R.id.commentsListContainer;
      FrameLayout commentsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsListContainer == null) {
        break missingId;
      }

      id = R.id.commentsProgressBar;
      ProgressBar commentsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (commentsProgressBar == null) {
        break missingId;
      }

      id = R.id.commentsRefresh;
      SwipeRefreshLayout commentsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (commentsRefresh == null) {
        break missingId;
      }

      id = R.id.openRules;
      ImageView openRules = ViewBindings.findChildViewById(rootView, id);
      if (openRules == null) {
        break missingId;
      }

      // The root was already cast to NestedScrollView above, so this cast cannot fail at this
      // point, and rootView and commentsLayout end up as the same reference.
      return new FragmentCommentsBinding((NestedScrollView) rootView, commentBottomRefresh,
          commentCurrentProgress, commentFilter, commentSort, commentsLayout, commentsList,
          commentsListContainer, commentsProgressBar, commentsRefresh, openRules);
    }
    // For example, if commentSort is missing, id holds R.id.commentSort from the fourth check, and
    // the message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
