/*
 * Holds typed references to seven views of the activity_settings_common layout and its
 * NestedScrollView root. Callers either inflate, which creates the tree and then binds it, or call
 * bind on an existing tree. bind searches for each id in a fixed order, throws a
 * NullPointerException naming the first one not found, and only builds the binding when every view
 * exists.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class ActivitySettingsCommonBinding implements ViewBinding {
  /**
   * The root after bind's cast; getRoot hands back this exact instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind fills every view field, so each one is non-null for the lifetime of the binding and never
   * reassigned.
   */
  @NonNull
  public final ImageButton commonSettingsBack;

  @NonNull
  public final LinearLayout settingsCommonLayout;

  @NonNull
  public final AutoCompleteTextView settingsExtensionDns;

  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView;

  @NonNull
  public final ImageButton uiSettingsAnime;

  @NonNull
  public final ImageButton uiSettingsHome;

  @NonNull
  public final ImageButton uiSettingsManga;

  /**
   * Private, so bind is the only path to an instance and its null checks always precede
   * construction.
   */
  private ActivitySettingsCommonBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton commonSettingsBack, @NonNull LinearLayout settingsCommonLayout,
      @NonNull AutoCompleteTextView settingsExtensionDns,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView, @NonNull ImageButton uiSettingsAnime,
      @NonNull ImageButton uiSettingsHome, @NonNull ImageButton uiSettingsManga) {
    this.rootView = rootView;
    this.commonSettingsBack = commonSettingsBack;
    this.settingsCommonLayout = settingsCommonLayout;
    this.settingsExtensionDns = settingsExtensionDns;
    this.settingsRecyclerView = settingsRecyclerView;
    this.uiSettingsAnime = uiSettingsAnime;
    this.uiSettingsHome = uiSettingsHome;
    this.uiSettingsManga = uiSettingsManga;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the root comes back detached,
    // without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false on the inflater, and the parent is added to separately, so the
   * result is always the binding for the inflated root.
   */
  @NonNull
  public static ActivitySettingsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_common, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first view not found ends all searching. Example: if uiSettingsHome is absent, the five
   * earlier views are found, the sixth lookup breaks out with id at R.id.uiSettingsHome, and
   * uiSettingsManga is never looked up.
   */
  @NonNull
  public static ActivitySettingsCommonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.commonSettingsBack;
      ImageButton commonSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (commonSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsCommonLayout;
      LinearLayout settingsCommonLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommonLayout == null) {
        break missingId;
      }

      id = R.id.settingsExtensionDns;
      AutoCompleteTextView settingsExtensionDns = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtensionDns == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.uiSettingsAnime;
      ImageButton uiSettingsAnime = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsAnime == null) {
        break missingId;
      }

      id = R.id.uiSettingsHome;
      ImageButton uiSettingsHome = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsHome == null) {
        break missingId;
      }

      id = R.id.uiSettingsManga;
      ImageButton uiSettingsManga = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsManga == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed; a root of another type throws
      // ClassCastException at this point.
      return new ActivitySettingsCommonBinding((NestedScrollView) rootView, commonSettingsBack,
          settingsCommonLayout, settingsExtensionDns, settingsRecyclerView, uiSettingsAnime,
          uiSettingsHome, uiSettingsManga);
    }
    // Reached only by a break, so id names the missing view; getResourceName makes it readable in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
