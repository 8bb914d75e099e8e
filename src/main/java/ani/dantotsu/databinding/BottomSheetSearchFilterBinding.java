/*
 * Holds typed references to a search filter bottom sheet with a FrameLayout root and sixteen child
 * views. They include a title, text fields with dropdowns for format, season, source, status and
 * year, and genre and tag RecyclerViews, each paired with a grid switch. There are also image
 * buttons for country, sort and reset, plus apply and cancel buttons. inflate creates the tree
 * from the layout and passes the root to bind. bind resolves all sixteen views by id in field-name
 * order and stops at the first one that is absent, throwing with its resource name, so only a full
 * set produces a binding.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetSearchFilterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Matches R.id.bottomSheerCustomTitle exactly; the field, the constructor parameter and the id
     * lookup in bind must change together.
     */
    @NonNull
    public final TextView bottomSheerCustomTitle;

    @NonNull
    public final ImageButton countryFilter;

    @NonNull
    public final ImageButton resetSearchFilter;

    @NonNull
    public final Button searchFilterApply;

    @NonNull
    public final Button searchFilterCancel;

    @NonNull
    public final RecyclerView searchFilterGenres;

    @NonNull
    public final RecyclerView searchFilterTags;

    @NonNull
    public final AutoCompleteTextView searchFormat;

    @NonNull
    public final MaterialSwitch searchGenresGrid;

    @NonNull
    public final AutoCompleteTextView searchSeason;

    /**
     * A separate view from searchSeason, found through its own id, so a layout without it fails
     * binding even when the season field exists.
     */
    @NonNull
    public final TextInputLayout searchSeasonCont;

    @NonNull
    public final AutoCompleteTextView searchSource;

    @NonNull
    public final AutoCompleteTextView searchStatus;

    @NonNull
    public final MaterialSwitch searchTagsGrid;

    @NonNull
    public final AutoCompleteTextView searchYear;

    @NonNull
    public final ImageButton sortByFilter;

    /**
     * Private, and bind is its only caller, passing views it has already checked for null.
     */
    private BottomSheetSearchFilterBinding(@NonNull FrameLayout rootView,
            @NonNull TextView bottomSheerCustomTitle, @NonNull ImageButton countryFilter,
            @NonNull ImageButton resetSearchFilter, @NonNull Button searchFilterApply,
            @NonNull Button searchFilterCancel, @NonNull RecyclerView searchFilterGenres,
            @NonNull RecyclerView searchFilterTags, @NonNull AutoCompleteTextView searchFormat,
            @NonNull MaterialSwitch searchGenresGrid, @NonNull AutoCompleteTextView searchSeason,
            @NonNull TextInputLayout searchSeasonCont, @NonNull AutoCompleteTextView searchSource,
            @NonNull AutoCompleteTextView searchStatus, @NonNull MaterialSwitch searchTagsGrid,
            @NonNull AutoCompleteTextView searchYear, @NonNull ImageButton sortByFilter) {
        this.rootView = rootView;
        this.bottomSheerCustomTitle = bottomSheerCustomTitle;
        this.countryFilter = countryFilter;
        this.resetSearchFilter = resetSearchFilter;
        this.searchFilterApply = searchFilterApply;
        this.searchFilterCancel = searchFilterCancel;
        this.searchFilterGenres = searchFilterGenres;
        this.searchFilterTags = searchFilterTags;
        this.searchFormat = searchFormat;
        this.searchGenresGrid = searchGenresGrid;
        this.searchSeason = searchSeason;
        this.searchSeasonCont = searchSeasonCont;
        this.searchSource = searchSource;
        this.searchStatus = searchStatus;
        this.searchTagsGrid = searchTagsGrid;
        this.searchYear = searchYear;
        this.sortByFilter = sortByFilter;
    }

    /**
     * Returns the same FrameLayout that bind received, without any further lookup.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent and no attachment.
     */
    @NonNull
    public static BottomSheetSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, which with true would return the parent
        // instead of the sheet. This way bind always receives the sheet's own root, and the parent
        // only supplies layout parameters.
        View root = inflater.inflate(R.layout.bottom_sheet_search_filter, parent, false);
        // The parent must be non-null when this is true, or addView is called on null and throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout, as the cast before the constructor requires. That cast
     * happens only after all sixteen lookups succeed, so a missing view is reported before a wrong
     * root type is.
     */
    @NonNull
    public static BottomSheetSearchFilterBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; it is assigned before each lookup, so it names the failed
        // view once control leaves the block.
        int id;
        // Each null check breaks out of this labeled block, skipping the return so control reaches
        // the throw below. For example, with every view present except searchStatus and
        // searchYear, the lookups succeed through searchSource, id becomes R.id.searchStatus, its
        // check breaks, and only searchStatus is named.
        missingId: {
            id = R.id.bottomSheerCustomTitle;
            TextView bottomSheerCustomTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheerCustomTitle == null) {
                break missingId;
            }

            id = R.id.countryFilter;
            ImageButton countryFilter = ViewBindings.findChildViewById(rootView, id);
            if (countryFilter == null) {
                break missingId;
            }

            id = R.id.resetSearchFilter;
            ImageButton resetSearchFilter = ViewBindings.findChildViewById(rootView, id);
            if (resetSearchFilter == null) {
                break missingId;
            }

            id = R.id.searchFilterApply;
            Button searchFilterApply = ViewBindings.findChildViewById(rootView, id);
            if (searchFilterApply == null) {
                break missingId;
            }

            id = R.id.searchFilterCancel;
            Button searchFilterCancel = ViewBindings.findChildViewById(rootView, id);
            if (searchFilterCancel == null) {
                break missingId;
            }

            id = R.id.searchFilterGenres;
            RecyclerView searchFilterGenres = ViewBindings.findChildViewById(rootView, id);
            if (searchFilterGenres == null) {
                break missingId;
            }

            id = R.id.searchFilterTags;
            RecyclerView searchFilterTags = ViewBindings.findChildViewById(rootView, id);
            if (searchFilterTags == null) {
                break missingId;
            }

            id = R.id.searchFormat;
            AutoCompleteTextView searchFormat = ViewBindings.findChildViewById(rootView, id);
            if (searchFormat == null) {
                break missingId;
            }

            id = R.id.searchGenresGrid;
            MaterialSwitch searchGenresGrid = ViewBindings.findChildViewById(rootView, id);
            if (searchGenresGrid == null) {
                break missingId;
            }

            id = R.id.searchSeason;
            AutoCompleteTextView searchSeason = ViewBindings.findChildViewById(rootView, id);
            if (searchSeason == null) {
                break missingId;
            }

            id = R.id.searchSeasonCont;
            TextInputLayout searchSeasonCont = ViewBindings.findChildViewById(rootView, id);
            if (searchSeasonCont == null) {
                break missingId;
            }

            id = R.id.searchSource;
            AutoCompleteTextView searchSource = ViewBindings.findChildViewById(rootView, id);
            if (searchSource == null) {
                break missingId;
            }

            id = R.id.searchStatus;
            AutoCompleteTextView searchStatus = ViewBindings.findChildViewById(rootView, id);
            if (searchStatus == null) {
                break missingId;
            }

            id = R.id.searchTagsGrid;
            MaterialSwitch searchTagsGrid = ViewBindings.findChildViewById(rootView, id);
            if (searchTagsGrid == null) {
                break missingId;
            }

            id = R.id.searchYear;
            AutoCompleteTextView searchYear = ViewBindings.findChildViewById(rootView, id);
            if (searchYear == null) {
                break missingId;
            }

            id = R.id.sortByFilter;
            ImageButton sortByFilter = ViewBindings.findChildViewById(rootView, id);
            if (sortByFilter == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups found their views.
            return new BottomSheetSearchFilterBinding((FrameLayout) rootView,
                    bottomSheerCustomTitle, countryFilter, resetSearchFilter, searchFilterApply,
                    searchFilterCancel, searchFilterGenres, searchFilterTags, searchFormat,
                    searchGenresGrid, searchSeason, searchSeasonCont, searchSource, searchStatus,
                    searchTagsGrid, searchYear, sortByFilter);
        }
        // getResourceName gives the full name in package:type/entry form, so the message is
        // readable instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
