/*
 * Binds the activity_novel_reader layout, a FrameLayout root, to 22 required child views. These
 * are an EbookReaderView, a progress bar, several ImageButtons, chapter labels, a SpinnerNoSwipe,
 * a Slider in its own container, source and title text, and the containers named for the top and
 * bottom of the screen. inflate builds the tree and always returns through bind. bind resolves the
 * views one by one in a fixed order and either passes all 22 to the private constructor or throws
 * a NullPointerException naming the first missing id. getRoot exposes the root FrameLayout.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;
import ani.dantotsu.SpinnerNoSwipe;

import com.google.android.material.slider.Slider;
import com.vipulog.ebookreader.EbookReaderView;

public final class ActivityNovelReaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every field is public final and set once by the constructor, so callers read the views
   * directly and cannot swap them after binding.
   */
  @NonNull
  public final EbookReaderView bookReader;

  /**
   * Like every other field, these two ImageViews are required: a layout without either id fails in
   * bind.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageButton novelReaderAutoScroll;

  @NonNull
  public final ImageButton novelReaderBack;

  @NonNull
  public final FrameLayout novelReaderBottomCont;

  @NonNull
  public final LinearLayout novelReaderBottomLayout;

  /**
   * bind only checks that a view with this id exists and can be assigned to SpinnerNoSwipe;
   * otherwise the assignment throws a ClassCastException.
   */
  @NonNull
  public final SpinnerNoSwipe novelReaderChapterSelect;

  @NonNull
  public final LinearLayout novelReaderCont;

  @NonNull
  public final ImageButton novelReaderDownload;

  /**
   * Next and previous chapter each have both a TextView and an ImageButton (novelReaderNextChap
   * and novelReaderNextChapter, novelReaderPrevChap and novelReaderPreviousChapter). These are
   * separate ids and separate fields, and each one is checked on its own.
   */
  @NonNull
  public final TextView novelReaderNextChap;

  @NonNull
  public final ImageButton novelReaderNextChapter;

  @NonNull
  public final TextView novelReaderPrevChap;

  @NonNull
  public final ImageButton novelReaderPreviousChapter;

  @NonNull
  public final ImageButton novelReaderSettings;

  /**
   * bind hands the Slider over untouched, so its range and starting value are whatever the layout
   * XML sets until other code changes them.
   */
  @NonNull
  public final Slider novelReaderSlider;

  @NonNull
  public final FrameLayout novelReaderSliderContainer;

  @NonNull
  public final TextView novelReaderSource;

  @NonNull
  public final TextView novelReaderTitle;

  @NonNull
  public final FrameLayout novelReaderTopCont;

  @NonNull
  public final LinearLayout novelReaderTopLayout;

  @NonNull
  public final ProgressBar progress;

  /**
   * Parameter order mirrors the field order and the argument list in bind. Adding a view means
   * changing all three in step, because the arguments are positional and many share a type, so a
   * swapped pair would still compile but bind the wrong views.
   */
  private ActivityNovelReaderBinding(@NonNull FrameLayout rootView,
      @NonNull EbookReaderView bookReader, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageButton novelReaderAutoScroll,
      @NonNull ImageButton novelReaderBack, @NonNull FrameLayout novelReaderBottomCont,
      @NonNull LinearLayout novelReaderBottomLayout,
      @NonNull SpinnerNoSwipe novelReaderChapterSelect, @NonNull LinearLayout novelReaderCont,
      @NonNull ImageButton novelReaderDownload, @NonNull TextView novelReaderNextChap,
      @NonNull ImageButton novelReaderNextChapter, @NonNull TextView novelReaderPrevChap,
      @NonNull ImageButton novelReaderPreviousChapter, @NonNull ImageButton novelReaderSettings,
      @NonNull Slider novelReaderSlider, @NonNull FrameLayout novelReaderSliderContainer,
      @NonNull TextView novelReaderSource, @NonNull TextView novelReaderTitle,
      @NonNull FrameLayout novelReaderTopCont, @NonNull LinearLayout novelReaderTopLayout,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.bookReader = bookReader;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.novelReaderAutoScroll = novelReaderAutoScroll;
    this.novelReaderBack = novelReaderBack;
    this.novelReaderBottomCont = novelReaderBottomCont;
    this.novelReaderBottomLayout = novelReaderBottomLayout;
    this.novelReaderChapterSelect = novelReaderChapterSelect;
    this.novelReaderCont = novelReaderCont;
    this.novelReaderDownload = novelReaderDownload;
    this.novelReaderNextChap = novelReaderNextChap;
    this.novelReaderNextChapter = novelReaderNextChapter;
    this.novelReaderPrevChap = novelReaderPrevChap;
    this.novelReaderPreviousChapter = novelReaderPreviousChapter;
    this.novelReaderSettings = novelReaderSettings;
    this.novelReaderSlider = novelReaderSlider;
    this.novelReaderSliderContainer = novelReaderSliderContainer;
    this.novelReaderSource = novelReaderSource;
    this.novelReaderTitle = novelReaderTitle;
    this.novelReaderTopCont = novelReaderTopCont;
    this.novelReaderTopLayout = novelReaderTopLayout;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovelReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovelReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that inflate returns the layout root, which bind casts to
    // FrameLayout; an attached inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_novel_reader, parent, false);
    // When attaching is requested, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovelReaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and stop at the first null. With both novelReaderSlider and
    // progress missing, id is set to R.id.novelReaderSlider, that lookup returns null, and the
    // break skips the remaining six lookups including progress, so only the slider is named.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, so a root
      // carrying one of these ids does not satisfy the check.
      id = R.id.bookReader;
      EbookReaderView bookReader = ViewBindings.findChildViewById(rootView, id);
      if (bookReader == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.novelReaderAutoScroll;
      ImageButton novelReaderAutoScroll = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderAutoScroll == null) {
        break missingId;
      }

      id = R.id.novelReaderBack;
      ImageButton novelReaderBack = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderBack == null) {
        break missingId;
      }

      id = R.id.novelReaderBottomCont;
      FrameLayout novelReaderBottomCont = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderBottomCont == null) {
        break missingId;
      }

      id = R.id.novelReaderBottomLayout;
      LinearLayout novelReaderBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderBottomLayout == null) {
        break missingId;
      }

      id = R.id.novelReaderChapterSelect;
      // The found view is cast to the variable's type on assignment; a plain Spinner with this id
      // would throw a ClassCastException here.
      SpinnerNoSwipe novelReaderChapterSelect = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderChapterSelect == null) {
        break missingId;
      }

      id = R.id.novelReaderCont;
      LinearLayout novelReaderCont = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderCont == null) {
        break missingId;
      }

      id = R.id.novelReaderDownload;
      ImageButton novelReaderDownload = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderDownload == null) {
        break missingId;
      }

      id = R.id.novelReaderNextChap;
      TextView novelReaderNextChap = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderNextChap == null) {
        break missingId;
      }

      id = R.id.novelReaderNextChapter;
      ImageButton novelReaderNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderNextChapter == null) {
        break missingId;
      }

      id = R.id.novelReaderPrevChap;
      TextView novelReaderPrevChap = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderPrevChap == null) {
        break missingId;
      }

      id = R.id.novelReaderPreviousChapter;
      ImageButton novelReaderPreviousChapter = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderPreviousChapter == null) {
        break missingId;
      }

      id = R.id.novelReaderSettings;
      ImageButton novelReaderSettings = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderSettings == null) {
        break missingId;
      }

      id = R.id.novelReaderSlider;
      // A view found under this id must be a Material Slider; any other class makes the assignment
      // throw.
      Slider novelReaderSlider = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderSlider == null) {
        break missingId;
      }

      id = R.id.novelReaderSliderContainer;
      FrameLayout novelReaderSliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderSliderContainer == null) {
        break missingId;
      }

      id = R.id.novelReaderSource;
      TextView novelReaderSource = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderSource == null) {
        break missingId;
      }

      id = R.id.novelReaderTitle;
      TextView novelReaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderTitle == null) {
        break missingId;
      }

      id = R.id.novelReaderTopCont;
      FrameLayout novelReaderTopCont = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderTopCont == null) {
        break missingId;
      }

      id = R.id.novelReaderTopLayout;
      LinearLayout novelReaderTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (novelReaderTopLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress is the last lookup, so it is reported as missing only when all 21 earlier views
      // were found.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast, and the positional arguments must keep the
      // constructor's order.
      return new ActivityNovelReaderBinding((FrameLayout) rootView, bookReader, imageView3,
          imageView4, novelReaderAutoScroll, novelReaderBack, novelReaderBottomCont,
          novelReaderBottomLayout, novelReaderChapterSelect, novelReaderCont, novelReaderDownload,
          novelReaderNextChap, novelReaderNextChapter, novelReaderPrevChap,
          novelReaderPreviousChapter, novelReaderSettings, novelReaderSlider,
          novelReaderSliderContainer, novelReaderSource, novelReaderTitle, novelReaderTopCont,
          novelReaderTopLayout, progress);
    }
    // getResourceName maps the failing id to its package:type/entry name, so the exception text
    // names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
