/*
 * Binds the views of the R.layout.fragment_home layout to typed, final fields, so callers can
 * reach each child view without calling findViewById themselves. Control flows from either inflate
 * overload into bind. bind looks up each required child by ID, casts the root to
 * SwipeRefreshLayout and hands everything to the private constructor. The lookups run in a fixed
 * order inside a labeled block, and the first one that comes back null jumps out and ends in a
 * NullPointerException that names that ID. A returned binding therefore holds a non-null reference
 * in every field, and all of them point into the one view tree under rootView.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Immutable holder whose references are each set once, by a private constructor that only bind
 * calls, so an instance cannot exist with a view missing. getRoot meets the ViewBinding contract
 * by returning the layout's top-level SwipeRefreshLayout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot. bind casts the incoming
   * view to SwipeRefreshLayout, so a root of any other type fails with ClassCastException before a
   * binding is built.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialCardView homeAnimeList;

  @NonNull
  public final ImageView homeAnimeListImage;

  @NonNull
  public final LinearLayout homeContainer;

  /**
   * TextView fields like this one are typed as the platform TextView, so the layout may use
   * TextView or any subclass under this ID. A view of an unrelated class fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final TextView homeContinueRead;

  @NonNull
  public final ImageView homeContinueReadMore;

  @NonNull
  public final LinearLayout homeContinueReadingContainer;

  @NonNull
  public final TextView homeContinueWatch;

  @NonNull
  public final ImageView homeContinueWatchMore;

  @NonNull
  public final LinearLayout homeContinueWatchingContainer;

  @NonNull
  public final LinearLayout homeDantotsuContainer;

  @NonNull
  public final ImageView homeDantotsuIcon;

  @NonNull
  public final TextView homeFavAnime;

  @NonNull
  public final LinearLayout homeFavAnimeContainer;

  /**
   * Declared as LinearLayout, so the view under R.id.homeFavAnimeEmpty must be a LinearLayout or a
   * subclass. Only the type is checked here; the binding sets no visibility or content of its own.
   */
  @NonNull
  public final LinearLayout homeFavAnimeEmpty;

  @NonNull
  public final ImageView homeFavAnimeMore;

  /**
   * ProgressBar fields are plain references. Nothing in this class shows, hides or updates them;
   * that is left to whoever holds the binding.
   */
  @NonNull
  public final ProgressBar homeFavAnimeProgressBar;

  /**
   * Typed as the app's own FadingEdgeRecyclerView rather than a plain RecyclerView. The layout
   * must declare this class, or a subclass, under this ID, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FadingEdgeRecyclerView homeFavAnimeRecyclerView;

  @NonNull
  public final TextView homeFavManga;

  @NonNull
  public final LinearLayout homeFavMangaContainer;

  @NonNull
  public final LinearLayout homeFavMangaEmpty;

  @NonNull
  public final ImageView homeFavMangaMore;

  @NonNull
  public final ProgressBar homeFavMangaProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView homeFavMangaRecyclerView;

  @NonNull
  public final LinearLayout homeHiddenItemsContainer;

  @NonNull
  public final ImageView homeHiddenItemsMore;

  @NonNull
  public final FadingEdgeRecyclerView homeHiddenItemsRecyclerView;

  @NonNull
  public final TextView homeHiddenItemsTitle;

  /**
   * The only ConstraintLayout field; its type comes from androidx.constraintlayout, so that
   * library must be on the classpath for this class to load.
   */
  @NonNull
  public final ConstraintLayout homeListContainer;

  @NonNull
  public final MaterialCardView homeMangaList;

  @NonNull
  public final ImageView homeMangaListImage;

  @NonNull
  public final TextView homeNotificationCount;

  @NonNull
  public final TextView homePlannedAnime;

  /**
   * Button fields accept Button or any subclass, such as the Material button classes, since the
   * lookup only needs the view to be assignable to Button.
   */
  @NonNull
  public final Button homePlannedAnimeBrowseButton;

  @NonNull
  public final LinearLayout homePlannedAnimeContainer;

  @NonNull
  public final LinearLayout homePlannedAnimeEmpty;

  @NonNull
  public final ImageView homePlannedAnimeMore;

  @NonNull
  public final ProgressBar homePlannedAnimeProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView homePlannedAnimeRecyclerView;

  @NonNull
  public final TextView homePlannedManga;

  @NonNull
  public final Button homePlannedMangaBrowseButton;

  @NonNull
  public final LinearLayout homePlannedMangaContainer;

  @NonNull
  public final LinearLayout homePlannedMangaEmpty;

  @NonNull
  public final ImageView homePlannedMangaMore;

  @NonNull
  public final ProgressBar homePlannedMangaProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView homePlannedMangaRecyclerView;

  @NonNull
  public final Button homeReadingBrowseButton;

  @NonNull
  public final LinearLayout homeReadingEmpty;

  @NonNull
  public final ProgressBar homeReadingProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView homeReadingRecyclerView;

  @NonNull
  public final TextView homeRecommended;

  @NonNull
  public final LinearLayout homeRecommendedContainer;

  @NonNull
  public final LinearLayout homeRecommendedEmpty;

  @NonNull
  public final ImageView homeRecommendedMore;

  @NonNull
  public final ProgressBar homeRecommendedProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView homeRecommendedRecyclerView;

  /**
   * Same object as rootView. bind does not search for it but casts the root, so getRoot() and
   * homeRefresh refer to one SwipeRefreshLayout and can be used interchangeably.
   */
  @NonNull
  public final SwipeRefreshLayout homeRefresh;

  /**
   * Looked up among the root's descendants rather than taken from the root. The NestedScrollView
   * must therefore sit somewhere below the SwipeRefreshLayout for bind to find it.
   */
  @NonNull
  public final NestedScrollView homeScroll;

  /**
   * Declared as plain View, so any view class under R.id.homeSpace is accepted. Code using it gets
   * only View methods unless it casts.
   */
  @NonNull
  public final View homeSpace;

  @NonNull
  public final LinearLayout homeTopContainer;

  /**
   * ShapeableImageView and MaterialCardView fields come from the Material components library, and
   * their IDs must resolve to those classes or subclasses.
   */
  @NonNull
  public final ShapeableImageView homeUserAvatar;

  @NonNull
  public final MaterialCardView homeUserAvatarContainer;

  /**
   * Typed as the KenBurnsView library widget, so the view under R.id.homeUserBg must be that
   * class. The field declared after it, homeUserBgNoKen, is a plain ImageView.
   */
  @NonNull
  public final KenBurnsView homeUserBg;

  @NonNull
  public final ImageView homeUserBgNoKen;

  @NonNull
  public final TextView homeUserChaptersRead;

  @NonNull
  public final LinearLayout homeUserDataContainer;

  @NonNull
  public final ProgressBar homeUserDataProgressBar;

  @NonNull
  public final TextView homeUserEpisodesWatched;

  @NonNull
  public final TextView homeUserName;

  /**
   * The only FrameLayout field. Its type fixes the layout's view under
   * R.id.homeUserStatusContainer to FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout homeUserStatusContainer;

  @NonNull
  public final ProgressBar homeUserStatusProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView homeUserStatusRecyclerView;

  @NonNull
  public final Button homeWatchingBrowseButton;

  @NonNull
  public final LinearLayout homeWatchingEmpty;

  @NonNull
  public final ProgressBar homeWatchingProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView homeWatchingRecyclerView;

  /**
   * The two search fields are the only ones without the home prefix. The name-ordered lookups in
   * bind therefore check them last.
   */
  @NonNull
  public final ShapeableImageView searchImage;

  @NonNull
  public final MaterialCardView searchImageContainer;

  /**
   * Takes the root plus one argument per field, in the same order as the field declarations.
   * bind's return call must follow this order exactly. Many neighbouring parameters share a type,
   * such as the runs of LinearLayout, ProgressBar and FadingEdgeRecyclerView, so swapping two of
   * them would still compile but wire the wrong view to a field.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialCardView homeAnimeList, @NonNull ImageView homeAnimeListImage,
      @NonNull LinearLayout homeContainer, @NonNull TextView homeContinueRead,
      @NonNull ImageView homeContinueReadMore, @NonNull LinearLayout homeContinueReadingContainer,
      @NonNull TextView homeContinueWatch, @NonNull ImageView homeContinueWatchMore,
      @NonNull LinearLayout homeContinueWatchingContainer,
      @NonNull LinearLayout homeDantotsuContainer, @NonNull ImageView homeDantotsuIcon,
      @NonNull TextView homeFavAnime, @NonNull LinearLayout homeFavAnimeContainer,
      @NonNull LinearLayout homeFavAnimeEmpty, @NonNull ImageView homeFavAnimeMore,
      @NonNull ProgressBar homeFavAnimeProgressBar,
      @NonNull FadingEdgeRecyclerView homeFavAnimeRecyclerView, @NonNull TextView homeFavManga,
      @NonNull LinearLayout homeFavMangaContainer, @NonNull LinearLayout homeFavMangaEmpty,
      @NonNull ImageView homeFavMangaMore, @NonNull ProgressBar homeFavMangaProgressBar,
      @NonNull FadingEdgeRecyclerView homeFavMangaRecyclerView,
      @NonNull LinearLayout homeHiddenItemsContainer, @NonNull ImageView homeHiddenItemsMore,
      @NonNull FadingEdgeRecyclerView homeHiddenItemsRecyclerView,
      @NonNull TextView homeHiddenItemsTitle, @NonNull ConstraintLayout homeListContainer,
      @NonNull MaterialCardView homeMangaList, @NonNull ImageView homeMangaListImage,
      @NonNull TextView homeNotificationCount, @NonNull TextView homePlannedAnime,
      @NonNull Button homePlannedAnimeBrowseButton,
      @NonNull LinearLayout homePlannedAnimeContainer, @NonNull LinearLayout homePlannedAnimeEmpty,
      @NonNull ImageView homePlannedAnimeMore, @NonNull ProgressBar homePlannedAnimeProgressBar,
      @NonNull FadingEdgeRecyclerView homePlannedAnimeRecyclerView,
      @NonNull TextView homePlannedManga, @NonNull Button homePlannedMangaBrowseButton,
      @NonNull LinearLayout homePlannedMangaContainer, @NonNull LinearLayout homePlannedMangaEmpty,
      @NonNull ImageView homePlannedMangaMore, @NonNull ProgressBar homePlannedMangaProgressBar,
      @NonNull FadingEdgeRecyclerView homePlannedMangaRecyclerView,
      @NonNull Button homeReadingBrowseButton, @NonNull LinearLayout homeReadingEmpty,
      @NonNull ProgressBar homeReadingProgressBar,
      @NonNull FadingEdgeRecyclerView homeReadingRecyclerView, @NonNull TextView homeRecommended,
      @NonNull LinearLayout homeRecommendedContainer, @NonNull LinearLayout homeRecommendedEmpty,
      @NonNull ImageView homeRecommendedMore, @NonNull ProgressBar homeRecommendedProgressBar,
      @NonNull FadingEdgeRecyclerView homeRecommendedRecyclerView,
      @NonNull SwipeRefreshLayout homeRefresh, @NonNull NestedScrollView homeScroll,
      @NonNull View homeSpace, @NonNull LinearLayout homeTopContainer,
      @NonNull ShapeableImageView homeUserAvatar,
      @NonNull MaterialCardView homeUserAvatarContainer, @NonNull KenBurnsView homeUserBg,
      @NonNull ImageView homeUserBgNoKen, @NonNull TextView homeUserChaptersRead,
      @NonNull LinearLayout homeUserDataContainer,
      @NonNull ProgressBar homeUserDataProgressBar, @NonNull TextView homeUserEpisodesWatched,
      @NonNull TextView homeUserName, @NonNull FrameLayout homeUserStatusContainer,
      @NonNull ProgressBar homeUserStatusProgressBar,
      @NonNull FadingEdgeRecyclerView homeUserStatusRecyclerView,
      @NonNull Button homeWatchingBrowseButton, @NonNull LinearLayout homeWatchingEmpty,
      @NonNull ProgressBar homeWatchingProgressBar,
      @NonNull FadingEdgeRecyclerView homeWatchingRecyclerView,
      @NonNull ShapeableImageView searchImage, @NonNull MaterialCardView searchImageContainer) {
    // Plain assignments, one per parameter. Nothing is checked or copied here, so the non-null
    // guarantee comes entirely from the checks in bind.
    this.rootView = rootView;
    this.homeAnimeList = homeAnimeList;
    this.homeAnimeListImage = homeAnimeListImage;
    this.homeContainer = homeContainer;
    this.homeContinueRead = homeContinueRead;
    this.homeContinueReadMore = homeContinueReadMore;
    this.homeContinueReadingContainer = homeContinueReadingContainer;
    this.homeContinueWatch = homeContinueWatch;
    this.homeContinueWatchMore = homeContinueWatchMore;
    this.homeContinueWatchingContainer = homeContinueWatchingContainer;
    this.homeDantotsuContainer = homeDantotsuContainer;
    this.homeDantotsuIcon = homeDantotsuIcon;
    this.homeFavAnime = homeFavAnime;
    this.homeFavAnimeContainer = homeFavAnimeContainer;
    this.homeFavAnimeEmpty = homeFavAnimeEmpty;
    this.homeFavAnimeMore = homeFavAnimeMore;
    this.homeFavAnimeProgressBar = homeFavAnimeProgressBar;
    this.homeFavAnimeRecyclerView = homeFavAnimeRecyclerView;
    this.homeFavManga = homeFavManga;
    this.homeFavMangaContainer = homeFavMangaContainer;
    this.homeFavMangaEmpty = homeFavMangaEmpty;
    this.homeFavMangaMore = homeFavMangaMore;
    this.homeFavMangaProgressBar = homeFavMangaProgressBar;
    this.homeFavMangaRecyclerView = homeFavMangaRecyclerView;
    this.homeHiddenItemsContainer = homeHiddenItemsContainer;
    this.homeHiddenItemsMore = homeHiddenItemsMore;
    this.homeHiddenItemsRecyclerView = homeHiddenItemsRecyclerView;
    this.homeHiddenItemsTitle = homeHiddenItemsTitle;
    this.homeListContainer = homeListContainer;
    this.homeMangaList = homeMangaList;
    this.homeMangaListImage = homeMangaListImage;
    this.homeNotificationCount = homeNotificationCount;
    this.homePlannedAnime = homePlannedAnime;
    this.homePlannedAnimeBrowseButton = homePlannedAnimeBrowseButton;
    this.homePlannedAnimeContainer = homePlannedAnimeContainer;
    this.homePlannedAnimeEmpty = homePlannedAnimeEmpty;
    this.homePlannedAnimeMore = homePlannedAnimeMore;
    this.homePlannedAnimeProgressBar = homePlannedAnimeProgressBar;
    this.homePlannedAnimeRecyclerView = homePlannedAnimeRecyclerView;
    this.homePlannedManga = homePlannedManga;
    this.homePlannedMangaBrowseButton = homePlannedMangaBrowseButton;
    this.homePlannedMangaContainer = homePlannedMangaContainer;
    this.homePlannedMangaEmpty = homePlannedMangaEmpty;
    this.homePlannedMangaMore = homePlannedMangaMore;
    this.homePlannedMangaProgressBar = homePlannedMangaProgressBar;
    this.homePlannedMangaRecyclerView = homePlannedMangaRecyclerView;
    this.homeReadingBrowseButton = homeReadingBrowseButton;
    this.homeReadingEmpty = homeReadingEmpty;
    this.homeReadingProgressBar = homeReadingProgressBar;
    this.homeReadingRecyclerView = homeReadingRecyclerView;
    this.homeRecommended = homeRecommended;
    this.homeRecommendedContainer = homeRecommendedContainer;
    this.homeRecommendedEmpty = homeRecommendedEmpty;
    this.homeRecommendedMore = homeRecommendedMore;
    this.homeRecommendedProgressBar = homeRecommendedProgressBar;
    this.homeRecommendedRecyclerView = homeRecommendedRecyclerView;
    // Receives the same reference as rootView, because bind passes the cast root for both this
    // argument and the first one.
    this.homeRefresh = homeRefresh;
    this.homeScroll = homeScroll;
    this.homeSpace = homeSpace;
    this.homeTopContainer = homeTopContainer;
    this.homeUserAvatar = homeUserAvatar;
    this.homeUserAvatarContainer = homeUserAvatarContainer;
    this.homeUserBg = homeUserBg;
    this.homeUserBgNoKen = homeUserBgNoKen;
    this.homeUserChaptersRead = homeUserChaptersRead;
    this.homeUserDataContainer = homeUserDataContainer;
    this.homeUserDataProgressBar = homeUserDataProgressBar;
    this.homeUserEpisodesWatched = homeUserEpisodesWatched;
    this.homeUserName = homeUserName;
    this.homeUserStatusContainer = homeUserStatusContainer;
    this.homeUserStatusProgressBar = homeUserStatusProgressBar;
    this.homeUserStatusRecyclerView = homeUserStatusRecyclerView;
    this.homeWatchingBrowseButton = homeWatchingBrowseButton;
    this.homeWatchingEmpty = homeWatchingEmpty;
    this.homeWatchingProgressBar = homeWatchingProgressBar;
    this.homeWatchingRecyclerView = homeWatchingRecyclerView;
    this.searchImage = searchImage;
    this.searchImageContainer = searchImageContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, LayoutInflater builds no
    // parent-specific LayoutParams for the root, and the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the body then
   * calls parent.addView on it. With attachToParent false, parent may be null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build LayoutParams suited to that parent, and inflate then returns the
    // layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // The view is added before bind runs. If bind then throws for a missing ID, the root is
    // already in parent when the exception reaches the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup goes through bind, so both inflate overloads share its failure behaviour and
    // its single exception type for missing views.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the ID whose lookup
    // returned null. The message built after the block names exactly that view.
    int id;
    // Labeled block used as a forward jump. Each failed check runs break missingId, which skips
    // the rest of the block, including the return, and lands on the exception code after it.
    // Example: if R.id.homeFavManga is absent, the seventeen lookups before it succeed, id is left
    // at R.id.homeFavManga, and the remaining lookups never run.
    missingId: {
      // Each step sets id before its lookup, so the variable is already correct when the null
      // check right after breaks out.
      id = R.id.homeAnimeList;
      // findChildViewById takes its return type from the variable it is assigned to. A view of an
      // unrelated class under this ID therefore throws ClassCastException at the assignment
      // instead of taking the null path, and only absence gets the named-ID message.
      MaterialCardView homeAnimeList = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries R.id.homeAnimeList. Breaking out at once means
      // later IDs are never searched, so only the first missing view is ever reported, never the
      // full list.
      if (homeAnimeList == null) {
        break missingId;
      }

      id = R.id.homeAnimeListImage;
      ImageView homeAnimeListImage = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimeListImage == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      // Lookups like this one search the root's descendants afresh each time. With every ID
      // present, bind walks the tree once per field, and the binding exists so that cost is paid
      // once rather than at each use.
      LinearLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeContinueRead;
      TextView homeContinueRead = ViewBindings.findChildViewById(rootView, id);
      if (homeContinueRead == null) {
        break missingId;
      }

      id = R.id.homeContinueReadMore;
      ImageView homeContinueReadMore = ViewBindings.findChildViewById(rootView, id);
      if (homeContinueReadMore == null) {
        break missingId;
      }

      id = R.id.homeContinueReadingContainer;
      LinearLayout homeContinueReadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContinueReadingContainer == null) {
        break missingId;
      }

      id = R.id.homeContinueWatch;
      TextView homeContinueWatch = ViewBindings.findChildViewById(rootView, id);
      if (homeContinueWatch == null) {
        break missingId;
      }

      id = R.id.homeContinueWatchMore;
      ImageView homeContinueWatchMore = ViewBindings.findChildViewById(rootView, id);
      if (homeContinueWatchMore == null) {
        break missingId;
      }

      id = R.id.homeContinueWatchingContainer;
      LinearLayout homeContinueWatchingContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContinueWatchingContainer == null) {
        break missingId;
      }

      id = R.id.homeDantotsuContainer;
      LinearLayout homeDantotsuContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDantotsuContainer == null) {
        break missingId;
      }

      id = R.id.homeDantotsuIcon;
      ImageView homeDantotsuIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeDantotsuIcon == null) {
        break missingId;
      }

      id = R.id.homeFavAnime;
      TextView homeFavAnime = ViewBindings.findChildViewById(rootView, id);
      if (homeFavAnime == null) {
        break missingId;
      }

      id = R.id.homeFavAnimeContainer;
      LinearLayout homeFavAnimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFavAnimeContainer == null) {
        break missingId;
      }

      id = R.id.homeFavAnimeEmpty;
      LinearLayout homeFavAnimeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (homeFavAnimeEmpty == null) {
        break missingId;
      }

      id = R.id.homeFavAnimeMore;
      ImageView homeFavAnimeMore = ViewBindings.findChildViewById(rootView, id);
      if (homeFavAnimeMore == null) {
        break missingId;
      }

      id = R.id.homeFavAnimeProgressBar;
      ProgressBar homeFavAnimeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeFavAnimeProgressBar == null) {
        break missingId;
      }

      id = R.id.homeFavAnimeRecyclerView;
      // The inferred type here is the app's FadingEdgeRecyclerView, so the layout must use that
      // class under this ID. The same holds for each recycler-view lookup below.
      FadingEdgeRecyclerView homeFavAnimeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeFavAnimeRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeFavManga;
      TextView homeFavManga = ViewBindings.findChildViewById(rootView, id);
      if (homeFavManga == null) {
        break missingId;
      }

      id = R.id.homeFavMangaContainer;
      LinearLayout homeFavMangaContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFavMangaContainer == null) {
        break missingId;
      }

      id = R.id.homeFavMangaEmpty;
      LinearLayout homeFavMangaEmpty = ViewBindings.findChildViewById(rootView, id);
      if (homeFavMangaEmpty == null) {
        break missingId;
      }

      id = R.id.homeFavMangaMore;
      ImageView homeFavMangaMore = ViewBindings.findChildViewById(rootView, id);
      if (homeFavMangaMore == null) {
        break missingId;
      }

      id = R.id.homeFavMangaProgressBar;
      ProgressBar homeFavMangaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeFavMangaProgressBar == null) {
        break missingId;
      }

      id = R.id.homeFavMangaRecyclerView;
      FadingEdgeRecyclerView homeFavMangaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeFavMangaRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeHiddenItemsContainer;
      LinearLayout homeHiddenItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeHiddenItemsContainer == null) {
        break missingId;
      }

      id = R.id.homeHiddenItemsMore;
      ImageView homeHiddenItemsMore = ViewBindings.findChildViewById(rootView, id);
      if (homeHiddenItemsMore == null) {
        break missingId;
      }

      id = R.id.homeHiddenItemsRecyclerView;
      FadingEdgeRecyclerView homeHiddenItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeHiddenItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeHiddenItemsTitle;
      TextView homeHiddenItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeHiddenItemsTitle == null) {
        break missingId;
      }

      id = R.id.homeListContainer;
      // ConstraintLayout is matched the same way: the view's class, not just its ID, decides
      // whether the assignment succeeds.
      ConstraintLayout homeListContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeListContainer == null) {
        break missingId;
      }

      id = R.id.homeMangaList;
      MaterialCardView homeMangaList = ViewBindings.findChildViewById(rootView, id);
      if (homeMangaList == null) {
        break missingId;
      }

      id = R.id.homeMangaListImage;
      ImageView homeMangaListImage = ViewBindings.findChildViewById(rootView, id);
      if (homeMangaListImage == null) {
        break missingId;
      }

      id = R.id.homeNotificationCount;
      TextView homeNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (homeNotificationCount == null) {
        break missingId;
      }

      id = R.id.homePlannedAnime;
      TextView homePlannedAnime = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedAnime == null) {
        break missingId;
      }

      id = R.id.homePlannedAnimeBrowseButton;
      // A Button subclass under this ID passes, since the inferred type only has to be assignable
      // to Button.
      Button homePlannedAnimeBrowseButton = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedAnimeBrowseButton == null) {
        break missingId;
      }

      id = R.id.homePlannedAnimeContainer;
      LinearLayout homePlannedAnimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedAnimeContainer == null) {
        break missingId;
      }

      id = R.id.homePlannedAnimeEmpty;
      LinearLayout homePlannedAnimeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedAnimeEmpty == null) {
        break missingId;
      }

      id = R.id.homePlannedAnimeMore;
      ImageView homePlannedAnimeMore = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedAnimeMore == null) {
        break missingId;
      }

      id = R.id.homePlannedAnimeProgressBar;
      ProgressBar homePlannedAnimeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedAnimeProgressBar == null) {
        break missingId;
      }

      id = R.id.homePlannedAnimeRecyclerView;
      FadingEdgeRecyclerView homePlannedAnimeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedAnimeRecyclerView == null) {
        break missingId;
      }

      id = R.id.homePlannedManga;
      TextView homePlannedManga = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedManga == null) {
        break missingId;
      }

      id = R.id.homePlannedMangaBrowseButton;
      Button homePlannedMangaBrowseButton = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedMangaBrowseButton == null) {
        break missingId;
      }

      id = R.id.homePlannedMangaContainer;
      LinearLayout homePlannedMangaContainer = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedMangaContainer == null) {
        break missingId;
      }

      id = R.id.homePlannedMangaEmpty;
      LinearLayout homePlannedMangaEmpty = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedMangaEmpty == null) {
        break missingId;
      }

      id = R.id.homePlannedMangaMore;
      ImageView homePlannedMangaMore = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedMangaMore == null) {
        break missingId;
      }

      id = R.id.homePlannedMangaProgressBar;
      ProgressBar homePlannedMangaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedMangaProgressBar == null) {
        break missingId;
      }

      id = R.id.homePlannedMangaRecyclerView;
      FadingEdgeRecyclerView homePlannedMangaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homePlannedMangaRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeReadingBrowseButton;
      Button homeReadingBrowseButton = ViewBindings.findChildViewById(rootView, id);
      if (homeReadingBrowseButton == null) {
        break missingId;
      }

      id = R.id.homeReadingEmpty;
      LinearLayout homeReadingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (homeReadingEmpty == null) {
        break missingId;
      }

      id = R.id.homeReadingProgressBar;
      ProgressBar homeReadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeReadingProgressBar == null) {
        break missingId;
      }

      id = R.id.homeReadingRecyclerView;
      FadingEdgeRecyclerView homeReadingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeReadingRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeRecommended;
      TextView homeRecommended = ViewBindings.findChildViewById(rootView, id);
      if (homeRecommended == null) {
        break missingId;
      }

      id = R.id.homeRecommendedContainer;
      LinearLayout homeRecommendedContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeRecommendedContainer == null) {
        break missingId;
      }

      id = R.id.homeRecommendedEmpty;
      LinearLayout homeRecommendedEmpty = ViewBindings.findChildViewById(rootView, id);
      if (homeRecommendedEmpty == null) {
        break missingId;
      }

      id = R.id.homeRecommendedMore;
      ImageView homeRecommendedMore = ViewBindings.findChildViewById(rootView, id);
      if (homeRecommendedMore == null) {
        break missingId;
      }

      id = R.id.homeRecommendedProgressBar;
      ProgressBar homeRecommendedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeRecommendedProgressBar == null) {
        break missingId;
      }

      id = R.id.homeRecommendedRecyclerView;
      FadingEdgeRecyclerView homeRecommendedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecommendedRecyclerView == null) {
        break missingId;
      }

      // homeRefresh is not searched for: the root itself is cast and reused. This step sets no id
      // and has no null check, and a root of the wrong type fails here with ClassCastException
      // rather than with the missing-ID exception.
      SwipeRefreshLayout homeRefresh = (SwipeRefreshLayout) rootView;

      // From here the checks keep sorting by field name in character order, matching the field and
      // parameter order. The view reported as missing is therefore the one whose name sorts first
      // among the absent ones.
      id = R.id.homeScroll;
      NestedScrollView homeScroll = ViewBindings.findChildViewById(rootView, id);
      if (homeScroll == null) {
        break missingId;
      }

      id = R.id.homeSpace;
      // Requested as a plain View, so the only way this step can fail is absence. No class in the
      // layout can make the assignment throw.
      View homeSpace = ViewBindings.findChildViewById(rootView, id);
      if (homeSpace == null) {
        break missingId;
      }

      id = R.id.homeTopContainer;
      LinearLayout homeTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeTopContainer == null) {
        break missingId;
      }

      id = R.id.homeUserAvatar;
      ShapeableImageView homeUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (homeUserAvatar == null) {
        break missingId;
      }

      id = R.id.homeUserAvatarContainer;
      MaterialCardView homeUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeUserAvatarContainer == null) {
        break missingId;
      }

      id = R.id.homeUserBg;
      // Typed to the KenBurnsView library class. If the layout's view under R.id.homeUserBg is
      // another ImageView subclass, bind throws ClassCastException here.
      KenBurnsView homeUserBg = ViewBindings.findChildViewById(rootView, id);
      if (homeUserBg == null) {
        break missingId;
      }

      id = R.id.homeUserBgNoKen;
      ImageView homeUserBgNoKen = ViewBindings.findChildViewById(rootView, id);
      if (homeUserBgNoKen == null) {
        break missingId;
      }

      id = R.id.homeUserChaptersRead;
      TextView homeUserChaptersRead = ViewBindings.findChildViewById(rootView, id);
      if (homeUserChaptersRead == null) {
        break missingId;
      }

      id = R.id.homeUserDataContainer;
      LinearLayout homeUserDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeUserDataContainer == null) {
        break missingId;
      }

      id = R.id.homeUserDataProgressBar;
      ProgressBar homeUserDataProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeUserDataProgressBar == null) {
        break missingId;
      }

      id = R.id.homeUserEpisodesWatched;
      TextView homeUserEpisodesWatched = ViewBindings.findChildViewById(rootView, id);
      if (homeUserEpisodesWatched == null) {
        break missingId;
      }

      id = R.id.homeUserName;
      TextView homeUserName = ViewBindings.findChildViewById(rootView, id);
      if (homeUserName == null) {
        break missingId;
      }

      id = R.id.homeUserStatusContainer;
      // A FrameLayout lookup, checked like the others. If the layout's view under
      // R.id.homeUserStatusContainer is another ViewGroup type, this step throws
      // ClassCastException instead of taking the null path.
      FrameLayout homeUserStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeUserStatusContainer == null) {
        break missingId;
      }

      id = R.id.homeUserStatusProgressBar;
      ProgressBar homeUserStatusProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeUserStatusProgressBar == null) {
        break missingId;
      }

      id = R.id.homeUserStatusRecyclerView;
      FadingEdgeRecyclerView homeUserStatusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeUserStatusRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeWatchingBrowseButton;
      Button homeWatchingBrowseButton = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchingBrowseButton == null) {
        break missingId;
      }

      id = R.id.homeWatchingEmpty;
      LinearLayout homeWatchingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchingEmpty == null) {
        break missingId;
      }

      id = R.id.homeWatchingProgressBar;
      ProgressBar homeWatchingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchingProgressBar == null) {
        break missingId;
      }

      id = R.id.homeWatchingRecyclerView;
      FadingEdgeRecyclerView homeWatchingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchingRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchImage;
      // searchImage and searchImageContainer sort after every home-prefixed name and are checked
      // last. Reaching the return below means every lookup above found its view.
      ShapeableImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.searchImageContainer;
      MaterialCardView searchImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchImageContainer == null) {
        break missingId;
      }

      // Passes the cast root twice, once as rootView and once as homeRefresh, followed by the
      // other locals in constructor order. Every local is non-null here, since any failed check
      // would have broken out earlier.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, homeAnimeList,
          homeAnimeListImage, homeContainer, homeContinueRead, homeContinueReadMore,
          homeContinueReadingContainer, homeContinueWatch, homeContinueWatchMore,
          homeContinueWatchingContainer, homeDantotsuContainer, homeDantotsuIcon, homeFavAnime,
          homeFavAnimeContainer, homeFavAnimeEmpty, homeFavAnimeMore, homeFavAnimeProgressBar,
          homeFavAnimeRecyclerView, homeFavManga, homeFavMangaContainer, homeFavMangaEmpty,
          homeFavMangaMore, homeFavMangaProgressBar, homeFavMangaRecyclerView,
          homeHiddenItemsContainer, homeHiddenItemsMore, homeHiddenItemsRecyclerView,
          homeHiddenItemsTitle, homeListContainer, homeMangaList, homeMangaListImage,
          homeNotificationCount, homePlannedAnime, homePlannedAnimeBrowseButton,
          homePlannedAnimeContainer, homePlannedAnimeEmpty, homePlannedAnimeMore,
          homePlannedAnimeProgressBar, homePlannedAnimeRecyclerView, homePlannedManga,
          homePlannedMangaBrowseButton, homePlannedMangaContainer, homePlannedMangaEmpty,
          homePlannedMangaMore, homePlannedMangaProgressBar, homePlannedMangaRecyclerView,
          homeReadingBrowseButton, homeReadingEmpty, homeReadingProgressBar, homeReadingRecyclerView,
          homeRecommended, homeRecommendedContainer, homeRecommendedEmpty, homeRecommendedMore,
          homeRecommendedProgressBar, homeRecommendedRecyclerView, homeRefresh, homeScroll,
          homeSpace, homeTopContainer, homeUserAvatar, homeUserAvatarContainer, homeUserBg,
          homeUserBgNoKen, homeUserChaptersRead, homeUserDataContainer, homeUserDataProgressBar,
          homeUserEpisodesWatched, homeUserName, homeUserStatusContainer, homeUserStatusProgressBar,
          homeUserStatusRecyclerView, homeWatchingBrowseButton, homeWatchingEmpty,
          homeWatchingProgressBar, homeWatchingRecyclerView, searchImage, searchImageContainer);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message names the view by its resource name. If the ID is
    // unknown to these resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate overloads
    // never get a partly filled binding. The exception propagates straight to whoever inflated or
    // bound the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
