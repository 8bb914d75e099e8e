/*
 * Binds the item_manga_page layout, whose root is a LinearLayout. Its children include five
 * groups, each made of a TextView, an ImageView, a ProgressBar and a FadingEdgeRecyclerView, plus
 * two cards with images, a switch, a ConstraintLayout and a LinearLayout. Both inflate overloads
 * route through bind, which casts the root first and then looks up twenty-seven children by id in
 * a fixed order. It hands all of them, together with the root itself, to the private constructor.
 * If any lookup returns null, the labeled block is left early and a NullPointerException names the
 * first missing id, so no partly filled binding is ever returned.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ItemMangaPageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same LinearLayout object here and in mangaContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind passes the cast root, so this field is the identical object to rootView
   * and getRoot(), and changing its children changes the root's children.
   */
  @NonNull
  public final LinearLayout mangaContainer;

  @NonNull
  public final MaterialCardView mangaGenre;

  @NonNull
  public final ImageView mangaGenreImage;

  @NonNull
  public final MaterialSwitch mangaIncludeList;

  @NonNull
  public final ConstraintLayout mangaListContainer;

  @NonNull
  public final TextView mangaMostFav;

  @NonNull
  public final ImageView mangaMostFavMore;

  @NonNull
  public final ProgressBar mangaMostFavProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView mangaMostFavRecyclerView;

  @NonNull
  public final TextView mangaNovel;

  @NonNull
  public final ImageView mangaNovelMore;

  @NonNull
  public final ProgressBar mangaNovelProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView mangaNovelRecyclerView;

  @NonNull
  public final LinearLayout mangaPopular;

  @NonNull
  public final TextView mangaTopRated;

  @NonNull
  public final ImageView mangaTopRatedMore;

  @NonNull
  public final ProgressBar mangaTopRatedProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView mangaTopRatedRecyclerView;

  @NonNull
  public final MaterialCardView mangaTopScore;

  @NonNull
  public final ImageView mangaTopScoreImage;

  @NonNull
  public final TextView mangaTrendingManga;

  @NonNull
  public final ImageView mangaTrendingMangaMore;

  @NonNull
  public final ProgressBar mangaTrendingMangaProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView mangaTrendingMangaRecyclerView;

  @NonNull
  public final TextView mangaTrendingManhwa;

  @NonNull
  public final ImageView mangaTrendingManhwaMore;

  @NonNull
  public final ProgressBar mangaTrendingManhwaProgressBar;

  @NonNull
  public final FadingEdgeRecyclerView mangaTrendingManhwaRecyclerView;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the
   * looked-up views is null.
   */
  private ItemMangaPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mangaContainer, @NonNull MaterialCardView mangaGenre,
      @NonNull ImageView mangaGenreImage, @NonNull MaterialSwitch mangaIncludeList,
      @NonNull ConstraintLayout mangaListContainer, @NonNull TextView mangaMostFav,
      @NonNull ImageView mangaMostFavMore, @NonNull ProgressBar mangaMostFavProgressBar,
      @NonNull FadingEdgeRecyclerView mangaMostFavRecyclerView, @NonNull TextView mangaNovel,
      @NonNull ImageView mangaNovelMore, @NonNull ProgressBar mangaNovelProgressBar,
      @NonNull FadingEdgeRecyclerView mangaNovelRecyclerView, @NonNull LinearLayout mangaPopular,
      @NonNull TextView mangaTopRated, @NonNull ImageView mangaTopRatedMore,
      @NonNull ProgressBar mangaTopRatedProgressBar,
      @NonNull FadingEdgeRecyclerView mangaTopRatedRecyclerView,
      @NonNull MaterialCardView mangaTopScore, @NonNull ImageView mangaTopScoreImage,
      @NonNull TextView mangaTrendingManga, @NonNull ImageView mangaTrendingMangaMore,
      @NonNull ProgressBar mangaTrendingMangaProgressBar,
      @NonNull FadingEdgeRecyclerView mangaTrendingMangaRecyclerView,
      @NonNull TextView mangaTrendingManhwa, @NonNull ImageView mangaTrendingManhwaMore,
      @NonNull ProgressBar mangaTrendingManhwaProgressBar,
      @NonNull FadingEdgeRecyclerView mangaTrendingManhwaRecyclerView) {
    this.rootView = rootView;
    this.mangaContainer = mangaContainer;
    this.mangaGenre = mangaGenre;
    this.mangaGenreImage = mangaGenreImage;
    this.mangaIncludeList = mangaIncludeList;
    this.mangaListContainer = mangaListContainer;
    this.mangaMostFav = mangaMostFav;
    this.mangaMostFavMore = mangaMostFavMore;
    this.mangaMostFavProgressBar = mangaMostFavProgressBar;
    this.mangaMostFavRecyclerView = mangaMostFavRecyclerView;
    this.mangaNovel = mangaNovel;
    this.mangaNovelMore = mangaNovelMore;
    this.mangaNovelProgressBar = mangaNovelProgressBar;
    this.mangaNovelRecyclerView = mangaNovelRecyclerView;
    this.mangaPopular = mangaPopular;
    this.mangaTopRated = mangaTopRated;
    this.mangaTopRatedMore = mangaTopRatedMore;
    this.mangaTopRatedProgressBar = mangaTopRatedProgressBar;
    this.mangaTopRatedRecyclerView = mangaTopRatedRecyclerView;
    this.mangaTopScore = mangaTopScore;
    this.mangaTopScoreImage = mangaTopScoreImage;
    this.mangaTrendingManga = mangaTrendingManga;
    this.mangaTrendingMangaMore = mangaTrendingMangaMore;
    this.mangaTrendingMangaProgressBar = mangaTrendingMangaProgressBar;
    this.mangaTrendingMangaRecyclerView = mangaTrendingMangaRecyclerView;
    this.mangaTrendingManhwa = mangaTrendingManhwa;
    this.mangaTrendingManhwaMore = mangaTrendingManhwaMore;
    this.mangaTrendingManhwaProgressBar = mangaTrendingManhwaProgressBar;
    this.mangaTrendingManhwaRecyclerView = mangaTrendingManhwaRecyclerView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * until it is added somewhere.
   */
  @NonNull
  public static ItemMangaPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMangaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. Attaching is done by hand below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_manga_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from item_manga_page. Lookups search below rootView, so the
   * root's own id is never matched by a child lookup.
   */
  @NonNull
  public static ItemMangaPageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before a missing child could be reported.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups run in the alphabetical order of the field names, and that order alone decides
      // which id is reported when several views are missing.
      id = R.id.mangaGenre;
      MaterialCardView mangaGenre = ViewBindings.findChildViewById(rootView, id);
      if (mangaGenre == null) {
        break missingId;
      }

      id = R.id.mangaGenreImage;
      ImageView mangaGenreImage = ViewBindings.findChildViewById(rootView, id);
      if (mangaGenreImage == null) {
        break missingId;
      }

      id = R.id.mangaIncludeList;
      MaterialSwitch mangaIncludeList = ViewBindings.findChildViewById(rootView, id);
      if (mangaIncludeList == null) {
        break missingId;
      }

      id = R.id.mangaListContainer;
      ConstraintLayout mangaListContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaListContainer == null) {
        break missingId;
      }

      id = R.id.mangaMostFav;
      TextView mangaMostFav = ViewBindings.findChildViewById(rootView, id);
      if (mangaMostFav == null) {
        break missingId;
      }

      id = R.id.mangaMostFavMore;
      ImageView mangaMostFavMore = ViewBindings.findChildViewById(rootView, id);
      if (mangaMostFavMore == null) {
        break missingId;
      }

      id = R.id.mangaMostFavProgressBar;
      ProgressBar mangaMostFavProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaMostFavProgressBar == null) {
        break missingId;
      }

      id = R.id.mangaMostFavRecyclerView;
      // The generic result is cast to the declared type on assignment, so a view that has this id
      // but is of another class throws ClassCastException here instead of yielding null.
      FadingEdgeRecyclerView mangaMostFavRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaMostFavRecyclerView == null) {
        break missingId;
      }

      // Example: if both mangaNovel and mangaTopRated are absent, this search returns null first
      // and id stays R.id.mangaNovel. The break then skips every later lookup, and the message
      // ends with mangaNovel's resource name.
      id = R.id.mangaNovel;
      TextView mangaNovel = ViewBindings.findChildViewById(rootView, id);
      if (mangaNovel == null) {
        break missingId;
      }

      id = R.id.mangaNovelMore;
      ImageView mangaNovelMore = ViewBindings.findChildViewById(rootView, id);
      if (mangaNovelMore == null) {
        break missingId;
      }

      id = R.id.mangaNovelProgressBar;
      ProgressBar mangaNovelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaNovelProgressBar == null) {
        break missingId;
      }

      id = R.id.mangaNovelRecyclerView;
      FadingEdgeRecyclerView mangaNovelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaNovelRecyclerView == null) {
        break missingId;
      }

      // The one LinearLayout looked up by id. It sits between the Novel and TopRated groups in the
      // order, so it is checked before any of the TopRated views.
      id = R.id.mangaPopular;
      LinearLayout mangaPopular = ViewBindings.findChildViewById(rootView, id);
      if (mangaPopular == null) {
        break missingId;
      }

      id = R.id.mangaTopRated;
      TextView mangaTopRated = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopRated == null) {
        break missingId;
      }

      id = R.id.mangaTopRatedMore;
      ImageView mangaTopRatedMore = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopRatedMore == null) {
        break missingId;
      }

      id = R.id.mangaTopRatedProgressBar;
      ProgressBar mangaTopRatedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopRatedProgressBar == null) {
        break missingId;
      }

      id = R.id.mangaTopRatedRecyclerView;
      FadingEdgeRecyclerView mangaTopRatedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopRatedRecyclerView == null) {
        break missingId;
      }

      // The two card and image pairs, genre above and top score here, are each checked card first,
      // so a layout missing both parts reports the card.
      id = R.id.mangaTopScore;
      MaterialCardView mangaTopScore = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopScore == null) {
        break missingId;
      }

      id = R.id.mangaTopScoreImage;
      ImageView mangaTopScoreImage = ViewBindings.findChildViewById(rootView, id);
      if (mangaTopScoreImage == null) {
        break missingId;
      }

      id = R.id.mangaTrendingManga;
      TextView mangaTrendingManga = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingManga == null) {
        break missingId;
      }

      id = R.id.mangaTrendingMangaMore;
      ImageView mangaTrendingMangaMore = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingMangaMore == null) {
        break missingId;
      }

      id = R.id.mangaTrendingMangaProgressBar;
      ProgressBar mangaTrendingMangaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingMangaProgressBar == null) {
        break missingId;
      }

      id = R.id.mangaTrendingMangaRecyclerView;
      FadingEdgeRecyclerView mangaTrendingMangaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingMangaRecyclerView == null) {
        break missingId;
      }

      id = R.id.mangaTrendingManhwa;
      TextView mangaTrendingManhwa = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingManhwa == null) {
        break missingId;
      }

      id = R.id.mangaTrendingManhwaMore;
      ImageView mangaTrendingManhwaMore = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingManhwaMore == null) {
        break missingId;
      }

      id = R.id.mangaTrendingManhwaProgressBar;
      ProgressBar mangaTrendingManhwaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingManhwaProgressBar == null) {
        break missingId;
      }

      id = R.id.mangaTrendingManhwaRecyclerView;
      FadingEdgeRecyclerView mangaTrendingManhwaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaTrendingManhwaRecyclerView == null) {
        break missingId;
      }

      // rootView is cast again for the private field, while root fills mangaContainer. Both refer
      // to the same object, so the 28 public fields come from 27 lookups plus the root.
      return new ItemMangaPageBinding((LinearLayout) rootView, root, mangaGenre, mangaGenreImage,
          mangaIncludeList, mangaListContainer, mangaMostFav, mangaMostFavMore,
          mangaMostFavProgressBar, mangaMostFavRecyclerView, mangaNovel, mangaNovelMore,
          mangaNovelProgressBar, mangaNovelRecyclerView, mangaPopular, mangaTopRated,
          mangaTopRatedMore, mangaTopRatedProgressBar, mangaTopRatedRecyclerView, mangaTopScore,
          mangaTopScoreImage, mangaTrendingManga, mangaTrendingMangaMore,
          mangaTrendingMangaProgressBar, mangaTrendingMangaRecyclerView, mangaTrendingManhwa,
          mangaTrendingManhwaMore, mangaTrendingManhwaProgressBar, mangaTrendingManhwaRecyclerView);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message points at
    // the exact child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, raised once at
    // bind time rather than later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
