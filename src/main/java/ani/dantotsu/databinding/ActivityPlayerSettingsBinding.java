/*
 * Maps the activity_player_settings layout onto one object whose final fields hold typed
 * references to its 58 child views plus the NestedScrollView root. Control runs from inflate to
 * bind to the private constructor. inflate builds the view tree from the layout resource, and bind
 * looks up each child by id and stops at the first one it cannot find. Only when every lookup
 * succeeds does bind build the binding. Callers then read fields such as playerSettingsAutoPlay or
 * videoSubFont directly instead of searching the tree themselves, and no static state is kept, so
 * each call yields an independent binding.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;
import ani.dantotsu.others.Xpandable;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

/**
 * The warning suppression covers every member of the class, and implementing ViewBinding requires
 * only getRoot, which returns the rootView field below.
 */
@SuppressWarnings("all")
public final class ActivityPlayerSettingsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and handed out only through getRoot; bind casts the view it
   * receives to NestedScrollView before storing it here.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This card is paired by name with exoSkipTime below, and both are looked up first in bind, so
   * if the layout lacks the exo_skip id the error message names that id ahead of any other missing
   * one.
   */
  @NonNull
  public final MaterialCardView exoSkip;

  /**
   * The layout id uses underscores (exo_skip_time) while the field name is camel case, so search
   * the layout file for the id, not the field name.
   */
  @NonNull
  public final EditText exoSkipTime;

  @NonNull
  public final Button playerResizeMode;

  /**
   * The run of MaterialSwitch fields that follows holds on/off controls; since they are typed as
   * MaterialSwitch, callers can read isChecked and attach change listeners without casting.
   */
  @NonNull
  public final MaterialSwitch playerSettingsAdditionalCodec;

  @NonNull
  public final MaterialSwitch playerSettingsAlwaysContinue;

  @NonNull
  public final MaterialSwitch playerSettingsAskChapterZero;

  @NonNull
  public final MaterialSwitch playerSettingsAskUpdateHentai;

  @NonNull
  public final MaterialSwitch playerSettingsAskUpdateProgress;

  @NonNull
  public final MaterialSwitch playerSettingsAutoPlay;

  @NonNull
  public final MaterialSwitch playerSettingsAutoSkip;

  @NonNull
  public final MaterialSwitch playerSettingsAutoSkipOpEd;

  @NonNull
  public final MaterialSwitch playerSettingsAutoSkipRecap;

  @NonNull
  public final ImageButton playerSettingsBack;

  @NonNull
  public final MaterialSwitch playerSettingsCast;

  /**
   * Typed as Slider, so its getValue returns a float within the range set on the view itself;
   * nothing in this class constrains or converts that value.
   */
  @NonNull
  public final Slider playerSettingsCompletePercentage;

  /**
   * Found by id like every other field; bind checks only that this LinearLayout exists somewhere
   * below the root, not that it is the direct child of the NestedScrollView.
   */
  @NonNull
  public final LinearLayout playerSettingsContainer;

  @NonNull
  public final MaterialSwitch playerSettingsCursedSpeeds;

  @NonNull
  public final MaterialSwitch playerSettingsDoubleTap;

  @NonNull
  public final MaterialSwitch playerSettingsFastForward;

  @NonNull
  public final MaterialSwitch playerSettingsInternalCast;

  /**
   * The chip group and the card named after it are separate fields, so the card's visibility and
   * the chip group's contents can be set independently.
   */
  @NonNull
  public final ChipGroup playerSettingsOnlineSubtitleLanguages;

  @NonNull
  public final MaterialCardView playerSettingsOnlineSubtitleLanguagesCard;

  /**
   * Same split as the languages pair above: the provider chips and their card are looked up and
   * stored separately.
   */
  @NonNull
  public final ChipGroup playerSettingsOnlineSubtitleProviders;

  @NonNull
  public final MaterialCardView playerSettingsOnlineSubtitleProvidersCard;

  @NonNull
  public final MaterialSwitch playerSettingsOnlineSubtitles;

  @NonNull
  public final MaterialSwitch playerSettingsPauseVideo;

  @NonNull
  public final MaterialSwitch playerSettingsPiP;

  @NonNull
  public final MaterialSwitch playerSettingsRotate;

  @NonNull
  public final Slider playerSettingsSeekTime;

  @NonNull
  public final MaterialSwitch playerSettingsShowTimeStamp;

  /**
   * A Button rather than a Slider, unlike playerSettingsSeekTime and
   * playerSettingsCompletePercentage, so any speed value it stands for is held outside this class.
   */
  @NonNull
  public final Button playerSettingsSpeed;

  @NonNull
  public final MaterialSwitch playerSettingsTimeStamps;

  @NonNull
  public final MaterialSwitch playerSettingsTimeStampsAutoHide;

  @NonNull
  public final MaterialSwitch playerSettingsTimeStampsProxy;

  @NonNull
  public final MaterialSwitch playerSettingsVerticalGestures;

  @NonNull
  public final ImageView settingsLogo;

  @NonNull
  public final MaterialSwitch subSwitch;

  @NonNull
  public final MaterialSwitch subTextSwitch;

  /**
   * An EditText yields text, so a numeric font size must be parsed by whoever reads it; its id is
   * camel case while the neighbouring card and text use subtitle_font_size_card and
   * subtitle_font_size_text.
   */
  @NonNull
  public final EditText subtitleFontSize;

  @NonNull
  public final MaterialCardView subtitleFontSizeCard;

  @NonNull
  public final TextView subtitleFontSizeText;

  /**
   * The one field typed with a class from the app's own ani.dantotsu.others package; bind still
   * finds it with the same ViewBindings.findChildViewById call as every framework view.
   */
  @NonNull
  public final Xpandable subtitleTest;

  @NonNull
  public final TextView subtitleTestText;

  /**
   * Holds subtitleTestText above; both are separate fields, so the container and its text can be
   * styled independently.
   */
  @NonNull
  public final LinearLayout subtitleTestWindow;

  /**
   * Named after its layout id R.id.textView, so the name does not say which label it is; check the
   * layout to see where it sits.
   */
  @NonNull
  public final TextView textView;

  /**
   * Paired by name with videoSubAlphaButton; the same Slider-plus-Button pattern repeats for
   * videoSubBottomMargin and videoSubStroke.
   */
  @NonNull
  public final Slider videoSubAlpha;

  @NonNull
  public final Button videoSubAlphaButton;

  @NonNull
  public final Slider videoSubBottomMargin;

  @NonNull
  public final Button videoSubBottomMarginButton;

  /**
   * The four videoSubColor fields are plain Buttons; this class only holds their references and
   * sets no listeners or colours on them.
   */
  @NonNull
  public final Button videoSubColorBackground;

  @NonNull
  public final Button videoSubColorPrimary;

  @NonNull
  public final Button videoSubColorSecondary;

  @NonNull
  public final Button videoSubColorWindow;

  @NonNull
  public final Button videoSubFont;

  @NonNull
  public final Button videoSubLanguage;

  @NonNull
  public final Button videoSubOutline;

  @NonNull
  public final Slider videoSubStroke;

  @NonNull
  public final Button videoSubStrokeButton;

  private ActivityPlayerSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView exoSkip, @NonNull EditText exoSkipTime,
      @NonNull Button playerResizeMode, @NonNull MaterialSwitch playerSettingsAdditionalCodec,
      @NonNull MaterialSwitch playerSettingsAlwaysContinue,
      @NonNull MaterialSwitch playerSettingsAskChapterZero,
      @NonNull MaterialSwitch playerSettingsAskUpdateHentai,
      @NonNull MaterialSwitch playerSettingsAskUpdateProgress,
      @NonNull MaterialSwitch playerSettingsAutoPlay, @NonNull MaterialSwitch playerSettingsAutoSkip,
      @NonNull MaterialSwitch playerSettingsAutoSkipOpEd,
      @NonNull MaterialSwitch playerSettingsAutoSkipRecap, @NonNull ImageButton playerSettingsBack,
      @NonNull MaterialSwitch playerSettingsCast, @NonNull Slider playerSettingsCompletePercentage,
      @NonNull LinearLayout playerSettingsContainer,
      @NonNull MaterialSwitch playerSettingsCursedSpeeds,
      @NonNull MaterialSwitch playerSettingsDoubleTap,
      @NonNull MaterialSwitch playerSettingsFastForward,
      @NonNull MaterialSwitch playerSettingsInternalCast,
      @NonNull ChipGroup playerSettingsOnlineSubtitleLanguages,
      @NonNull MaterialCardView playerSettingsOnlineSubtitleLanguagesCard,
      @NonNull ChipGroup playerSettingsOnlineSubtitleProviders,
      @NonNull MaterialCardView playerSettingsOnlineSubtitleProvidersCard,
      @NonNull MaterialSwitch playerSettingsOnlineSubtitles,
      @NonNull MaterialSwitch playerSettingsPauseVideo, @NonNull MaterialSwitch playerSettingsPiP,
      @NonNull MaterialSwitch playerSettingsRotate, @NonNull Slider playerSettingsSeekTime,
      @NonNull MaterialSwitch playerSettingsShowTimeStamp, @NonNull Button playerSettingsSpeed,
      @NonNull MaterialSwitch playerSettingsTimeStamps,
      @NonNull MaterialSwitch playerSettingsTimeStampsAutoHide,
      @NonNull MaterialSwitch playerSettingsTimeStampsProxy,
      @NonNull MaterialSwitch playerSettingsVerticalGestures, @NonNull ImageView settingsLogo,
      @NonNull MaterialSwitch subSwitch, @NonNull MaterialSwitch subTextSwitch,
      @NonNull EditText subtitleFontSize, @NonNull MaterialCardView subtitleFontSizeCard,
      @NonNull TextView subtitleFontSizeText, @NonNull Xpandable subtitleTest,
      @NonNull TextView subtitleTestText, @NonNull LinearLayout subtitleTestWindow,
      @NonNull TextView textView, @NonNull Slider videoSubAlpha,
      @NonNull Button videoSubAlphaButton, @NonNull Slider videoSubBottomMargin,
      @NonNull Button videoSubBottomMarginButton, @NonNull Button videoSubColorBackground,
      @NonNull Button videoSubColorPrimary, @NonNull Button videoSubColorSecondary,
      @NonNull Button videoSubColorWindow, @NonNull Button videoSubFont,
      @NonNull Button videoSubLanguage, @NonNull Button videoSubOutline,
      @NonNull Slider videoSubStroke, @NonNull Button videoSubStrokeButton) {
    // Plain reference assignments in field order; no view is copied, so every field points at the
    // live view inside rootView's tree.
    this.rootView = rootView;
    this.exoSkip = exoSkip;
    this.exoSkipTime = exoSkipTime;
    this.playerResizeMode = playerResizeMode;
    this.playerSettingsAdditionalCodec = playerSettingsAdditionalCodec;
    this.playerSettingsAlwaysContinue = playerSettingsAlwaysContinue;
    this.playerSettingsAskChapterZero = playerSettingsAskChapterZero;
    this.playerSettingsAskUpdateHentai = playerSettingsAskUpdateHentai;
    this.playerSettingsAskUpdateProgress = playerSettingsAskUpdateProgress;
    this.playerSettingsAutoPlay = playerSettingsAutoPlay;
    this.playerSettingsAutoSkip = playerSettingsAutoSkip;
    this.playerSettingsAutoSkipOpEd = playerSettingsAutoSkipOpEd;
    this.playerSettingsAutoSkipRecap = playerSettingsAutoSkipRecap;
    this.playerSettingsBack = playerSettingsBack;
    this.playerSettingsCast = playerSettingsCast;
    this.playerSettingsCompletePercentage = playerSettingsCompletePercentage;
    this.playerSettingsContainer = playerSettingsContainer;
    this.playerSettingsCursedSpeeds = playerSettingsCursedSpeeds;
    this.playerSettingsDoubleTap = playerSettingsDoubleTap;
    this.playerSettingsFastForward = playerSettingsFastForward;
    this.playerSettingsInternalCast = playerSettingsInternalCast;
    this.playerSettingsOnlineSubtitleLanguages = playerSettingsOnlineSubtitleLanguages;
    this.playerSettingsOnlineSubtitleLanguagesCard = playerSettingsOnlineSubtitleLanguagesCard;
    this.playerSettingsOnlineSubtitleProviders = playerSettingsOnlineSubtitleProviders;
    this.playerSettingsOnlineSubtitleProvidersCard = playerSettingsOnlineSubtitleProvidersCard;
    this.playerSettingsOnlineSubtitles = playerSettingsOnlineSubtitles;
    this.playerSettingsPauseVideo = playerSettingsPauseVideo;
    this.playerSettingsPiP = playerSettingsPiP;
    this.playerSettingsRotate = playerSettingsRotate;
    this.playerSettingsSeekTime = playerSettingsSeekTime;
    this.playerSettingsShowTimeStamp = playerSettingsShowTimeStamp;
    this.playerSettingsSpeed = playerSettingsSpeed;
    this.playerSettingsTimeStamps = playerSettingsTimeStamps;
    this.playerSettingsTimeStampsAutoHide = playerSettingsTimeStampsAutoHide;
    this.playerSettingsTimeStampsProxy = playerSettingsTimeStampsProxy;
    this.playerSettingsVerticalGestures = playerSettingsVerticalGestures;
    this.settingsLogo = settingsLogo;
    this.subSwitch = subSwitch;
    this.subTextSwitch = subTextSwitch;
    this.subtitleFontSize = subtitleFontSize;
    this.subtitleFontSizeCard = subtitleFontSizeCard;
    this.subtitleFontSizeText = subtitleFontSizeText;
    this.subtitleTest = subtitleTest;
    this.subtitleTestText = subtitleTestText;
    this.subtitleTestWindow = subtitleTestWindow;
    this.textView = textView;
    this.videoSubAlpha = videoSubAlpha;
    this.videoSubAlphaButton = videoSubAlphaButton;
    this.videoSubBottomMargin = videoSubBottomMargin;
    this.videoSubBottomMarginButton = videoSubBottomMarginButton;
    this.videoSubColorBackground = videoSubColorBackground;
    this.videoSubColorPrimary = videoSubColorPrimary;
    this.videoSubColorSecondary = videoSubColorSecondary;
    this.videoSubColorWindow = videoSubColorWindow;
    this.videoSubFont = videoSubFont;
    this.videoSubLanguage = videoSubLanguage;
    this.videoSubOutline = videoSubOutline;
    this.videoSubStroke = videoSubStroke;
    // After the constructor returns, the final fields cannot be repointed, so a binding stays tied
    // to the exact views it was built from.
    this.videoSubStrokeButton = videoSubStrokeButton;
  }

  /**
   * Returns the NestedScrollView passed to bind, which is the top of the inflated tree and the
   * view to hand to setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing null and false to the three-argument form means the root gets no layout params from a
   * parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, so the inflater uses parent only to build layout
    // params and returns the layout's own root rather than parent; bind needs that root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_player_settings, parent, false);
    if (attachToParent) {
      // Added after inflation but before bind; bind searches only below root, so attaching first
      // does not change which views it finds.
      parent.addView(root);
    }
    // bind throws if any required id is missing, so a layout change that drops a view fails here
    // rather than at a later field access.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated view, whether it came from inflate or from inflation
   * done elsewhere; rootView must be the layout's NestedScrollView root, though that is only
   * checked by the cast after every child lookup has passed.
   */
  @NonNull
  public static ActivityPlayerSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message after the block uses.
    int id;
    // The labeled block works as a forward jump: each break skips the remaining lookups and the
    // return and lands on the throw below. For example, if R.id.subSwitch is absent, the lookups
    // from exo_skip to settingsLogo succeed, id is set to R.id.subSwitch, its lookup returns null,
    // and control breaks out with that id.
    missingId: {
      // Lookups run in field-name order, and only the first missing view in that order is
      // reported, so restoring one may reveal the next on the following run.
      id = R.id.exo_skip;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its generic result takes the declared variable type, so a view of another class with this
      // id fails with ClassCastException here rather than reaching the null check.
      MaterialCardView exoSkip = ViewBindings.findChildViewById(rootView, id);
      if (exoSkip == null) {
        break missingId;
      }

      id = R.id.exo_skip_time;
      EditText exoSkipTime = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTime == null) {
        break missingId;
      }

      id = R.id.playerResizeMode;
      Button playerResizeMode = ViewBindings.findChildViewById(rootView, id);
      if (playerResizeMode == null) {
        break missingId;
      }

      id = R.id.playerSettingsAdditionalCodec;
      MaterialSwitch playerSettingsAdditionalCodec = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAdditionalCodec == null) {
        break missingId;
      }

      id = R.id.playerSettingsAlwaysContinue;
      MaterialSwitch playerSettingsAlwaysContinue = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAlwaysContinue == null) {
        break missingId;
      }

      id = R.id.playerSettingsAskChapterZero;
      MaterialSwitch playerSettingsAskChapterZero = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAskChapterZero == null) {
        break missingId;
      }

      id = R.id.playerSettingsAskUpdateHentai;
      MaterialSwitch playerSettingsAskUpdateHentai = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAskUpdateHentai == null) {
        break missingId;
      }

      id = R.id.playerSettingsAskUpdateProgress;
      MaterialSwitch playerSettingsAskUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAskUpdateProgress == null) {
        break missingId;
      }

      id = R.id.playerSettingsAutoPlay;
      MaterialSwitch playerSettingsAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAutoPlay == null) {
        break missingId;
      }

      id = R.id.playerSettingsAutoSkip;
      MaterialSwitch playerSettingsAutoSkip = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAutoSkip == null) {
        break missingId;
      }

      id = R.id.playerSettingsAutoSkipOpEd;
      MaterialSwitch playerSettingsAutoSkipOpEd = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAutoSkipOpEd == null) {
        break missingId;
      }

      id = R.id.playerSettingsAutoSkipRecap;
      MaterialSwitch playerSettingsAutoSkipRecap = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAutoSkipRecap == null) {
        break missingId;
      }

      id = R.id.playerSettingsBack;
      ImageButton playerSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsBack == null) {
        break missingId;
      }

      id = R.id.playerSettingsCast;
      MaterialSwitch playerSettingsCast = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsCast == null) {
        break missingId;
      }

      id = R.id.playerSettingsCompletePercentage;
      Slider playerSettingsCompletePercentage = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsCompletePercentage == null) {
        break missingId;
      }

      id = R.id.playerSettingsContainer;
      LinearLayout playerSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsContainer == null) {
        break missingId;
      }

      id = R.id.playerSettingsCursedSpeeds;
      MaterialSwitch playerSettingsCursedSpeeds = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsCursedSpeeds == null) {
        break missingId;
      }

      id = R.id.playerSettingsDoubleTap;
      MaterialSwitch playerSettingsDoubleTap = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsDoubleTap == null) {
        break missingId;
      }

      id = R.id.playerSettingsFastForward;
      MaterialSwitch playerSettingsFastForward = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsFastForward == null) {
        break missingId;
      }

      id = R.id.playerSettingsInternalCast;
      MaterialSwitch playerSettingsInternalCast = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsInternalCast == null) {
        break missingId;
      }

      // The chip group and its card are checked one after the other, so a layout that kept the
      // card but renamed the chip group's id still fails at this lookup.
      id = R.id.playerSettingsOnlineSubtitleLanguages;
      ChipGroup playerSettingsOnlineSubtitleLanguages = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsOnlineSubtitleLanguages == null) {
        break missingId;
      }

      id = R.id.playerSettingsOnlineSubtitleLanguagesCard;
      MaterialCardView playerSettingsOnlineSubtitleLanguagesCard = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsOnlineSubtitleLanguagesCard == null) {
        break missingId;
      }

      id = R.id.playerSettingsOnlineSubtitleProviders;
      ChipGroup playerSettingsOnlineSubtitleProviders = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsOnlineSubtitleProviders == null) {
        break missingId;
      }

      id = R.id.playerSettingsOnlineSubtitleProvidersCard;
      MaterialCardView playerSettingsOnlineSubtitleProvidersCard = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsOnlineSubtitleProvidersCard == null) {
        break missingId;
      }

      id = R.id.playerSettingsOnlineSubtitles;
      MaterialSwitch playerSettingsOnlineSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsOnlineSubtitles == null) {
        break missingId;
      }

      id = R.id.playerSettingsPauseVideo;
      MaterialSwitch playerSettingsPauseVideo = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsPauseVideo == null) {
        break missingId;
      }

      id = R.id.playerSettingsPiP;
      MaterialSwitch playerSettingsPiP = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsPiP == null) {
        break missingId;
      }

      id = R.id.playerSettingsRotate;
      MaterialSwitch playerSettingsRotate = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsRotate == null) {
        break missingId;
      }

      id = R.id.playerSettingsSeekTime;
      Slider playerSettingsSeekTime = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsSeekTime == null) {
        break missingId;
      }

      id = R.id.playerSettingsShowTimeStamp;
      MaterialSwitch playerSettingsShowTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsShowTimeStamp == null) {
        break missingId;
      }

      id = R.id.playerSettingsSpeed;
      Button playerSettingsSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsSpeed == null) {
        break missingId;
      }

      id = R.id.playerSettingsTimeStamps;
      MaterialSwitch playerSettingsTimeStamps = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsTimeStamps == null) {
        break missingId;
      }

      id = R.id.playerSettingsTimeStampsAutoHide;
      MaterialSwitch playerSettingsTimeStampsAutoHide = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsTimeStampsAutoHide == null) {
        break missingId;
      }

      id = R.id.playerSettingsTimeStampsProxy;
      MaterialSwitch playerSettingsTimeStampsProxy = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsTimeStampsProxy == null) {
        break missingId;
      }

      id = R.id.playerSettingsVerticalGestures;
      MaterialSwitch playerSettingsVerticalGestures = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsVerticalGestures == null) {
        break missingId;
      }

      id = R.id.settingsLogo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      id = R.id.subSwitch;
      MaterialSwitch subSwitch = ViewBindings.findChildViewById(rootView, id);
      if (subSwitch == null) {
        break missingId;
      }

      id = R.id.subTextSwitch;
      MaterialSwitch subTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (subTextSwitch == null) {
        break missingId;
      }

      id = R.id.subtitleFontSize;
      EditText subtitleFontSize = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFontSize == null) {
        break missingId;
      }

      id = R.id.subtitle_font_size_card;
      MaterialCardView subtitleFontSizeCard = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFontSizeCard == null) {
        break missingId;
      }

      id = R.id.subtitle_font_size_text;
      TextView subtitleFontSizeText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFontSizeText == null) {
        break missingId;
      }

      // The generic lookup requires a View subclass, so Xpandable must extend View for this line
      // to compile.
      id = R.id.subtitleTest;
      Xpandable subtitleTest = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTest == null) {
        break missingId;
      }

      id = R.id.subtitleTestText;
      TextView subtitleTestText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTestText == null) {
        break missingId;
      }

      id = R.id.subtitleTestWindow;
      LinearLayout subtitleTestWindow = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTestWindow == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.videoSubAlpha;
      Slider videoSubAlpha = ViewBindings.findChildViewById(rootView, id);
      if (videoSubAlpha == null) {
        break missingId;
      }

      id = R.id.videoSubAlphaButton;
      Button videoSubAlphaButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSubAlphaButton == null) {
        break missingId;
      }

      id = R.id.videoSubBottomMargin;
      Slider videoSubBottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (videoSubBottomMargin == null) {
        break missingId;
      }

      id = R.id.videoSubBottomMarginButton;
      Button videoSubBottomMarginButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSubBottomMarginButton == null) {
        break missingId;
      }

      id = R.id.videoSubColorBackground;
      Button videoSubColorBackground = ViewBindings.findChildViewById(rootView, id);
      if (videoSubColorBackground == null) {
        break missingId;
      }

      id = R.id.videoSubColorPrimary;
      Button videoSubColorPrimary = ViewBindings.findChildViewById(rootView, id);
      if (videoSubColorPrimary == null) {
        break missingId;
      }

      id = R.id.videoSubColorSecondary;
      Button videoSubColorSecondary = ViewBindings.findChildViewById(rootView, id);
      if (videoSubColorSecondary == null) {
        break missingId;
      }

      id = R.id.videoSubColorWindow;
      Button videoSubColorWindow = ViewBindings.findChildViewById(rootView, id);
      if (videoSubColorWindow == null) {
        break missingId;
      }

      id = R.id.videoSubFont;
      Button videoSubFont = ViewBindings.findChildViewById(rootView, id);
      if (videoSubFont == null) {
        break missingId;
      }

      id = R.id.videoSubLanguage;
      Button videoSubLanguage = ViewBindings.findChildViewById(rootView, id);
      if (videoSubLanguage == null) {
        break missingId;
      }

      id = R.id.videoSubOutline;
      Button videoSubOutline = ViewBindings.findChildViewById(rootView, id);
      if (videoSubOutline == null) {
        break missingId;
      }

      id = R.id.videoSubStroke;
      Slider videoSubStroke = ViewBindings.findChildViewById(rootView, id);
      if (videoSubStroke == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 58 child views were found.
      id = R.id.videoSubStrokeButton;
      Button videoSubStrokeButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSubStrokeButton == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup. A root that holds all the ids but is not a
      // NestedScrollView therefore fails with ClassCastException at this point rather than with
      // the missing-view message.
      return new ActivityPlayerSettingsBinding((NestedScrollView) rootView, exoSkip, exoSkipTime,
          playerResizeMode, playerSettingsAdditionalCodec, playerSettingsAlwaysContinue,
          playerSettingsAskChapterZero, playerSettingsAskUpdateHentai, playerSettingsAskUpdateProgress,
          playerSettingsAutoPlay, playerSettingsAutoSkip, playerSettingsAutoSkipOpEd,
          playerSettingsAutoSkipRecap, playerSettingsBack, playerSettingsCast,
          playerSettingsCompletePercentage, playerSettingsContainer, playerSettingsCursedSpeeds,
          playerSettingsDoubleTap, playerSettingsFastForward, playerSettingsInternalCast,
          playerSettingsOnlineSubtitleLanguages, playerSettingsOnlineSubtitleLanguagesCard,
          playerSettingsOnlineSubtitleProviders, playerSettingsOnlineSubtitleProvidersCard,
          playerSettingsOnlineSubtitles, playerSettingsPauseVideo, playerSettingsPiP,
          playerSettingsRotate, playerSettingsSeekTime, playerSettingsShowTimeStamp,
          playerSettingsSpeed, playerSettingsTimeStamps, playerSettingsTimeStampsAutoHide,
          playerSettingsTimeStampsProxy, playerSettingsVerticalGestures, settingsLogo, subSwitch,
          subTextSwitch, subtitleFontSize, subtitleFontSizeCard, subtitleFontSizeText, subtitleTest,
          subtitleTestText, subtitleTestWindow, textView, videoSubAlpha, videoSubAlphaButton,
          videoSubBottomMargin, videoSubBottomMarginButton, videoSubColorBackground,
          videoSubColorPrimary, videoSubColorSecondary, videoSubColorWindow, videoSubFont,
          videoSubLanguage, videoSubOutline, videoSubStroke, videoSubStrokeButton);
    }
    // Reached only through a break. getResourceName turns the saved id into its full resource name
    // of the form package:type/entry, so the message ends in something like id/subSwitch instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true; callers that must
    // tolerate an incomplete layout have to catch this NullPointerException themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
