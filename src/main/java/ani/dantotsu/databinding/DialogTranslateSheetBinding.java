/*
 * Binds the translate sheet layout, whose root is a LinearLayout, to eight child views. These are
 * close and copy MaterialButtons, a language Spinner, the original and result TextViews, a
 * progress bar, the result container and a NestedScrollView. Callers get an instance from either
 * inflate overload, which loads the layout and delegates to bind, or from bind on an existing
 * view. bind looks up the children one by one in a fixed order and builds the binding only when
 * all eight are found. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.button.MaterialButton;

public final class DialogTranslateSheetBinding implements ViewBinding {
  /**
   * Root of the hierarchy. It stays private and is exposed only through getRoot, typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton translateCloseButton;

  @NonNull
  public final MaterialButton translateCopyButton;

  @NonNull
  public final Spinner translateLangSpinner;

  @NonNull
  public final TextView translateOriginalText;

  @NonNull
  public final ProgressBar translateProgress;

  @NonNull
  public final LinearLayout translateResultContainer;

  @NonNull
  public final TextView translateResultText;

  @NonNull
  public final NestedScrollView translateScroll;

  /**
   * Only bind calls this. The two MaterialButtons share a type, as do the two TextViews, so
   * swapping either pair in the call compiles and binds each field to the other view.
   */
  private DialogTranslateSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton translateCloseButton, @NonNull MaterialButton translateCopyButton,
      @NonNull Spinner translateLangSpinner, @NonNull TextView translateOriginalText,
      @NonNull ProgressBar translateProgress, @NonNull LinearLayout translateResultContainer,
      @NonNull TextView translateResultText, @NonNull NestedScrollView translateScroll) {
    this.rootView = rootView;
    this.translateCloseButton = translateCloseButton;
    this.translateCopyButton = translateCopyButton;
    this.translateLangSpinner = translateLangSpinner;
    this.translateOriginalText = translateOriginalText;
    this.translateProgress = translateProgress;
    this.translateResultContainer = translateResultContainer;
    this.translateResultText = translateResultText;
    this.translateScroll = translateScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranslateSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the caller to place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranslateSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, addView below
    // attaches the root and throws if the parent is null.
    View root = inflater.inflate(R.layout.dialog_translate_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranslateSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in declaration order. If translateScroll is the only view missing, seven
    // lookups succeed first, then the block is left with id set to R.id.translateScroll, and no
    // instance is created.
    missingId: {
      id = R.id.translateCloseButton;
      MaterialButton translateCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (translateCloseButton == null) {
        break missingId;
      }

      id = R.id.translateCopyButton;
      MaterialButton translateCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (translateCopyButton == null) {
        break missingId;
      }

      id = R.id.translateLangSpinner;
      Spinner translateLangSpinner = ViewBindings.findChildViewById(rootView, id);
      if (translateLangSpinner == null) {
        break missingId;
      }

      id = R.id.translateOriginalText;
      TextView translateOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (translateOriginalText == null) {
        break missingId;
      }

      id = R.id.translateProgress;
      ProgressBar translateProgress = ViewBindings.findChildViewById(rootView, id);
      if (translateProgress == null) {
        break missingId;
      }

      id = R.id.translateResultContainer;
      LinearLayout translateResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (translateResultContainer == null) {
        break missingId;
      }

      id = R.id.translateResultText;
      TextView translateResultText = ViewBindings.findChildViewById(rootView, id);
      if (translateResultText == null) {
        break missingId;
      }

      id = R.id.translateScroll;
      NestedScrollView translateScroll = ViewBindings.findChildViewById(rootView, id);
      if (translateScroll == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other type throws ClassCastException here
      // instead of the NullPointerException below.
      return new DialogTranslateSheetBinding((LinearLayout) rootView, translateCloseButton,
          translateCopyButton, translateLangSpinner, translateOriginalText, translateProgress,
          translateResultContainer, translateResultText, translateScroll);
    }
    // getResourceName produces the package:id/name form used in the message. It throws
    // Resources.NotFoundException instead if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
