/*
 * Binds the repositories dialog layout, whose root is a LinearLayout, to its repoInventory
 * container and a Material TextInputEditText. Either inflate overload loads the layout and calls
 * bind. bind checks repoInventory first and then the text box, and throws for the first one not
 * found, so an instance is only built with both present.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.textfield.TextInputEditText;

public final class DialogRepositoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout repoInventory;

  @NonNull
  public final TextInputEditText repositoryTextBox;

  private DialogRepositoriesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout repoInventory, @NonNull TextInputEditText repositoryTextBox) {
    this.rootView = rootView;
    this.repoInventory = repoInventory;
    this.repositoryTextBox = repositoryTextBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepositoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepositoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens in addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_repositories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepositoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.repoInventory;
      LinearLayout repoInventory = ViewBindings.findChildViewById(rootView, id);
      if (repoInventory == null) {
        break missingId;
      }

      id = R.id.repositoryTextBox;
      TextInputEditText repositoryTextBox = ViewBindings.findChildViewById(rootView, id);
      if (repositoryTextBox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown here.
      return new DialogRepositoriesBinding((LinearLayout) rootView, repoInventory,
          repositoryTextBox);
    }
    // If repoInventory is found but the text box is not, id still holds R.id.repositoryTextBox and
    // the message ends with id/repositoryTextBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
