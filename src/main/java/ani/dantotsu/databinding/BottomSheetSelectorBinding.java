/*
 * Holds typed references to a selector bottom sheet whose FrameLayout root contains a title, a
 * RecyclerView with a ProgressBar, two LinearLayout containers, an auto text view, a make-default
 * checkbox and a cancel button. inflate builds the tree and passes the root to bind. bind resolves
 * eight views by id and takes the container from the root itself. Any absent id ends binding with
 * an exception naming that id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetSelectorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout selectorAutoListContainer;

    @NonNull
    public final TextView selectorAutoText;

    @NonNull
    public final Button selectorCancel;

    /**
     * Set from the root view rather than an id lookup, so it is the same FrameLayout that getRoot
     * returns.
     */
    @NonNull
    public final FrameLayout selectorContainer;

    @NonNull
    public final LinearLayout selectorListContainer;

    @NonNull
    public final CheckBox selectorMakeDefault;

    @NonNull
    public final ProgressBar selectorProgressBar;

    @NonNull
    public final RecyclerView selectorRecyclerView;

    @NonNull
    public final TextView selectorTitle;

    /**
     * Private, so the only way to obtain an instance is through bind or inflate, after every
     * lookup has succeeded.
     */
    private BottomSheetSelectorBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout selectorAutoListContainer, @NonNull TextView selectorAutoText,
            @NonNull Button selectorCancel, @NonNull FrameLayout selectorContainer,
            @NonNull LinearLayout selectorListContainer, @NonNull CheckBox selectorMakeDefault,
            @NonNull ProgressBar selectorProgressBar, @NonNull RecyclerView selectorRecyclerView,
            @NonNull TextView selectorTitle) {
        this.rootView = rootView;
        this.selectorAutoListContainer = selectorAutoListContainer;
        this.selectorAutoText = selectorAutoText;
        this.selectorCancel = selectorCancel;
        this.selectorContainer = selectorContainer;
        this.selectorListContainer = selectorListContainer;
        this.selectorMakeDefault = selectorMakeDefault;
        this.selectorProgressBar = selectorProgressBar;
        this.selectorRecyclerView = selectorRecyclerView;
        this.selectorTitle = selectorTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the call returns the sheet's root and the parent, if any, only
        // supplies layout parameters. Attachment happens below and then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.bottom_sheet_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a FrameLayout root, which is cast once for selectorContainer and again for the
     * constructor. Lookups stop at the first missing view.
     */
    @NonNull
    public static BottomSheetSelectorBinding bind(@NonNull View rootView) {
        // Assigned just before each lookup, so after an early exit it still holds the id that was
        // not found.
        int id;
        // For example, with selectorCancel absent, the first two lookups succeed, id becomes
        // R.id.selectorCancel, its check breaks out, and the throw below names selectorCancel
        // whatever else is missing.
        missingId: {
            id = R.id.selectorAutoListContainer;
            LinearLayout selectorAutoListContainer = ViewBindings.findChildViewById(rootView, id);
            if (selectorAutoListContainer == null) {
                break missingId;
            }

            id = R.id.selectorAutoText;
            TextView selectorAutoText = ViewBindings.findChildViewById(rootView, id);
            if (selectorAutoText == null) {
                break missingId;
            }

            id = R.id.selectorCancel;
            Button selectorCancel = ViewBindings.findChildViewById(rootView, id);
            if (selectorCancel == null) {
                break missingId;
            }

            // This step has no id update and no null check, so the container is never reported
            // missing; a root that is not a FrameLayout fails here with a ClassCastException.
            FrameLayout selectorContainer = (FrameLayout) rootView;

            id = R.id.selectorListContainer;
            LinearLayout selectorListContainer = ViewBindings.findChildViewById(rootView, id);
            if (selectorListContainer == null) {
                break missingId;
            }

            id = R.id.selectorMakeDefault;
            CheckBox selectorMakeDefault = ViewBindings.findChildViewById(rootView, id);
            if (selectorMakeDefault == null) {
                break missingId;
            }

            id = R.id.selectorProgressBar;
            ProgressBar selectorProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (selectorProgressBar == null) {
                break missingId;
            }

            id = R.id.selectorRecyclerView;
            RecyclerView selectorRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (selectorRecyclerView == null) {
                break missingId;
            }

            id = R.id.selectorTitle;
            TextView selectorTitle = ViewBindings.findChildViewById(rootView, id);
            if (selectorTitle == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the root is passed both as rootView
            // and as selectorContainer.
            return new BottomSheetSelectorBinding((FrameLayout) rootView,
                    selectorAutoListContainer, selectorAutoText, selectorCancel, selectorContainer,
                    selectorListContainer, selectorMakeDefault, selectorProgressBar,
                    selectorRecyclerView, selectorTitle);
        }
        // Resolves the failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
