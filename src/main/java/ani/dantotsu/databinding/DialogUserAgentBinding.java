/*
 * Binds the user-agent dialog layout, whose root is a LinearLayout, to a subtitle TextView and a
 * Material TextInputEditText. Both inflate overloads end in bind. bind finds subtitle and then
 * userAgentTextBox below the root, and throws, naming the first one that is missing.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.textfield.TextInputEditText;

public final class DialogUserAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If several views below the root carry the id subtitle, bind keeps the first one found while
   * searching the root's children in order.
   */
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextInputEditText userAgentTextBox;

  private DialogUserAgentBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitle,
      @NonNull TextInputEditText userAgentTextBox) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.userAgentTextBox = userAgentTextBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAgentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.userAgentTextBox;
      TextInputEditText userAgentTextBox = ViewBindings.findChildViewById(rootView, id);
      if (userAgentTextBox == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or ClassCastException is thrown after
      // both lookups succeed.
      return new DialogUserAgentBinding((LinearLayout) rootView, subtitle, userAgentTextBox);
    }
    // If subtitle is found but the text box is not, id holds R.id.userAgentTextBox and the message
    // ends with id/userAgentTextBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
