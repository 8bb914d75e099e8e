/*
 * Binds R.layout.activity_settings_addons: a NestedScrollView root with a back ImageButton, a
 * LinearLayout and a FadingEdgeRecyclerView found by id beneath it. Both inflate overloads end in
 * bind, which either returns an instance whose three public fields are all non-null or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivitySettingsAddonsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton addonSettingsBack;

  @NonNull
  public final LinearLayout settingsAddonsLayout;

  /**
   * Must be a FadingEdgeRecyclerView or subclass in the layout; any other class under this id
   * fails with ClassCastException at the lookup in bind.
   */
  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView;

  private ActivitySettingsAddonsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton addonSettingsBack, @NonNull LinearLayout settingsAddonsLayout,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.addonSettingsBack = addonSettingsBack;
    this.settingsAddonsLayout = settingsAddonsLayout;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAddonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it; otherwise
   * parent only shapes the root's LayoutParams.
   */
  @NonNull
  public static ActivitySettingsAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind searches,
    // not parent.
    View root = inflater.inflate(R.layout.activity_settings_addons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run addonSettingsBack, settingsAddonsLayout, then settingsRecyclerView. Example: if
   * only settingsRecyclerView is absent, the first two succeed, id is left at
   * R.id.settingsRecyclerView, and the message names it.
   */
  @NonNull
  public static ActivitySettingsAddonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.addonSettingsBack;
      ImageButton addonSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (addonSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsAddonsLayout;
      LinearLayout settingsAddonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAddonsLayout == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the layout root to be a
      // NestedScrollView.
      return new ActivitySettingsAddonsBinding((NestedScrollView) rootView, addonSettingsBack,
          settingsAddonsLayout, settingsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
