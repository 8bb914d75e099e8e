/*
 * Binds one settings row from the item_settings layout: title and description texts, a left and a
 * right icon, an attach container, and the root LinearLayout, which is exposed again as
 * settingsLayout. The inflate overloads create the view and pass its root to bind. bind looks up
 * the five children in order and throws, naming the first absent id. The instance holds only these
 * references.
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

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, so it is a separate container, not the root itself.
   */
  @NonNull
  public final LinearLayout attachView;

  @NonNull
  public final TextView settingsDesc;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ImageView settingsIconRight;

  /**
   * The same object as the root; bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final TextView settingsTitle;

  private ItemSettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout attachView,
      @NonNull TextView settingsDesc, @NonNull ImageView settingsIcon,
      @NonNull ImageView settingsIconRight, @NonNull LinearLayout settingsLayout,
      @NonNull TextView settingsTitle) {
    this.rootView = rootView;
    this.attachView = attachView;
    this.settingsDesc = settingsDesc;
    this.settingsIcon = settingsIcon;
    this.settingsIconRight = settingsIconRight;
    this.settingsLayout = settingsLayout;
    this.settingsTitle = settingsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the call returns the row's root for bind; any attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The first of five lookups. If attachView and settingsTitle were both absent, only
      // attachView would be reported, since the search stops at the first miss.
      id = R.id.attachView;
      LinearLayout attachView = ViewBindings.findChildViewById(rootView, id);
      if (attachView == null) {
        break missingId;
      }

      id = R.id.settingsDesc;
      TextView settingsDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsDesc == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.settingsIconRight;
      ImageView settingsIconRight = ViewBindings.findChildViewById(rootView, id);
      if (settingsIconRight == null) {
        break missingId;
      }

      // Cast rather than looked up, between settingsIconRight and settingsTitle. A root that is
      // not a LinearLayout throws ClassCastException here, only after the first four lookups
      // succeed.
      LinearLayout settingsLayout = (LinearLayout) rootView;

      id = R.id.settingsTitle;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as settingsLayout, so both refer to one view.
      return new ItemSettingsBinding((LinearLayout) rootView, attachView, settingsDesc,
          settingsIcon, settingsIconRight, settingsLayout, settingsTitle);
    }
    // Only a break reaches this line, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
