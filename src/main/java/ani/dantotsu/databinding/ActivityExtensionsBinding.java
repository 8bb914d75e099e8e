/*
 * Holds typed references to the views of the activity_extensions layout, so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind finds ten required children by id and builds the binding only when all of them are
 * found; otherwise it throws. Every field is final and set once by the private constructor.
 * rootView and settingsContainer refer to the same LinearLayout.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityExtensionsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and handed out through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView extensions;

  @NonNull
  public final ImageButton extensionsBack;

  @NonNull
  public final FrameLayout fragmentExtensionsContainer;

  @NonNull
  public final ImageButton languageselect;

  @NonNull
  public final ImageButton openSettingsButton;

  @NonNull
  public final TextInputLayout searchView;

  @NonNull
  public final AutoCompleteTextView searchViewText;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   * Changes made through this field therefore also affect the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageButton testButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityExtensionsBinding(@NonNull LinearLayout rootView, @NonNull TextView extensions,
      @NonNull ImageButton extensionsBack, @NonNull FrameLayout fragmentExtensionsContainer,
      @NonNull ImageButton languageselect, @NonNull ImageButton openSettingsButton,
      @NonNull TextInputLayout searchView, @NonNull AutoCompleteTextView searchViewText,
      @NonNull LinearLayout settingsContainer, @NonNull TabLayout tabLayout,
      @NonNull ImageButton testButton, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.extensions = extensions;
    this.extensionsBack = extensionsBack;
    this.fragmentExtensionsContainer = fragmentExtensionsContainer;
    this.languageselect = languageselect;
    this.openSettingsButton = openSettingsButton;
    this.searchView = searchView;
    this.searchViewText = searchViewText;
    this.settingsContainer = settingsContainer;
    this.tabLayout = tabLayout;
    this.testButton = testButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies fitting layout parameters, and
    // attaching is done below by hand, so the value bind receives is the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_extensions, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtensionsBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this block at the first missing view, and reaching the return
    // means every required view was found. Lookups run in field order, so if both tabLayout and
    // viewPager are absent, only tabLayout is reported.
    missingId: {
      id = R.id.extensions;
      TextView extensions = ViewBindings.findChildViewById(rootView, id);
      if (extensions == null) {
        break missingId;
      }

      id = R.id.extensionsBack;
      ImageButton extensionsBack = ViewBindings.findChildViewById(rootView, id);
      if (extensionsBack == null) {
        break missingId;
      }

      id = R.id.fragmentExtensionsContainer;
      FrameLayout fragmentExtensionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExtensionsContainer == null) {
        break missingId;
      }

      id = R.id.languageselect;
      ImageButton languageselect = ViewBindings.findChildViewById(rootView, id);
      if (languageselect == null) {
        break missingId;
      }

      id = R.id.openSettingsButton;
      ImageButton openSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (openSettingsButton == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewText;
      AutoCompleteTextView searchViewText = ViewBindings.findChildViewById(rootView, id);
      if (searchViewText == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself serves as the settings container, so this
      // step cannot break out. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout settingsContainer = (LinearLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.testButton;
      ImageButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityExtensionsBinding((LinearLayout) rootView, extensions, extensionsBack,
          fragmentExtensionsContainer, languageselect, openSettingsButton, searchView,
          searchViewText, settingsContainer, tabLayout, testButton, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/tabLayout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
