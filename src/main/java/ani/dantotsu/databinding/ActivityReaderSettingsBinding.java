/*
 * Binds the views of the activity_reader_settings layout to typed, final fields, so the reader
 * settings screen can reach each control without repeated lookups. A caller either inflates the
 * layout through one of the inflate overloads, which pass the new root to bind, or passes an
 * already inflated root to bind directly. bind looks up every required child by resource id in a
 * fixed order and builds the binding only when all of them are present. The first absent id stops
 * the lookups and is reported in a NullPointerException. The resulting object holds only these
 * view references, and getRoot returns the scroll container that encloses them.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implementing ViewBinding lets helpers typed against that interface get the root through getRoot.
 * The views are exposed as public final fields rather than getters, so callers read them directly
 * and can never reassign them.
 */
public final class ActivityReaderSettingsBinding implements ViewBinding {
    /**
     * Holds the inflated layout root that getRoot returns. It is stored as a NestedScrollView
     * because bind casts the root view to that type before calling the constructor.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The fields carrying the LN prefix form one group of controls, and the readerSettings fields
     * form another. Every field in both groups is final and non-null, because the private
     * constructor is reached only after bind has confirmed each lookup succeeded.
     */
    @NonNull
    public final ImageButton LNcontinuous;

    @NonNull
    public final ImageButton LNdecrementLineHeight;

    @NonNull
    public final ImageButton LNdecrementMargin;

    @NonNull
    public final ImageButton LNdecrementMaxBlockSize;

    @NonNull
    public final ImageButton LNdecrementMaxInlineSize;

    @NonNull
    public final ImageButton LNdualAuto;

    @NonNull
    public final ImageButton LNdualForce;

    @NonNull
    public final ImageButton LNdualNo;

    /**
     * The TextView fields such as this one are labels the screen can update, for example with
     * setText. Their current content is not held anywhere in this class.
     */
    @NonNull
    public final TextView LNdualPageText;

    @NonNull
    public final ImageButton LNincrementLineHeight;

    @NonNull
    public final ImageButton LNincrementMargin;

    @NonNull
    public final ImageButton LNincrementMaxBlockSize;

    @NonNull
    public final ImageButton LNincrementMaxInlineSize;

    /**
     * The MaterialSwitch fields expose their on or off state through the standard checked-state
     * methods. The binding reads or stores none of that state itself, so callers must read the
     * switch and save its value elsewhere.
     */
    @NonNull
    public final MaterialSwitch LNkeepScreenOn;

    @NonNull
    public final TextView LNlayoutText;

    /**
     * The four TextInputEditText fields hold editable text. The neighbouring increment and
     * decrement ImageButtons share their name stems, but no code in this class links a button to a
     * field; any such pairing is wired up by whoever uses the binding.
     */
    @NonNull
    public final TextInputEditText LNlineHeight;

    @NonNull
    public final TextInputEditText LNmargin;

    @NonNull
    public final TextInputEditText LNmaxBlockSize;

    @NonNull
    public final TextInputEditText LNmaxInlineSize;

    @NonNull
    public final ImageButton LNpaged;

    @NonNull
    public final MaterialSwitch LNuseDarkTheme;

    @NonNull
    public final MaterialSwitch LNuseOledTheme;

    @NonNull
    public final MaterialSwitch LNvolumeButton;

    @NonNull
    public final MaterialSwitch readerSettingsAskChapterZero;

    @NonNull
    public final MaterialSwitch readerSettingsAskUpdateDoujins;

    @NonNull
    public final MaterialSwitch readerSettingsAskUpdateProgress;

    @NonNull
    public final MaterialSwitch readerSettingsAutoWebToon;

    @NonNull
    public final ImageButton readerSettingsBack;

    /**
     * The only LinearLayout in the binding. Callers that need to add, remove or reorder setting
     * rows at runtime would reach the container through this reference.
     */
    @NonNull
    public final LinearLayout readerSettingsContainer;

