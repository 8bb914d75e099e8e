/*
 * Binds the activity_notification_temp layout to the same five named views as
 * ActivityNotificationBinding, with the same types and the same lookup order; only the layout
 * resource differs. Each inflate path ends in bind, which requires every view to be present below
 * a LinearLayout root. bind builds the binding through the private constructor, and getRoot hands
 * back that root.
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

public final class ActivityNotificationTempBinding implements ViewBinding {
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
   * Reachable only from bind, which passes each view only after a successful non-null lookup.
   */
  private ActivityNotificationTempBinding(@NonNull LinearLayout rootView,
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
  public static ActivityNotificationTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and without attaching; the root then keeps no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because an attached inflate would return parent instead of the
    // layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_notification_temp, parent, false);
    // Manual attach runs only when requested; with attachToParent true, a null parent makes this
    // call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationTempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If notificationNavBar is missing, id was set to R.id.notificationNavBar just before its
    // lookup. The break then skips the last three lookups and the exception names
    // notificationNavBar. notificationBack is checked first, so it is reported ahead of any other
    // missing view.
    missingId: {
      id = R.id.notificationBack;
      ImageView notificationBack = ViewBindings.findChildViewById(rootView, id);
      if (notificationBack == null) {
        break missingId;
      }

      id = R.id.notificationNavBar;
      // A view found under this id must actually be a LiquidGlassBottomBar, or the assignment
      // throws a ClassCastException.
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

      // Arguments are positional and follow the constructor's order; the cast requires a
      // LinearLayout root.
      return new ActivityNotificationTempBinding((LinearLayout) rootView, notificationBack,
          notificationNavBar, notificationTitle, notificationToolbar, notificationViewPager);
    }
    // Reached only through a break, when id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
