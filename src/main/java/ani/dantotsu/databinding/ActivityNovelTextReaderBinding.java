/*
 * Holds typed references to the views of the novel text reader screen: a FrameLayout root with a
 * WebView, chapter navigation buttons and labels, a chapter spinner, top and bottom bars and a
 * progress bar. Callers get an instance from either inflate overload, which inflates the layout
 * and passes the result to bind, or by calling bind directly on a view that is already inflated.
 * bind looks up each required id in a fixed order and builds the object only when all nineteen
 * children are found. Otherwise it throws, naming the first id that was missing. Every reference
 * is final after construction, so the binding is read-only state shared with whatever screen holds
 * it.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityNovelTextReaderBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot; bind casts the given
     * view to FrameLayout before storing it here.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageButton novelReaderBack;

    @NonNull
    public final FrameLayout novelReaderBottomCont;

    @NonNull
    public final LinearLayout novelReaderBottomLayout;

    @NonNull
    public final SpinnerNoSwipe novelReaderChapterSelect;

    @NonNull
    public final LinearLayout novelReaderCont;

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

    @NonNull
    public final WebView textReaderWebView;

    /**
     * Only stores views that bind has already checked to be non-null and does no lookups of its
     * own, so a new field must be added in the same position both here and in the call inside
     * bind.
     */
    private ActivityNovelTextReaderBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imageView3, @NonNull ImageView imageView4,
            @NonNull ImageButton novelReaderBack, @NonNull FrameLayout novelReaderBottomCont,
            @NonNull LinearLayout novelReaderBottomLayout,
            @NonNull SpinnerNoSwipe novelReaderChapterSelect, @NonNull LinearLayout novelReaderCont,
            @NonNull TextView novelReaderNextChap, @NonNull ImageButton novelReaderNextChapter,
            @NonNull TextView novelReaderPrevChap,
            @NonNull ImageButton novelReaderPreviousChapter,
            @NonNull ImageButton novelReaderSettings,
            @NonNull FrameLayout novelReaderSliderContainer,
            @NonNull TextView novelReaderSource, @NonNull TextView novelReaderTitle,
            @NonNull FrameLayout novelReaderTopCont, @NonNull LinearLayout novelReaderTopLayout,
            @NonNull ProgressBar progress, @NonNull WebView textReaderWebView) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.novelReaderBack = novelReaderBack;
        this.novelReaderBottomCont = novelReaderBottomCont;
        this.novelReaderBottomLayout = novelReaderBottomLayout;
        this.novelReaderChapterSelect = novelReaderChapterSelect;
        this.novelReaderCont = novelReaderCont;
        this.novelReaderNextChap = novelReaderNextChap;
        this.novelReaderNextChapter = novelReaderNextChapter;
        this.novelReaderPrevChap = novelReaderPrevChap;
        this.novelReaderPreviousChapter = novelReaderPreviousChapter;
        this.novelReaderSettings = novelReaderSettings;
        this.novelReaderSliderContainer = novelReaderSliderContainer;
        this.novelReaderSource = novelReaderSource;
        this.novelReaderTitle = novelReaderTitle;
        this.novelReaderTopCont = novelReaderTopCont;
        this.novelReaderTopLayout = novelReaderTopLayout;
        this.progress = progress;
        this.textReaderWebView = textReaderWebView;
    }

    /**
     * Returns the same FrameLayout that was passed to bind, typed more narrowly than the View
     * declared by ViewBinding.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root gets no parent layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityNovelTextReaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater so the root's layout params are built from it, but attaches
     * only through the explicit addView below.
     */
    @NonNull
    public static ActivityNovelTextReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here because inflate would otherwise return the parent
        // rather than this layout's root, and bind needs the root.
        View view = inflater.inflate(R.layout.activity_novel_text_reader, parent, false);
        // Manual attach step; when attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Accepts a view already inflated from this layout. Lookups run in declaration order and stop
     * at the first failure, so if both imageView3 and progress are absent the error names
     * imageView3.
     */
    @NonNull
    public static ActivityNovelTextReaderBinding bind(@NonNull View rootView) {

        // Records the last id tried, so after a break it identifies the view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the exception below.
        missingId: {
            id = R.id.imageView3;
            // findChildViewById searches the views under rootView and returns null when none has
            // this id; a found view of another class fails this assignment with
            // ClassCastException.
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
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
            SpinnerNoSwipe novelReaderChapterSelect = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderChapterSelect == null) {
                break missingId;
            }

            id = R.id.novelReaderCont;
            LinearLayout novelReaderCont = ViewBindings.findChildViewById(rootView, id);
            if (novelReaderCont == null) {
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
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.textReaderWebView;
            WebView textReaderWebView = ViewBindings.findChildViewById(rootView, id);
            if (textReaderWebView == null) {
                break missingId;
            }

            // The cast requires the bound view to be a FrameLayout; any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new ActivityNovelTextReaderBinding((FrameLayout) rootView, imageView3,
                    imageView4, novelReaderBack, novelReaderBottomCont, novelReaderBottomLayout,
                    novelReaderChapterSelect, novelReaderCont, novelReaderNextChap,
                    novelReaderNextChapter, novelReaderPrevChap, novelReaderPreviousChapter,
                    novelReaderSettings, novelReaderSliderContainer, novelReaderSource,
                    novelReaderTitle, novelReaderTopCont, novelReaderTopLayout, progress,
                    textReaderWebView);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; the layout and this class must
        // list the same ids for binding to succeed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
