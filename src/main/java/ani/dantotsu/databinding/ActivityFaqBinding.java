/*
 * Binds the activity_faq layout, a LinearLayout root holding a FadingEdgeRecyclerView and a title
 * TextView. inflate creates the layout and hands its root to bind. bind looks up both children by
 * id and either returns a binding with both set or throws, naming the first one that is absent.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FadingEdgeRecyclerView devsRecyclerView;

  @NonNull
  public final TextView devsTitle2;

  private ActivityFaqBinding(@NonNull LinearLayout rootView,
      @NonNull FadingEdgeRecyclerView devsRecyclerView, @NonNull TextView devsTitle2) {
    this.rootView = rootView;
    this.devsRecyclerView = devsRecyclerView;
    this.devsTitle2 = devsTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root. Attaching happens below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    int id;
    // Checks devsRecyclerView before devsTitle2. If both are absent, the message names
    // devsRecyclerView, because id still holds its value when the block is left.
    missingId: {
      id = R.id.devsRecyclerView;
      FadingEdgeRecyclerView devsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (devsRecyclerView == null) {
        break missingId;
      }

      id = R.id.devsTitle2;
      TextView devsTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (devsTitle2 == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here rather than the missing-view error.
      return new ActivityFaqBinding((LinearLayout) rootView, devsRecyclerView, devsTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
