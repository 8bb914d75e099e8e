/*
 * Binds the fragment_offline layout to typed fields: a FrameLayout root and five children, one of
 * them a Material TabLayout. Both inflate methods inflate the layout and hand it to bind. bind
 * checks the children in field order and builds the object only when all are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentOfflineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Read from R.id.no_internet, the only id in this class whose spelling differs from its field
   * name, so searching the layout for noInternet will not find it.
   */
  @NonNull
  public final TextView noInternet;

  @NonNull
  public final TextView noInternetSad;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final FrameLayout refreshContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private: bind is the sole caller, so every field is non-null after construction.
   */
  private FragmentOfflineBinding(@NonNull FrameLayout rootView, @NonNull TextView noInternet,
      @NonNull TextView noInternetSad, @NonNull Button refreshButton,
      @NonNull FrameLayout refreshContainer, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.noInternet = noInternet;
    this.noInternetSad = noInternetSad;
    this.refreshButton = refreshButton;
    this.refreshContainer = refreshContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned; attaching is done just below when
    // asked.
    View root = inflater.inflate(R.layout.fragment_offline, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which then names it in the exception.
    int id;
    // For example, if refreshButton and tabLayout are both absent, id holds R.id.refreshButton at
    // the break, so only refreshButton is named.
    missingId: {
      id = R.id.no_internet;
      TextView noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.noInternetSad;
      TextView noInternetSad = ViewBindings.findChildViewById(rootView, id);
      if (noInternetSad == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.refreshContainer;
      FrameLayout refreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The view with this id must be a Material Components TabLayout, or the assignment throws
      // ClassCastException.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException here.
      return new FragmentOfflineBinding((FrameLayout) rootView, noInternet, noInternetSad,
          refreshButton, refreshContainer, tabLayout);
    }
    // Reached only through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
