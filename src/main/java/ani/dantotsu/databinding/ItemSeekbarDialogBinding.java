/*
 * Binds the item_seekbar_dialog layout: a Material Slider plus two text views, under a
 * ConstraintLayout root. The inflate overloads build the layout and call bind. bind finds the
 * slider, title and value in that order and builds the binding only when all three exist. A
 * missing view raises a NullPointerException naming its resource id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.slider.Slider;

public final class ItemSeekbarDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material Slider, not an android SeekBar, so the view with this id must be a Slider for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Slider seekbar;

  @NonNull
  public final TextView seekbarTitle;

  @NonNull
  public final TextView seekbarValue;

  private ItemSeekbarDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Slider seekbar,
      @NonNull TextView seekbarTitle, @NonNull TextView seekbarValue) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.seekbarTitle = seekbarTitle;
    this.seekbarValue = seekbarValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeekbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeekbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.item_seekbar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeekbarDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The ids use underscores while the fields do not, so a failure reports the resource name,
      // for example seekbar_title, rather than the field name seekbarTitle.
      id = R.id.seekbar;
      Slider seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_title;
      TextView seekbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTitle == null) {
        break missingId;
      }

      id = R.id.seekbar_value;
      TextView seekbarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekbarValue == null) {
        break missingId;
      }

      // The root is cast here only, after all three lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new ItemSeekbarDialogBinding((ConstraintLayout) rootView, seekbar, seekbarTitle,
          seekbarValue);
    }
    // Reached only by a break, with id set to the slider, title or value id, whichever was absent
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
