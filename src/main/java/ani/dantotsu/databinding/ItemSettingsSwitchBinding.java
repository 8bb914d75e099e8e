/*
 * Holds typed references to the views of the item_settings_switch layout, so callers can reach
 * them without repeated lookups. Either inflate overload turns the layout into a view tree and
 * hands its root to bind. bind can also be called directly on a tree inflated elsewhere. It looks
 * up each required child by ID and builds the holder, or throws a NullPointerException naming the
 * first ID it could not find. The root LinearLayout doubles as settingsLayout, so those two
 * references point at the same object.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class ItemSettingsSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch settingsButton;

  @NonNull
  public final TextView settingsDesc;

  @NonNull
  public final ImageView settingsExtraIcon;

  @NonNull
  public final ImageView settingsIcon;

  /**
   * Not a child view: bind fills this with the root itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout settingsLayout;

  private ItemSettingsSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch settingsButton, @NonNull TextView settingsDesc,
      @NonNull ImageView settingsExtraIcon, @NonNull ImageView settingsIcon,
      @NonNull LinearLayout settingsLayout) {
    this.rootView = rootView;
    this.settingsButton = settingsButton;
    this.settingsDesc = settingsDesc;
    this.settingsExtraIcon = settingsExtraIcon;
    this.settingsIcon = settingsIcon;
    this.settingsLayout = settingsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // caller must add the returned view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so the returned view is always
    // the layout's root and never the parent. Passing parent still lets the root's layout params
    // be built for it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_settings_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the ID that was not found. For example, if the switch is present but settingsDesc is
    // absent, id equals R.id.settingsDesc and the message names that resource.
    missingId: {
      id = R.id.settingsButton;
      MaterialSwitch settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.settingsDesc;
      TextView settingsDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesc == null) {
        break missingId;
      }

      id = R.id.settingsExtraIcon;
      ImageView settingsExtraIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtraIcon == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      // The root is reused here instead of being searched for among the children, so this step can
      // never take the missing-ID path. A root that is not a LinearLayout fails with
      // ClassCastException instead.
      LinearLayout settingsLayout = (LinearLayout) rootView;

      return new ItemSettingsSwitchBinding((LinearLayout) rootView, settingsButton, settingsDesc,
          settingsExtraIcon, settingsIcon, settingsLayout);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
