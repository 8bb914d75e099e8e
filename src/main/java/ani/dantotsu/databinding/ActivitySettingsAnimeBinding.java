/*
 * Binds the activity_settings_anime layout to six typed view fields plus its NestedScrollView
 * root. inflate builds the tree and delegates to bind, which resolves the ids in the same order as
 * the fields. It throws a NullPointerException naming the first id it cannot find; only a fully
 * resolved tree yields an instance.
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

public final class ActivitySettingsAnimeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Non-null by construction: bind builds a binding only after every lookup has returned a view.
   */
  @NonNull
  public final ImageButton animeSettingsBack;

  @NonNull
  public final LinearLayout settingsAnimeLayout;

  @NonNull
  public final ImageButton settingsEpCompact;

  @NonNull
  public final ImageButton settingsEpGrid;

  @NonNull
  public final ImageButton settingsEpList;

  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView;

  /**
   * Reachable only from bind, which has already checked every argument for null; the constructor
   * just stores them.
   */
  private ActivitySettingsAnimeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton animeSettingsBack, @NonNull LinearLayout settingsAnimeLayout,
      @NonNull ImageButton settingsEpCompact, @NonNull ImageButton settingsEpGrid,
      @NonNull ImageButton settingsEpList, @NonNull FadingEdgeRecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.animeSettingsBack = animeSettingsBack;
    this.settingsAnimeLayout = settingsAnimeLayout;
    this.settingsEpCompact = settingsEpCompact;
    this.settingsEpGrid = settingsEpGrid;
    this.settingsEpList = settingsEpList;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and its root
    // layout attributes go unused.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachToRoot; when attachToParent is true the root is added
   * with addView afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ActivitySettingsAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: on a tree lacking settingsEpGrid, the first three lookups succeed and the fourth
   * returns null, so the message names settingsEpGrid while settingsEpList and
   * settingsRecyclerView are never searched.
   */
  @NonNull
  public static ActivitySettingsAnimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.animeSettingsBack;
      ImageButton animeSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (animeSettingsBack == null) {
        break missingId;
      }

      id = R.id.settingsAnimeLayout;
      LinearLayout settingsAnimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnimeLayout == null) {
        break missingId;
      }

      id = R.id.settingsEpCompact;
      ImageButton settingsEpCompact = ViewBindings.findChildViewById(rootView, id);
      if (settingsEpCompact == null) {
        break missingId;
      }

      id = R.id.settingsEpGrid;
      ImageButton settingsEpGrid = ViewBindings.findChildViewById(rootView, id);
      if (settingsEpGrid == null) {
        break missingId;
      }

      id = R.id.settingsEpList;
      ImageButton settingsEpList = ViewBindings.findChildViewById(rootView, id);
      if (settingsEpList == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView;
      FadingEdgeRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type surfaces as ClassCastException only
      // after all six views were found.
      return new ActivitySettingsAnimeBinding((NestedScrollView) rootView, animeSettingsBack,
          settingsAnimeLayout, settingsEpCompact, settingsEpGrid, settingsEpList,
          settingsRecyclerView);
    }
    // Only a break reaches here, with id still holding the view that was not found, converted to
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
