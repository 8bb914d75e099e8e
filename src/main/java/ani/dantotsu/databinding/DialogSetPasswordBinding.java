/*
 * Binds the set-password dialog layout, whose root is a LinearLayout, to two EditText inputs and
 * two CheckBoxes. The inflate overloads load the layout and pass the root to bind. bind requires
 * all four children and checks them in the order biometricCheckbox, confirmPasswordInput,
 * forgotPasswordCheckbox, passwordInput. No method here reads, compares or clears the entered
 * text; the class only holds the view references.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class DialogSetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox biometricCheckbox;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final CheckBox forgotPasswordCheckbox;

  @NonNull
  public final EditText passwordInput;

  /**
   * Called only from bind once all four views exist. passwordInput and confirmPasswordInput are
   * both EditText, as are the two CheckBox parameters, so swapping either pair in the call still
   * compiles.
   */
  private DialogSetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox biometricCheckbox, @NonNull EditText confirmPasswordInput,
      @NonNull CheckBox forgotPasswordCheckbox, @NonNull EditText passwordInput) {
    this.rootView = rootView;
    this.biometricCheckbox = biometricCheckbox;
    this.confirmPasswordInput = confirmPasswordInput;
    this.forgotPasswordCheckbox = forgotPasswordCheckbox;
    this.passwordInput = passwordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first view not found decides the message. If only passwordInput is absent, three lookups
    // succeed, the block is left with id set to R.id.passwordInput, and the exception names that
    // id.
    missingId: {
      id = R.id.biometricCheckbox;
      CheckBox biometricCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (biometricCheckbox == null) {
        break missingId;
      }

      id = R.id.confirmPasswordInput;
      EditText confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.forgotPasswordCheckbox;
      CheckBox forgotPasswordCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordCheckbox == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogSetPasswordBinding((LinearLayout) rootView, biometricCheckbox,
          confirmPasswordInput, forgotPasswordCheckbox, passwordInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
