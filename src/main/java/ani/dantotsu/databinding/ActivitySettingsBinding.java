/*
 * Gives typed access to eight views of the activity_settings layout, all found under a
 * NestedScrollView root. inflate creates the tree and passes it to bind, which resolves the ids in
 * the order the fields are declared. bind throws a NullPointerException naming the first missing
 * view; otherwise it wraps the views in a binding whose fields are set once and never reassigned.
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

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The same object bind received, cast to NestedScrollView; getRoot returns it without any
   * further lookup.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each view field is assigned once in the constructor and read directly by callers; bind
   * guarantees none of them is null.
   */
  @NonNull
  public final ImageView loginDiscord;

  @NonNull
  public final ImageView loginGithub;

  @NonNull
  public final ImageView loginTelegram;

  @NonNull
  public final ImageButton settingsBack;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final ImageView settingsLogo;

  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView;

  @NonNull
  public final TextView settingsVersion;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivitySettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView loginDiscord, @NonNull ImageView loginGithub,
      @NonNull ImageView loginTelegram, @NonNull ImageButton settingsBack,
      @NonNull LinearLayout settingsContainer, @NonNull ImageView settingsLogo,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView, @NonNull TextView settingsVersion) {
    this.rootView = rootView;
    this.loginDiscord = loginDiscord;
    this.loginGithub = loginGithub;
    this.loginTelegram = loginTelegram;
    this.settingsBack = settingsBack;
    this.settingsContainer = settingsContainer;
    this.settingsLogo = settingsLogo;
    this.settingsRecyclerView = settingsRecyclerView;
    this.settingsVersion = settingsVersion;
  }

  /**
   * Narrows the ViewBinding root type to NestedScrollView, so scrolling calls need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout parameters during inflation; the actual attaching
   * happens in a separate addView step and only when attachToParent is true.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and end at the first miss. Example: if loginTelegram is absent,
   * loginDiscord and loginGithub are found, the third lookup breaks out, and the error names
   * loginTelegram, while the five later views are never searched.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.loginDiscord;
      ImageView loginDiscord = ViewBindings.findChildViewById(rootView, id);
      if (loginDiscord == null) {
        break missingId;
      }

      id = R.id.loginGithub;
      ImageView loginGithub = ViewBindings.findChildViewById(rootView, id);
      if (loginGithub == null) {
        break missingId;
      }

      id = R.id.loginTelegram;
      ImageView loginTelegram = ViewBindings.findChildViewById(rootView, id);
      if (loginTelegram == null) {
        break missingId;
      }

      id = R.id.settingsBack;
      ImageButton settingsBack = ViewBindings.findChildViewById(rootView, id);
      if (settingsBack == null) {
        break missingId;
      }

      id = R.id.settingsContainer;
      LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settingsLogo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.settingsVersion;
      TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersion == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only once every view is found, so a wrongly typed
      // root throws ClassCastException instead.
      return new ActivitySettingsBinding((NestedScrollView) rootView, loginDiscord, loginGithub,
          loginTelegram, settingsBack, settingsContainer, settingsLogo, settingsRecyclerView,
          settingsVersion);
    }
    // Reached only through a break; the numeric id becomes its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
