/*
 * Binds the activity_no_internet layout, whose root is a FrameLayout, to four typed fields.
 * Inflation routes through bind, which finds a ComposeView, a FrameLayout container, a ViewPager2
 * and an included navbar view. The navbar is not stored as a raw view but is wrapped through
 * ItemNavbarBinding.bind, so callers reach it through that nested binding. A missing view stops
 * binding with a NullPointerException that names its id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeMainContent;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ItemNavbarBinding includedNavbar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Called only from bind after all four lookups have passed, so no field is null.
   */
  private ActivityNoInternetBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeMainContent, @NonNull FrameLayout fragmentContainer,
      @NonNull ItemNavbarBinding includedNavbar, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.composeMainContent = composeMainContent;
    this.fragmentContainer = fragmentContainer;
    this.includedNavbar = includedNavbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root rather than parent; attaching
    // happens just below when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written and stop at the first null, with id left holding the id
    // that failed, which the code after this block reports.
    missingId: {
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

      // The include is found as a plain View by its include id. The null check comes before
      // ItemNavbarBinding.bind, so a missing include is reported under this id.
      id = R.id.included_navbar;
      View includedNavbar = ViewBindings.findChildViewById(rootView, id);
      if (includedNavbar == null) {
        break missingId;
      }
      // The nested binding, not the raw view, is what reaches the constructor and the
      // includedNavbar field.
      ItemNavbarBinding binding_includedNavbar = ItemNavbarBinding.bind(includedNavbar);

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with a ClassCastException.
      return new ActivityNoInternetBinding((FrameLayout) rootView, composeMainContent,
          fragmentContainer, binding_includedNavbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
