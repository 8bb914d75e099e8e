/*
 * Holds typed references to a bottom sheet whose LinearLayout root contains a RecyclerView, a
 * ProgressBar, an ImageView used as a reply button and a title. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind resolves the four children by id and
 * either returns the binding or throws, naming the view it could not find.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetRecyclerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView repliesRecyclerView;

    @NonNull
    public final ProgressBar repliesRefresh;

    @NonNull
    public final ImageView replyButton;

    @NonNull
    public final TextView title;

    private BottomSheetRecyclerBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView repliesRecyclerView, @NonNull ProgressBar repliesRefresh,
            @NonNull ImageView replyButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.repliesRecyclerView = repliesRecyclerView;
        this.repliesRefresh = repliesRefresh;
        this.replyButton = replyButton;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the call returns the layout's own root and the parent
        // only lends layout parameters. When attachToParent is true, addView runs on the parent,
        // which must then be non-null.
        View root = inflater.inflate(R.layout.bottom_sheet_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout because of the cast in the return. The checks run in the
     * order repliesRecyclerView, repliesRefresh, replyButton, title, and only the first missing
     * view is reported.
     */
    @NonNull
    public static BottomSheetRecyclerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.repliesRecyclerView;
            RecyclerView repliesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (repliesRecyclerView == null) {
                break missingId;
            }

            id = R.id.repliesRefresh;
            ProgressBar repliesRefresh = ViewBindings.findChildViewById(rootView, id);
            if (repliesRefresh == null) {
                break missingId;
            }

            id = R.id.replyButton;
            ImageView replyButton = ViewBindings.findChildViewById(rootView, id);
            if (replyButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four views were found.
            return new BottomSheetRecyclerBinding((LinearLayout) rootView, repliesRecyclerView, repliesRefresh, replyButton, title);
        }
        // id still holds the id of the failed lookup, so a missing replyButton is named even if
        // title is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
