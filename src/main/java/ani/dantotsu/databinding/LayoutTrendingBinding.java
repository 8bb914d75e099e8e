/*
 * Binds the layout_trending views, which are inflated straight into a parent the caller supplies
 * rather than under a root of their own, so the parent itself becomes the binding's root. The
 * children are a search bar with its text field, a notification count, a user avatar in a card, a
 * title container, and a trending area holding a ViewPager2 and a progress bar. There is a single
 * inflate method, and it has no attach flag because attaching always happens. bind then searches
 * the parent for nine ids and throws on the first one that is absent.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutTrendingBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent was passed in, not a view from this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final TextInputLayout searchBar;

  @NonNull
  public final android.widget.AutoCompleteTextView searchBarText;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final FrameLayout trendingContainer;

  @NonNull
  public final ProgressBar trendingProgressBar;

  @NonNull
  public final ViewPager2 trendingViewPager;

  @NonNull
  public final ShapeableImageView userAvatar;

  @NonNull
  public final MaterialCardView userAvatarContainer;

  private LayoutTrendingBinding(@NonNull View rootView, @NonNull TextView notificationCount,
      @NonNull TextInputLayout searchBar,
      @NonNull android.widget.AutoCompleteTextView searchBarText,
      @NonNull LinearLayout titleContainer, @NonNull FrameLayout trendingContainer,
      @NonNull ProgressBar trendingProgressBar, @NonNull ViewPager2 trendingViewPager,
      @NonNull ShapeableImageView userAvatar, @NonNull MaterialCardView userAvatarContainer) {
    this.rootView = rootView;
    this.notificationCount = notificationCount;
    this.searchBar = searchBar;
    this.searchBarText = searchBarText;
    this.titleContainer = titleContainer;
    this.trendingContainer = trendingContainer;
    this.trendingProgressBar = trendingProgressBar;
    this.trendingViewPager = trendingViewPager;
    this.userAvatar = userAvatar;
    this.userAvatarContainer = userAvatarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check in spite of the @NonNull annotation, since annotations do not stop a null
    // at runtime; without a parent there is nothing to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate form attaches the new views to parent at once and returns parent itself, and
    // the next line binds parent so the lookups cover everything under it.
    inflater.inflate(R.layout.layout_trending, parent);
    return LayoutTrendingBinding.bind(parent);
  }

  @NonNull
  public static LayoutTrendingBinding bind(@NonNull View rootView) {
    // Lookups follow the same order as the fields. If the parent held every view but
    // userAvatarContainer, all eight earlier lookups would succeed and the message would name
    // userAvatarContainer.
    int id;
    missingId: {
      id = R.id.notificationCount;
      TextView notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.searchBar;
      TextInputLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarText;
      android.widget.AutoCompleteTextView searchBarText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarText == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.trendingContainer;
      FrameLayout trendingContainer = ViewBindings.findChildViewById(rootView, id);
      if (trendingContainer == null) {
        break missingId;
      }

      id = R.id.trendingProgressBar;
      ProgressBar trendingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (trendingProgressBar == null) {
        break missingId;
      }

      id = R.id.trendingViewPager;
      ViewPager2 trendingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (trendingViewPager == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userAvatarContainer;
      MaterialCardView userAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarContainer == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View that contains all nine ids can be bound.
      return new LayoutTrendingBinding(rootView, notificationCount, searchBar, searchBarText,
          titleContainer, trendingContainer, trendingProgressBar, trendingViewPager, userAvatar,
          userAvatarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
