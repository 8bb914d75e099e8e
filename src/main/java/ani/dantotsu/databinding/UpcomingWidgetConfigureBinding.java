/*
 * Binds the upcoming_widget_configure layout. inflate builds the view tree and passes it to bind,
 * which checks six child views by ID, one after another, and stops at the first one missing. Only
 * when all six are found does bind wrap them, with the root LinearLayout, in an instance whose
 * public final fields give direct access to the five buttons and the theme switch. A failed lookup
 * throws instead of returning, so no partly filled binding exists.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class UpcomingWidgetConfigureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button bottomBackgroundButton;

  @NonNull
  public final Button countdownColorButton;

  @NonNull
  public final Button titleColorButton;

  @NonNull
  public final Button topBackgroundButton;

  @NonNull
  public final MaterialSwitch useAppTheme;

  /**
   * Private; bind is the only caller, and it has already null-checked every argument.
   */
  private UpcomingWidgetConfigureBinding(@NonNull LinearLayout rootView,
      @NonNull Button addButton, @NonNull Button bottomBackgroundButton,
      @NonNull Button countdownColorButton, @NonNull Button titleColorButton,
      @NonNull Button topBackgroundButton, @NonNull MaterialSwitch useAppTheme) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomBackgroundButton = bottomBackgroundButton;
    this.countdownColorButton = countdownColorButton;
    this.titleColorButton = titleColorButton;
    this.topBackgroundButton = topBackgroundButton;
    this.useAppTheme = useAppTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.upcoming_widget_configure, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingWidgetConfigureBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it holds the failing ID when the block is left early.
    int id;
    missingId: {
      // addButton is typed as plain Button here, unlike the MaterialButton in
      // StatisticsWidgetConfigureBinding, so any Button with the ID add_button satisfies the
      // lookup.
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bottomBackgroundButton;
      Button bottomBackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackgroundButton == null) {
        break missingId;
      }

      id = R.id.countdownColorButton;
      Button countdownColorButton = ViewBindings.findChildViewById(rootView, id);
      if (countdownColorButton == null) {
        break missingId;
      }

      id = R.id.titleColorButton;
      Button titleColorButton = ViewBindings.findChildViewById(rootView, id);
      if (titleColorButton == null) {
        break missingId;
      }

      id = R.id.topBackgroundButton;
      Button topBackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (topBackgroundButton == null) {
        break missingId;
      }

      id = R.id.useAppTheme;
      MaterialSwitch useAppTheme = ViewBindings.findChildViewById(rootView, id);
      if (useAppTheme == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, or the cast throws ClassCastException.
      return new UpcomingWidgetConfigureBinding((LinearLayout) rootView, addButton,
          bottomBackgroundButton, countdownColorButton, titleColorButton, topBackgroundButton,
          useAppTheme);
    }
    // Example: if countdownColorButton is missing, id equals R.id.countdownColorButton at the
    // break, and the message ends with ani.dantotsu:id/countdownColorButton. The remaining lookups
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
