/*
 * Wraps the activity_settings_theme layout, exposing its list, layout, three image buttons, back
 * button and AutoCompleteTextView as final, non-null fields. Callers obtain an instance through
 * inflate, which inflates the layout and forwards the root to bind, or through bind for a tree
 * they already hold. bind resolves the seven children in the order the fields are declared and
 * constructs the binding only after the last lookup succeeds. Any missing child ends binding with
 * a NullPointerException naming that child's id.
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

/** A view binding for {@code activity_settings_theme.xml}. */
public final class ActivitySettingsThemeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to this type, so the layout's root must be a
   * NestedScrollView.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull public final FadingEdgeRecyclerView settingsRecyclerView;

  @NonNull public final LinearLayout settingsThemeLayout;

  @NonNull public final ImageButton settingsUiAuto;

  @NonNull public final ImageButton settingsUiDark;

  @NonNull public final ImageButton settingsUiLight;

  @NonNull public final ImageButton themeSettingsBack;

  @NonNull public final AutoCompleteTextView themeSwitcher;

  /**
   * Parameters are positional, and four of them are ImageButton. Reordering settingsUiAuto,
   * settingsUiDark, settingsUiLight or themeSettingsBack in the call from bind would still compile
   * but store the wrong views.
   */
  private ActivitySettingsThemeBinding(
      @NonNull NestedScrollView rootView,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView,
      @NonNull LinearLayout settingsThemeLayout,
      @NonNull ImageButton settingsUiAuto,
      @NonNull ImageButton settingsUiDark,
      @NonNull ImageButton settingsUiLight,
      @NonNull ImageButton themeSettingsBack,
      @NonNull AutoCompleteTextView themeSwitcher) {
    this.rootView = rootView;
    this.settingsRecyclerView = settingsRecyclerView;
    this.settingsThemeLayout = settingsThemeLayout;
    this.settingsUiAuto = settingsUiAuto;
    this.settingsUiDark = settingsUiDark;
    this.settingsUiLight = settingsUiLight;
    this.themeSettingsBack = themeSettingsBack;
    this.themeSwitcher = themeSwitcher;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. Attaching happens afterward through
    // addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsThemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup overwrites id before searching. For example, if settingsUiDark is missing, id
      // equals R.id.settingsUiDark at the break, and the exception names it while settingsUiLight,
      // themeSettingsBack and themeSwitcher go unchecked.
      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.settingsThemeLayout;
      LinearLayout settingsThemeLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsThemeLayout == null) {
        break missingId;
      }

      id = R.id.settingsUiAuto;
      ImageButton settingsUiAuto = ViewBindings.findChildViewById(rootView, id);
      if (settingsUiAuto == null) {
        break missingId;
      }

      id = R.id.settingsUiDark;
      ImageButton settingsUiDark = ViewBindings.findChildViewById(rootView, id);
      if (settingsUiDark == null) {
        break missingId;
      }

      id = R.id.settingsUiLight;
      ImageButton settingsUiLight = ViewBindings.findChildViewById(rootView, id);
      if (settingsUiLight == null) {
        break missingId;
      }

      id = R.id.themeSettingsBack;
      ImageButton themeSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (themeSettingsBack == null) {
        break missingId;
      }

      id = R.id.themeSwitcher;
      AutoCompleteTextView themeSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitcher == null) {
        break missingId;
      }

      return new ActivitySettingsThemeBinding((NestedScrollView) rootView, settingsRecyclerView,
          settingsThemeLayout, settingsUiAuto, settingsUiDark, settingsUiLight, themeSettingsBack,
          themeSwitcher);
    }
    // Converts the int id into its full resource name for the message. The id always comes from R,
    // so this lookup resolves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
