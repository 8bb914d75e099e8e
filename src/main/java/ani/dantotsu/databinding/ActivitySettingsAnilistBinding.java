/*
 * Gives typed access to fifteen views of the activity_settings_anilist layout, so callers read
 * them as fields instead of looking each one up by id. An instance comes either from inflate,
 * which builds the layout and hands the tree to bind, or from bind on a tree that is already
 * inflated. bind searches for the views in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. Only when every view is present does it cast the root to
 * NestedScrollView and build the binding, whose final fields never change afterwards.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class ActivitySettingsAnilistBinding implements ViewBinding {
  /**
   * The layout root, already cast to NestedScrollView by bind; getRoot returns this same object,
   * so it is the view a caller attaches to a window or parent.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is non-null by construction: bind creates a binding only after finding
   * all of them, so callers need no null checks.
   */
  @NonNull
  public final Button SettingsAnilistCustomListSave;

  @NonNull
  public final ImageButton addAnimeListButton;

  @NonNull
  public final ImageButton addMangaListButton;

  @NonNull
  public final ImageButton anilistSettingsBack;

  @NonNull
  public final LinearLayout animeCustomListsContainer;

  @NonNull
  public final LinearLayout mangaCustomListsContainer;

  @NonNull
  public final AutoCompleteTextView settingsAnilistActivityMergeTime;

  @NonNull
  public final LinearLayout settingsAnilistLayout;

  @NonNull
  public final AutoCompleteTextView settingsAnilistRowOrder;

  @NonNull
  public final AutoCompleteTextView settingsAnilistScoreFormat;

  @NonNull
  public final AutoCompleteTextView settingsAnilistStaffLanguage;

  @NonNull
  public final AutoCompleteTextView settingsAnilistTimezone;

  @NonNull
  public final AutoCompleteTextView settingsAnilistTitleLanguage;

  /**
   * The two recycler views are looked up under distinct ids, settingsRecyclerView1 first, so a
   * layout must provide both for bind to succeed.
   */
  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView1;

  @NonNull
  public final FadingEdgeRecyclerView settingsRecyclerView2;

  /**
   * Private, so bind is the only way to create an instance; it just stores what bind found and
   * does no checks of its own, relying on bind having rejected any null.
   */
  private ActivitySettingsAnilistBinding(@NonNull NestedScrollView rootView,
      @NonNull Button SettingsAnilistCustomListSave, @NonNull ImageButton addAnimeListButton,
      @NonNull ImageButton addMangaListButton, @NonNull ImageButton anilistSettingsBack,
      @NonNull LinearLayout animeCustomListsContainer,
      @NonNull LinearLayout mangaCustomListsContainer,
      @NonNull AutoCompleteTextView settingsAnilistActivityMergeTime,
      @NonNull LinearLayout settingsAnilistLayout,
      @NonNull AutoCompleteTextView settingsAnilistRowOrder,
      @NonNull AutoCompleteTextView settingsAnilistScoreFormat,
      @NonNull AutoCompleteTextView settingsAnilistStaffLanguage,
      @NonNull AutoCompleteTextView settingsAnilistTimezone,
      @NonNull AutoCompleteTextView settingsAnilistTitleLanguage,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView1,
      @NonNull FadingEdgeRecyclerView settingsRecyclerView2) {
    this.rootView = rootView;
    this.SettingsAnilistCustomListSave = SettingsAnilistCustomListSave;
    this.addAnimeListButton = addAnimeListButton;
    this.addMangaListButton = addMangaListButton;
    this.anilistSettingsBack = anilistSettingsBack;
    this.animeCustomListsContainer = animeCustomListsContainer;
    this.mangaCustomListsContainer = mangaCustomListsContainer;
    this.settingsAnilistActivityMergeTime = settingsAnilistActivityMergeTime;
    this.settingsAnilistLayout = settingsAnilistLayout;
    this.settingsAnilistRowOrder = settingsAnilistRowOrder;
    this.settingsAnilistScoreFormat = settingsAnilistScoreFormat;
    this.settingsAnilistStaffLanguage = settingsAnilistStaffLanguage;
    this.settingsAnilistTimezone = settingsAnilistTimezone;
    this.settingsAnilistTitleLanguage = settingsAnilistTitleLanguage;
    this.settingsRecyclerView1 = settingsRecyclerView1;
    this.settingsRecyclerView2 = settingsRecyclerView2;
  }

  /**
   * Overrides ViewBinding with the narrower NestedScrollView return type, so callers get
   * scroll-view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAnilistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to turn the root element's layout
    // attributes into layout parameters, so the root is returned detached and without them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates first and attaches afterwards, so the caller always receives the binding for the
   * inflated root rather than the parent view.
   */
  @NonNull
  public static ActivitySettingsAnilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still supplies the layout parameters
    // for the root even though nothing is attached yet.
    View root = inflater.inflate(R.layout.activity_settings_anilist, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null, or addView throws
      // a NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first view that findChildViewById cannot find under rootView, so only one missing
   * view is reported even when several are absent. Example: if every lookup up to
   * settingsAnilistScoreFormat succeeds but settingsAnilistStaffLanguage is absent, the break
   * leaves id at R.id.settingsAnilistStaffLanguage, the remaining three lookups never run, and the
   * message names that resource.
   */
  @NonNull
  public static ActivitySettingsAnilistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // The id is assigned before each lookup rather than after it; reversing the two would make a
      // failure report the id of the previous, successful view.
      id = R.id.SettingsAnilistCustomListSave;
      Button SettingsAnilistCustomListSave = ViewBindings.findChildViewById(rootView, id);
      if (SettingsAnilistCustomListSave == null) {
        break missingId;
      }

      id = R.id.addAnimeListButton;
      ImageButton addAnimeListButton = ViewBindings.findChildViewById(rootView, id);
      if (addAnimeListButton == null) {
        break missingId;
      }

      id = R.id.addMangaListButton;
      ImageButton addMangaListButton = ViewBindings.findChildViewById(rootView, id);
      if (addMangaListButton == null) {
        break missingId;
      }

      id = R.id.anilistSettingsBack;
      ImageButton anilistSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (anilistSettingsBack == null) {
        break missingId;
      }

      id = R.id.animeCustomListsContainer;
      LinearLayout animeCustomListsContainer = ViewBindings.findChildViewById(rootView, id);
      if (animeCustomListsContainer == null) {
        break missingId;
      }

      id = R.id.mangaCustomListsContainer;
      LinearLayout mangaCustomListsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaCustomListsContainer == null) {
        break missingId;
      }

      id = R.id.settingsAnilistActivityMergeTime;
      AutoCompleteTextView settingsAnilistActivityMergeTime = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistActivityMergeTime == null) {
        break missingId;
      }

      id = R.id.settingsAnilistLayout;
      LinearLayout settingsAnilistLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistLayout == null) {
        break missingId;
      }

      id = R.id.settingsAnilistRowOrder;
      AutoCompleteTextView settingsAnilistRowOrder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistRowOrder == null) {
        break missingId;
      }

      id = R.id.settingsAnilistScoreFormat;
      AutoCompleteTextView settingsAnilistScoreFormat = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistScoreFormat == null) {
        break missingId;
      }

      id = R.id.settingsAnilistStaffLanguage;
      AutoCompleteTextView settingsAnilistStaffLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistStaffLanguage == null) {
        break missingId;
      }

      id = R.id.settingsAnilistTimezone;
      AutoCompleteTextView settingsAnilistTimezone = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistTimezone == null) {
        break missingId;
      }

      id = R.id.settingsAnilistTitleLanguage;
      AutoCompleteTextView settingsAnilistTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsAnilistTitleLanguage == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView1;
      FadingEdgeRecyclerView settingsRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.settingsRecyclerView2;
      FadingEdgeRecyclerView settingsRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView2 == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups succeed, so a root that is not a
      // NestedScrollView fails with ClassCastException rather than the missing-view message.
      return new ActivitySettingsAnilistBinding((NestedScrollView) rootView,
          SettingsAnilistCustomListSave, addAnimeListButton, addMangaListButton, anilistSettingsBack,
          animeCustomListsContainer, mangaCustomListsContainer, settingsAnilistActivityMergeTime,
          settingsAnilistLayout, settingsAnilistRowOrder, settingsAnilistScoreFormat,
          settingsAnilistStaffLanguage, settingsAnilistTimezone, settingsAnilistTitleLanguage,
          settingsRecyclerView1, settingsRecyclerView2);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and is not caught here, so it also escapes from inflate when bind
    // is called through it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
