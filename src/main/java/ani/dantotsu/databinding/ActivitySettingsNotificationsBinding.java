/*
 * Collects the three required children of the activity_settings_notifications layout into final
 * fields beneath a NestedScrollView root. The inflate overloads inflate that layout and delegate
 * to bind. bind checks notificationSettingsBack, then settingsNotificationsLayout, then
 * settingsRecyclerView, and builds the binding only when all three are found. Otherwise it throws
 * a NullPointerException that carries the resource name of the first missing view.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

/** A view binding for {@code activity_settings_notifications.xml}. */
public final class ActivitySettingsNotificationsBinding implements ViewBinding {
  @NonNull private final NestedScrollView rootView;

  @NonNull public final ImageButton notificationSettingsBack;

  @NonNull public final LinearLayout settingsNotificationsLayout;

  @NonNull public final FadingEdgeRecyclerView settingsRecyclerView;

  private ActivitySettingsNotificationsBinding(
      @NonNull NestedScrollView rootView,
      @NonNull ImageButton notificationSettingsBack,
      @NonNull LinearLayout settingsNotificationsLayout,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.notificationSettingsBack = notificationSettingsBack;
    this.settingsNotificationsLayout = settingsNotificationsLayout;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the parent's layout params still apply during inflation.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_settings_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Searches below rootView for each id, so a tree lacking the back button fails here before
      // the layout or list are examined.
      id = R.id.notificationSettingsBack;
      ImageButton notificationSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsNotificationsLayout;
      LinearLayout settingsNotificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationsLayout == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a NestedScrollView and throws ClassCastException
      // otherwise.
      return new ActivitySettingsNotificationsBinding((NestedScrollView) rootView,
          notificationSettingsBack, settingsNotificationsLayout, settingsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
