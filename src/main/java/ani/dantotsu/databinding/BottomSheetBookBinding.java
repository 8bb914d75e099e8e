/*
 * Binds the book bottom sheet layout, whose root is a NestedScrollView, to four typed child views:
 * a recycler, an image and two text views. inflate creates the layout and hands its root to bind.
 * bind resolves the children one at a time and either returns a fully populated instance or
 * throws, naming the first id it could not find.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

public final class BottomSheetBookBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Typed as the app's own FadingEdgeRecyclerView, so the layout must declare that class, or a
     * subclass, at this id. Any other view type there fails the implicit cast in bind with
     * ClassCastException rather than taking the missing-view path.
     */
    @NonNull
    public final FadingEdgeRecyclerView bookRecyclerView;

    @NonNull
    public final TextView itemBookDesc;

    @NonNull
    public final ImageView itemBookImage;

    @NonNull
    public final TextView itemBookTitle;

    private BottomSheetBookBinding(@NonNull NestedScrollView rootView,
            @NonNull FadingEdgeRecyclerView bookRecyclerView, @NonNull TextView itemBookDesc,
            @NonNull ImageView itemBookImage, @NonNull TextView itemBookTitle) {
        this.rootView = rootView;
        this.bookRecyclerView = bookRecyclerView;
        this.itemBookDesc = itemBookDesc;
        this.itemBookImage = itemBookImage;
        this.itemBookTitle = itemBookTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the sheet's own root. Attaching, when
        // requested, is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetBookBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id holding the failing view's
        // id. Success returns from inside the block, so the code after it runs only on failure.
        missingId: {
            id = R.id.bookRecyclerView;
            FadingEdgeRecyclerView bookRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bookRecyclerView == null) {
                break missingId;
            }

            id = R.id.itemBookDesc;
            TextView itemBookDesc = ViewBindings.findChildViewById(rootView, id);
            if (itemBookDesc == null) {
                break missingId;
            }

            id = R.id.itemBookImage;
            ImageView itemBookImage = ViewBindings.findChildViewById(rootView, id);
            if (itemBookImage == null) {
                break missingId;
            }

            id = R.id.itemBookTitle;
            TextView itemBookTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemBookTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when bind is handed a root that is not a
            // NestedScrollView.
            return new BottomSheetBookBinding((NestedScrollView) rootView, bookRecyclerView,
                    itemBookDesc, itemBookImage, itemBookTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
