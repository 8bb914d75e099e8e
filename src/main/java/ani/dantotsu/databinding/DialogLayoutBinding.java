/*
 * Binds the media options dialog layout, whose root is a FrameLayout, to seventeen typed child
 * views. These are containers for downloads, scanlators, progress reset and the webview, the
 * source layout buttons, and several text labels. The two inflate overloads load the layout and
 * hand its root to bind, which can also be called on a view that is already inflated. bind
 * resolves every child in one fixed order and constructs the binding only if all are found, so a
 * partly bound instance never exists. The first id that cannot be found is reported in a
 * NullPointerException.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class DialogLayoutBinding implements ViewBinding {
  /**
   * The FrameLayout root. getRoot is the only way to reach it, and it returns this narrower type
   * rather than plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout animeDownloadContainer;

  @NonNull
  public final EditText downloadNo;

  @NonNull
  public final TextView layoutText;

  @NonNull
  public final LinearLayout mangaScanlatorContainer;

  @NonNull
  public final ImageButton mangaScanlatorTop;

  @NonNull
  public final ImageButton mediaDownloadTop;

  @NonNull
  public final LinearLayout mediaProgressResetContainer;

  @NonNull
  public final ImageButton mediaSourceCompact;

  @NonNull
  public final ImageButton mediaSourceGrid;

  @NonNull
  public final ImageButton mediaSourceList;

  @NonNull
  public final ImageButton mediaSourceTop;

  /**
   * Typed as ImageView, like resetProgress, while the neighbouring source controls are
   * ImageButtons. Only View and ImageView members are available on it without a cast.
   */
  @NonNull
  public final ImageView mediaWebViewTop;

  @NonNull
  public final LinearLayout mediaWebviewContainer;

  @NonNull
  public final ImageView resetProgress;

  /**
   * Bound from the underscored resource id reset_progress_def. The field name is its camel-cased
   * form, so searching the layout for resetProgressDef finds nothing.
   */
  @NonNull
  public final TextView resetProgressDef;

  @NonNull
  public final TextView scanlatorNo;

  @NonNull
  public final TextView sortText;

  /**
   * Parameters follow the same order as bind's lookups, which is sorted by id name. Five are
   * ImageButtons and three are TextViews, so swapping two same-typed arguments here or in bind's
   * call still compiles and silently binds the wrong view to a field.
   */
  private DialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout animeDownloadContainer, @NonNull EditText downloadNo,
      @NonNull TextView layoutText, @NonNull LinearLayout mangaScanlatorContainer,
      @NonNull ImageButton mangaScanlatorTop, @NonNull ImageButton mediaDownloadTop,
      @NonNull LinearLayout mediaProgressResetContainer, @NonNull ImageButton mediaSourceCompact,
      @NonNull ImageButton mediaSourceGrid, @NonNull ImageButton mediaSourceList,
      @NonNull ImageButton mediaSourceTop, @NonNull ImageView mediaWebViewTop,
      @NonNull LinearLayout mediaWebviewContainer, @NonNull ImageView resetProgress,
      @NonNull TextView resetProgressDef, @NonNull TextView scanlatorNo,
      @NonNull TextView sortText) {
    this.rootView = rootView;
    this.animeDownloadContainer = animeDownloadContainer;
    this.downloadNo = downloadNo;
    this.layoutText = layoutText;
    this.mangaScanlatorContainer = mangaScanlatorContainer;
    this.mangaScanlatorTop = mangaScanlatorTop;
    this.mediaDownloadTop = mediaDownloadTop;
    this.mediaProgressResetContainer = mediaProgressResetContainer;
    this.mediaSourceCompact = mediaSourceCompact;
    this.mediaSourceGrid = mediaSourceGrid;
    this.mediaSourceList = mediaSourceList;
    this.mediaSourceTop = mediaSourceTop;
    this.mediaWebViewTop = mediaWebViewTop;
    this.mediaWebviewContainer = mediaWebviewContainer;
    this.resetProgress = resetProgress;
    this.resetProgressDef = resetProgressDef;
    this.scanlatorNo = scanlatorNo;
    this.sortText = sortText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView, which throws if
    // attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break always leaves the id of the view that
    // failed. With the first twelve views present and mediaWebviewContainer absent, the block is
    // left with id equal to R.id.mediaWebviewContainer, and the last four are never looked up.
    missingId: {
      id = R.id.animeDownloadContainer;
      LinearLayout animeDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (animeDownloadContainer == null) {
        break missingId;
      }

      id = R.id.downloadNo;
      EditText downloadNo = ViewBindings.findChildViewById(rootView, id);
      if (downloadNo == null) {
        break missingId;
      }

      id = R.id.layoutText;
      TextView layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.mangaScanlatorContainer;
      LinearLayout mangaScanlatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaScanlatorContainer == null) {
        break missingId;
      }

      id = R.id.mangaScanlatorTop;
      ImageButton mangaScanlatorTop = ViewBindings.findChildViewById(rootView, id);
      if (mangaScanlatorTop == null) {
        break missingId;
      }

      id = R.id.mediaDownloadTop;
      ImageButton mediaDownloadTop = ViewBindings.findChildViewById(rootView, id);
      if (mediaDownloadTop == null) {
        break missingId;
      }

      id = R.id.mediaProgressResetContainer;
      LinearLayout mediaProgressResetContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaProgressResetContainer == null) {
        break missingId;
      }

      id = R.id.mediaSourceCompact;
      ImageButton mediaSourceCompact = ViewBindings.findChildViewById(rootView, id);
      if (mediaSourceCompact == null) {
        break missingId;
      }

      id = R.id.mediaSourceGrid;
      ImageButton mediaSourceGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaSourceGrid == null) {
        break missingId;
      }

      id = R.id.mediaSourceList;
      ImageButton mediaSourceList = ViewBindings.findChildViewById(rootView, id);
      if (mediaSourceList == null) {
        break missingId;
      }

      id = R.id.mediaSourceTop;
      ImageButton mediaSourceTop = ViewBindings.findChildViewById(rootView, id);
      if (mediaSourceTop == null) {
        break missingId;
      }

      id = R.id.mediaWebViewTop;
      ImageView mediaWebViewTop = ViewBindings.findChildViewById(rootView, id);
      if (mediaWebViewTop == null) {
        break missingId;
      }

      id = R.id.mediaWebviewContainer;
      LinearLayout mediaWebviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaWebviewContainer == null) {
        break missingId;
      }

      id = R.id.resetProgress;
      ImageView resetProgress = ViewBindings.findChildViewById(rootView, id);
      if (resetProgress == null) {
        break missingId;
      }

      // The lookup uses the underscored resource id, unlike every other step here, while the local
      // variable and field use camel case.
      id = R.id.reset_progress_def;
      TextView resetProgressDef = ViewBindings.findChildViewById(rootView, id);
      if (resetProgressDef == null) {
        break missingId;
      }

      id = R.id.scanlatorNo;
      TextView scanlatorNo = ViewBindings.findChildViewById(rootView, id);
      if (scanlatorNo == null) {
        break missingId;
      }

      id = R.id.sortText;
      TextView sortText = ViewBindings.findChildViewById(rootView, id);
      if (sortText == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. A layout with any other root type fails here with
      // ClassCastException, only after all seventeen lookups have passed.
      return new DialogLayoutBinding((FrameLayout) rootView, animeDownloadContainer, downloadNo,
          layoutText, mangaScanlatorContainer, mangaScanlatorTop, mediaDownloadTop,
          mediaProgressResetContainer, mediaSourceCompact, mediaSourceGrid, mediaSourceList,
          mediaSourceTop, mediaWebViewTop, mediaWebviewContainer, resetProgress, resetProgressDef,
          scanlatorNo, sortText);
    }
    // Resolves the failing id to its resource name for the message. If sortText is the one
    // missing, the message ends with id/sortText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
