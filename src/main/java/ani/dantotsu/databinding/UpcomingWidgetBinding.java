/*
 * Binds the upcoming_widget layout. inflate builds the tree and hands it to bind, which looks up
 * six child views by ID in a fixed order and constructs the binding only when all are present. The
 * root must be a RelativeLayout. The ListView, the two TextViews, the two ImageViews and the inner
 * RelativeLayout are exposed as public final fields that stay non-null for the life of the object.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class UpcomingWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final RelativeLayout widgetContainer;

  @NonNull
  public final ListView widgetListView;

  @NonNull
  public final TextView widgetTitle;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private UpcomingWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundView, @NonNull TextView emptyView, @NonNull ImageView logoView,
      @NonNull RelativeLayout widgetContainer, @NonNull ListView widgetListView,
      @NonNull TextView widgetTitle) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.emptyView = emptyView;
    this.logoView = logoView;
    this.widgetContainer = widgetContainer;
    this.widgetListView = widgetListView;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the layout root itself; addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.upcoming_widget, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingWidgetBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the error path can name the first missing view.
    int id;
    missingId: {
      id = R.id.backgroundView;
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // The ID here is empty_view while the field is emptyView; a missing view is reported under
      // the resource name.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.widgetContainer;
      RelativeLayout widgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      id = R.id.widgetListView;
      ListView widgetListView = ViewBindings.findChildViewById(rootView, id);
      if (widgetListView == null) {
        break missingId;
      }

      id = R.id.widgetTitle;
      TextView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new UpcomingWidgetBinding((RelativeLayout) rootView, backgroundView, emptyView,
          logoView, widgetContainer, widgetListView, widgetTitle);
    }
    // Example: with widgetListView absent, id is R.id.widgetListView when the block exits, so the
    // message ends with ani.dantotsu:id/widgetListView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
