/*
 * Gives typed, non-null access to the fourteen named views of the activity_user_interface_settings
 * layout: an image, sliders, switches, a container, a button and a back button, all under a
 * NestedScrollView root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up every child in the order the fields are declared, returns through the private
 * constructor only when all are found, and otherwise stops at the first missing view. It then
 * throws a NullPointerException that names that view's resource id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

/** A view binding for {@code activity_user_interface_settings.xml}. */
public final class ActivityUserInterfaceSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to NestedScrollView, so a different root type
   * throws ClassCastException.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull public final ImageView settingsLogo;

  /**
   * One of three Slider fields, the others being uiSettingsBlurRadius and uiSettingsBlurSampling.
   * Each is bound by its own id, so they cannot be told apart by type.
   */
  @NonNull public final Slider uiSettingsAnimationSpeed;

  @NonNull public final ImageButton uiSettingsBack;

  /**
   * The layout has seven MaterialSwitch fields. Each refers to the view with the same-named id, as
   * bind assigns them one by one.
   */
  @NonNull public final MaterialSwitch uiSettingsBannerAnimation;

  @NonNull public final MaterialSwitch uiSettingsBlurBanners;

  @NonNull public final Slider uiSettingsBlurRadius;

  @NonNull public final Slider uiSettingsBlurSampling;

  @NonNull public final LinearLayout uiSettingsContainer;

  @NonNull public final MaterialSwitch uiSettingsHideRedDot;

  @NonNull public final Button uiSettingsHomeLayout;

  @NonNull public final MaterialSwitch uiSettingsImmersive;

  @NonNull public final MaterialSwitch uiSettingsLayoutAnimation;

  @NonNull public final MaterialSwitch uiSettingsSmallView;

  @NonNull public final MaterialSwitch uiSettingsTrendingScroller;

  /**
   * All fifteen parameters are positional, and seven share the MaterialSwitch type and three the
   * Slider type. Swapping two of them in the call from bind would compile but attach each field to
   * the wrong view.
   */
  private ActivityUserInterfaceSettingsBinding(
      @NonNull NestedScrollView rootView,
      @NonNull ImageView settingsLogo,
      @NonNull Slider uiSettingsAnimationSpeed,
      @NonNull ImageButton uiSettingsBack,
      @NonNull MaterialSwitch uiSettingsBannerAnimation,
      @NonNull MaterialSwitch uiSettingsBlurBanners,
      @NonNull Slider uiSettingsBlurRadius,
      @NonNull Slider uiSettingsBlurSampling,
      @NonNull LinearLayout uiSettingsContainer,
      @NonNull MaterialSwitch uiSettingsHideRedDot,
      @NonNull Button uiSettingsHomeLayout,
      @NonNull MaterialSwitch uiSettingsImmersive,
      @NonNull MaterialSwitch uiSettingsLayoutAnimation,
      @NonNull MaterialSwitch uiSettingsSmallView,
      @NonNull MaterialSwitch uiSettingsTrendingScroller) {
    this.rootView = rootView;
    this.settingsLogo = settingsLogo;
    this.uiSettingsAnimationSpeed = uiSettingsAnimationSpeed;
    this.uiSettingsBack = uiSettingsBack;
    this.uiSettingsBannerAnimation = uiSettingsBannerAnimation;
    this.uiSettingsBlurBanners = uiSettingsBlurBanners;
    this.uiSettingsBlurRadius = uiSettingsBlurRadius;
    this.uiSettingsBlurSampling = uiSettingsBlurSampling;
    this.uiSettingsContainer = uiSettingsContainer;
    this.uiSettingsHideRedDot = uiSettingsHideRedDot;
    this.uiSettingsHomeLayout = uiSettingsHomeLayout;
    this.uiSettingsImmersive = uiSettingsImmersive;
    this.uiSettingsLayoutAnimation = uiSettingsLayoutAnimation;
    this.uiSettingsSmallView = uiSettingsSmallView;
    this.uiSettingsTrendingScroller = uiSettingsTrendingScroller;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInterfaceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInterfaceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_interface_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInterfaceSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names the view that failed.
      // For example, if uiSettingsBlurSampling is missing, the exception reports it, and the seven
      // lookups after it do not run.
      id = R.id.settingsLogo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      id = R.id.uiSettingsAnimationSpeed;
      Slider uiSettingsAnimationSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsAnimationSpeed == null) {
        break missingId;
      }

      id = R.id.uiSettingsBack;
      ImageButton uiSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsBack == null) {
        break missingId;
      }

      id = R.id.uiSettingsBannerAnimation;
      MaterialSwitch uiSettingsBannerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsBannerAnimation == null) {
        break missingId;
      }

      id = R.id.uiSettingsBlurBanners;
      MaterialSwitch uiSettingsBlurBanners = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsBlurBanners == null) {
        break missingId;
      }

      id = R.id.uiSettingsBlurRadius;
      Slider uiSettingsBlurRadius = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsBlurRadius == null) {
        break missingId;
      }

      id = R.id.uiSettingsBlurSampling;
      Slider uiSettingsBlurSampling = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsBlurSampling == null) {
        break missingId;
      }

      id = R.id.uiSettingsContainer;
      LinearLayout uiSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsContainer == null) {
        break missingId;
      }

      id = R.id.uiSettingsHideRedDot;
      MaterialSwitch uiSettingsHideRedDot = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsHideRedDot == null) {
        break missingId;
      }

      id = R.id.uiSettingsHomeLayout;
      // Typed as Button, so a view with this id of another class throws ClassCastException instead
      // of the missing-view error.
      Button uiSettingsHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsHomeLayout == null) {
        break missingId;
      }

      id = R.id.uiSettingsImmersive;
      MaterialSwitch uiSettingsImmersive = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsImmersive == null) {
        break missingId;
      }

      id = R.id.uiSettingsLayoutAnimation;
      MaterialSwitch uiSettingsLayoutAnimation = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsLayoutAnimation == null) {
        break missingId;
      }

      id = R.id.uiSettingsSmallView;
      MaterialSwitch uiSettingsSmallView = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsSmallView == null) {
        break missingId;
      }

      id = R.id.uiSettingsTrendingScroller;
      MaterialSwitch uiSettingsTrendingScroller = ViewBindings.findChildViewById(rootView, id);
      if (uiSettingsTrendingScroller == null) {
        break missingId;
      }

      // The argument list must stay in the same order as the constructor's parameters, or fields
      // of the same type receive each other's views.
      return new ActivityUserInterfaceSettingsBinding((NestedScrollView) rootView, settingsLogo,
          uiSettingsAnimationSpeed, uiSettingsBack, uiSettingsBannerAnimation,
          uiSettingsBlurBanners, uiSettingsBlurRadius, uiSettingsBlurSampling, uiSettingsContainer,
          uiSettingsHideRedDot, uiSettingsHomeLayout, uiSettingsImmersive, uiSettingsLayoutAnimation,
          uiSettingsSmallView, uiSettingsTrendingScroller);
    }
    // Converts the failed id into its package-qualified resource name. The id comes from R, so
    // this lookup resolves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
