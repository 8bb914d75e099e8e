/*
 * Binds the activity_notification layout: a LinearLayout root holding a back image, a title, a
 * toolbar container, a ViewPager2 and a LiquidGlassBottomBar. Both inflate paths build the view
 * tree and pass it to bind, which resolves each required child into a final field or throws a
 * NullPointerException naming the first id it cannot find. The ids and field types match
 * ActivityNotificationTempBinding exactly; the two differ only in which layout inflate loads.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;
import ani.dantotsu.widgets.LiquidGlassBottomBar;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notificationBack;

  @NonNull
  public final LiquidGlassBottomBar notificationNavBar;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final FrameLayout notificationToolbar;

  @NonNull
  public final ViewPager2 notificationViewPager;

  /**
   * Called only from bind after every lookup has passed, so no field is ever null.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationBack, @NonNull LiquidGlassBottomBar notificationNavBar,
      @NonNull TextView notificationTitle, @NonNull FrameLayout notificationToolbar,
      @NonNull ViewPager2 notificationViewPager) {
    this.rootView = rootView;
    this.notificationBack = notificationBack;
    this.notificationNavBar = notificationNavBar;
    this.notificationTitle = notificationTitle;
    this.notificationToolbar = notificationToolbar;
    this.notificationViewPager = notificationViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ XML attributes get no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root bind expects. A requested
    // attach is then done by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in this order, and a null result breaks with id still set to that view's
    // id. For example, if notificationTitle is absent, notificationToolbar and
    // notificationViewPager are never looked up and the error names notificationTitle.
    missingId: {
      id = R.id.notificationBack;
      ImageView notificationBack = ViewBindings.findChildViewById(rootView, id);
      if (notificationBack == null) {
        break missingId;
      }

      id = R.id.notificationNavBar;
      // The result is typed by the assignment, so a view with this id but of another class fails
      // with a ClassCastException rather than the missing-view error.
      LiquidGlassBottomBar notificationNavBar = ViewBindings.findChildViewById(rootView, id);
      if (notificationNavBar == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.notificationToolbar;
      FrameLayout notificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationToolbar == null) {
        break missingId;
      }

      id = R.id.notificationViewPager;
      ViewPager2 notificationViewPager = ViewBindings.findChildViewById(rootView, id);
      if (notificationViewPager == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout.
      return new ActivityNotificationBinding((LinearLayout) rootView, notificationBack,
          notificationNavBar, notificationTitle, notificationToolbar, notificationViewPager);
    }
    // The message uses the resource name of id rather than the raw integer, so the error points at
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
