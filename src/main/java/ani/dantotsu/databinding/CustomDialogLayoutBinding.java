/*
 * Binds the custom dialog layout, a LinearLayout root, to a nested LinearLayout for checkboxes, a
 * title TextView and an ImageButton. Inflation creates the tree and calls bind, which finds the
 * three children by id in that order. It throws a NullPointerException naming the first id that is
 * missing.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout separate from the root, found by id in bind, unlike rootView, which is
   * the inflated view itself.
   */
  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final TextView scantitle;

  @NonNull
  public final ImageButton toggleButton;

  private CustomDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkboxContainer, @NonNull TextView scantitle,
      @NonNull ImageButton toggleButton) {
    this.rootView = rootView;
    this.checkboxContainer = checkboxContainer;
    this.scantitle = scantitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies LayoutParams. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order: container, title, then button. If the title and button are both
      // missing, only the title is reported.
      id = R.id.checkboxContainer;
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = R.id.scantitle;
      TextView scantitle = ViewBindings.findChildViewById(rootView, id);
      if (scantitle == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ImageButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Runs only after all three lookups returned views. The root must be a LinearLayout or the
      // cast fails.
      return new CustomDialogLayoutBinding((LinearLayout) rootView, checkboxContainer, scantitle,
          toggleButton);
    }
    // id still holds the failing lookup's value, and its resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
