/*
 * Binds the dictionary sheet layout, whose root is a LinearLayout, to typed references for its
 * scroll area, error text, meanings container, phonetic text, progress bar and word title. Callers
 * either go through one of the two inflate overloads, which both end in bind, or call bind on a
 * view they already inflated. bind checks the six child views in one fixed order and builds an
 * instance only when all of them are present. Otherwise it throws, naming the first id it could
 * not find.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class DialogDictionarySheetBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is kept private and handed out only through getRoot, typed
   * as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView dictContentScroll;

  @NonNull
  public final TextView dictError;

  @NonNull
  public final LinearLayout dictMeaningsContainer;

  @NonNull
  public final TextView dictPhonetic;

  @NonNull
  public final ProgressBar dictProgress;

  @NonNull
  public final TextView dictWordTitle;

  /**
   * Only bind calls this, and only after it has found every view, so no field of a constructed
   * instance is ever null.
   */
  private DialogDictionarySheetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView dictContentScroll, @NonNull TextView dictError,
      @NonNull LinearLayout dictMeaningsContainer, @NonNull TextView dictPhonetic,
      @NonNull ProgressBar dictProgress, @NonNull TextView dictWordTitle) {
    this.rootView = rootView;
    this.dictContentScroll = dictContentScroll;
    this.dictError = dictError;
    this.dictMeaningsContainer = dictMeaningsContainer;
    this.dictPhonetic = dictPhonetic;
    this.dictProgress = dictProgress;
    this.dictWordTitle = dictWordTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDictionarySheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDictionarySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is always
    // left to the addView below. When attachToParent is true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_dictionary_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDictionarySheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // findChildViewById searches the views below rootView, so a matching id on the root itself
    // does not count. The ids are checked in declaration order: with dictContentScroll present and
    // dictError absent, the block is left with id set to R.id.dictError and the last four are
    // never looked up.
    missingId: {
      id = R.id.dictContentScroll;
      NestedScrollView dictContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (dictContentScroll == null) {
        break missingId;
      }

      id = R.id.dictError;
      TextView dictError = ViewBindings.findChildViewById(rootView, id);
      if (dictError == null) {
        break missingId;
      }

      id = R.id.dictMeaningsContainer;
      LinearLayout dictMeaningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dictMeaningsContainer == null) {
        break missingId;
      }

      id = R.id.dictPhonetic;
      TextView dictPhonetic = ViewBindings.findChildViewById(rootView, id);
      if (dictPhonetic == null) {
        break missingId;
      }

      id = R.id.dictProgress;
      ProgressBar dictProgress = ViewBindings.findChildViewById(rootView, id);
      if (dictProgress == null) {
        break missingId;
      }

      id = R.id.dictWordTitle;
      TextView dictWordTitle = ViewBindings.findChildViewById(rootView, id);
      if (dictWordTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new DialogDictionarySheetBinding((LinearLayout) rootView, dictContentScroll,
          dictError, dictMeaningsContainer, dictPhonetic, dictProgress, dictWordTitle);
    }
    // getResourceName turns the numeric id into its full package:id/name form for the message. It
    // throws Resources.NotFoundException instead if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
