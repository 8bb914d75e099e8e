/*
 * Holds typed references to the views of the bottom_sheet_current_reader_settings layout, so
 * callers reach them without their own id lookups. Either inflate overload builds the view tree
 * and hands its root to bind. Bind looks up each of the twenty-four child views by id and passes
 * them, with the root cast to NestedScrollView, into the private constructor. All fields are final
 * and set once, so a binding always describes the one tree it was bound to. If any id cannot be
 * found, bind throws instead of returning a partly filled binding.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 */
public final class BottomSheetCurrentReaderSettingsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is narrowed to NestedScrollView so
   * callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is the child found under rootView by the id of the same name. None is
   * null once bind returns, because bind throws rather than pass a null into the constructor.
   */
  @NonNull
  public final MaterialSwitch readerAutoScroll;

  /**
   * A Material Slider rather than a switch, so its state is a float value instead of a checked
   * flag.
   */
  @NonNull
  public final Slider readerAutoScrollSpeed;

  /**
   * An ImageButton, not a switch, so it has no checked state of its own to read back.
   */
  @NonNull
  public final ImageButton readerContinuous;

  @NonNull
  public final ImageButton readerContinuousPaged;

  @NonNull
  public final MaterialSwitch readerCropBorders;

  @NonNull
  public final ImageButton readerDirection;

  /**
   * TextView fields are held as plain references; nothing in this class sets their text.
   */
  @NonNull
  public final TextView readerDirectionText;

  @NonNull
  public final ImageButton readerDualAuto;

  @NonNull
  public final ImageButton readerDualForce;

  @NonNull
  public final ImageButton readerDualNo;

  @NonNull
  public final TextView readerDualPageText;

  @NonNull
  public final MaterialSwitch readerHidePageNumbers;

  @NonNull
  public final MaterialSwitch readerHideScrollBar;

  @NonNull
  public final MaterialSwitch readerHorizontalScrollBar;

  @NonNull
  public final MaterialSwitch readerImageRotation;

  @NonNull
  public final MaterialSwitch readerKeepScreenOn;

  @NonNull
  public final TextView readerLayoutText;

  @NonNull
  public final MaterialSwitch readerLongClickImage;

  @NonNull
  public final MaterialSwitch readerOverscroll;

  @NonNull
  public final MaterialSwitch readerPadding;

  @NonNull
  public final ImageButton readerPaged;

  @NonNull
  public final MaterialSwitch readerTrueColors;

  @NonNull
  public final MaterialSwitch readerVolumeButton;

  @NonNull
  public final MaterialSwitch readerWrapImage;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every view is present. The parameter order must match the argument order in bind's return
   * statement. Many neighbouring parameters share a type, so a swap would still compile and
   * silently wire the wrong view to a field.
   */
  private BottomSheetCurrentReaderSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialSwitch readerAutoScroll, @NonNull Slider readerAutoScrollSpeed,
      @NonNull ImageButton readerContinuous, @NonNull ImageButton readerContinuousPaged,
      @NonNull MaterialSwitch readerCropBorders, @NonNull ImageButton readerDirection,
      @NonNull TextView readerDirectionText, @NonNull ImageButton readerDualAuto,
      @NonNull ImageButton readerDualForce, @NonNull ImageButton readerDualNo,
      @NonNull TextView readerDualPageText, @NonNull MaterialSwitch readerHidePageNumbers,
      @NonNull MaterialSwitch readerHideScrollBar,
      @NonNull MaterialSwitch readerHorizontalScrollBar,
      @NonNull MaterialSwitch readerImageRotation, @NonNull MaterialSwitch readerKeepScreenOn,
      @NonNull TextView readerLayoutText, @NonNull MaterialSwitch readerLongClickImage,
      @NonNull MaterialSwitch readerOverscroll, @NonNull MaterialSwitch readerPadding,
      @NonNull ImageButton readerPaged, @NonNull MaterialSwitch readerTrueColors,
      @NonNull MaterialSwitch readerVolumeButton, @NonNull MaterialSwitch readerWrapImage) {
    this.rootView = rootView;
    this.readerAutoScroll = readerAutoScroll;
    this.readerAutoScrollSpeed = readerAutoScrollSpeed;
    this.readerContinuous = readerContinuous;
    this.readerContinuousPaged = readerContinuousPaged;
    this.readerCropBorders = readerCropBorders;
    this.readerDirection = readerDirection;
    this.readerDirectionText = readerDirectionText;
    this.readerDualAuto = readerDualAuto;
    this.readerDualForce = readerDualForce;
    this.readerDualNo = readerDualNo;
    this.readerDualPageText = readerDualPageText;
    this.readerHidePageNumbers = readerHidePageNumbers;
    this.readerHideScrollBar = readerHideScrollBar;
    this.readerHorizontalScrollBar = readerHorizontalScrollBar;
    this.readerImageRotation = readerImageRotation;
    this.readerKeepScreenOn = readerKeepScreenOn;
    this.readerLayoutText = readerLayoutText;
    this.readerLongClickImage = readerLongClickImage;
    this.readerOverscroll = readerOverscroll;
    this.readerPadding = readerPadding;
    this.readerPaged = readerPaged;
    this.readerTrueColors = readerTrueColors;
    this.readerVolumeButton = readerVolumeButton;
    this.readerWrapImage = readerWrapImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same instance bind received and cast, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static BottomSheetCurrentReaderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is attached
    // nowhere; the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCurrentReaderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, letting parent supply layout params only. With
    // true, inflate would return parent itself, and bind's cast to NestedScrollView would then be
    // applied to the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_current_reader_settings, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCurrentReaderSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing, the error names the first
    // in this sequence; for example, readerAutoScroll is reported before readerWrapImage.
    missingId: {
      id = R.id.readerAutoScroll;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches, which is the case each check below catches.
      MaterialSwitch readerAutoScroll = ViewBindings.findChildViewById(rootView, id);
      if (readerAutoScroll == null) {
        break missingId;
      }

      id = R.id.readerAutoScrollSpeed;
      Slider readerAutoScrollSpeed = ViewBindings.findChildViewById(rootView, id);
      if (readerAutoScrollSpeed == null) {
        break missingId;
      }

      id = R.id.readerContinuous;
      ImageButton readerContinuous = ViewBindings.findChildViewById(rootView, id);
      if (readerContinuous == null) {
        break missingId;
      }

      id = R.id.readerContinuousPaged;
      ImageButton readerContinuousPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerContinuousPaged == null) {
        break missingId;
      }

      id = R.id.readerCropBorders;
      MaterialSwitch readerCropBorders = ViewBindings.findChildViewById(rootView, id);
      if (readerCropBorders == null) {
        break missingId;
      }

      id = R.id.readerDirection;
      ImageButton readerDirection = ViewBindings.findChildViewById(rootView, id);
      if (readerDirection == null) {
        break missingId;
      }

      id = R.id.readerDirectionText;
      TextView readerDirectionText = ViewBindings.findChildViewById(rootView, id);
      if (readerDirectionText == null) {
        break missingId;
      }

      id = R.id.readerDualAuto;
      ImageButton readerDualAuto = ViewBindings.findChildViewById(rootView, id);
      if (readerDualAuto == null) {
        break missingId;
      }

      id = R.id.readerDualForce;
      ImageButton readerDualForce = ViewBindings.findChildViewById(rootView, id);
      if (readerDualForce == null) {
        break missingId;
      }

      id = R.id.readerDualNo;
      ImageButton readerDualNo = ViewBindings.findChildViewById(rootView, id);
      if (readerDualNo == null) {
        break missingId;
      }

      id = R.id.readerDualPageText;
      TextView readerDualPageText = ViewBindings.findChildViewById(rootView, id);
      if (readerDualPageText == null) {
        break missingId;
      }

      id = R.id.readerHidePageNumbers;
      MaterialSwitch readerHidePageNumbers = ViewBindings.findChildViewById(rootView, id);
      if (readerHidePageNumbers == null) {
        break missingId;
      }

      id = R.id.readerHideScrollBar;
      MaterialSwitch readerHideScrollBar = ViewBindings.findChildViewById(rootView, id);
      if (readerHideScrollBar == null) {
        break missingId;
      }

      id = R.id.readerHorizontalScrollBar;
      MaterialSwitch readerHorizontalScrollBar = ViewBindings.findChildViewById(rootView, id);
      if (readerHorizontalScrollBar == null) {
        break missingId;
      }

      id = R.id.readerImageRotation;
      MaterialSwitch readerImageRotation = ViewBindings.findChildViewById(rootView, id);
      if (readerImageRotation == null) {
        break missingId;
      }

      id = R.id.readerKeepScreenOn;
      MaterialSwitch readerKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (readerKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.readerLayoutText;
      TextView readerLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (readerLayoutText == null) {
        break missingId;
      }

      id = R.id.readerLongClickImage;
      MaterialSwitch readerLongClickImage = ViewBindings.findChildViewById(rootView, id);
      if (readerLongClickImage == null) {
        break missingId;
      }

      id = R.id.readerOverscroll;
      MaterialSwitch readerOverscroll = ViewBindings.findChildViewById(rootView, id);
      if (readerOverscroll == null) {
        break missingId;
      }

      id = R.id.readerPadding;
      MaterialSwitch readerPadding = ViewBindings.findChildViewById(rootView, id);
      if (readerPadding == null) {
        break missingId;
      }

      id = R.id.readerPaged;
      ImageButton readerPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerPaged == null) {
        break missingId;
      }

      id = R.id.readerTrueColors;
      MaterialSwitch readerTrueColors = ViewBindings.findChildViewById(rootView, id);
      if (readerTrueColors == null) {
        break missingId;
      }

      id = R.id.readerVolumeButton;
      MaterialSwitch readerVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (readerVolumeButton == null) {
        break missingId;
      }

      id = R.id.readerWrapImage;
      MaterialSwitch readerWrapImage = ViewBindings.findChildViewById(rootView, id);
      if (readerWrapImage == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast assumes the layout's top
      // view is a NestedScrollView and throws ClassCastException otherwise.
      return new BottomSheetCurrentReaderSettingsBinding((NestedScrollView) rootView,
          readerAutoScroll, readerAutoScrollSpeed, readerContinuous, readerContinuousPaged,
          readerCropBorders, readerDirection, readerDirectionText, readerDualAuto, readerDualForce,
          readerDualNo, readerDualPageText, readerHidePageNumbers, readerHideScrollBar,
          readerHorizontalScrollBar, readerImageRotation, readerKeepScreenOn, readerLayoutText,
          readerLongClickImage, readerOverscroll, readerPadding, readerPaged, readerTrueColors,
          readerVolumeButton, readerWrapImage);
    }
    // Reached only by a break, so id holds the id that failed. getResourceName turns it into the
    // package:type/name form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time rather than later,
    // on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