    @NonNull
    public final ImageButton readerSettingsContinuous;

    @NonNull
    public final ImageButton readerSettingsContinuousPaged;

    @NonNull
    public final MaterialSwitch readerSettingsCropBorders;

    @NonNull
    public final ImageButton readerSettingsDirection;

    @NonNull
    public final TextView readerSettingsDirectionText;

    @NonNull
    public final ImageButton readerSettingsDualAuto;

    @NonNull
    public final ImageButton readerSettingsDualForce;

    @NonNull
    public final ImageButton readerSettingsDualNo;

    @NonNull
    public final TextView readerSettingsDualPageText;

    @NonNull
    public final MaterialSwitch readerSettingsHidePageNumbers;

    @NonNull
    public final MaterialSwitch readerSettingsHideScrollBar;

    @NonNull
    public final MaterialSwitch readerSettingsHorizontalScrollBar;

    @NonNull
    public final MaterialSwitch readerSettingsImageRotation;

    @NonNull
    public final MaterialSwitch readerSettingsKeepScreenOn;

    @NonNull
    public final TextView readerSettingsLayoutText;

    @NonNull
    public final MaterialSwitch readerSettingsLongClickImage;

    @NonNull
    public final MaterialSwitch readerSettingsOverscroll;

    @NonNull
    public final MaterialSwitch readerSettingsPadding;

    @NonNull
    public final ImageButton readerSettingsPaged;

    @NonNull
    public final MaterialSwitch readerSettingsSourceName;

    @NonNull
    public final MaterialSwitch readerSettingsSystemBars;

    @NonNull
    public final MaterialSwitch readerSettingsTrueColors;

    @NonNull
    public final MaterialSwitch readerSettingsVolumeButton;

    @NonNull
    public final MaterialSwitch readerSettingsWrapImages;

    /**
     * The last field, and the last argument of the constructor and of the lookup sequence in bind.
     * A new view added to the layout must be threaded through all three places in matching order.
     */
    @NonNull
    public final ImageView settingsLogo;

