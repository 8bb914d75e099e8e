/*
 * Binds the fragment_offline_page layout to twelve typed child fields under a FrameLayout root.
 * The children span framework widgets, a CardView and three Material Components classes. Either
 * inflate method inflates the layout and passes the root to bind. bind looks up the twelve ids in
 * field order and calls the private constructor only if every one is found. A miss stops the
 * lookups at once and produces a NullPointerException carrying that id's resource name. Both grids
 * are required, so a layout that drops either cannot be bound.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentOfflinePageBinding implements ViewBinding {
  /**
   * Same object passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView animeSearchBarText;

  @NonNull
  public final LinearLayout animeTitleContainer;

  @NonNull
  public final ImageView downloadedGrid;

  @NonNull
  public final ImageView downloadedList;

  @NonNull
  public final GridView gridView;

  /**
   * A second GridView with its own id, R.id.gridView1. It is checked separately from gridView, so
   * each must exist in the layout.
   */
  @NonNull
  public final GridView gridView1;

  @NonNull
  public final CardView mangaPageScrollTop;

  @NonNull
  public final TextView noMangaOffline;

  @NonNull
  public final MaterialCardView offlineMangaAvatarContainer;

  @NonNull
  public final TextInputLayout offlineMangaSearchBar;

  @NonNull
  public final ShapeableImageView offlineMangaUserAvatar;

  @NonNull
  public final TextView total;

  /**
   * Private, so only bind creates instances, and each of the twelve views has passed its null
   * check first.
   */
  private FragmentOfflinePageBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView animeSearchBarText, @NonNull LinearLayout animeTitleContainer,
      @NonNull ImageView downloadedGrid, @NonNull ImageView downloadedList,
      @NonNull GridView gridView, @NonNull GridView gridView1, @NonNull CardView mangaPageScrollTop,
      @NonNull TextView noMangaOffline,
      @NonNull MaterialCardView offlineMangaAvatarContainer,
      @NonNull TextInputLayout offlineMangaSearchBar,
      @NonNull ShapeableImageView offlineMangaUserAvatar, @NonNull TextView total) {
    this.rootView = rootView;
    this.animeSearchBarText = animeSearchBarText;
    this.animeTitleContainer = animeTitleContainer;
    this.downloadedGrid = downloadedGrid;
    this.downloadedList = downloadedList;
    this.gridView = gridView;
    this.gridView1 = gridView1;
    this.mangaPageScrollTop = mangaPageScrollTop;
    this.noMangaOffline = noMangaOffline;
    this.offlineMangaAvatarContainer = offlineMangaAvatarContainer;
    this.offlineMangaSearchBar = offlineMangaSearchBar;
    this.offlineMangaUserAvatar = offlineMangaUserAvatar;
    this.total = total;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflinePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned rather than parent, with parent's
    // layout params applied if parent is non-null.
    View root = inflater.inflate(R.layout.fragment_offline_page, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflinePageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which then names it in the exception.
    int id;
    // Order decides what is reported. For example, a layout missing both noMangaOffline and total
    // fails at noMangaOffline, the eighth lookup, and total is never searched for.
    missingId: {
      id = R.id.animeSearchBarText;
      // The declared type fixes the expected class. A view with this id that is not an
      // AutoCompleteTextView throws ClassCastException here instead of being reported as missing.
      AutoCompleteTextView animeSearchBarText = ViewBindings.findChildViewById(rootView, id);
      if (animeSearchBarText == null) {
        break missingId;
      }

      id = R.id.animeTitleContainer;
      LinearLayout animeTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (animeTitleContainer == null) {
        break missingId;
      }

      id = R.id.downloadedGrid;
      ImageView downloadedGrid = ViewBindings.findChildViewById(rootView, id);
      if (downloadedGrid == null) {
        break missingId;
      }

      id = R.id.downloadedList;
      ImageView downloadedList = ViewBindings.findChildViewById(rootView, id);
      if (downloadedList == null) {
        break missingId;
      }

      id = R.id.gridView;
      // Any GridView or subclass is accepted here; the type check happens on assignment, not
      // inside findChildViewById.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gridView1;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      id = R.id.mangaPageScrollTop;
      // Declared as CardView, so a MaterialCardView, which extends CardView, would also pass here.
      CardView mangaPageScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (mangaPageScrollTop == null) {
        break missingId;
      }

      id = R.id.noMangaOffline;
      TextView noMangaOffline = ViewBindings.findChildViewById(rootView, id);
      if (noMangaOffline == null) {
        break missingId;
      }

      id = R.id.offlineMangaAvatarContainer;
      // Unlike mangaPageScrollTop, this lookup accepts only a MaterialCardView; a plain CardView
      // with this id throws ClassCastException.
      MaterialCardView offlineMangaAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (offlineMangaAvatarContainer == null) {
        break missingId;
      }

      id = R.id.offlineMangaSearchBar;
      // TextInputLayout is the Material container around a text field; the view with this id must
      // be one.
      TextInputLayout offlineMangaSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (offlineMangaSearchBar == null) {
        break missingId;
      }

      id = R.id.offlineMangaUserAvatar;
      // A plain ImageView with this id would fail the assignment, since ShapeableImageView is a
      // subclass and not the other way round.
      ShapeableImageView offlineMangaUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (offlineMangaUserAvatar == null) {
        break missingId;
      }

      id = R.id.total;
      // Last of the twelve lookups, so reaching the return below means every id was found.
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException after all
      // lookups passed.
      return new FragmentOfflinePageBinding((FrameLayout) rootView, animeSearchBarText,
          animeTitleContainer, downloadedGrid, downloadedList, gridView, gridView1,
          mangaPageScrollTop, noMangaOffline, offlineMangaAvatarContainer, offlineMangaSearchBar,
          offlineMangaUserAvatar, total);
    }
    // id still holds the lookup that returned null; getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
