/*
 * Holds typed, final references to the child views of the fragment_profile layout, so callers
 * reach them without repeated ID lookups. Control enters through an inflate overload, which builds
 * the layout and hands its root to bind, or through bind directly for a view that already holds
 * this layout. bind resolves all twenty-three required IDs one after another and calls the private
 * constructor only when every one is found. A missing child stops construction with an exception
 * naming that ID, so a built binding never holds a null view.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached through getRoot; typed as NestedScrollView
   * because bind casts the root view to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is final and set once in the constructor; since bind checks each
   * lookup before constructing, none is null on a built binding.
   */
  @NonNull
  public final TextView profileFavAnime;

  @NonNull
  public final LinearLayout profileFavAnimeContainer;

  @NonNull
  public final ProgressBar profileFavAnimeProgressBar;

  /**
   * Typed to the project's own class: the lookup in bind assigns straight into this type, so a
   * view of another class under this ID throws ClassCastException there instead of taking the
   * missing-ID path.
   */
  @NonNull
  public final FadingEdgeRecyclerView profileFavAnimeRecyclerView;

  @NonNull
  public final LinearLayout profileFavCharactersContainer;

  @NonNull
  public final FadingEdgeRecyclerView profileFavCharactersRecycler;

  @NonNull
  public final TextView profileFavManga;

  @NonNull
  public final LinearLayout profileFavMangaContainer;

  @NonNull
  public final ProgressBar profileFavMangaProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView profileFavMangaRecyclerView;

  @NonNull
  public final LinearLayout profileFavStaffContainer;

  @NonNull
  public final FadingEdgeRecyclerView profileFavStaffRecycler;

  /**
   * Bound as a WebView, not a TextView; like every other child it is required, since bind has no
   * optional lookups.
   */
  @NonNull
  public final WebView profileUserBio;

  @NonNull
  public final TextView profileUserBioTitle;

  @NonNull
  public final TextView profileUserStatsTitle;

  @NonNull
  public final TextView statsAnimeMeanScore;

  @NonNull
  public final TextView statsChaptersRead;

  @NonNull
  public final TextView statsDaysWatched;

  @NonNull
  public final TextView statsEpisodesWatched;

  @NonNull
  public final TextView statsMangaMeanScore;

  @NonNull
  public final TextView statsVolumeRead;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final LinearLayout userStatsContainer;

  /**
   * Private, so bind is the only way to create a binding. Parameter order must match the argument
   * order of the single call in bind; adding a view means adding a field, a parameter, an
   * assignment and a lookup together.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView profileFavAnime, @NonNull LinearLayout profileFavAnimeContainer,
      @NonNull ProgressBar profileFavAnimeProgressBar,
      @NonNull FadingEdgeRecyclerView profileFavAnimeRecyclerView,
      @NonNull LinearLayout profileFavCharactersContainer,
      @NonNull FadingEdgeRecyclerView profileFavCharactersRecycler, @NonNull TextView profileFavManga,
      @NonNull LinearLayout profileFavMangaContainer,
      @NonNull ProgressBar profileFavMangaProgressBar,
      @NonNull FadingEdgeRecyclerView profileFavMangaRecyclerView,
      @NonNull LinearLayout profileFavStaffContainer,
      @NonNull FadingEdgeRecyclerView profileFavStaffRecycler, @NonNull WebView profileUserBio,
      @NonNull TextView profileUserBioTitle, @NonNull TextView profileUserStatsTitle,
      @NonNull TextView statsAnimeMeanScore, @NonNull TextView statsChaptersRead,
      @NonNull TextView statsDaysWatched, @NonNull TextView statsEpisodesWatched,
      @NonNull TextView statsMangaMeanScore, @NonNull TextView statsVolumeRead,
      @NonNull LinearLayout userInfoContainer, @NonNull LinearLayout userStatsContainer) {
    // Stored only for getRoot; the assignments that follow copy the already-checked children into
    // the public fields.
    this.rootView = rootView;
    this.profileFavAnime = profileFavAnime;
    this.profileFavAnimeContainer = profileFavAnimeContainer;
    this.profileFavAnimeProgressBar = profileFavAnimeProgressBar;
    this.profileFavAnimeRecyclerView = profileFavAnimeRecyclerView;
    this.profileFavCharactersContainer = profileFavCharactersContainer;
    this.profileFavCharactersRecycler = profileFavCharactersRecycler;
    this.profileFavManga = profileFavManga;
    this.profileFavMangaContainer = profileFavMangaContainer;
    this.profileFavMangaProgressBar = profileFavMangaProgressBar;
    this.profileFavMangaRecyclerView = profileFavMangaRecyclerView;
    this.profileFavStaffContainer = profileFavStaffContainer;
    this.profileFavStaffRecycler = profileFavStaffRecycler;
    this.profileUserBio = profileUserBio;
    this.profileUserBioTitle = profileUserBioTitle;
    this.profileUserStatsTitle = profileUserStatsTitle;
    this.statsAnimeMeanScore = statsAnimeMeanScore;
    this.statsChaptersRead = statsChaptersRead;
    this.statsDaysWatched = statsDaysWatched;
    this.statsEpisodesWatched = statsEpisodesWatched;
    this.statsMangaMeanScore = statsMangaMeanScore;
    this.statsVolumeRead = statsVolumeRead;
    this.userInfoContainer = userInfoContainer;
    this.userStatsContainer = userStatsContainer;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the NestedScrollView without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to derive layout parameters from, so the root's
   * layout_ attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches by hand afterwards, so the returned view is the
    // layout's own root, not the parent, which bind needs for its cast; passing parent still lets
    // the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from root's children, so attaching first does not change which views are
    // found.
    return bind(root);
  }

  /**
   * Throws ClassCastException at construction if the root is not a NestedScrollView, even when
   * every child is found.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed, skipping the return and falling through to the error path; only the first missing ID
    // is reported, even if several are absent.
    missingId: {
      // id is reassigned before each lookup so that at any break it names exactly the view not
      // found; e.g. if this TextView is found but profileFavAnimeContainer is not, the message
      // names profileFavAnimeContainer.
      id = R.id.profileFavAnime;
      TextView profileFavAnime = ViewBindings.findChildViewById(rootView, id);
      if (profileFavAnime == null) {
        break missingId;
      }

      id = R.id.profileFavAnimeContainer;
      LinearLayout profileFavAnimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFavAnimeContainer == null) {
        break missingId;
      }

      id = R.id.profileFavAnimeProgressBar;
      ProgressBar profileFavAnimeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileFavAnimeProgressBar == null) {
        break missingId;
      }

      id = R.id.profileFavAnimeRecyclerView;
      FadingEdgeRecyclerView profileFavAnimeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileFavAnimeRecyclerView == null) {
        break missingId;
      }

      id = R.id.profileFavCharactersContainer;
      LinearLayout profileFavCharactersContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFavCharactersContainer == null) {
        break missingId;
      }

      id = R.id.profileFavCharactersRecycler;
      FadingEdgeRecyclerView profileFavCharactersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (profileFavCharactersRecycler == null) {
        break missingId;
      }

      id = R.id.profileFavManga;
      TextView profileFavManga = ViewBindings.findChildViewById(rootView, id);
      if (profileFavManga == null) {
        break missingId;
      }

      id = R.id.profileFavMangaContainer;
      LinearLayout profileFavMangaContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFavMangaContainer == null) {
        break missingId;
      }

      id = R.id.profileFavMangaProgressBar;
      ProgressBar profileFavMangaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileFavMangaProgressBar == null) {
        break missingId;
      }

      id = R.id.profileFavMangaRecyclerView;
      FadingEdgeRecyclerView profileFavMangaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileFavMangaRecyclerView == null) {
        break missingId;
      }

      id = R.id.profileFavStaffContainer;
      LinearLayout profileFavStaffContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFavStaffContainer == null) {
        break missingId;
      }

      id = R.id.profileFavStaffRecycler;
      FadingEdgeRecyclerView profileFavStaffRecycler = ViewBindings.findChildViewById(rootView, id);
      if (profileFavStaffRecycler == null) {
        break missingId;
      }

      // A null result here means no descendant carries this ID; the check does not catch a view of
      // the wrong class.
      id = R.id.profileUserBio;
      WebView profileUserBio = ViewBindings.findChildViewById(rootView, id);
      if (profileUserBio == null) {
        break missingId;
      }

      id = R.id.profileUserBioTitle;
      TextView profileUserBioTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileUserBioTitle == null) {
        break missingId;
      }

      id = R.id.profileUserStatsTitle;
      TextView profileUserStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileUserStatsTitle == null) {
        break missingId;
      }

      id = R.id.statsAnimeMeanScore;
      TextView statsAnimeMeanScore = ViewBindings.findChildViewById(rootView, id);
      if (statsAnimeMeanScore == null) {
        break missingId;
      }

      id = R.id.statsChaptersRead;
      TextView statsChaptersRead = ViewBindings.findChildViewById(rootView, id);
      if (statsChaptersRead == null) {
        break missingId;
      }

      id = R.id.statsDaysWatched;
      TextView statsDaysWatched = ViewBindings.findChildViewById(rootView, id);
      if (statsDaysWatched == null) {
        break missingId;
      }

      id = R.id.statsEpisodesWatched;
      TextView statsEpisodesWatched = ViewBindings.findChildViewById(rootView, id);
      if (statsEpisodesWatched == null) {
        break missingId;
      }

      id = R.id.statsMangaMeanScore;
      TextView statsMangaMeanScore = ViewBindings.findChildViewById(rootView, id);
      if (statsMangaMeanScore == null) {
        break missingId;
      }

      id = R.id.statsVolumeRead;
      TextView statsVolumeRead = ViewBindings.findChildViewById(rootView, id);
      if (statsVolumeRead == null) {
        break missingId;
      }

      id = R.id.userInfoContainer;
      LinearLayout userInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoContainer == null) {
        break missingId;
      }

      id = R.id.userStatsContainer;
      LinearLayout userStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userStatsContainer == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; argument order mirrors the
      // constructor's parameter list.
      return new FragmentProfileBinding((NestedScrollView) rootView, profileFavAnime,
          profileFavAnimeContainer, profileFavAnimeProgressBar, profileFavAnimeRecyclerView,
          profileFavCharactersContainer, profileFavCharactersRecycler, profileFavManga,
          profileFavMangaContainer, profileFavMangaProgressBar, profileFavMangaRecyclerView,
          profileFavStaffContainer, profileFavStaffRecycler, profileUserBio, profileUserBioTitle,
          profileUserStatsTitle, statsAnimeMeanScore, statsChaptersRead, statsDaysWatched,
          statsEpisodesWatched, statsMangaMeanScore, statsVolumeRead, userInfoContainer,
          userStatsContainer);
    }
    // getResourceName turns the integer ID into its full package:id/entry name, so the message
    // shows a readable resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked exception rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
