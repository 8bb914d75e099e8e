/*
 * Holds typed references to a bottom sheet with a LinearLayout root and six buttons named for
 * anime, character, manga, staff, studio and user searches. inflate creates the view tree and
 * delegates to bind. bind finds each button by id in that order and builds the binding only when
 * all six exist. Otherwise it throws, naming the first absent id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button animeSearch;

    @NonNull
    public final Button characterSearch;

    @NonNull
    public final Button mangaSearch;

    @NonNull
    public final Button staffSearch;

    @NonNull
    public final Button studioSearch;

    @NonNull
    public final Button userSearch;

    private BottomSheetSearchBinding(@NonNull LinearLayout rootView, @NonNull Button animeSearch,
            @NonNull Button characterSearch, @NonNull Button mangaSearch,
            @NonNull Button staffSearch, @NonNull Button studioSearch, @NonNull Button userSearch) {
        this.rootView = rootView;
        this.animeSearch = animeSearch;
        this.characterSearch = characterSearch;
        this.mangaSearch = mangaSearch;
        this.staffSearch = staffSearch;
        this.studioSearch = studioSearch;
        this.userSearch = userSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment.
     */
    @NonNull
    public static BottomSheetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the sheet's own root. When attachToParent is true,
        // the root is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts the root to LinearLayout for the constructor, so any other root type ends in a
     * ClassCastException, but only after all six lookups succeed.
     */
    @NonNull
    public static BottomSheetSearchBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so the error path after the labeled block reports the
        // lookup that failed. For example, if the anime and character buttons exist but the manga
        // one does not, it reports R.id.mangaSearch.
        int id;
        missingId: {
            id = R.id.animeSearch;
            Button animeSearch = ViewBindings.findChildViewById(rootView, id);
            if (animeSearch == null) {
                break missingId;
            }

            id = R.id.characterSearch;
            Button characterSearch = ViewBindings.findChildViewById(rootView, id);
            if (characterSearch == null) {
                break missingId;
            }

            id = R.id.mangaSearch;
            Button mangaSearch = ViewBindings.findChildViewById(rootView, id);
            if (mangaSearch == null) {
                break missingId;
            }

            id = R.id.staffSearch;
            Button staffSearch = ViewBindings.findChildViewById(rootView, id);
            if (staffSearch == null) {
                break missingId;
            }

            id = R.id.studioSearch;
            Button studioSearch = ViewBindings.findChildViewById(rootView, id);
            if (studioSearch == null) {
                break missingId;
            }

            id = R.id.userSearch;
            Button userSearch = ViewBindings.findChildViewById(rootView, id);
            if (userSearch == null) {
                break missingId;
            }

            // Reached only when none of the six null checks broke out of the block.
            return new BottomSheetSearchBinding((LinearLayout) rootView, animeSearch,
                    characterSearch, mangaSearch, staffSearch, studioSearch, userSearch);
        }
        // Converts the id to its full resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
