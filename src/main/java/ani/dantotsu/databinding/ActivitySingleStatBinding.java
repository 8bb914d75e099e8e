/*
 * Binds the activity_single_stat layout, a LinearLayout root holding an AAChartView and a back
 * ImageButton. inflate builds the tree and passes it to bind. bind finds chartView first and
 * singleStatBack second, and throws a NullPointerException naming whichever is missing first, so a
 * returned binding has both fields set.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

/** A view binding for {@code activity_single_stat.xml}. */
public final class ActivitySingleStatBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final AAChartView chartView;

  @NonNull public final ImageButton singleStatBack;

  private ActivitySingleStatBinding(@NonNull LinearLayout rootView, @NonNull AAChartView chartView,
      @NonNull ImageButton singleStatBack) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.singleStatBack = singleStatBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleStatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, and addView below does the attaching, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_single_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleStatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.chartView;
      // When chartView is absent, singleStatBack is never looked up.
      AAChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.singleStatBack;
      ImageButton singleStatBack = ViewBindings.findChildViewById(rootView, id);
      if (singleStatBack == null) {
        break missingId;
      }

      return new ActivitySingleStatBinding((LinearLayout) rootView, chartView, singleStatBack);
    }
    // The reported name is the package-qualified resource name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
