/*
 * Binds the statistics_widget_configure layout. inflate builds the view tree and passes it to
 * bind, which finds six required child views by ID and, only if all of them are present, wraps
 * them with the root LinearLayout. The add button is typed MaterialButton, the four color and
 * background controls are plain Button, and the theme toggle is MaterialSwitch. Each view found
 * must therefore be of its field's class.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class StatisticsWidgetConfigureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final Button bottomBackgroundButton;

  @NonNull
  public final Button statsColorButton;

  @NonNull
  public final Button titleColorButton;

  @NonNull
  public final Button topBackgroundButton;

  @NonNull
  public final MaterialSwitch useAppTheme;

  /**
   * Private; called only from bind, after every argument has passed its null check.
   */
  private StatisticsWidgetConfigureBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addButton, @NonNull Button bottomBackgroundButton,
      @NonNull Button statsColorButton, @NonNull Button titleColorButton,
      @NonNull Button topBackgroundButton, @NonNull MaterialSwitch useAppTheme) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomBackgroundButton = bottomBackgroundButton;
    this.statsColorButton = statsColorButton;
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
  public static StatisticsWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither sized for a container nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root; attaching, if asked for, is
    // done separately with addView.
    View root = inflater.inflate(R.layout.statistics_widget_configure, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsWidgetConfigureBinding bind(@NonNull View rootView) {
    // The last ID tried; after a break it identifies the missing view for the exception message.
    int id;
    missingId: {
      // The resource ID is add_button while the field is addButton. The exception message uses the
      // resource name, so a missing view reports as add_button.
      id = R.id.add_button;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bottomBackgroundButton;
      Button bottomBackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackgroundButton == null) {
        break missingId;
      }

      id = R.id.statsColorButton;
      Button statsColorButton = ViewBindings.findChildViewById(rootView, id);
      if (statsColorButton == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new StatisticsWidgetConfigureBinding((LinearLayout) rootView, addButton,
          bottomBackgroundButton, statsColorButton, titleColorButton, topBackgroundButton,
          useAppTheme);
    }
    // Example: if statsColorButton is missing, the loop breaks with id equal to
    // R.id.statsColorButton, and the message ends with ani.dantotsu:id/statsColorButton.
    // titleColorButton and the lookups after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
