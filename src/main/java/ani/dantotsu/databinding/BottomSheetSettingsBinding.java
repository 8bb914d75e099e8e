/*
 * Binds the settings bottom sheet layout to typed references for its twelve child views under a
 * FrameLayout root. Both inflate overloads build the view tree and pass it to bind, and bind can
 * also be called directly on a tree that is already inflated. bind looks up every child by id in a
 * fixed order and creates the binding only when all twelve are found. If any is absent it throws,
 * naming the first missing id, so callers never receive a partly filled binding.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class BottomSheetSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot, whose FrameLayout return
   * type narrows the ViewBinding contract.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView homeUserAvatarContainer;

  @NonNull
  public final Button settingsActivity;

  @NonNull
  public final NestedScrollView settingsContainer;

  @NonNull
  public final MaterialSwitch settingsDownloads;

  @NonNull
  public final Button settingsExtensionSettings;

  @NonNull
  public final MaterialSwitch settingsIncognito;

  @NonNull
  public final TextView settingsLogin;

  @NonNull
  public final ShapeableImageView settingsNotification;

  @NonNull
  public final TextView settingsNotificationCount;

  @NonNull
  public final Button settingsSettings;

  @NonNull
  public final ShapeableImageView settingsUserAvatar;

  @NonNull
  public final TextView settingsUsername;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private BottomSheetSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView homeUserAvatarContainer, @NonNull Button settingsActivity,
      @NonNull NestedScrollView settingsContainer, @NonNull MaterialSwitch settingsDownloads,
      @NonNull Button settingsExtensionSettings, @NonNull MaterialSwitch settingsIncognito,
      @NonNull TextView settingsLogin, @NonNull ShapeableImageView settingsNotification,
      @NonNull TextView settingsNotificationCount, @NonNull Button settingsSettings,
      @NonNull ShapeableImageView settingsUserAvatar, @NonNull TextView settingsUsername) {
    this.rootView = rootView;
    this.homeUserAvatarContainer = homeUserAvatarContainer;
    this.settingsActivity = settingsActivity;
    this.settingsContainer = settingsContainer;
    this.settingsDownloads = settingsDownloads;
    this.settingsExtensionSettings = settingsExtensionSettings;
    this.settingsIncognito = settingsIncognito;
    this.settingsLogin = settingsLogin;
    this.settingsNotification = settingsNotification;
    this.settingsNotificationCount = settingsNotificationCount;
    this.settingsSettings = settingsSettings;
    this.settingsUserAvatar = settingsUserAvatar;
    this.settingsUsername = settingsUsername;
  }

  /**
   * Returns the same root object on every call, the view that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes from the XML get no LayoutParams
   * until the caller attaches the view somewhere.
   */
  @NonNull
  public static BottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false, so the parent only supplies LayoutParams and
    // attaching is done separately by addView. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end here, so a layout lacking any required id fails with the exception from bind.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the twelve ids, but the root itself must be a FrameLayout
   * for the final cast to succeed.
   */
  @NonNull
  public static BottomSheetSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in field order. If both settingsLogin and settingsUsername are missing,
      // the message names only settingsLogin, because the block is left at the first gap.
      id = R.id.homeUserAvatarContainer;
      MaterialCardView homeUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeUserAvatarContainer == null) {
        break missingId;
      }

      id = R.id.settingsActivity;
      Button settingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivity == null) {
        break missingId;
      }

      // This is the only lookup whose id, settings_container, is spelled differently from its
      // field name.
      id = R.id.settings_container;
      NestedScrollView settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settingsDownloads;
      MaterialSwitch settingsDownloads = ViewBindings.findChildViewById(rootView, id);
      if (settingsDownloads == null) {
        break missingId;
      }

      id = R.id.settingsExtensionSettings;
      Button settingsExtensionSettings = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtensionSettings == null) {
        break missingId;
      }

      id = R.id.settingsIncognito;
      MaterialSwitch settingsIncognito = ViewBindings.findChildViewById(rootView, id);
      if (settingsIncognito == null) {
        break missingId;
      }

      id = R.id.settingsLogin;
      TextView settingsLogin = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogin == null) {
        break missingId;
      }

      id = R.id.settingsNotification;
      ShapeableImageView settingsNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotification == null) {
        break missingId;
      }

      id = R.id.settingsNotificationCount;
      TextView settingsNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationCount == null) {
        break missingId;
      }

      id = R.id.settingsSettings;
      Button settingsSettings = ViewBindings.findChildViewById(rootView, id);
      if (settingsSettings == null) {
        break missingId;
      }

      id = R.id.settingsUserAvatar;
      ShapeableImageView settingsUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserAvatar == null) {
        break missingId;
      }

      id = R.id.settingsUsername;
      TextView settingsUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsUsername == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. A root of another type fails here with
      // ClassCastException rather than the missing-view exception.
      return new BottomSheetSettingsBinding((FrameLayout) rootView, homeUserAvatarContainer,
          settingsActivity, settingsContainer, settingsDownloads, settingsExtensionSettings,
          settingsIncognito, settingsLogin, settingsNotification, settingsNotificationCount,
          settingsSettings, settingsUserAvatar, settingsUsername);
    }
    // Runs only after a break, so id still holds the missing view's id, and it is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a required view absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
