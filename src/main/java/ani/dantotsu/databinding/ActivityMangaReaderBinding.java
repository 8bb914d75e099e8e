/*
 * Holds typed references to the 32 child views of the activity_manga_reader layout under a
 * FrameLayout root, several of them app-specific view types. inflate builds the layout and defers
 * to bind. bind resolves each child by ID in field order and only then calls the private
 * constructor with all of them, so a returned binding holds no null child views. Lookup stops at
 * the first absent ID and throws a NullPointerException naming that resource. A child that is
 * present but has an unexpected type fails with ClassCastException instead. The root is private
 * and read through getRoot, while all other fields are public and final.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;
import ani.dantotsu.SpinnerNoSwipe;
import ani.dantotsu.media.manga.mangareader.Swipy;
import ani.dantotsu.others.OutlineTextView;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.google.android.material.slider.Slider;

/**
 * Field names follow the layout IDs exactly as written, so capitalized names such as
 * BottomSwipeContainer match R.id entries with the same spelling.
 */
public final class ActivityMangaReaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four swipe edges each have a FrameLayout container and a TextView, bound in pairs, and
   * bind requires all eight to exist in the layout.
   */
  @NonNull
  public final FrameLayout BottomSwipeContainer;

  @NonNull
  public final TextView BottomSwipeText;

  @NonNull
  public final FrameLayout LeftSwipeContainer;

  @NonNull
  public final TextView LeftSwipeText;

  @NonNull
  public final FrameLayout RightSwipeContainer;

  @NonNull
  public final TextView RightSwipeText;

  @NonNull
  public final FrameLayout TopSwipeContainer;

  @NonNull
  public final TextView TopSwipeText;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageButton mangaReaderBack;

  @NonNull
  public final FrameLayout mangaReaderBottomCont;

  @NonNull
  public final LinearLayout mangaReaderBottomLayout;

  /**
   * Typed as the app's SpinnerNoSwipe, so the layout must declare that class, or a subclass of it,
   * under this ID or bind throws ClassCastException.
   */
  @NonNull
  public final SpinnerNoSwipe mangaReaderChapterSelect;

  @NonNull
  public final LinearLayout mangaReaderCont;

  @NonNull
  public final ImageButton mangaReaderDownload;

  @NonNull
  public final TextView mangaReaderNextChap;

  @NonNull
  public final ImageButton mangaReaderNextChapter;

  /**
   * OutlineTextView comes from the app's others package and is subject to the same type rule as
   * the other custom views.
   */
  @NonNull
  public final OutlineTextView mangaReaderPageNumber;

  /**
   * bind requires both this ViewPager2 and mangaReaderRecycler, whichever one callers actually
   * use.
   */
  @NonNull
  public final ViewPager2 mangaReaderPager;

  @NonNull
  public final TextView mangaReaderPrevChap;

  @NonNull
  public final ImageButton mangaReaderPreviousChapter;

  @NonNull
  public final RecyclerView mangaReaderRecycler;

  /**
   * GestureFrameLayout comes from the gestures library imported above. It is bound under its own
   * ID, separately from mangaReaderRecycler.
   */
  @NonNull
  public final GestureFrameLayout mangaReaderRecyclerContainer;

  @NonNull
  public final ImageButton mangaReaderSettings;

  /**
   * A Material Slider from the library imported above, required like every other field.
   */
  @NonNull
  public final Slider mangaReaderSlider;

  @NonNull
  public final FrameLayout mangaReaderSliderContainer;

  @NonNull
  public final TextView mangaReaderSource;

  /**
   * Typed as the app's Swipy class, so the same cast rule applies as for SpinnerNoSwipe.
   */
  @NonNull
  public final Swipy mangaReaderSwipy;

  @NonNull
  public final TextView mangaReaderTitle;

  @NonNull
  public final FrameLayout mangaReaderTopCont;

  @NonNull
  public final LinearLayout mangaReaderTopLayout;

  /**
   * Takes the root followed by the 32 views in field order, and the argument order must match the
   * call in bind exactly. Many neighbouring parameters share a type, so swapping two FrameLayout
   * or TextView arguments would compile and silently mix up the views.
   */
  private ActivityMangaReaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout BottomSwipeContainer, @NonNull TextView BottomSwipeText,
      @NonNull FrameLayout LeftSwipeContainer, @NonNull TextView LeftSwipeText,
      @NonNull FrameLayout RightSwipeContainer, @NonNull TextView RightSwipeText,
      @NonNull FrameLayout TopSwipeContainer, @NonNull TextView TopSwipeText,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageButton mangaReaderBack, @NonNull FrameLayout mangaReaderBottomCont,
      @NonNull LinearLayout mangaReaderBottomLayout, @NonNull SpinnerNoSwipe mangaReaderChapterSelect,
      @NonNull LinearLayout mangaReaderCont, @NonNull ImageButton mangaReaderDownload,
      @NonNull TextView mangaReaderNextChap, @NonNull ImageButton mangaReaderNextChapter,
      @NonNull OutlineTextView mangaReaderPageNumber, @NonNull ViewPager2 mangaReaderPager,
      @NonNull TextView mangaReaderPrevChap, @NonNull ImageButton mangaReaderPreviousChapter,
      @NonNull RecyclerView mangaReaderRecycler,
      @NonNull GestureFrameLayout mangaReaderRecyclerContainer,
      @NonNull ImageButton mangaReaderSettings, @NonNull Slider mangaReaderSlider,
      @NonNull FrameLayout mangaReaderSliderContainer, @NonNull TextView mangaReaderSource,
      @NonNull Swipy mangaReaderSwipy, @NonNull TextView mangaReaderTitle,
      @NonNull FrameLayout mangaReaderTopCont, @NonNull LinearLayout mangaReaderTopLayout) {
    this.rootView = rootView;
    this.BottomSwipeContainer = BottomSwipeContainer;
    this.BottomSwipeText = BottomSwipeText;
    this.LeftSwipeContainer = LeftSwipeContainer;
    this.LeftSwipeText = LeftSwipeText;
    this.RightSwipeContainer = RightSwipeContainer;
    this.RightSwipeText = RightSwipeText;
    this.TopSwipeContainer = TopSwipeContainer;
    this.TopSwipeText = TopSwipeText;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.mangaReaderBack = mangaReaderBack;
    this.mangaReaderBottomCont = mangaReaderBottomCont;
    this.mangaReaderBottomLayout = mangaReaderBottomLayout;
    this.mangaReaderChapterSelect = mangaReaderChapterSelect;
    this.mangaReaderCont = mangaReaderCont;
    this.mangaReaderDownload = mangaReaderDownload;
    this.mangaReaderNextChap = mangaReaderNextChap;
    this.mangaReaderNextChapter = mangaReaderNextChapter;
    this.mangaReaderPageNumber = mangaReaderPageNumber;
    this.mangaReaderPager = mangaReaderPager;
    this.mangaReaderPrevChap = mangaReaderPrevChap;
    this.mangaReaderPreviousChapter = mangaReaderPreviousChapter;
    this.mangaReaderRecycler = mangaReaderRecycler;
    this.mangaReaderRecyclerContainer = mangaReaderRecyclerContainer;
    this.mangaReaderSettings = mangaReaderSettings;
    this.mangaReaderSlider = mangaReaderSlider;
    this.mangaReaderSliderContainer = mangaReaderSliderContainer;
    this.mangaReaderSource = mangaReaderSource;
    this.mangaReaderSwipy = mangaReaderSwipy;
    this.mangaReaderTitle = mangaReaderTitle;
    this.mangaReaderTopCont = mangaReaderTopCont;
    this.mangaReaderTopLayout = mangaReaderTopLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMangaReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so nothing is attached and
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMangaReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view, so root is always the inflated layout itself.
    View root = inflater.inflate(R.layout.activity_manga_reader, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMangaReaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at the end, with id left on
    // the ID just tried. Only a pass with no failures reaches the constructor call.
    missingId: {
      // The swipe views are checked first, in the same order as the fields. A layout missing
      // several views reports only the earliest one in this sequence.
      id = R.id.BottomSwipeContainer;
      FrameLayout BottomSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (BottomSwipeContainer == null) {
        break missingId;
      }

      id = R.id.BottomSwipeText;
      TextView BottomSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (BottomSwipeText == null) {
        break missingId;
      }

      id = R.id.LeftSwipeContainer;
      FrameLayout LeftSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (LeftSwipeContainer == null) {
        break missingId;
      }

      id = R.id.LeftSwipeText;
      TextView LeftSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (LeftSwipeText == null) {
        break missingId;
      }

      id = R.id.RightSwipeContainer;
      FrameLayout RightSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (RightSwipeContainer == null) {
        break missingId;
      }

      id = R.id.RightSwipeText;
      TextView RightSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (RightSwipeText == null) {
        break missingId;
      }

      id = R.id.TopSwipeContainer;
      FrameLayout TopSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (TopSwipeContainer == null) {
        break missingId;
      }

      id = R.id.TopSwipeText;
      TextView TopSwipeText = ViewBindings.findChildViewById(rootView, id);
      if (TopSwipeText == null) {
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

      id = R.id.mangaReaderBack;
      ImageButton mangaReaderBack = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderBack == null) {
        break missingId;
      }

      id = R.id.mangaReaderBottomCont;
      FrameLayout mangaReaderBottomCont = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderBottomCont == null) {
        break missingId;
      }

      id = R.id.mangaReaderBottomLayout;
      LinearLayout mangaReaderBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderBottomLayout == null) {
        break missingId;
      }

      id = R.id.mangaReaderChapterSelect;
      // findChildViewById is generic, so the cast to SpinnerNoSwipe happens at this assignment. A
      // wrong view type surfaces here as ClassCastException, not as the missing-ID message.
      SpinnerNoSwipe mangaReaderChapterSelect = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderChapterSelect == null) {
        break missingId;
      }

      id = R.id.mangaReaderCont;
      LinearLayout mangaReaderCont = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderCont == null) {
        break missingId;
      }

      id = R.id.mangaReaderDownload;
      ImageButton mangaReaderDownload = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderDownload == null) {
        break missingId;
      }

      id = R.id.mangaReaderNextChap;
      TextView mangaReaderNextChap = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderNextChap == null) {
        break missingId;
      }

      id = R.id.mangaReaderNextChapter;
      ImageButton mangaReaderNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderNextChapter == null) {
        break missingId;
      }

      id = R.id.mangaReaderPageNumber;
      OutlineTextView mangaReaderPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPageNumber == null) {
        break missingId;
      }

      id = R.id.mangaReaderPager;
      ViewPager2 mangaReaderPager = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPager == null) {
        break missingId;
      }

      id = R.id.mangaReaderPrevChap;
      TextView mangaReaderPrevChap = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPrevChap == null) {
        break missingId;
      }

      id = R.id.mangaReaderPreviousChapter;
      ImageButton mangaReaderPreviousChapter = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderPreviousChapter == null) {
        break missingId;
      }

      id = R.id.mangaReaderRecycler;
      RecyclerView mangaReaderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderRecycler == null) {
        break missingId;
      }

      id = R.id.mangaReaderRecyclerContainer;
      // Same cast rule here: a view under this ID that is not a GestureFrameLayout fails this
      // assignment.
      GestureFrameLayout mangaReaderRecyclerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderRecyclerContainer == null) {
        break missingId;
      }

      id = R.id.mangaReaderSettings;
      ImageButton mangaReaderSettings = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSettings == null) {
        break missingId;
      }

      id = R.id.mangaReaderSlider;
      Slider mangaReaderSlider = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSlider == null) {
        break missingId;
      }

      id = R.id.mangaReaderSliderContainer;
      FrameLayout mangaReaderSliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSliderContainer == null) {
        break missingId;
      }

      id = R.id.mangaReaderSource;
      TextView mangaReaderSource = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSource == null) {
        break missingId;
      }

      id = R.id.mangaReaderSwipy;
      // A view under this ID that is not a Swipy fails at this assignment with ClassCastException.
      Swipy mangaReaderSwipy = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderSwipy == null) {
        break missingId;
      }

      id = R.id.mangaReaderTitle;
      TextView mangaReaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderTitle == null) {
        break missingId;
      }

      id = R.id.mangaReaderTopCont;
      FrameLayout mangaReaderTopCont = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderTopCont == null) {
        break missingId;
      }

      id = R.id.mangaReaderTopLayout;
      LinearLayout mangaReaderTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderTopLayout == null) {
        break missingId;
      }

      // Reached only after all 32 lookups return non-null. The cast of the root to FrameLayout is
      // the last step that can still fail.
      return new ActivityMangaReaderBinding((FrameLayout) rootView, BottomSwipeContainer,
          BottomSwipeText, LeftSwipeContainer, LeftSwipeText, RightSwipeContainer, RightSwipeText,
          TopSwipeContainer, TopSwipeText, imageView3, imageView4, mangaReaderBack,
          mangaReaderBottomCont, mangaReaderBottomLayout, mangaReaderChapterSelect, mangaReaderCont,
          mangaReaderDownload, mangaReaderNextChap, mangaReaderNextChapter, mangaReaderPageNumber,
          mangaReaderPager, mangaReaderPrevChap, mangaReaderPreviousChapter, mangaReaderRecycler,
          mangaReaderRecyclerContainer, mangaReaderSettings, mangaReaderSlider,
          mangaReaderSliderContainer, mangaReaderSource, mangaReaderSwipy, mangaReaderTitle,
          mangaReaderTopCont, mangaReaderTopLayout);
    }
    // Example: with every view present except mangaReaderSlider, the 25 lookups before it succeed,
    // the break leaves id at R.id.mangaReaderSlider, and the message ends with that resource's
    // package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
