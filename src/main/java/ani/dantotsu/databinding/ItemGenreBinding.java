/*
 * Binds the item_genre layout, whose root is a MaterialCardView holding an image and a title.
 * inflate builds the tree and bind casts the root into genreCard. bind then checks the two
 * children by id and throws on the first one missing.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemGenreBinding implements ViewBinding {
    private final MaterialCardView rootView;

    /**
     * This is the root itself, cast in bind, so it equals what getRoot returns.
     */
    public final MaterialCardView genreCard;

    public final ImageView genreImage;

    public final TextView genreTitle;

    private ItemGenreBinding(MaterialCardView rootView, MaterialCardView genreCard,
            ImageView genreImage, TextView genreTitle) {
        this.rootView = rootView;
        this.genreCard = genreCard;
        this.genreImage = genreImage;
        this.genreTitle = genreTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached card with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only addView attaches the card, and it needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_genre, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenreBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // This cast runs before any lookup. A root that is not a MaterialCardView throws
            // ClassCastException before a missing child can be reported.
            MaterialCardView genreCard = (MaterialCardView) rootView;

            id = R.id.genreImage;
            ImageView genreImage = ViewBindings.findChildViewById(rootView, id);
            if (genreImage == null) {
                break missingId;
            }

            id = R.id.genreTitle;
            TextView genreTitle = ViewBindings.findChildViewById(rootView, id);
            if (genreTitle == null) {
                break missingId;
            }

            return new ItemGenreBinding((MaterialCardView) rootView, genreCard, genreImage, genreTitle);
        }
        // id holds the value for the view that was not found: genreImage if both children are
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