    /**
     * Private, so the only way to get an instance is through bind or the inflate overloads that
     * call it. This guarantees that no field is ever null.
     */
    private ActivityReaderSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageButton LNcontinuous, @NonNull ImageButton LNdecrementLineHeight,
            @NonNull ImageButton LNdecrementMargin, @NonNull ImageButton LNdecrementMaxBlockSize,
            @NonNull ImageButton LNdecrementMaxInlineSize, @NonNull ImageButton LNdualAuto,
            @NonNull ImageButton LNdualForce, @NonNull ImageButton LNdualNo,
            @NonNull TextView LNdualPageText, @NonNull ImageButton LNincrementLineHeight,
            @NonNull ImageButton LNincrementMargin, @NonNull ImageButton LNincrementMaxBlockSize,
            @NonNull ImageButton LNincrementMaxInlineSize, @NonNull MaterialSwitch LNkeepScreenOn,
            @NonNull TextView LNlayoutText, @NonNull TextInputEditText LNlineHeight,
            @NonNull TextInputEditText LNmargin, @NonNull TextInputEditText LNmaxBlockSize,
            @NonNull TextInputEditText LNmaxInlineSize, @NonNull ImageButton LNpaged,
            @NonNull MaterialSwitch LNuseDarkTheme, @NonNull MaterialSwitch LNuseOledTheme,
            @NonNull MaterialSwitch LNvolumeButton,
            @NonNull MaterialSwitch readerSettingsAskChapterZero,
            @NonNull MaterialSwitch readerSettingsAskUpdateDoujins,
            @NonNull MaterialSwitch readerSettingsAskUpdateProgress,
            @NonNull MaterialSwitch readerSettingsAutoWebToon,
            @NonNull ImageButton readerSettingsBack,
            @NonNull LinearLayout readerSettingsContainer,
            @NonNull ImageButton readerSettingsContinuous,
            @NonNull ImageButton readerSettingsContinuousPaged,
            @NonNull MaterialSwitch readerSettingsCropBorders,
            @NonNull ImageButton readerSettingsDirection,
            @NonNull TextView readerSettingsDirectionText,
            @NonNull ImageButton readerSettingsDualAuto,
            @NonNull ImageButton readerSettingsDualForce,
            @NonNull ImageButton readerSettingsDualNo, @NonNull TextView readerSettingsDualPageText,
            @NonNull MaterialSwitch readerSettingsHidePageNumbers,
            @NonNull MaterialSwitch readerSettingsHideScrollBar,
            @NonNull MaterialSwitch readerSettingsHorizontalScrollBar,
            @NonNull MaterialSwitch readerSettingsImageRotation,
            @NonNull MaterialSwitch readerSettingsKeepScreenOn,
            @NonNull TextView readerSettingsLayoutText,
            @NonNull MaterialSwitch readerSettingsLongClickImage,
            @NonNull MaterialSwitch readerSettingsOverscroll,
            @NonNull MaterialSwitch readerSettingsPadding, @NonNull ImageButton readerSettingsPaged,
            @NonNull MaterialSwitch readerSettingsSourceName,
            @NonNull MaterialSwitch readerSettingsSystemBars,
            @NonNull MaterialSwitch readerSettingsTrueColors,
            @NonNull MaterialSwitch readerSettingsVolumeButton,
            @NonNull MaterialSwitch readerSettingsWrapImages, @NonNull ImageView settingsLogo) {
        // Each parameter is copied into the field of the same name. Many parameters share a type,
        // such as the ImageButtons and the MaterialSwitches. If two arguments were swapped in the
        // call inside bind, the code would still compile but the fields would point at the wrong
        // views, so argument order must match this parameter list exactly.
        this.rootView = rootView;
        this.LNcontinuous = LNcontinuous;
        this.LNdecrementLineHeight = LNdecrementLineHeight;
        this.LNdecrementMargin = LNdecrementMargin;
        this.LNdecrementMaxBlockSize = LNdecrementMaxBlockSize;
        this.LNdecrementMaxInlineSize = LNdecrementMaxInlineSize;
        this.LNdualAuto = LNdualAuto;
        this.LNdualForce = LNdualForce;
        this.LNdualNo = LNdualNo;
        this.LNdualPageText = LNdualPageText;
        this.LNincrementLineHeight = LNincrementLineHeight;
        this.LNincrementMargin = LNincrementMargin;
        this.LNincrementMaxBlockSize = LNincrementMaxBlockSize;
        this.LNincrementMaxInlineSize = LNincrementMaxInlineSize;
        this.LNkeepScreenOn = LNkeepScreenOn;
        this.LNlayoutText = LNlayoutText;
        this.LNlineHeight = LNlineHeight;
        this.LNmargin = LNmargin;
        this.LNmaxBlockSize = LNmaxBlockSize;
        this.LNmaxInlineSize = LNmaxInlineSize;
        this.LNpaged = LNpaged;
        this.LNuseDarkTheme = LNuseDarkTheme;
        this.LNuseOledTheme = LNuseOledTheme;
        this.LNvolumeButton = LNvolumeButton;
        this.readerSettingsAskChapterZero = readerSettingsAskChapterZero;
        this.readerSettingsAskUpdateDoujins = readerSettingsAskUpdateDoujins;
        this.readerSettingsAskUpdateProgress = readerSettingsAskUpdateProgress;
        this.readerSettingsAutoWebToon = readerSettingsAutoWebToon;
        this.readerSettingsBack = readerSettingsBack;
        this.readerSettingsContainer = readerSettingsContainer;
        this.readerSettingsContinuous = readerSettingsContinuous;
        this.readerSettingsContinuousPaged = readerSettingsContinuousPaged;
        this.readerSettingsCropBorders = readerSettingsCropBorders;
        this.readerSettingsDirection = readerSettingsDirection;
        this.readerSettingsDirectionText = readerSettingsDirectionText;
        this.readerSettingsDualAuto = readerSettingsDualAuto;
        this.readerSettingsDualForce = readerSettingsDualForce;
        this.readerSettingsDualNo = readerSettingsDualNo;
        this.readerSettingsDualPageText = readerSettingsDualPageText;
        this.readerSettingsHidePageNumbers = readerSettingsHidePageNumbers;
        this.readerSettingsHideScrollBar = readerSettingsHideScrollBar;
        this.readerSettingsHorizontalScrollBar = readerSettingsHorizontalScrollBar;
        this.readerSettingsImageRotation = readerSettingsImageRotation;
        this.readerSettingsKeepScreenOn = readerSettingsKeepScreenOn;
        this.readerSettingsLayoutText = readerSettingsLayoutText;
        this.readerSettingsLongClickImage = readerSettingsLongClickImage;
        this.readerSettingsOverscroll = readerSettingsOverscroll;
        this.readerSettingsPadding = readerSettingsPadding;
        this.readerSettingsPaged = readerSettingsPaged;
        this.readerSettingsSourceName = readerSettingsSourceName;
        this.readerSettingsSystemBars = readerSettingsSystemBars;
        this.readerSettingsTrueColors = readerSettingsTrueColors;
        this.readerSettingsVolumeButton = readerSettingsVolumeButton;
        this.readerSettingsWrapImages = readerSettingsWrapImages;
        this.settingsLogo = settingsLogo;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to NestedScrollView, so callers can use
     * scroll-specific methods without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same root instance on every call; this method never inflates again.
        return rootView;
    }

    /**
     * Convenience form with no parent and no attachment. Because LayoutInflater gets no parent, it
     * ignores the layout_ attributes on the layout's root element; the caller then supplies the
     * root to something like setContentView, which applies its own layout params.
     */
    @NonNull
    public static ActivityReaderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the attachment branch in the
        // three-argument overload is never taken here.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required whenever attachToParent is true, since parent is dereferenced
     * in that branch. When attachToParent is false, the parent may be null and is used only for
     * layout params.
     */
    @NonNull
    public static ActivityReaderSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. With
        // attachToRoot true, LayoutInflater returns the parent instead of the layout root, and
        // bind needs the layout root to find its children and to cast it to NestedScrollView.
        // Passing the parent still lets the inflater build layout params suited to that parent
        // type.
        View root = inflater.inflate(R.layout.activity_reader_settings, parent, false);
        if (attachToParent) {
            // Attachment is done by hand after inflation, so the root joins the parent's children
            // with the layout params built above. The root is then handed to bind.
            parent.addView(root);
        }
        // Both inflate paths finish here, so inflating and binding an existing view share the same
        // lookup and failure behaviour.
        return bind(root);
    }

    @NonNull
    public static ActivityReaderSettingsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed, which the error message after the block needs.
        int id;
        // A labeled block stands in for an early exit. Each failed lookup breaks out to the error
        // path, skipping every later lookup and the constructor call. The block's only normal exit
        // is the return at its end. Example: if readerSettingsBack were absent, id would equal
        // R.id.readerSettingsBack at the break, none of the lookups from readerSettingsContainer
        // onward would run, and the exception would name that resource.
        missingId: {
            // The id is written to the shared variable before each lookup rather than after, so it
            // is already correct if the null check that follows triggers a break.
            id = R.id.LNcontinuous;
            // findChildViewById searches beneath rootView for a view with this id. Its generic
            // return is cast to the declared type at assignment, so a view with the right id but a
            // different class fails with a ClassCastException rather than the missing-id path.
            ImageButton LNcontinuous = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no view with this id. A nullable field is not
            // used as a fallback; the whole binding is abandoned.
            if (LNcontinuous == null) {
                break missingId;
            }

            id = R.id.LNdecrementLineHeight;
            ImageButton LNdecrementLineHeight = ViewBindings.findChildViewById(rootView, id);
            if (LNdecrementLineHeight == null) {
                break missingId;
            }

            id = R.id.LNdecrementMargin;
            ImageButton LNdecrementMargin = ViewBindings.findChildViewById(rootView, id);
            if (LNdecrementMargin == null) {
                break missingId;
            }

            id = R.id.LNdecrementMaxBlockSize;
            ImageButton LNdecrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (LNdecrementMaxBlockSize == null) {
                break missingId;
            }

            id = R.id.LNdecrementMaxInlineSize;
            ImageButton LNdecrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (LNdecrementMaxInlineSize == null) {
                break missingId;
            }

            id = R.id.LNdualAuto;
            ImageButton LNdualAuto = ViewBindings.findChildViewById(rootView, id);
            if (LNdualAuto == null) {
                break missingId;
            }

            id = R.id.LNdualForce;
            ImageButton LNdualForce = ViewBindings.findChildViewById(rootView, id);
            if (LNdualForce == null) {
                break missingId;
            }

            id = R.id.LNdualNo;
            ImageButton LNdualNo = ViewBindings.findChildViewById(rootView, id);
            if (LNdualNo == null) {
                break missingId;
            }

            // The first TextView lookup. Its declared type is narrower than the ImageButton
            // lookups before it, so a layout change that turns this label into another widget
            // class fails here by cast rather than by null.
            id = R.id.LNdualPageText;
            TextView LNdualPageText = ViewBindings.findChildViewById(rootView, id);
            if (LNdualPageText == null) {
                break missingId;
            }

            id = R.id.LNincrementLineHeight;
            ImageButton LNincrementLineHeight = ViewBindings.findChildViewById(rootView, id);
            if (LNincrementLineHeight == null) {
                break missingId;
            }

            id = R.id.LNincrementMargin;
            ImageButton LNincrementMargin = ViewBindings.findChildViewById(rootView, id);
            if (LNincrementMargin == null) {
                break missingId;
            }

            id = R.id.LNincrementMaxBlockSize;
            ImageButton LNincrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (LNincrementMaxBlockSize == null) {
                break missingId;
            }

            id = R.id.LNincrementMaxInlineSize;
            ImageButton LNincrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (LNincrementMaxInlineSize == null) {
                break missingId;
            }

            id = R.id.LNkeepScreenOn;
            MaterialSwitch LNkeepScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (LNkeepScreenOn == null) {
                break missingId;
            }

            id = R.id.LNlayoutText;
            TextView LNlayoutText = ViewBindings.findChildViewById(rootView, id);
            if (LNlayoutText == null) {
                break missingId;
            }

            // From here to LNmaxInlineSize the lookups expect TextInputEditText. A plain EditText
            // with the same id would fail the cast, because TextInputEditText is a subclass and
            // not a parent type.
            id = R.id.LNlineHeight;
            TextInputEditText LNlineHeight = ViewBindings.findChildViewById(rootView, id);
            if (LNlineHeight == null) {
                break missingId;
            }

            id = R.id.LNmargin;
            TextInputEditText LNmargin = ViewBindings.findChildViewById(rootView, id);
            if (LNmargin == null) {
                break missingId;
            }

            id = R.id.LNmaxBlockSize;
            TextInputEditText LNmaxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (LNmaxBlockSize == null) {
                break missingId;
            }

            id = R.id.LNmaxInlineSize;
            TextInputEditText LNmaxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (LNmaxInlineSize == null) {
                break missingId;
            }

            id = R.id.LNpaged;
            ImageButton LNpaged = ViewBindings.findChildViewById(rootView, id);
            if (LNpaged == null) {
                break missingId;
            }

            id = R.id.LNuseDarkTheme;
            MaterialSwitch LNuseDarkTheme = ViewBindings.findChildViewById(rootView, id);
            if (LNuseDarkTheme == null) {
                break missingId;
            }

            id = R.id.LNuseOledTheme;
            MaterialSwitch LNuseOledTheme = ViewBindings.findChildViewById(rootView, id);
            if (LNuseOledTheme == null) {
                break missingId;
            }

            id = R.id.LNvolumeButton;
            MaterialSwitch LNvolumeButton = ViewBindings.findChildViewById(rootView, id);
            if (LNvolumeButton == null) {
                break missingId;
            }

            id = R.id.readerSettingsAskChapterZero;
            MaterialSwitch readerSettingsAskChapterZero = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsAskChapterZero == null) {
                break missingId;
            }

            id = R.id.readerSettingsAskUpdateDoujins;
            MaterialSwitch readerSettingsAskUpdateDoujins = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsAskUpdateDoujins == null) {
                break missingId;
            }

            id = R.id.readerSettingsAskUpdateProgress;
            MaterialSwitch readerSettingsAskUpdateProgress = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsAskUpdateProgress == null) {
                break missingId;
            }

            id = R.id.readerSettingsAutoWebToon;
            MaterialSwitch readerSettingsAutoWebToon = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsAutoWebToon == null) {
                break missingId;
            }

            id = R.id.readerSettingsBack;
            ImageButton readerSettingsBack = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsBack == null) {
                break missingId;
            }

            // The container is found by id like any other view. It is not assumed to be the direct
            // child of the scroll root, since findChildViewById searches beneath the root rather
            // than only among its immediate children.
            id = R.id.readerSettingsContainer;
            LinearLayout readerSettingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsContainer == null) {
                break missingId;
            }

            id = R.id.readerSettingsContinuous;
            ImageButton readerSettingsContinuous = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsContinuous == null) {
                break missingId;
            }

            id = R.id.readerSettingsContinuousPaged;
            ImageButton readerSettingsContinuousPaged = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsContinuousPaged == null) {
                break missingId;
            }

            id = R.id.readerSettingsCropBorders;
            MaterialSwitch readerSettingsCropBorders = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsCropBorders == null) {
                break missingId;
            }

            id = R.id.readerSettingsDirection;
            ImageButton readerSettingsDirection = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsDirection == null) {
                break missingId;
            }

            id = R.id.readerSettingsDirectionText;
            TextView readerSettingsDirectionText = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsDirectionText == null) {
                break missingId;
            }

            id = R.id.readerSettingsDualAuto;
            ImageButton readerSettingsDualAuto = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsDualAuto == null) {
                break missingId;
            }

            id = R.id.readerSettingsDualForce;
            ImageButton readerSettingsDualForce = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsDualForce == null) {
                break missingId;
            }

            id = R.id.readerSettingsDualNo;
            ImageButton readerSettingsDualNo = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsDualNo == null) {
                break missingId;
            }

            id = R.id.readerSettingsDualPageText;
            TextView readerSettingsDualPageText = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsDualPageText == null) {
                break missingId;
            }

            id = R.id.readerSettingsHidePageNumbers;
            MaterialSwitch readerSettingsHidePageNumbers = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsHidePageNumbers == null) {
                break missingId;
            }

            id = R.id.readerSettingsHideScrollBar;
            MaterialSwitch readerSettingsHideScrollBar = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsHideScrollBar == null) {
                break missingId;
            }

            id = R.id.readerSettingsHorizontalScrollBar;
            MaterialSwitch readerSettingsHorizontalScrollBar = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsHorizontalScrollBar == null) {
                break missingId;
            }

            id = R.id.readerSettingsImageRotation;
            MaterialSwitch readerSettingsImageRotation = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsImageRotation == null) {
                break missingId;
            }

            id = R.id.readerSettingsKeepScreenOn;
            MaterialSwitch readerSettingsKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsKeepScreenOn == null) {
                break missingId;
            }

            id = R.id.readerSettingsLayoutText;
            TextView readerSettingsLayoutText = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsLayoutText == null) {
                break missingId;
            }

            id = R.id.readerSettingsLongClickImage;
            MaterialSwitch readerSettingsLongClickImage = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsLongClickImage == null) {
                break missingId;
            }

            id = R.id.readerSettingsOverscroll;
            MaterialSwitch readerSettingsOverscroll = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsOverscroll == null) {
                break missingId;
            }

            id = R.id.readerSettingsPadding;
            MaterialSwitch readerSettingsPadding = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsPadding == null) {
                break missingId;
            }

            id = R.id.readerSettingsPaged;
            ImageButton readerSettingsPaged = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsPaged == null) {
                break missingId;
            }

            id = R.id.readerSettingsSourceName;
            MaterialSwitch readerSettingsSourceName = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsSourceName == null) {
                break missingId;
            }

            id = R.id.readerSettingsSystemBars;
            MaterialSwitch readerSettingsSystemBars = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsSystemBars == null) {
                break missingId;
            }

            id = R.id.readerSettingsTrueColors;
            MaterialSwitch readerSettingsTrueColors = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsTrueColors == null) {
                break missingId;
            }

            id = R.id.readerSettingsVolumeButton;
            MaterialSwitch readerSettingsVolumeButton = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsVolumeButton == null) {
                break missingId;
            }

            id = R.id.readerSettingsWrapImages;
            MaterialSwitch readerSettingsWrapImages = ViewBindings.findChildViewById(rootView, id);
            if (readerSettingsWrapImages == null) {
                break missingId;
            }

            // The last lookup. Passing this check means every required view exists with a matching
            // type, so the constructor below receives no nulls.
            id = R.id.settingsLogo;
            ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
            if (settingsLogo == null) {
                break missingId;
            }

            // The cast to NestedScrollView is made only once every child has been found. A root of
            // another type throws a ClassCastException here, after the lookups, not a
            // NullPointerException. The argument list mirrors the constructor's parameter order
            // one to one.
            return new ActivityReaderSettingsBinding((NestedScrollView) rootView, LNcontinuous,
                    LNdecrementLineHeight, LNdecrementMargin, LNdecrementMaxBlockSize,
                    LNdecrementMaxInlineSize, LNdualAuto, LNdualForce, LNdualNo, LNdualPageText,
                    LNincrementLineHeight, LNincrementMargin, LNincrementMaxBlockSize,
                    LNincrementMaxInlineSize, LNkeepScreenOn, LNlayoutText, LNlineHeight, LNmargin,
                    LNmaxBlockSize, LNmaxInlineSize, LNpaged, LNuseDarkTheme, LNuseOledTheme,
                    LNvolumeButton, readerSettingsAskChapterZero, readerSettingsAskUpdateDoujins,
                    readerSettingsAskUpdateProgress, readerSettingsAutoWebToon, readerSettingsBack,
                    readerSettingsContainer, readerSettingsContinuous, readerSettingsContinuousPaged,
                    readerSettingsCropBorders, readerSettingsDirection, readerSettingsDirectionText,
                    readerSettingsDualAuto, readerSettingsDualForce, readerSettingsDualNo,
                    readerSettingsDualPageText, readerSettingsHidePageNumbers,
                    readerSettingsHideScrollBar, readerSettingsHorizontalScrollBar,
                    readerSettingsImageRotation, readerSettingsKeepScreenOn, readerSettingsLayoutText,
                    readerSettingsLongClickImage, readerSettingsOverscroll, readerSettingsPadding,
                    readerSettingsPaged, readerSettingsSourceName, readerSettingsSystemBars,
                    readerSettingsTrueColors, readerSettingsVolumeButton, readerSettingsWrapImages,
                    settingsLogo);
        }
        // Reached only through a break. getResourceName turns the numeric id left by the failed
        // lookup into its resource name of the form package:type/name, so the message says which
        // view is missing instead of showing a bare integer.
        String resId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers of bind and inflate never receive a partly
        // filled binding and need no null check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(resId));
    }
}
