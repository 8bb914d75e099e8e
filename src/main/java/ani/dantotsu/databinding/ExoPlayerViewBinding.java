/*
 * Binds the player layout's views to typed final fields so callers reach them without repeated
 * lookups. inflate adds the layout into a parent the caller supplies, then hands that same parent
 * to bind. bind resolves every required view by ID in a fixed order and either builds the binding
 * or throws, naming the first ID it could not find. The lookups mix IDs from the app's own
 * resources with IDs from the media3 UI library, so the layout must supply views under both sets
 * of names.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;
import ani.dantotsu.others.Xubtitle;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;

public final class ExoPlayerViewBinding implements ViewBinding {
  /**
   * Holds the view bind was given. On the inflate path this is the caller's parent, not a view
   * inflated from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Xubtitle customSubtitleView;

  @NonNull
  public final ImageView exoArtwork;

  @NonNull
  public final Slider exoBrightness;

  @NonNull
  public final CardView exoBrightnessCont;

  @NonNull
  public final CircularProgressIndicator exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final MaterialCardView exoFastForward;

  @NonNull
  public final TextView exoFastForwardAnim;

  @NonNull
  public final TextView exoFastForwardText;

  @NonNull
  public final MaterialCardView exoFastRewind;

  @NonNull
  public final TextView exoFastRewindAnim;

  @NonNull
  public final View exoForwardArea;

  @NonNull
  public final ConstraintLayout exoFullArea;

  @NonNull
  public final View exoRewindArea;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final MaterialCardView exoSkipTimestamp;

  @NonNull
  public final TextView exoSkipTimestampText;

  @NonNull
  public final SubtitleView exoSubtitles;

  @NonNull
  public final View exoTouchView;

  @NonNull
  public final Slider exoVolume;

  @NonNull
  public final CardView exoVolumeCont;

  @NonNull
  public final View middle;

  @NonNull
  public final View view;

  /**
   * Stores references only. bind checks each argument for null before calling this private
   * constructor, and nothing else calls it, so every field stays non-null for the binding's
   * lifetime.
   */
  private ExoPlayerViewBinding(@NonNull View rootView, @NonNull Xubtitle customSubtitleView,
      @NonNull ImageView exoArtwork, @NonNull Slider exoBrightness,
      @NonNull CardView exoBrightnessCont, @NonNull CircularProgressIndicator exoBuffering,
      @NonNull AspectRatioFrameLayout exoContentFrame, @NonNull View exoControllerPlaceholder,
      @NonNull TextView exoErrorMessage, @NonNull MaterialCardView exoFastForward,
      @NonNull TextView exoFastForwardAnim, @NonNull TextView exoFastForwardText,
      @NonNull MaterialCardView exoFastRewind, @NonNull TextView exoFastRewindAnim,
      @NonNull View exoForwardArea, @NonNull ConstraintLayout exoFullArea,
      @NonNull View exoRewindArea, @NonNull View exoShutter,
      @NonNull MaterialCardView exoSkipTimestamp, @NonNull TextView exoSkipTimestampText,
      @NonNull SubtitleView exoSubtitles, @NonNull View exoTouchView, @NonNull Slider exoVolume,
      @NonNull CardView exoVolumeCont, @NonNull View middle, @NonNull View view) {
    this.rootView = rootView;
    this.customSubtitleView = customSubtitleView;
    this.exoArtwork = exoArtwork;
    this.exoBrightness = exoBrightness;
    this.exoBrightnessCont = exoBrightnessCont;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoFastForward = exoFastForward;
    this.exoFastForwardAnim = exoFastForwardAnim;
    this.exoFastForwardText = exoFastForwardText;
    this.exoFastRewind = exoFastRewind;
    this.exoFastRewindAnim = exoFastRewindAnim;
    this.exoForwardArea = exoForwardArea;
    this.exoFullArea = exoFullArea;
    this.exoRewindArea = exoRewindArea;
    this.exoShutter = exoShutter;
    this.exoSkipTimestamp = exoSkipTimestamp;
    this.exoSkipTimestampText = exoSkipTimestampText;
    this.exoSubtitles = exoSubtitles;
    this.exoTouchView = exoTouchView;
    this.exoVolume = exoVolume;
    this.exoVolumeCont = exoVolumeCont;
    this.middle = middle;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Through inflate this returns the caller's parent itself, so the root here is the container
    // the player views were added to.
    return rootView;
  }

  @NonNull
  public static ExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation alone does not stop a null at runtime. This check fails fast with
    // NullPointerException("parent") before any inflation, because bind is then run on the parent,
    // and without one there would be nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the inflated views to parent, which is what makes them
    // findable from parent on the next line.
    inflater.inflate(R.layout.exo_player_view, parent);
    // Binding the parent rather than a returned child is why getRoot() gives back the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerViewBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup under way, so that after a break the code below the block knows
    // which view was missing.
    int id;
    // Labeled block: any lookup that returns null breaks out to the error path, and only falling
    // through to the final return yields a binding. Checks run in the listed order, so when
    // several views are absent only the first one checked is reported.
    missingId: {
      id = R.id.customSubtitleView;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with the right ID but an unrelated class throws ClassCastException instead of
      // reaching the missing-ID path.
      Xubtitle customSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (customSubtitleView == null) {
        break missingId;
      }

      // This ID comes from the media3 UI library's R class rather than the app's, so the view must
      // carry the library's name for the lookup to succeed.
      id = androidx.media3.ui.R.id.exo_artwork;
      ImageView exoArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoArtwork == null) {
        break missingId;
      }

      id = R.id.exo_brightness;
      Slider exoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (exoBrightness == null) {
        break missingId;
      }

      id = R.id.exo_brightness_cont;
      CardView exoBrightnessCont = ViewBindings.findChildViewById(rootView, id);
      if (exoBrightnessCont == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_buffering;
      CircularProgressIndicator exoBuffering = ViewBindings.findChildViewById(rootView, id);
      if (exoBuffering == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_error_message;
      TextView exoErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (exoErrorMessage == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward;
      MaterialCardView exoFastForward = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForward == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward_anim;
      TextView exoFastForwardAnim = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardAnim == null) {
        break missingId;
      }

      id = R.id.exo_fast_forward_text;
      TextView exoFastForwardText = ViewBindings.findChildViewById(rootView, id);
      if (exoFastForwardText == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind;
      MaterialCardView exoFastRewind = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewind == null) {
        break missingId;
      }

      id = R.id.exo_fast_rewind_anim;
      TextView exoFastRewindAnim = ViewBindings.findChildViewById(rootView, id);
      if (exoFastRewindAnim == null) {
        break missingId;
      }

      id = R.id.exo_forward_area;
      View exoForwardArea = ViewBindings.findChildViewById(rootView, id);
      if (exoForwardArea == null) {
        break missingId;
      }

      id = R.id.exo_full_area;
      ConstraintLayout exoFullArea = ViewBindings.findChildViewById(rootView, id);
      if (exoFullArea == null) {
        break missingId;
      }

      id = R.id.exo_rewind_area;
      View exoRewindArea = ViewBindings.findChildViewById(rootView, id);
      if (exoRewindArea == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_shutter;
      View exoShutter = ViewBindings.findChildViewById(rootView, id);
      if (exoShutter == null) {
        break missingId;
      }

      id = R.id.exo_skip_timestamp;
      MaterialCardView exoSkipTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTimestamp == null) {
        break missingId;
      }

      id = R.id.exo_skip_timestamp_text;
      TextView exoSkipTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (exoSkipTimestampText == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_subtitles;
      SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitles == null) {
        break missingId;
      }

      id = R.id.exo_touch_view;
      View exoTouchView = ViewBindings.findChildViewById(rootView, id);
      if (exoTouchView == null) {
        break missingId;
      }

      id = R.id.exo_volume;
      Slider exoVolume = ViewBindings.findChildViewById(rootView, id);
      if (exoVolume == null) {
        break missingId;
      }

      id = R.id.exo_volume_cont;
      CardView exoVolumeCont = ViewBindings.findChildViewById(rootView, id);
      if (exoVolumeCont == null) {
        break missingId;
      }

      id = R.id.middle;
      View middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null, so the constructor never receives a
      // null view.
      return new ExoPlayerViewBinding(rootView, customSubtitleView, exoArtwork, exoBrightness,
          exoBrightnessCont, exoBuffering, exoContentFrame, exoControllerPlaceholder,
          exoErrorMessage, exoFastForward, exoFastForwardAnim, exoFastForwardText, exoFastRewind,
          exoFastRewindAnim, exoForwardArea, exoFullArea, exoRewindArea, exoShutter,
          exoSkipTimestamp, exoSkipTimestampText, exoSubtitles, exoTouchView, exoVolume,
          exoVolumeCont, middle, view);
    }
    // Converts the numeric ID into its resource name in package:type/entry form. For example, if
    // exo_brightness is absent, id still holds R.id.exo_brightness from the third check, and the
    // message ends in id/exo_brightness.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller always gets either a fully populated
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
