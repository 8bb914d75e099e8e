/*
 * Binds the fragment_media_info layout, whose root is a CardView, to thirty final fields covering
 * text views, table rows, linear layouts, a progress bar and a nested scroll view. inflate
 * produces the view tree and passes it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind resolves the thirty ids one at a time in the alphabetical order of the fields. It stops at
 * the first one it cannot find and throws with that id's resource name. Only when all are found
 * does it call the private constructor, which stores each reference once.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

/**
 * Instances come only from bind, since the constructor is private. A live binding therefore
 * implies each of its thirty views was found under the root it was built from.
 */
public final class FragmentMediaInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a CardView rather than the plain
   * View the ViewBinding interface declares.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Fields, constructor parameters, lookups and constructor arguments all follow the same
   * alphabetical order. Keeping them aligned matters because many neighbours share the type
   * TextView.
   */
  @NonNull
  public final TextView mediaInfoAuthor;

  @NonNull
  public final TableRow mediaInfoAuthorContainer;

  @NonNull
  public final LinearLayout mediaInfoContainer;

  @NonNull
  public final TextView mediaInfoDescription;

  @NonNull
  public final TextView mediaInfoDescriptionText;

  @NonNull
  public final TextView mediaInfoDuration;

  @NonNull
  public final TableRow mediaInfoDurationContainer;

  @NonNull
  public final TextView mediaInfoEnd;

  @NonNull
  public final TextView mediaInfoFavorites;

  @NonNull
  public final TextView mediaInfoFormat;

  @NonNull
  public final TextView mediaInfoMalLink;

  @NonNull
  public final TextView mediaInfoMalScore;

  @NonNull
  public final TableRow mediaInfoMalScoreContainer;

  @NonNull
  public final TextView mediaInfoMeanScore;

  @NonNull
  public final TextView mediaInfoName;

  @NonNull
  public final LinearLayout mediaInfoNameContainer;

  @NonNull
  public final TextView mediaInfoNameRomaji;

  @NonNull
  public final LinearLayout mediaInfoNameRomajiContainer;

  @NonNull
  public final TextView mediaInfoPopularity;

  @NonNull
  public final ProgressBar mediaInfoProgressBar;

  @NonNull
  public final NestedScrollView mediaInfoScroll;

  @NonNull
  public final TextView mediaInfoSeason;

  @NonNull
  public final TableRow mediaInfoSeasonContainer;

  @NonNull
  public final TextView mediaInfoSource;

  @NonNull
  public final TextView mediaInfoStart;

  @NonNull
  public final TextView mediaInfoStatus;

  @NonNull
  public final TextView mediaInfoStudio;

  @NonNull
  public final TableRow mediaInfoStudioContainer;

  @NonNull
  public final TextView mediaInfoTotal;

  @NonNull
  public final TextView mediaInfoTotalTitle;

  /**
   * Arguments are positional, and many adjacent parameters are TextView. Two of them swapped at
   * the call in bind would still compile but point fields at the wrong views, so the order here
   * must match that call exactly.
   */
  private FragmentMediaInfoBinding(@NonNull CardView rootView, @NonNull TextView mediaInfoAuthor,
      @NonNull TableRow mediaInfoAuthorContainer, @NonNull LinearLayout mediaInfoContainer,
      @NonNull TextView mediaInfoDescription, @NonNull TextView mediaInfoDescriptionText,
      @NonNull TextView mediaInfoDuration, @NonNull TableRow mediaInfoDurationContainer,
      @NonNull TextView mediaInfoEnd, @NonNull TextView mediaInfoFavorites,
      @NonNull TextView mediaInfoFormat, @NonNull TextView mediaInfoMalLink,
      @NonNull TextView mediaInfoMalScore, @NonNull TableRow mediaInfoMalScoreContainer,
      @NonNull TextView mediaInfoMeanScore, @NonNull TextView mediaInfoName,
      @NonNull LinearLayout mediaInfoNameContainer, @NonNull TextView mediaInfoNameRomaji,
      @NonNull LinearLayout mediaInfoNameRomajiContainer, @NonNull TextView mediaInfoPopularity,
      @NonNull ProgressBar mediaInfoProgressBar, @NonNull NestedScrollView mediaInfoScroll,
      @NonNull TextView mediaInfoSeason, @NonNull TableRow mediaInfoSeasonContainer,
      @NonNull TextView mediaInfoSource, @NonNull TextView mediaInfoStart,
      @NonNull TextView mediaInfoStatus, @NonNull TextView mediaInfoStudio,
      @NonNull TableRow mediaInfoStudioContainer, @NonNull TextView mediaInfoTotal,
      @NonNull TextView mediaInfoTotalTitle) {
    // Stores each argument once. The fields are final, so the references cannot be replaced after
    // construction, and a new view tree needs a new bind.
    this.rootView = rootView;
    this.mediaInfoAuthor = mediaInfoAuthor;
    this.mediaInfoAuthorContainer = mediaInfoAuthorContainer;
    this.mediaInfoContainer = mediaInfoContainer;
    this.mediaInfoDescription = mediaInfoDescription;
    this.mediaInfoDescriptionText = mediaInfoDescriptionText;
    this.mediaInfoDuration = mediaInfoDuration;
    this.mediaInfoDurationContainer = mediaInfoDurationContainer;
    this.mediaInfoEnd = mediaInfoEnd;
    this.mediaInfoFavorites = mediaInfoFavorites;
    this.mediaInfoFormat = mediaInfoFormat;
    this.mediaInfoMalLink = mediaInfoMalLink;
    this.mediaInfoMalScore = mediaInfoMalScore;
    this.mediaInfoMalScoreContainer = mediaInfoMalScoreContainer;
    this.mediaInfoMeanScore = mediaInfoMeanScore;
    this.mediaInfoName = mediaInfoName;
    this.mediaInfoNameContainer = mediaInfoNameContainer;
    this.mediaInfoNameRomaji = mediaInfoNameRomaji;
    this.mediaInfoNameRomajiContainer = mediaInfoNameRomajiContainer;
    this.mediaInfoPopularity = mediaInfoPopularity;
    this.mediaInfoProgressBar = mediaInfoProgressBar;
    this.mediaInfoScroll = mediaInfoScroll;
    this.mediaInfoSeason = mediaInfoSeason;
    this.mediaInfoSeasonContainer = mediaInfoSeasonContainer;
    this.mediaInfoSource = mediaInfoSource;
    this.mediaInfoStart = mediaInfoStart;
    this.mediaInfoStatus = mediaInfoStatus;
    this.mediaInfoStudio = mediaInfoStudio;
    this.mediaInfoStudioContainer = mediaInfoStudioContainer;
    this.mediaInfoTotal = mediaInfoTotal;
    this.mediaInfoTotalTitle = mediaInfoTotalTitle;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers can use CardView methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters because attachToRoot is false.
    // Attaching is left to the addView call, so bind runs on the same root in both cases.
    View view = inflater.inflate(R.layout.fragment_media_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null one throws
      // NullPointerException here, before any lookup happens.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentMediaInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that came back null.
    int id;
    missingId: {
      // findChildViewById is generic, so the view found is cast to the declared variable type. A
      // view with this id but of another class throws ClassCastException at the assignment instead
      // of taking the null branch.
      id = R.id.mediaInfoAuthor;
      TextView mediaInfoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoAuthor == null) {
        // break leaves the whole block, skipping the remaining lookups and the construction, and
        // goes straight to the exception below.
        break missingId;
      }

      id = R.id.mediaInfoAuthorContainer;
      TableRow mediaInfoAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoAuthorContainer == null) {
        break missingId;
      }

      // Traced example: with both author views found but no mediaInfoContainer, id is
      // R.id.mediaInfoContainer when this break fires. The message names that id, and the
      // twenty-seven later ids are never searched.
      id = R.id.mediaInfoContainer;
      LinearLayout mediaInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoDescription;
      TextView mediaInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDescription == null) {
        break missingId;
      }

      id = R.id.mediaInfoDescriptionText;
      TextView mediaInfoDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDescriptionText == null) {
        break missingId;
      }

      id = R.id.mediaInfoDuration;
      TextView mediaInfoDuration = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDuration == null) {
        break missingId;
      }

      id = R.id.mediaInfoDurationContainer;
      TableRow mediaInfoDurationContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoDurationContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoEnd;
      TextView mediaInfoEnd = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoEnd == null) {
        break missingId;
      }

      id = R.id.mediaInfoFavorites;
      TextView mediaInfoFavorites = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoFavorites == null) {
        break missingId;
      }

      id = R.id.mediaInfoFormat;
      TextView mediaInfoFormat = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoFormat == null) {
        break missingId;
      }

      id = R.id.mediaInfoMalLink;
      TextView mediaInfoMalLink = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoMalLink == null) {
        break missingId;
      }

      id = R.id.mediaInfoMalScore;
      TextView mediaInfoMalScore = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoMalScore == null) {
        break missingId;
      }

      id = R.id.mediaInfoMalScoreContainer;
      TableRow mediaInfoMalScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoMalScoreContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoMeanScore;
      TextView mediaInfoMeanScore = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoMeanScore == null) {
        break missingId;
      }

      id = R.id.mediaInfoName;
      TextView mediaInfoName = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoName == null) {
        break missingId;
      }

      id = R.id.mediaInfoNameContainer;
      LinearLayout mediaInfoNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoNameContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoNameRomaji;
      TextView mediaInfoNameRomaji = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoNameRomaji == null) {
        break missingId;
      }

      id = R.id.mediaInfoNameRomajiContainer;
      LinearLayout mediaInfoNameRomajiContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoNameRomajiContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoPopularity;
      TextView mediaInfoPopularity = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoPopularity == null) {
        break missingId;
      }

      // The ProgressBar is as required as any other view: a layout without it fails binding here
      // even though the views before it were found.
      id = R.id.mediaInfoProgressBar;
      ProgressBar mediaInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoProgressBar == null) {
        break missingId;
      }

      // Each lookup searches from rootView, not from a previously found view. Finding this scroll
      // view therefore says nothing about the views inside it, and each of those still needs its
      // own check.
      id = R.id.mediaInfoScroll;
      NestedScrollView mediaInfoScroll = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoScroll == null) {
        break missingId;
      }

      id = R.id.mediaInfoSeason;
      TextView mediaInfoSeason = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSeason == null) {
        break missingId;
      }

      id = R.id.mediaInfoSeasonContainer;
      TableRow mediaInfoSeasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSeasonContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoSource;
      TextView mediaInfoSource = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoSource == null) {
        break missingId;
      }

      id = R.id.mediaInfoStart;
      TextView mediaInfoStart = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStart == null) {
        break missingId;
      }

      id = R.id.mediaInfoStatus;
      TextView mediaInfoStatus = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStatus == null) {
        break missingId;
      }

      id = R.id.mediaInfoStudio;
      TextView mediaInfoStudio = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStudio == null) {
        break missingId;
      }

      id = R.id.mediaInfoStudioContainer;
      TableRow mediaInfoStudioContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoStudioContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoTotal;
      TextView mediaInfoTotal = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTotal == null) {
        break missingId;
      }

      // Last of the thirty lookups; passing its check means none of the thirty was null.
      id = R.id.mediaInfoTotalTitle;
      TextView mediaInfoTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTotalTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. A root of another class throws
      // ClassCastException even though all thirty child lookups succeeded.
      return new FragmentMediaInfoBinding((CardView) rootView, mediaInfoAuthor,
          mediaInfoAuthorContainer, mediaInfoContainer, mediaInfoDescription,
          mediaInfoDescriptionText, mediaInfoDuration, mediaInfoDurationContainer, mediaInfoEnd,
          mediaInfoFavorites, mediaInfoFormat, mediaInfoMalLink, mediaInfoMalScore,
          mediaInfoMalScoreContainer, mediaInfoMeanScore, mediaInfoName, mediaInfoNameContainer,
          mediaInfoNameRomaji, mediaInfoNameRomajiContainer, mediaInfoPopularity,
          mediaInfoProgressBar, mediaInfoScroll, mediaInfoSeason, mediaInfoSeasonContainer,
          mediaInfoSource, mediaInfoStart, mediaInfoStatus, mediaInfoStudio,
          mediaInfoStudioContainer, mediaInfoTotal, mediaInfoTotalTitle);
    }
    // Reached only by a break. The local string may share the label's name because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the full resource name, for example one ending in
    // id/mediaInfoContainer for the trace above, so the absent view can be told apart from the
    // others.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
