/*
 * Binds the item_extension_all layout, a LinearLayout row with a close icon, an extension icon,
 * and name and version texts, to typed fields. inflate builds the row and passes its root to bind,
 * which finds four children by id and throws if any is absent. extensionCardView is the root
 * itself, so it is the same view that getRoot returns.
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

public final class ItemExtensionAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeTextView;

  /**
   * This field is set in bind by casting the root rather than by a lookup, so it equals rootView.
   */
  @NonNull
  public final LinearLayout extensionCardView;

  @NonNull
  public final ImageView extensionIconImageView;

  @NonNull
  public final TextView extensionNameTextView;

  @NonNull
  public final TextView extensionVersionTextView;

  private ItemExtensionAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeTextView,
      @NonNull LinearLayout extensionCardView, @NonNull ImageView extensionIconImageView,
      @NonNull TextView extensionNameTextView, @NonNull TextView extensionVersionTextView) {
    this.rootView = rootView;
    this.closeTextView = closeTextView;
    this.extensionCardView = extensionCardView;
    this.extensionIconImageView = extensionIconImageView;
    this.extensionNameTextView = extensionNameTextView;
    this.extensionVersionTextView = extensionVersionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtensionAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtensionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params while attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.item_extension_all, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtensionAllBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the first child missing
      // in this order.
      id = R.id.closeTextView;
      ImageView closeTextView = ViewBindings.findChildViewById(rootView, id);
      if (closeTextView == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so the root row is taken by a cast. A root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout extensionCardView = (LinearLayout) rootView;

      id = R.id.extensionIconImageView;
      ImageView extensionIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (extensionIconImageView == null) {
        break missingId;
      }

      id = R.id.extensionNameTextView;
      TextView extensionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (extensionNameTextView == null) {
        break missingId;
      }

      id = R.id.extensionVersionTextView;
      TextView extensionVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (extensionVersionTextView == null) {
        break missingId;
      }

      return new ItemExtensionAllBinding((LinearLayout) rootView, closeTextView, extensionCardView,
          extensionIconImageView, extensionNameTextView, extensionVersionTextView);
    }
    // Example: if extensionVersionTextView is absent, id holds R.id.extensionVersionTextView, and
    // the message ends with a name of the form package:id/extensionVersionTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
