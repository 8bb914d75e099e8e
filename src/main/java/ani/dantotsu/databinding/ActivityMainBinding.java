/*
 * Holds typed references to the views of the activity_main layout, whose root is a FrameLayout.
 * inflate builds the layout and delegates to bind. bind looks up seven children by ID, wraps the
 * included navbar in its own ItemNavbarBinding, and passes everything to the private constructor.
 * The root itself doubles as the bg field, so it needs no lookup. Any missing child ends binding
 * with a NullPointerException that names its resource.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final ComposeView composeMainContent;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A nested binding built over the included navbar view rather than a raw View, so callers reach
   * that layout's children through it.
   */
  @NonNull
  public final ItemNavbarBinding includedNavbar;

  @NonNull
  public final CardView incognito;

  @NonNull
  public final ImageFilterView incognitoImage;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull ComposeView composeMainContent, @NonNull FrameLayout fragmentContainer,
      @NonNull ItemNavbarBinding includedNavbar, @NonNull CardView incognito,
      @NonNull ImageFilterView incognitoImage, @NonNull ProgressBar mainProgressBar,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.bg = bg;
    this.composeMainContent = composeMainContent;
    this.fragmentContainer = fragmentContainer;
    this.includedNavbar = includedNavbar;
    this.incognito = incognito;
    this.incognitoImage = incognitoImage;
    this.mainProgressBar = mainProgressBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to obtain layout params. Attaching is left to the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // bg is the root view itself, not a child, so bg and getRoot() are the same FrameLayout and
      // bg can never be the reported missing ID. A root of another type fails here with
      // ClassCastException.
      FrameLayout bg = (FrameLayout) rootView;

      id = R.id.compose_main_content;
      ComposeView composeMainContent = ViewBindings.findChildViewById(rootView, id);
      if (composeMainContent == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.included_navbar;
      // Looked up as a plain View because it is the root of an included layout. It is handed to
      // ItemNavbarBinding.bind only after the null check.
      View includedNavbar = ViewBindings.findChildViewById(rootView, id);
      if (includedNavbar == null) {
        break missingId;
      }
      // This nested binding is created before the last four checks, so if one of those fails it is
      // dropped along with the rest.
      ItemNavbarBinding binding_includedNavbar = ItemNavbarBinding.bind(includedNavbar);

      id = R.id.incognito;
      CardView incognito = ViewBindings.findChildViewById(rootView, id);
      if (incognito == null) {
        break missingId;
      }

      id = R.id.incognitoImage;
      ImageFilterView incognitoImage = ViewBindings.findChildViewById(rootView, id);
      if (incognitoImage == null) {
        break missingId;
      }

      id = R.id.mainProgressBar;
      ProgressBar mainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, bg, composeMainContent,
          fragmentContainer, binding_includedNavbar, incognito, incognitoImage, mainProgressBar,
          viewpager);
    }
    // Reached only through a break, so id names the first child whose lookup returned null. For
    // example, it is R.id.incognito when the three earlier lookups succeed but the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
