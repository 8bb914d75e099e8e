/*
 * Holds typed references to the views of the activity_settings_manga layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes it to bind,
 * or a caller hands an existing tree straight to bind. bind looks up the five required children in
 * a fixed order and calls the private constructor only after all are found, so no field of a
 * returned instance is null. A tree missing any of them gives a NullPointerException naming the
 * first absent id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

/** A view binding for {@code activity_settings_manga.xml}. */
public final class ActivitySettingsMangaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the incoming view to NestedScrollView, so
   * binding a tree with another root type throws ClassCastException.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull public final ImageButton mangaSettingsBack;

  @NonNull public final ImageButton settingsChpCompact;

  @NonNull public final ImageButton settingsChpList;

  @NonNull public final LinearLayout settingsMangaLayout;

  @NonNull public final FadingEdgeRecyclerView settingsRecyclerView;

  private ActivitySettingsMangaBinding(
      @NonNull NestedScrollView rootView,
      @NonNull ImageButton mangaSettingsBack,
      @NonNull ImageButton settingsChpCompact,
      @NonNull ImageButton settingsChpList,
      @NonNull LinearLayout settingsMangaLayout,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.mangaSettingsBack = mangaSettingsBack;
    this.settingsChpCompact = settingsChpCompact;
    this.settingsChpList = settingsChpList;
    this.settingsMangaLayout = settingsMangaLayout;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsMangaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params for the root,
    // while attaching is left to the explicit addView below. A true attachToParent therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_manga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsMangaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run one by one and stop at the first null. If settingsChpCompact were absent, id
      // would still hold R.id.settingsChpCompact and the two later views would never be searched.
      id = R.id.mangaSettingsBack;
      ImageButton mangaSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (mangaSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsChpCompact;
      ImageButton settingsChpCompact = ViewBindings.findChildViewById(rootView, id);
      if (settingsChpCompact == null) {
        break missingId;
      }

      id = R.id.settingsChpList;
      ImageButton settingsChpList = ViewBindings.findChildViewById(rootView, id);
      if (settingsChpList == null) {
        break missingId;
      }

      id = R.id.settingsMangaLayout;
      LinearLayout settingsMangaLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsMangaLayout == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      return new ActivitySettingsMangaBinding((NestedScrollView) rootView, mangaSettingsBack,
          settingsChpCompact, settingsChpList, settingsMangaLayout, settingsRecyclerView);
    }
    // getResourceName turns the int id into its package-qualified name ending in id/ and the entry
    // name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
