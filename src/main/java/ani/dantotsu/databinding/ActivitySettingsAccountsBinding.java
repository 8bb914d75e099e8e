/*
 * Binds R.layout.activity_settings_accounts, exposing twenty-one views under a NestedScrollView
 * root. Besides a back button, help icon, outer layout, presence switcher and recycler view, the
 * fields form three parallel sets prefixed settingsAnilist, settingsDiscord and settingsMAL, each
 * with an avatar, its MaterialCardView container, a login text, a login LinearLayout and a
 * username text; the settingsMAL set adds settingsMALLoginRequired. Both inflate overloads funnel
 * into bind, which resolves all twenty-one ids and only then calls the private constructor,
 * otherwise throwing with the first missing id's name.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivitySettingsAccountsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton accountSettingsBack;

  @NonNull
  public final ImageView settingsAccountHelp;

  @NonNull
  public final LinearLayout settingsAccountsLayout;

  /**
   * First of three parallel groups: avatar, avatar container, login text, login container and
   * username, looked up in bind in that order.
   */
  @NonNull
  public final ShapeableImageView settingsAnilistAvatar;

  @NonNull
  public final MaterialCardView settingsAnilistAvatarContainer;

  @NonNull
  public final TextView settingsAnilistLogin;

  @NonNull
  public final LinearLayout settingsAnilistLoginContainer;

  @NonNull
  public final TextView settingsAnilistUsername;

  /**
   * Same five-view shape as the settingsAnilist group, resolved right after it.
   */
  @NonNull
  public final ShapeableImageView settingsDiscordAvatar;

  @NonNull
  public final MaterialCardView settingsDiscordAvatarContainer;

  @NonNull
  public final TextView settingsDiscordLogin;

  @NonNull
  public final LinearLayout settingsDiscordLoginContainer;

  @NonNull
  public final TextView settingsDiscordUsername;

  /**
   * This group differs: it adds settingsMALLoginRequired, and its login container field is named
   * settingsMalLoginContainer with a lowercase "al", so references must use that exact name. Its
   * lookup comes after settingsMALUsername, not after settingsMALLogin.
   */
  @NonNull
  public final ShapeableImageView settingsMALAvatar;

  @NonNull
  public final MaterialCardView settingsMALAvatarContainer;

  @NonNull
  public final TextView settingsMALLogin;

  @NonNull
  public final TextView settingsMALLoginRequired;

  @NonNull
  public final TextView settingsMALUsername;

  @NonNull
  public final LinearLayout settingsMalLoginContainer;

  @NonNull
  public final ImageView settingsPresenceSwitcher;

  /**
   * Must be a FadingEdgeRecyclerView or subclass in the layout; another class under this id fails
   * with ClassCastException at the lookup.
   */
  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView;

  /**
   * Takes the twenty-one views in field order. Several parameters share a type, such as the
   * TextViews, so swapping two would still compile yet bind the wrong views; the argument order
   * must match the call at the end of bind.
   */
  private ActivitySettingsAccountsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton accountSettingsBack, @NonNull ImageView settingsAccountHelp,
      @NonNull LinearLayout settingsAccountsLayout,
      @NonNull ShapeableImageView settingsAnilistAvatar,
      @NonNull MaterialCardView settingsAnilistAvatarContainer,
      @NonNull TextView settingsAnilistLogin, @NonNull LinearLayout settingsAnilistLoginContainer,
      @NonNull TextView settingsAnilistUsername, @NonNull ShapeableImageView settingsDiscordAvatar,
      @NonNull MaterialCardView settingsDiscordAvatarContainer,
      @NonNull TextView settingsDiscordLogin, @NonNull LinearLayout settingsDiscordLoginContainer,
      @NonNull TextView settingsDiscordUsername, @NonNull ShapeableImageView settingsMALAvatar,
      @NonNull MaterialCardView settingsMALAvatarContainer, @NonNull TextView settingsMALLogin,
      @NonNull TextView settingsMALLoginRequired, @NonNull TextView settingsMALUsername,
      @NonNull LinearLayout settingsMalLoginContainer, @NonNull ImageView settingsPresenceSwitcher,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.accountSettingsBack = accountSettingsBack;
    this.settingsAccountHelp = settingsAccountHelp;
    this.settingsAccountsLayout = settingsAccountsLayout;
    this.settingsAnilistAvatar = settingsAnilistAvatar;
    this.settingsAnilistAvatarContainer = settingsAnilistAvatarContainer;
    this.settingsAnilistLogin = settingsAnilistLogin;
    this.settingsAnilistLoginContainer = settingsAnilistLoginContainer;
    this.settingsAnilistUsername = settingsAnilistUsername;
    this.settingsDiscordAvatar = settingsDiscordAvatar;
    this.settingsDiscordAvatarContainer = settingsDiscordAvatarContainer;
    this.settingsDiscordLogin = settingsDiscordLogin;
    this.settingsDiscordLoginContainer = settingsDiscordLoginContainer;
    this.settingsDiscordUsername = settingsDiscordUsername;
    this.settingsMALAvatar = settingsMALAvatar;
    this.settingsMALAvatarContainer = settingsMALAvatarContainer;
    this.settingsMALLogin = settingsMALLogin;
    this.settingsMALLoginRequired = settingsMALLoginRequired;
    this.settingsMALUsername = settingsMALUsername;
    this.settingsMalLoginContainer = settingsMalLoginContainer;
    this.settingsPresenceSwitcher = settingsPresenceSwitcher;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater to build the root's LayoutParams even when not attaching. When
   * attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivitySettingsAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; with true it would
    // return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_settings_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is overwritten before each lookup, so at any break it holds exactly the id that failed and
   * nothing after it is checked. Example: if settingsDiscordLogin is absent, the ten ids before it
   * were found, the break leaves id = R.id.settingsDiscordLogin, and the message ends with that
   * name.
   */
  @NonNull
  public static ActivitySettingsAccountsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.accountSettingsBack;
      ImageButton accountSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsAccountHelp;
      ImageView settingsAccountHelp = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountHelp == null) {
        break missingId;
      }

      id = R.id.settingsAccountsLayout;
      LinearLayout settingsAccountsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountsLayout == null) {
        break missingId;
      }

      // Each id is required on its own, so one absent view in any group fails the whole bind; no
      // field in this binding is optional.
      id = R.id.settingsAnilistAvatar;
      ShapeableImageView settingsAnilistAvatar = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistAvatar == null) {
        break missingId;
      }

      id = R.id.settingsAnilistAvatarContainer;
      MaterialCardView settingsAnilistAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistAvatarContainer == null) {
        break missingId;
      }

      id = R.id.settingsAnilistLogin;
      TextView settingsAnilistLogin = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistLogin == null) {
        break missingId;
      }

      id = R.id.settingsAnilistLoginContainer;
      LinearLayout settingsAnilistLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistLoginContainer == null) {
        break missingId;
      }

      id = R.id.settingsAnilistUsername;
      TextView settingsAnilistUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistUsername == null) {
        break missingId;
      }

      id = R.id.settingsDiscordAvatar;
      ShapeableImageView settingsDiscordAvatar = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiscordAvatar == null) {
        break missingId;
      }

      id = R.id.settingsDiscordAvatarContainer;
      MaterialCardView settingsDiscordAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiscordAvatarContainer == null) {
        break missingId;
      }

      id = R.id.settingsDiscordLogin;
      TextView settingsDiscordLogin = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiscordLogin == null) {
        break missingId;
      }

      id = R.id.settingsDiscordLoginContainer;
      LinearLayout settingsDiscordLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiscordLoginContainer == null) {
        break missingId;
      }

      id = R.id.settingsDiscordUsername;
      TextView settingsDiscordUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiscordUsername == null) {
        break missingId;
      }

      id = R.id.settingsMALAvatar;
      ShapeableImageView settingsMALAvatar = ViewBindings.findChildViewById(rootView, id);
      if (settingsMALAvatar == null) {
        break missingId;
      }

      id = R.id.settingsMALAvatarContainer;
      MaterialCardView settingsMALAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsMALAvatarContainer == null) {
        break missingId;
      }

      id = R.id.settingsMALLogin;
      TextView settingsMALLogin = ViewBindings.findChildViewById(rootView, id);
      if (settingsMALLogin == null) {
        break missingId;
      }

      id = R.id.settingsMALLoginRequired;
      TextView settingsMALLoginRequired = ViewBindings.findChildViewById(rootView, id);
      if (settingsMALLoginRequired == null) {
        break missingId;
      }

      id = R.id.settingsMALUsername;
      TextView settingsMALUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsMALUsername == null) {
        break missingId;
      }

      id = R.id.settingsMalLoginContainer;
      LinearLayout settingsMalLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsMalLoginContainer == null) {
        break missingId;
      }

      id = R.id.settingsPresenceSwitcher;
      ImageView settingsPresenceSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (settingsPresenceSwitcher == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast throws
      // ClassCastException if the layout root is not a NestedScrollView.
      return new ActivitySettingsAccountsBinding((NestedScrollView) rootView, accountSettingsBack,
          settingsAccountHelp, settingsAccountsLayout, settingsAnilistAvatar,
          settingsAnilistAvatarContainer, settingsAnilistLogin, settingsAnilistLoginContainer,
          settingsAnilistUsername, settingsDiscordAvatar, settingsDiscordAvatarContainer,
          settingsDiscordLogin, settingsDiscordLoginContainer, settingsDiscordUsername,
          settingsMALAvatar, settingsMALAvatarContainer, settingsMALLogin, settingsMALLoginRequired,
          settingsMALUsername, settingsMalLoginContainer, settingsPresenceSwitcher,
          settingsRecyclerView);
    }
    // getResourceName yields package:type/entry, so the message names the view's id rather than
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
