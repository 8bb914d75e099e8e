/*
 * Binds the bottom_sheet_custom layout. Inflate builds the tree, and bind finds the check box,
 * container, two buttons and title under a NestedScrollView root, then passes them to the private
 * constructor. A missing id makes bind throw, so every public field of a returned binding is
 * non-null.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetCustomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox bottomDialogCustomCheckBox;

  /**
   * A LinearLayout, so unlike the other fields it is a ViewGroup that views can be added to.
   */
  @NonNull
  public final LinearLayout bottomDialogCustomContainer;

  @NonNull
  public final Button bottomDialogCustomNegative;

  @NonNull
  public final Button bottomDialogCustomPositive;

  /**
   * Field and layout id share this spelling; renaming one without the other breaks the lookup in
   * bind.
   */
  @NonNull
  public final TextView bottomSheerCustomTitle;

  private BottomSheetCustomBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox bottomDialogCustomCheckBox,
      @NonNull LinearLayout bottomDialogCustomContainer,
      @NonNull Button bottomDialogCustomNegative, @NonNull Button bottomDialogCustomPositive,
      @NonNull TextView bottomSheerCustomTitle) {
    this.rootView = rootView;
    this.bottomDialogCustomCheckBox = bottomDialogCustomCheckBox;
    this.bottomDialogCustomContainer = bottomDialogCustomContainer;
    this.bottomDialogCustomNegative = bottomDialogCustomNegative;
    this.bottomDialogCustomPositive = bottomDialogCustomPositive;
    this.bottomSheerCustomTitle = bottomSheerCustomTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so root stays the layout's own
    // NestedScrollView rather than parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Five lookups in field order; the first that returns null ends the block, leaving its id in
    // place for the message.
    missingId: {
      id = R.id.bottomDialogCustomCheckBox;
      CheckBox bottomDialogCustomCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomCheckBox == null) {
        break missingId;
      }

      id = R.id.bottomDialogCustomContainer;
      LinearLayout bottomDialogCustomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomContainer == null) {
        break missingId;
      }

      id = R.id.bottomDialogCustomNegative;
      Button bottomDialogCustomNegative = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomNegative == null) {
        break missingId;
      }

      id = R.id.bottomDialogCustomPositive;
      Button bottomDialogCustomPositive = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomPositive == null) {
        break missingId;
      }

      id = R.id.bottomSheerCustomTitle;
      TextView bottomSheerCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheerCustomTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a NestedScrollView.
      return new BottomSheetCustomBinding((NestedScrollView) rootView, bottomDialogCustomCheckBox,
          bottomDialogCustomContainer, bottomDialogCustomNegative, bottomDialogCustomPositive,
          bottomSheerCustomTitle);
    }
    // Only a break reaches this line, so id is always the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
