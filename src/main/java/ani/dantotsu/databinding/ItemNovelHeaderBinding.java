/*
 * Gives typed references to the item_novel_header layout's divider, source field and search bar,
 * plus a nested binding for an included progress layout. inflate builds R.layout.item_novel_header
 * and passes the root to bind. bind resolves the children in order and, for the progress view,
 * hands the found view to ItemProgressbarBinding.bind, so this binding holds another binding
 * rather than a bare view.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ItemNovelHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final AutoCompleteTextView mediaSource;

    /**
     * Holds a binding object, not a view. Its own fields reach into the included layout, and the
     * nested binding is built inside bind before the search bar lookups run.
     */
    @NonNull
    public final ItemProgressbarBinding progress;

    @NonNull
    public final TextInputLayout searchBar;

    @NonNull
    public final AutoCompleteTextView searchBarText;

    private ItemNovelHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull AutoCompleteTextView mediaSource, @NonNull ItemProgressbarBinding progress,
            @NonNull TextInputLayout searchBar, @NonNull AutoCompleteTextView searchBarText) {
        this.rootView = rootView;
        this.divider = divider;
        this.mediaSource = mediaSource;
        this.progress = progress;
        this.searchBar = searchBar;
        this.searchBarText = searchBarText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNovelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNovelHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_novel_header, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNovelHeaderBinding bind(@NonNull View rootView) {
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = R.id.mediaSource;
            AutoCompleteTextView mediaSource = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (mediaSource != null) {
                id = R.id.progress;
                // Only the root of the included layout is found by this id. Its inner views are
                // resolved by the nested bind on the next line.
                View progress = ViewBindings.findChildViewById(rootView, id);
                if (progress != null) {
                    // The nested binding does its own lookups against the view just found. It runs
                    // before searchBar and searchBarText are checked, so a problem inside the
                    // included layout surfaces from that call before this method reaches its
                    // remaining ids.
                    ItemProgressbarBinding progressBinding = ItemProgressbarBinding.bind(progress);
                    id = R.id.searchBar;
                    TextInputLayout searchBar = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                    if (searchBar != null) {
                        id = R.id.searchBarText;
                        AutoCompleteTextView searchBarText = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                        if (searchBarText != null) {
                            return new ItemNovelHeaderBinding((LinearLayout) rootView, divider, mediaSource,
                                progressBinding, searchBar, searchBarText);
                        }
                    }
                }
            }
        }
        // Reached when divider, mediaSource, progress, searchBar or searchBarText is missing. id
        // names the one that failed, for example R.id.searchBar if the first three were found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
