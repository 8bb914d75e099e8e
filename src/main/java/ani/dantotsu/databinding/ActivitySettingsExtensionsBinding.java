/*
 * Binds the activity_settings_extensions layout to three typed view fields plus its
 * NestedScrollView root. inflate builds the tree and passes it to bind, which finds each view by
 * id in a fixed order. A missing view raises a NullPointerException naming it; otherwise the
 * binding stores the views in final fields.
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

public final class ActivitySettingsExtensionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Non-null for as long as the binding exists, since bind rejects any tree where one of these
   * views is absent.
   */
  @NonNull
  public final ImageButton extensionSettingsBack;

  @NonNull
  public final LinearLayout settingsExtensionsLayout;

  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivitySettingsExtensionsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton extensionSettingsBack, @NonNull LinearLayout settingsExtensionsLayout,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.extensionSettingsBack = extensionSettingsBack;
    this.settingsExtensionsLayout = settingsExtensionsLayout;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true,
   * which then requires a non-null parent.
   */
  @NonNull
  public static ActivitySettingsExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_extensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if settingsExtensionsLayout is absent, extensionSettingsBack is found, the second
   * lookup breaks out, and settingsRecyclerView is never searched.
   */
  @NonNull
  public static ActivitySettingsExtensionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.extensionSettingsBack;
      ImageButton extensionSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (extensionSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsExtensionsLayout;
      LinearLayout settingsExtensionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtensionsLayout == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // The cast runs after all three views are found; a root that is not a NestedScrollView
      // throws ClassCastException here.
      return new ActivitySettingsExtensionsBinding((NestedScrollView) rootView, extensionSettingsBack,
          settingsExtensionsLayout, settingsRecyclerView);
    }
    // Only a break reaches this line, with id still naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
