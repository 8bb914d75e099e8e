/*
 * Gives typed access to the 29 controls of the novel reader settings sheet, whose root is a
 * NestedScrollView. The controls are switches, text inputs, image buttons named in
 * increment/decrement pairs, layout and dual-page buttons, labels, a container and a theme
 * spinner. inflate builds the layout and delegates to bind. bind looks up every control by id in
 * alphabetical order and constructs the binding only if all are present. Each field is final and
 * checked before construction, so code reading them after bind returns never has to test for null.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;
import ani.dantotsu.SpinnerNoSwipe;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

public final class BottomSheetCurrentNovelReaderSettingsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Only the container among the three auto-scroll views is a plain LinearLayout. It is still
     * required, so a layout that drops it fails bind even if the switch and the input remain.
     */
    @NonNull
    public final MaterialSwitch autoScroll;

    @NonNull
    public final TextInputEditText autoScrollSpeed;

    @NonNull
    public final LinearLayout autoScrollSpeedContainer;

    /**
     * continuous and paged are both ImageButtons required by bind. Nothing in this class ties them
     * together or tracks which one is chosen.
     */
    @NonNull
    public final ImageButton continuous;

    /**
     * Each decrement button has an increment counterpart further down and a TextInputEditText with
     * the same suffix (autoScrollSpeed, lineHeight, margin, maxBlockSize, maxInlineSize). The
     * binding only stores them, so renaming an id means renaming the matching field and its R.id
     * lookup in bind.
     */
    @NonNull
    public final ImageButton decrementAutoScrollSpeed;

    @NonNull
    public final ImageButton decrementLineHeight;

    @NonNull
    public final ImageButton decrementMargin;

    @NonNull
    public final ImageButton decrementMaxBlockSize;

    @NonNull
    public final ImageButton decrementMaxInlineSize;

    /**
     * dualAuto, dualForce and dualNo are three separate ImageButtons, listed beside the
     * dualPageText TextView. bind checks each one, so all four ids must exist in the layout.
     */
    @NonNull
    public final ImageButton dualAuto;

    @NonNull
    public final ImageButton dualForce;

    @NonNull
    public final ImageButton dualNo;

    @NonNull
    public final TextView dualPageText;

    @NonNull
    public final ImageButton incrementAutoScrollSpeed;

    @NonNull
    public final ImageButton incrementLineHeight;

    @NonNull
    public final ImageButton incrementMargin;

    @NonNull
    public final ImageButton incrementMaxBlockSize;

    @NonNull
    public final ImageButton incrementMaxInlineSize;

    /**
     * autoScroll, keepScreenOn, useDarkTheme, useOledTheme and volumeButton are all MaterialSwitch
     * fields. The matching layout views must be that class or a subclass for the casts in bind to
     * pass.
     */
    @NonNull
    public final MaterialSwitch keepScreenOn;

    @NonNull
    public final TextView layoutText;

    /**
     * lineHeight, margin, maxBlockSize and maxInlineSize are Material TextInputEditText rather
     * than plain EditText. A plain EditText at one of these ids would fail the cast in bind.
     */
    @NonNull
    public final TextInputEditText lineHeight;

    @NonNull
    public final TextInputEditText margin;

    @NonNull
    public final TextInputEditText maxBlockSize;

    @NonNull
    public final TextInputEditText maxInlineSize;

    @NonNull
    public final ImageButton paged;

    /**
     * SpinnerNoSwipe is the app's own class, so this id must hold that view or a subclass of it.
     */
    @NonNull
    public final SpinnerNoSwipe themeSelect;

    @NonNull
    public final MaterialSwitch useDarkTheme;

    @NonNull
    public final MaterialSwitch useOledTheme;

    @NonNull
    public final MaterialSwitch volumeButton;

    /**
     * Takes the views in the same alphabetical order that bind looks them up. Several neighbours
     * share a type, such as the run of ImageButtons from decrementAutoScrollSpeed to
     * decrementMaxInlineSize. Swapping two of those would still compile, so keep the call in bind
     * matched to this parameter order.
     */
    private BottomSheetCurrentNovelReaderSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialSwitch autoScroll, @NonNull TextInputEditText autoScrollSpeed,
            @NonNull LinearLayout autoScrollSpeedContainer, @NonNull ImageButton continuous,
            @NonNull ImageButton decrementAutoScrollSpeed,
            @NonNull ImageButton decrementLineHeight, @NonNull ImageButton decrementMargin,
            @NonNull ImageButton decrementMaxBlockSize,
            @NonNull ImageButton decrementMaxInlineSize, @NonNull ImageButton dualAuto,
            @NonNull ImageButton dualForce, @NonNull ImageButton dualNo,
            @NonNull TextView dualPageText, @NonNull ImageButton incrementAutoScrollSpeed,
            @NonNull ImageButton incrementLineHeight, @NonNull ImageButton incrementMargin,
            @NonNull ImageButton incrementMaxBlockSize,
            @NonNull ImageButton incrementMaxInlineSize,
            @NonNull MaterialSwitch keepScreenOn, @NonNull TextView layoutText,
            @NonNull TextInputEditText lineHeight, @NonNull TextInputEditText margin,
            @NonNull TextInputEditText maxBlockSize, @NonNull TextInputEditText maxInlineSize,
            @NonNull ImageButton paged, @NonNull SpinnerNoSwipe themeSelect,
            @NonNull MaterialSwitch useDarkTheme, @NonNull MaterialSwitch useOledTheme,
            @NonNull MaterialSwitch volumeButton) {
        this.rootView = rootView;
        this.autoScroll = autoScroll;
        this.autoScrollSpeed = autoScrollSpeed;
        this.autoScrollSpeedContainer = autoScrollSpeedContainer;
        this.continuous = continuous;
        this.decrementAutoScrollSpeed = decrementAutoScrollSpeed;
        this.decrementLineHeight = decrementLineHeight;
        this.decrementMargin = decrementMargin;
        this.decrementMaxBlockSize = decrementMaxBlockSize;
        this.decrementMaxInlineSize = decrementMaxInlineSize;
        this.dualAuto = dualAuto;
        this.dualForce = dualForce;
        this.dualNo = dualNo;
        this.dualPageText = dualPageText;
        this.incrementAutoScrollSpeed = incrementAutoScrollSpeed;
        this.incrementLineHeight = incrementLineHeight;
        this.incrementMargin = incrementMargin;
        this.incrementMaxBlockSize = incrementMaxBlockSize;
        this.incrementMaxInlineSize = incrementMaxInlineSize;
        this.keepScreenOn = keepScreenOn;
        this.layoutText = layoutText;
        this.lineHeight = lineHeight;
        this.margin = margin;
        this.maxBlockSize = maxBlockSize;
        this.maxInlineSize = maxInlineSize;
        this.paged = paged;
        this.themeSelect = themeSelect;
        this.useDarkTheme = useDarkTheme;
        this.useOledTheme = useOledTheme;
        this.volumeButton = volumeButton;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the NestedScrollView itself rather than a plain View, narrowing ViewBinding's
        // return type so callers can use scroll methods without a cast.
        return rootView;
    }

    @NonNull
    public static BottomSheetCurrentNovelReaderSettingsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's layout_ attributes are not
        // applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetCurrentNovelReaderSettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns this layout's root, which bind then uses as the
        // base for every lookup.
        View root = inflater.inflate(R.layout.bottom_sheet_current_novel_reader_settings, parent,
                false);
        if (attachToParent) {
            // Reached only when the caller asked to attach, and it needs a non-null parent; a null
            // parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCurrentNovelReaderSettingsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first missing
        // view. For example, a layout lacking both dualNo and paged fails at dualNo, the twelfth
        // lookup, and paged is never checked.
        int id;
        missingId: {
            id = R.id.autoScroll;
            MaterialSwitch autoScroll = ViewBindings.findChildViewById(rootView, id);
            if (autoScroll == null) {
                break missingId;
            }

            id = R.id.autoScrollSpeed;
            TextInputEditText autoScrollSpeed = ViewBindings.findChildViewById(rootView, id);
            if (autoScrollSpeed == null) {
                break missingId;
            }

            id = R.id.autoScrollSpeedContainer;
            LinearLayout autoScrollSpeedContainer = ViewBindings.findChildViewById(rootView, id);
            if (autoScrollSpeedContainer == null) {
                break missingId;
            }

            id = R.id.continuous;
            ImageButton continuous = ViewBindings.findChildViewById(rootView, id);
            if (continuous == null) {
                break missingId;
            }

            id = R.id.decrementAutoScrollSpeed;
            ImageButton decrementAutoScrollSpeed = ViewBindings.findChildViewById(rootView, id);
            if (decrementAutoScrollSpeed == null) {
                break missingId;
            }

            id = R.id.decrementLineHeight;
            ImageButton decrementLineHeight = ViewBindings.findChildViewById(rootView, id);
            if (decrementLineHeight == null) {
                break missingId;
            }

            id = R.id.decrementMargin;
            ImageButton decrementMargin = ViewBindings.findChildViewById(rootView, id);
            if (decrementMargin == null) {
                break missingId;
            }

            id = R.id.decrementMaxBlockSize;
            ImageButton decrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (decrementMaxBlockSize == null) {
                break missingId;
            }

            id = R.id.decrementMaxInlineSize;
            ImageButton decrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (decrementMaxInlineSize == null) {
                break missingId;
            }

            id = R.id.dualAuto;
            ImageButton dualAuto = ViewBindings.findChildViewById(rootView, id);
            if (dualAuto == null) {
                break missingId;
            }

            id = R.id.dualForce;
            ImageButton dualForce = ViewBindings.findChildViewById(rootView, id);
            if (dualForce == null) {
                break missingId;
            }

            id = R.id.dualNo;
            ImageButton dualNo = ViewBindings.findChildViewById(rootView, id);
            if (dualNo == null) {
                break missingId;
            }

            id = R.id.dualPageText;
            TextView dualPageText = ViewBindings.findChildViewById(rootView, id);
            if (dualPageText == null) {
                break missingId;
            }

            id = R.id.incrementAutoScrollSpeed;
            ImageButton incrementAutoScrollSpeed = ViewBindings.findChildViewById(rootView, id);
            if (incrementAutoScrollSpeed == null) {
                break missingId;
            }

            id = R.id.incrementLineHeight;
            ImageButton incrementLineHeight = ViewBindings.findChildViewById(rootView, id);
            if (incrementLineHeight == null) {
                break missingId;
            }

            id = R.id.incrementMargin;
            ImageButton incrementMargin = ViewBindings.findChildViewById(rootView, id);
            if (incrementMargin == null) {
                break missingId;
            }

            id = R.id.incrementMaxBlockSize;
            ImageButton incrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (incrementMaxBlockSize == null) {
                break missingId;
            }

            id = R.id.incrementMaxInlineSize;
            ImageButton incrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (incrementMaxInlineSize == null) {
                break missingId;
            }

            id = R.id.keepScreenOn;
            MaterialSwitch keepScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (keepScreenOn == null) {
                break missingId;
            }

            id = R.id.layoutText;
            TextView layoutText = ViewBindings.findChildViewById(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            id = R.id.lineHeight;
            TextInputEditText lineHeight = ViewBindings.findChildViewById(rootView, id);
            if (lineHeight == null) {
                break missingId;
            }

            id = R.id.margin;
            TextInputEditText margin = ViewBindings.findChildViewById(rootView, id);
            if (margin == null) {
                break missingId;
            }

            id = R.id.maxBlockSize;
            TextInputEditText maxBlockSize = ViewBindings.findChildViewById(rootView, id);
            if (maxBlockSize == null) {
                break missingId;
            }

            id = R.id.maxInlineSize;
            TextInputEditText maxInlineSize = ViewBindings.findChildViewById(rootView, id);
            if (maxInlineSize == null) {
                break missingId;
            }

            id = R.id.paged;
            ImageButton paged = ViewBindings.findChildViewById(rootView, id);
            if (paged == null) {
                break missingId;
            }

            // The assignment casts the found view to SpinnerNoSwipe. A view of another class at
            // this id throws ClassCastException here instead of breaking to the missing-id
            // message.
            id = R.id.themeSelect;
            SpinnerNoSwipe themeSelect = ViewBindings.findChildViewById(rootView, id);
            if (themeSelect == null) {
                break missingId;
            }

            id = R.id.useDarkTheme;
            MaterialSwitch useDarkTheme = ViewBindings.findChildViewById(rootView, id);
            if (useDarkTheme == null) {
                break missingId;
            }

            id = R.id.useOledTheme;
            MaterialSwitch useOledTheme = ViewBindings.findChildViewById(rootView, id);
            if (useOledTheme == null) {
                break missingId;
            }

            // This is the last of the 29 checks. Passing it means every view argument below is
            // non-null.
            id = R.id.volumeButton;
            MaterialSwitch volumeButton = ViewBindings.findChildViewById(rootView, id);
            if (volumeButton == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind was given any view other than a
            // NestedScrollView, even when all the children were found.
            return new BottomSheetCurrentNovelReaderSettingsBinding((NestedScrollView) rootView,
                    autoScroll, autoScrollSpeed, autoScrollSpeedContainer, continuous,
                    decrementAutoScrollSpeed, decrementLineHeight, decrementMargin,
                    decrementMaxBlockSize, decrementMaxInlineSize, dualAuto, dualForce, dualNo,
                    dualPageText, incrementAutoScrollSpeed, incrementLineHeight, incrementMargin,
                    incrementMaxBlockSize, incrementMaxInlineSize, keepScreenOn, layoutText,
                    lineHeight, margin, maxBlockSize, maxInlineSize, paged, themeSelect,
                    useDarkTheme, useOledTheme, volumeButton);
        }
        // Reachable only through a break, since the block's success path returns. getResourceName
        // formats the failing id as package:type/entry for the message, and the error is raised as
        // a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
