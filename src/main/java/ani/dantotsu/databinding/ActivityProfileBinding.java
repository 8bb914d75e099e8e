/*
 * Binds the profile screen: a pager, a LinearLayout used as a progress indicator and a bottom
 * navigation bar, under a root kept as a plain View. inflate loads the layout and delegates to
 * bind, which finds the three children in order and throws naming the first missing one.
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
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;
import ani.dantotsu.widgets.LiquidGlassBottomBar;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Typed as View, so bind needs no cast here and accepts a root of any type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LiquidGlassBottomBar profileNavBar;

  @NonNull
  public final LinearLayout profileProgressBar;

  @NonNull
  public final ViewPager2 profileViewPager;

  private ActivityProfileBinding(@NonNull View rootView, @NonNull LiquidGlassBottomBar profileNavBar,
      @NonNull LinearLayout profileProgressBar, @NonNull ViewPager2 profileViewPager) {
    this.rootView = rootView;
    this.profileNavBar = profileNavBar;
    this.profileProgressBar = profileProgressBar;
    this.profileViewPager = profileViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; it is attached just below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {

    int id;
    // Breaking out leaves id at the failing lookup; for example, a missing profileViewPager is
    // reported by name after the first two lookups succeed.
    missingId: {
      id = R.id.profileNavBar;
      LiquidGlassBottomBar profileNavBar = ViewBindings.findChildViewById(rootView, id);
      if (profileNavBar == null) {
        break missingId;
      }

      id = R.id.profileProgressBar;
      LinearLayout profileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileProgressBar == null) {
        break missingId;
      }

      id = R.id.profileViewPager;
      ViewPager2 profileViewPager = ViewBindings.findChildViewById(rootView, id);
      if (profileViewPager == null) {
        break missingId;
      }

      return new ActivityProfileBinding(rootView, profileNavBar, profileProgressBar,
          profileViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
