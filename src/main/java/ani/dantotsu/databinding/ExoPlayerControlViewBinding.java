/*
 * Holds typed references to every view of the exo_player_control_view layout so player code can
 * reach each control without repeated id lookups. The two static inflate overloads build the view
 * tree and hand its root to bind. bind finds each required child by id and passes them all to the
 * private constructor, which stores them in final fields. If any id is absent, bind throws a
 * NullPointerException that names the resource, so an instance exists only when every view was
 * found. The root is a FrameLayout and is exposed both through getRoot and through the
 * exoController field.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;
import ani.dantotsu.SpinnerNoSwipe;
import ani.dantotsu.media.anime.CustomCastButton;
import ani.dantotsu.media.anime.ExoplayerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Instances are immutable holders. All fields are final and set once in the constructor, and none
 * is ever null after bind succeeds.
 */
public final class ExoPlayerControlViewBinding implements ViewBinding {
  /**
   * Same object as exoController. bind passes the one root reference into both constructor
   * parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exoAnimeTitle;

  @NonNull
  public final ImageButton exoAudio;

  @NonNull
  public final ImageButton exoBack;

  @NonNull
  public final View exoBlackScreen;

  @NonNull
  public final LinearLayout exoBottomCont;

  @NonNull
  public final CustomCastButton exoCast;

  /**
   * The root view itself, not a looked-up child. Code may use either this or getRoot and reach the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout exoController;

  @NonNull
  public final FrameLayout exoControllerCont;

  @NonNull
  public final FrameLayout exoControllerMargin;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final SpinnerNoSwipe exoEpSel;

  @NonNull
  public final ImageButton exoFastForwardButton;

  @NonNull
  public final CardView exoFastForwardButtonCont;

  @NonNull
  public final ImageButton exoFastRewindButton;

  @NonNull
  public final CardView exoFastRewindButtonCont;

  @NonNull
  public final ImageButton exoLock;

  @NonNull
  public final ImageButton exoNextEp;

  @NonNull
  public final ImageButton exoPip;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ImageButton exoPlaybackSpeed;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrevEp;

  /**
   * Declared with the app's own time bar subclass even though it is found under a media3 id. A
   * layout that puts a plain time bar there fails when bind assigns it, with a ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final ExoplayerView.ExtendedTimeBar exoProgress;

  @NonNull
  public final ImageButton exoQuality;

  @NonNull
  public final ImageButton exoRotate;

  @NonNull
  public final ImageButton exoScreen;

  @NonNull
  public final ImageButton exoSettings;

  @NonNull
  public final MaterialCardView exoSkip;

  @NonNull
  public final ImageButton exoSkipOpEd;

  @NonNull
  public final TextView exoSkipTime;

  @NonNull
  public final ImageButton exoSource;

  @NonNull
  public final ImageButton exoSub;

  @NonNull
  public final TextView exoTimeStampText;

  @NonNull
  public final LinearLayout exoTimelineCont;

  @NonNull
  public final View exoTimelineGradient;

  @NonNull
  public final LinearLayout exoTopCont;

  @NonNull
  public final ImageButton exoUnlock;

  @NonNull
  public final TextView exoVideoInfo;

  /**
   * Private, so bind is the only way to create an instance. The parameters are positional and many
   * share the type ImageButton, so reordering two of them still compiles but silently swaps which
   * button each field points to.
   */
  private ExoPlayerControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exoAnimeTitle, @NonNull ImageButton exoAudio,
      @NonNull ImageButton exoBack, @NonNull View exoBlackScreen,
      @NonNull LinearLayout exoBottomCont, @NonNull CustomCastButton exoCast,
      @NonNull FrameLayout exoController, @NonNull FrameLayout exoControllerCont,
      @NonNull FrameLayout exoControllerMargin, @NonNull TextView exoDuration,
      @NonNull SpinnerNoSwipe exoEpSel, @NonNull ImageButton exoFastForwardButton,
      @NonNull CardView exoFastForwardButtonCont, @NonNull ImageButton exoFastRewindButton,
      @NonNull CardView exoFastRewindButtonCont, @NonNull ImageButton exoLock,
      @NonNull ImageButton exoNextEp, @NonNull ImageButton exoPip, @NonNull ImageButton exoPlay,
      @NonNull ImageButton exoPlaybackSpeed, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrevEp, @NonNull ExoplayerView.ExtendedTimeBar exoProgress,
      @NonNull ImageButton exoQuality, @NonNull ImageButton exoRotate, @NonNull ImageButton exoScreen,
      @NonNull ImageButton exoSettings, @NonNull MaterialCardView exoSkip,
      @NonNull ImageButton exoSkipOpEd, @NonNull TextView exoSkipTime,
      @NonNull ImageButton exoSource, @NonNull ImageButton exoSub,
      @NonNull TextView exoTimeStampText, @NonNull LinearLayout exoTimelineCont,
      @NonNull View exoTimelineGradient, @NonNull LinearLayout exoTopCont,
      @NonNull ImageButton exoUnlock, @NonNull TextView exoVideoInfo) {
    // Plain field-by-field copy with no checks. Non-nullness is guaranteed earlier by bind's null
    // tests, not here.
    this.rootView = rootView;
    this.exoAnimeTitle = exoAnimeTitle;
    this.exoAudio = exoAudio;
    this.exoBack = exoBack;
    this.exoBlackScreen = exoBlackScreen;
    this.exoBottomCont = exoBottomCont;
    this.exoCast = exoCast;
    this.exoController = exoController;
    this.exoControllerCont = exoControllerCont;
    this.exoControllerMargin = exoControllerMargin;
    this.exoDuration = exoDuration;
    this.exoEpSel = exoEpSel;
    this.exoFastForwardButton = exoFastForwardButton;
    this.exoFastForwardButtonCont = exoFastForwardButtonCont;
    this.exoFastRewindButton = exoFastRewindButton;
    this.exoFastRewindButtonCont = exoFastRewindButtonCont;
    this.exoLock = exoLock;
    this.exoNextEp = exoNextEp;
    this.exoPip = exoPip;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoPosition = exoPosition;
    this.exoPrevEp = exoPrevEp;
    this.exoProgress = exoProgress;
    this.exoQuality = exoQuality;
    this.exoRotate = exoRotate;
    this.exoScreen = exoScreen;
    this.exoSettings = exoSettings;
    this.exoSkip = exoSkip;
    this.exoSkipOpEd = exoSkipOpEd;
    this.exoSkipTime = exoSkipTime;
    this.exoSource = exoSource;
    this.exoSub = exoSub;
    this.exoTimeStampText = exoTimeStampText;
    this.exoTimelineCont = exoTimelineCont;
    this.exoTimelineGradient = exoTimelineGradient;
    this.exoTopCont = exoTopCont;
    this.exoUnlock = exoUnlock;
    this.exoVideoInfo = exoVideoInfo;
  }

  /**
   * Satisfies the ViewBinding contract with a narrower FrameLayout return type. Callers add this
   * view to a hierarchy or pass it to setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes are therefore not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. LayoutInflater returns
    // the parent rather than the layout root when it attaches, and bind needs the layout root.
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    // When attachToParent is true, parent must be non-null. The flag is only honoured by this
    // explicit addView after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves all view lookup and the missing-id error to bind, so both inflate paths and direct
    // bind calls share one validation.
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the error message after the block relies on.
    int id;
    // Labeled block used as a single exit for failures. Each null result breaks out to the code
    // after the block, and only a fully successful pass reaches the return inside it.
    missingId: {
      id = R.id.exo_anime_title;
      // findChildViewById searches the views beneath rootView, and the result is cast to the
      // declared local type by generic inference. The order of these lookups decides which missing
      // id is reported when several are absent: the first one in this sequence wins.
      TextView exoAnimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (exoAnimeTitle == null) {
        break missingId;
      }

      id = R.id.exo_audio;
      ImageButton exoAudio = ViewBindings.findChildViewById(rootView, id);
      if (exoAudio == null) {
        break missingId;
      }

      id = R.id.exo_back;
      ImageButton exoBack = ViewBindings.findChildViewById(rootView, id);
      if (exoBack == null) {
        break missingId;
      }

      id = R.id.exo_black_screen;
      View exoBlackScreen = ViewBindings.findChildViewById(rootView, id);
      if (exoBlackScreen == null) {
        break missingId;
      }

      id = R.id.exo_bottom_cont;
      LinearLayout exoBottomCont = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomCont == null) {
        break missingId;
      }

      id = R.id.exo_cast;
      CustomCastButton exoCast = ViewBindings.findChildViewById(rootView, id);
      if (exoCast == null) {
        break missingId;
      }

      // No lookup or null check here, because the root is always present. The cast assumes the
      // layout's top element is a FrameLayout and throws ClassCastException otherwise.
      FrameLayout exoController = (FrameLayout) rootView;

      id = R.id.exo_controller_cont;
      FrameLayout exoControllerCont = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerCont == null) {
        break missingId;
      }

      id = R.id.exo_controller_margin;
      FrameLayout exoControllerMargin = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerMargin == null) {
        break missingId;
      }

      // This id and those for play, playback speed, position and progress come from the media3 UI
      // library's resources, not the app's. The layout must use those exact media3 ids for these
      // views to be found.
      id = androidx.media3.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ep_sel;
      SpinnerNoSwipe exoEpSel = ViewBindings.findChildViewById(rootView, id);
      if (exoEpSel == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward_button;
      ImageButton exoFastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardButton == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward_button_cont;
      CardView exoFastForwardButtonCont = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardButtonCont == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind_button;
      ImageButton exoFastRewindButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewindButton == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind_button_cont;
      CardView exoFastRewindButtonCont = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewindButtonCont == null) {
        break missingId;
      }

      id = R.id.exo_lock;
      ImageButton exoLock = ViewBindings.findChildViewById(rootView, id);
      if (exoLock == null) {
        break missingId;
      }

      id = R.id.exo_next_ep;
      ImageButton exoNextEp = ViewBindings.findChildViewById(rootView, id);
      if (exoNextEp == null) {
        break missingId;
      }

      id = R.id.exo_pip;
      ImageButton exoPip = ViewBindings.findChildViewById(rootView, id);
      if (exoPip == null) {
        break missingId;
      }

      // Bound as ImageButton under a media3 id. Changing the layout to a different widget class
      // would break this assignment, not the null check.
      id = androidx.media3.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_playback_speed;
      ImageButton exoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackSpeed == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev_ep;
      ImageButton exoPrevEp = ViewBindings.findChildViewById(rootView, id);
      if (exoPrevEp == null) {
        break missingId;
      }

      // The media3 id paired with the app's subclass type. Both the id and the declared class must
      // match the layout.
      id = androidx.media3.ui.R.id.exo_progress;
      ExoplayerView.ExtendedTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_quality;
      ImageButton exoQuality = ViewBindings.findChildViewById(rootView, id);
      if (exoQuality == null) {
        break missingId;
      }

      id = R.id.exo_rotate;
      ImageButton exoRotate = ViewBindings.findChildViewById(rootView, id);
      if (exoRotate == null) {
        break missingId;
      }

      id = R.id.exo_screen;
      ImageButton exoScreen = ViewBindings.findChildViewById(rootView, id);
      if (exoScreen == null) {
        break missingId;
      }

      id = R.id.exo_settings;
      ImageButton exoSettings = ViewBindings.findChildViewById(rootView, id);
      if (exoSettings == null) {
        break missingId;
      }

      // Typed as MaterialCardView, unlike the two fast-seek containers, which are plain CardView.
      // Each local type must match the layout element exactly or be a superclass of it.
      id = R.id.exo_skip;
      MaterialCardView exoSkip = ViewBindings.findChildViewById(rootView, id);
      if (exoSkip == null) {
        break missingId;
      }

      id = R.id.exo_skip_op_ed;
      ImageButton exoSkipOpEd = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipOpEd == null) {
        break missingId;
      }

      id = R.id.exo_skip_time;
      TextView exoSkipTime = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTime == null) {
        break missingId;
      }

      id = R.id.exo_source;
      ImageButton exoSource = ViewBindings.findChildViewById(rootView, id);
      if (exoSource == null) {
        break missingId;
      }

      id = R.id.exo_sub;
      ImageButton exoSub = ViewBindings.findChildViewById(rootView, id);
      if (exoSub == null) {
        break missingId;
      }

      id = R.id.exo_time_stamp_text;
      TextView exoTimeStampText = ViewBindings.findChildViewById(rootView, id);
      if (exoTimeStampText == null) {
        break missingId;
      }

      id = R.id.exo_timeline_cont;
      LinearLayout exoTimelineCont = ViewBindings.findChildViewById(rootView, id);
      if (exoTimelineCont == null) {
        break missingId;
      }

      id = R.id.exo_timeline_gradient;
      View exoTimelineGradient = ViewBindings.findChildViewById(rootView, id);
      if (exoTimelineGradient == null) {
        break missingId;
      }

      id = R.id.exo_top_cont;
      LinearLayout exoTopCont = ViewBindings.findChildViewById(rootView, id);
      if (exoTopCont == null) {
        break missingId;
      }

      id = R.id.exo_unlock;
      ImageButton exoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (exoUnlock == null) {
        break missingId;
      }

      // Last required lookup. Once this passes, every local handed to the constructor is known to
      // be non-null.
      id = R.id.exo_video_info;
      TextView exoVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoInfo == null) {
        break missingId;
      }

      // Reuses rootView as both the stored root and exoController. The FrameLayout cast here
      // assumes the same root type as the earlier exoController cast.
      return new ExoPlayerControlViewBinding((FrameLayout) rootView, exoAnimeTitle, exoAudio,
          exoBack, exoBlackScreen, exoBottomCont, exoCast, exoController, exoControllerCont,
          exoControllerMargin, exoDuration, exoEpSel, exoFastForwardButton,
          exoFastForwardButtonCont, exoFastRewindButton, exoFastRewindButtonCont, exoLock,
          exoNextEp, exoPip, exoPlay, exoPlaybackSpeed, exoPosition, exoPrevEp, exoProgress,
          exoQuality, exoRotate, exoScreen, exoSettings, exoSkip, exoSkipOpEd, exoSkipTime,
          exoSource, exoSub, exoTimeStampText, exoTimelineCont, exoTimelineGradient, exoTopCont,
          exoUnlock, exoVideoInfo);
    }
    // Reached only via a break. getResourceName turns the int id into its package:type/name form,
    // so a missing exo_lock, the fifteenth lookup, reports its full resource name, ending in
    // id/exo_lock.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null so that bind and both inflate overloads keep their @NonNull
    // return contract. Callers see which view is missing from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
