/*
 * Gives typed references to the 27 required child views of the item_media_source layout, so
 * callers can reach them without their own id lookups or casts. Control comes in through either
 * inflate overload, which builds the tree from R.layout.item_media_source, or straight through
 * bind when the tree already exists. Every path ends in bind, which resolves the ids one after
 * another and calls the private constructor only once all of them are found. A binding holds
 * nothing except final references, so it adds no state of its own beyond the views it points at.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemMediaSourceBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to LinearLayout. It is private and is
     * exposed only through getRoot, which narrows the View return type of the ViewBinding
     * interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field points into the tree under rootView and is assigned once in the
     * constructor. Callers read them directly, and no field can be swapped out after binding.
     */
    @NonNull
    public final LinearLayout animeSourceContainer;

    @NonNull
    public final MaterialSwitch animeSourceDubbed;

    @NonNull
    public final LinearLayout animeSourceDubbedCont;

    @NonNull
    public final TextView animeSourceDubbedText;

    @NonNull
    public final Button animeSourceYT;

    @NonNull
    public final Button faqbutton;

    /**
     * Declared as plain View, unlike most of its neighbours. Because of that, bind takes whatever
     * view carries this id without a cast, and the layout may change its widget class without
     * breaking binding.
     */
    @NonNull
    public final View itemEpisodeFillerView;

    @NonNull
    public final ImageView itemMediaImage;

    /**
     * Also plain View with no cast in bind. It sits between itemMediaProgressCont and
     * itemMediaProgressEmpty in the lookup order, so if several of these are missing, this one's
     * id is the one reported first.
     */
    @NonNull
    public final View itemMediaProgress;

    @NonNull
    public final LinearLayout itemMediaProgressCont;

    @NonNull
    public final View itemMediaProgressEmpty;

    @NonNull
    public final ImageView mediaNestedButton;

    /**
     * Typed as AutoCompleteTextView, so bind casts the found view. If the layout ever holds
     * another widget class under this id, bind fails with a ClassCastException rather than the
     * NullPointerException used for missing ids.
     */
    @NonNull
    public final AutoCompleteTextView mediaSource;

    @NonNull
    public final ChipGroup mediaSourceChipGroup;

    @NonNull
    public final TextView mediaSourceContinueText;

    @NonNull
    public final AutoCompleteTextView mediaSourceLanguage;

    @NonNull
    public final TextInputLayout mediaSourceLanguageContainer;

    @NonNull
    public final TextInputLayout mediaSourceNameContainer;

    @NonNull
    public final TextView mediaSourceSearch;

    @NonNull
    public final ImageView mediaSourceSettings;

    @NonNull
    public final ImageView mediaSourceSubscribe;

    @NonNull
    public final TextView mediaSourceTitle;

    @NonNull
    public final HorizontalScrollView mediaWatchChipScroll;

    @NonNull
    public final CardView sourceContinue;

    @NonNull
    public final TextView sourceNotFound;

    @NonNull
    public final ProgressBar sourceProgressBar;

    @NonNull
    public final TextView sourceTitle;

    /**
     * Stores the references that bind has already checked, in the same order as the field
     * declarations. No validation happens here, so a caller outside bind could not keep the
     * non-null guarantee, which is why the constructor is private.
     */
    private ItemMediaSourceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout animeSourceContainer,
            @NonNull MaterialSwitch animeSourceDubbed, @NonNull LinearLayout animeSourceDubbedCont,
            @NonNull TextView animeSourceDubbedText, @NonNull Button animeSourceYT, @NonNull Button faqbutton,
            @NonNull View itemEpisodeFillerView, @NonNull ImageView itemMediaImage, @NonNull View itemMediaProgress,
            @NonNull LinearLayout itemMediaProgressCont, @NonNull View itemMediaProgressEmpty,
            @NonNull ImageView mediaNestedButton, @NonNull AutoCompleteTextView mediaSource,
            @NonNull ChipGroup mediaSourceChipGroup, @NonNull TextView mediaSourceContinueText,
            @NonNull AutoCompleteTextView mediaSourceLanguage,
            @NonNull TextInputLayout mediaSourceLanguageContainer,
            @NonNull TextInputLayout mediaSourceNameContainer, @NonNull TextView mediaSourceSearch,
            @NonNull ImageView mediaSourceSettings, @NonNull ImageView mediaSourceSubscribe,
            @NonNull TextView mediaSourceTitle, @NonNull HorizontalScrollView mediaWatchChipScroll,
            @NonNull CardView sourceContinue, @NonNull TextView sourceNotFound,
            @NonNull ProgressBar sourceProgressBar, @NonNull TextView sourceTitle) {
        this.rootView = rootView;
        this.animeSourceContainer = animeSourceContainer;
        this.animeSourceDubbed = animeSourceDubbed;
        this.animeSourceDubbedCont = animeSourceDubbedCont;
        this.animeSourceDubbedText = animeSourceDubbedText;
        this.animeSourceYT = animeSourceYT;
        this.faqbutton = faqbutton;
        this.itemEpisodeFillerView = itemEpisodeFillerView;
        this.itemMediaImage = itemMediaImage;
        this.itemMediaProgress = itemMediaProgress;
        this.itemMediaProgressCont = itemMediaProgressCont;
        this.itemMediaProgressEmpty = itemMediaProgressEmpty;
        this.mediaNestedButton = mediaNestedButton;
        this.mediaSource = mediaSource;
        this.mediaSourceChipGroup = mediaSourceChipGroup;
        this.mediaSourceContinueText = mediaSourceContinueText;
        this.mediaSourceLanguage = mediaSourceLanguage;
        this.mediaSourceLanguageContainer = mediaSourceLanguageContainer;
        this.mediaSourceNameContainer = mediaSourceNameContainer;
        this.mediaSourceSearch = mediaSourceSearch;
        this.mediaSourceSettings = mediaSourceSettings;
        this.mediaSourceSubscribe = mediaSourceSubscribe;
        this.mediaSourceTitle = mediaSourceTitle;
        this.mediaWatchChipScroll = mediaWatchChipScroll;
        this.sourceContinue = sourceContinue;
        this.sourceNotFound = sourceNotFound;
        this.sourceProgressBar = sourceProgressBar;
        this.sourceTitle = sourceTitle;
    }

    /**
     * Returns the LinearLayout that bind received, typed more narrowly than ViewBinding requires.
     * The cast at the end of bind is what makes this narrowing sound.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach. Without a parent, the inflater cannot
     * take layout parameters for the root from a container.
     */
    @NonNull
    public static ItemMediaSourceBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false is the one combination that skips both the parent-based layout
        // parameters and the addView step in the overload below.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. Attaching happens
     * before binding, so a missing child id still throws, but only after the view has already been
     * added to parent.
     */
    @NonNull
    public static ItemMediaSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters suited
        // to the parent's type. The actual attach is left to the explicit step below, so the root
        // is always what gets bound.
        View root = inflater.inflate(R.layout.item_media_source, parent, false);
        // When attachToParent is true, parent must be non-null, or parent.addView throws a
        // NullPointerException. With false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding starts from the inflated root itself. That root is never the parent, because the
        // inflate call above did not attach.
        return bind(root);
    }

    /**
     * Looks up each required id under rootView, in field declaration order, and returns a binding
     * only if all 27 are found. Otherwise it throws a NullPointerException naming the first
     * missing id. rootView must itself be a LinearLayout, or the final cast fails.
     */
    @NonNull
    public static ItemMediaSourceBinding bind(@NonNull View rootView) {
        // id always holds the last id that was looked up. On failure it is therefore the id of the
        // view that came back null, and the message at the end of bind uses it.
        int id = R.id.animeSourceContainer;
        // A found view of the wrong class throws a ClassCastException here at once. A null result
        // falls through every enclosing if to the shared throw.
        LinearLayout animeSourceContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        // Each later lookup is nested inside the success branch of the previous one. The first
        // null result stops all further lookups, so at most one missing id is ever reported, even
        // if several are absent.
        if (animeSourceContainer != null) {
            id = R.id.animeSourceDubbed;
            MaterialSwitch animeSourceDubbed = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (animeSourceDubbed != null) {
                id = R.id.animeSourceDubbedCont;
                LinearLayout animeSourceDubbedCont = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (animeSourceDubbedCont != null) {
                    id = R.id.animeSourceDubbedText;
                    TextView animeSourceDubbedText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (animeSourceDubbedText != null) {
                        id = R.id.animeSourceYT;
                        Button animeSourceYT = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (animeSourceYT != null) {
                            id = R.id.faqbutton;
                            Button faqbutton = (Button) ViewBindings.findChildViewById(rootView, id);
                            if (faqbutton != null) {
                                id = R.id.itemEpisodeFillerView;
                                // No cast is needed, because the field type is View.
                                View itemEpisodeFillerView = ViewBindings.findChildViewById(rootView, id);
                                if (itemEpisodeFillerView != null) {
                                    id = R.id.itemMediaImage;
                                    ImageView itemMediaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (itemMediaImage != null) {
                                        id = R.id.itemMediaProgress;
                                        View itemMediaProgress = ViewBindings.findChildViewById(rootView, id);
                                        if (itemMediaProgress != null) {
                                            id = R.id.itemMediaProgressCont;
                                            LinearLayout itemMediaProgressCont = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (itemMediaProgressCont != null) {
                                                id = R.id.itemMediaProgressEmpty;
                                                View itemMediaProgressEmpty = ViewBindings.findChildViewById(rootView, id);
                                                if (itemMediaProgressEmpty != null) {
                                                    id = R.id.mediaNestedButton;
                                                    ImageView mediaNestedButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (mediaNestedButton != null) {
                                                        id = R.id.mediaSource;
                                                        // The same id, R.id.mediaSource, is also looked up
                                                        // by ItemNovelHeaderBinding. Each binding resolves
                                                        // it only within its own root, so the two do not
                                                        // conflict.
                                                        AutoCompleteTextView mediaSource = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (mediaSource != null) {
                                                            id = R.id.mediaSourceChipGroup;
                                                            ChipGroup mediaSourceChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
                                                            if (mediaSourceChipGroup != null) {
                                                                id = R.id.mediaSourceContinueText;
                                                                TextView mediaSourceContinueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (mediaSourceContinueText != null) {
                                                                    id = R.id.mediaSourceLanguage;
                                                                    AutoCompleteTextView mediaSourceLanguage = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (mediaSourceLanguage != null) {
                                                                        id = R.id.mediaSourceLanguageContainer;
                                                                        TextInputLayout mediaSourceLanguageContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (mediaSourceLanguageContainer != null) {
                                                                            id = R.id.mediaSourceNameContainer;
                                                                            TextInputLayout mediaSourceNameContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (mediaSourceNameContainer != null) {
                                                                                id = R.id.mediaSourceSearch;
                                                                                TextView mediaSourceSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (mediaSourceSearch != null) {
                                                                                    id = R.id.mediaSourceSettings;
                                                                                    ImageView mediaSourceSettings = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (mediaSourceSettings != null) {
                                                                                        id = R.id.mediaSourceSubscribe;
                                                                                        ImageView mediaSourceSubscribe = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (mediaSourceSubscribe != null) {
                                                                                            id = R.id.mediaSourceTitle;
                                                                                            TextView mediaSourceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (mediaSourceTitle != null) {
                                                                                                id = R.id.mediaWatchChipScroll;
                                                                                                HorizontalScrollView mediaWatchChipScroll = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (mediaWatchChipScroll != null) {
                                                                                                    id = R.id.sourceContinue;
                                                                                                    CardView sourceContinue = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (sourceContinue != null) {
                                                                                                        id = R.id.sourceNotFound;
                                                                                                        TextView sourceNotFound = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (sourceNotFound != null) {
                                                                                                            id = R.id.sourceProgressBar;
                                                                                                            ProgressBar sourceProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (sourceProgressBar != null) {
                                                                                                                id = R.id.sourceTitle;
                                                                                                                TextView sourceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (sourceTitle != null) {
                                                                                                                    // Reached only after all 27 lookups returned
                                                                                                                    // non-null. rootView is cast here, after the child
                                                                                                                    // lookups, so a root that is not a LinearLayout
                                                                                                                    // throws a ClassCastException only once every child
                                                                                                                    // has been found.
                                                                                                                    return new ItemMediaSourceBinding((LinearLayout) rootView,
                                                                                                                        animeSourceContainer, animeSourceDubbed, animeSourceDubbedCont,
                                                                                                                        animeSourceDubbedText, animeSourceYT, faqbutton, itemEpisodeFillerView,
                                                                                                                        itemMediaImage, itemMediaProgress, itemMediaProgressCont,
                                                                                                                        itemMediaProgressEmpty, mediaNestedButton, mediaSource,
                                                                                                                        mediaSourceChipGroup, mediaSourceContinueText, mediaSourceLanguage,
                                                                                                                        mediaSourceLanguageContainer, mediaSourceNameContainer,
                                                                                                                        mediaSourceSearch, mediaSourceSettings, mediaSourceSubscribe,
                                                                                                                        mediaSourceTitle, mediaWatchChipScroll, sourceContinue,
                                                                                                                        sourceNotFound, sourceProgressBar, sourceTitle);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, if R.id.mediaSourceSearch is absent,
        // id still holds that value, and getResourceName turns it into a name of the form
        // package:id/mediaSourceSearch, which is appended to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
