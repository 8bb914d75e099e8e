/*
 * Binds R.layout.activity_settings_about: a NestedScrollView root plus a back ImageButton, a
 * LinearLayout and a FadingEdgeRecyclerView found by id beneath it. Each inflate call ends in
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

public final class ActivitySettingsAboutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton aboutSettingsBack;

  @NonNull
  public final LinearLayout settingsAboutLayout;

  /**
   * Typed as the app's FadingEdgeRecyclerView, so the view under this id must be that class or a
   * subclass; any other class there fails with ClassCastException at the lookup in bind.
   */
  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView;

  private ActivitySettingsAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton aboutSettingsBack, @NonNull LinearLayout settingsAboutLayout,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.aboutSettingsBack = aboutSettingsBack;
    this.settingsAboutLayout = settingsAboutLayout;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attaching, when asked, is done by addView, so bind
    // still receives the layout root and not parent.
    View root = inflater.inflate(R.layout.activity_settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run aboutSettingsBack, settingsAboutLayout, then settingsRecyclerView. Example: with
   * the last two both absent, id is left at R.id.settingsAboutLayout and only that name appears in
   * the message.
   */
  @NonNull
  public static ActivitySettingsAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.aboutSettingsBack;
      ImageButton aboutSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (aboutSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsAboutLayout;
      LinearLayout settingsAboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAboutLayout == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the layout root to be a
      // NestedScrollView.
      return new ActivitySettingsAboutBinding((NestedScrollView) rootView, aboutSettingsBack,
          settingsAboutLayout, settingsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
