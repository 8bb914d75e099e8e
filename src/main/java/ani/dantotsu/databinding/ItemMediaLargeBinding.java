/*
 * Holds typed references to every named view of the item_media_large layout, so callers reach each
 * child through a field instead of repeated id lookups. Both inflate methods end in bind, and bind
 * can also be called directly on a view that already holds this layout. bind resolves fifteen
 * children by id in a fixed order, takes the root itself as the sixteenth, and only then calls the
 * private constructor. An instance therefore exists only when all of its fields are filled. The
 * fields are final and never reassigned, so a binding stays tied to the one view tree it was built
 * from.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMediaLargeBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; bind passes the same object it stores as
     * itemContainer, so both always refer to one CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView itemCompactBanner;

    @NonNull
    public final CardView itemCompactCard;

    @NonNull
    public final TextView itemCompactCountdown;

    @NonNull
    public final ShapeableImageView itemCompactImage;

    @NonNull
    public final CardView itemCompactOngoing;

    @NonNull
    public final TextView itemCompactRelation;

    @NonNull
    public final TextView itemCompactScore;

    @NonNull
    public final LinearLayout itemCompactScoreBG;

    @NonNull
    public final TextView itemCompactTitle;

    @NonNull
    public final TextView itemCompactTotal;

    @NonNull
    public final LinearLayout itemCompactType;

    @NonNull
    public final ImageView itemCompactTypeImage;

    /**
     * Not a looked-up child: bind sets it to the root view cast to CardView, so it is the very
     * object getRoot returns.
     */
    @NonNull
    public final CardView itemContainer;

    @NonNull
    public final TextView itemTotal;

    /**
     * Private so that only bind creates instances, which means every argument has already passed
     * its null check before it gets here.
     */
    private ItemMediaLargeBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView itemCompactBanner,
            @NonNull CardView itemCompactCard, @NonNull TextView itemCompactCountdown,
            @NonNull ShapeableImageView itemCompactImage, @NonNull CardView itemCompactOngoing,
            @NonNull TextView itemCompactRelation, @NonNull TextView itemCompactScore,
            @NonNull LinearLayout itemCompactScoreBG, @NonNull TextView itemCompactTitle,
            @NonNull TextView itemCompactTotal, @NonNull LinearLayout itemCompactType,
            @NonNull ImageView itemCompactTypeImage, @NonNull CardView itemContainer,
            @NonNull TextView itemTotal) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.itemCompactBanner = itemCompactBanner;
        this.itemCompactCard = itemCompactCard;
        this.itemCompactCountdown = itemCompactCountdown;
        this.itemCompactImage = itemCompactImage;
        this.itemCompactOngoing = itemCompactOngoing;
        this.itemCompactRelation = itemCompactRelation;
        this.itemCompactScore = itemCompactScore;
        this.itemCompactScoreBG = itemCompactScoreBG;
        this.itemCompactTitle = itemCompactTitle;
        this.itemCompactTotal = itemCompactTotal;
        this.itemCompactType = itemCompactType;
        this.itemCompactTypeImage = itemCompactTypeImage;
        this.itemContainer = itemContainer;
        this.itemTotal = itemTotal;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the view handed to bind, narrowed to CardView, which the ViewBinding interface's
        // View return type allows.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes get no layout params from a
     * container, and the caller must add the returned root to a hierarchy itself.
     */
    @NonNull
    public static ItemMediaLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMediaLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attachment is always false here and is done by hand below, so the root is added at most
        // once.
        View root = inflater.inflate(R.layout.item_media_large, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, every inflated root goes through bind, so fresh and supplied views face
        // the same id checks.
        return bind(root);
    }

    /**
     * A missing child ends in NullPointerException. A view found under an id but of another class
     * fails with ClassCastException at its assignment, because each lookup's return type is
     * inferred from the local's declared type.
     */
    @NonNull
    public static ItemMediaLargeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one not found is reported.
        int id;
        missingId: {
            // id is set before each lookup, so when a lookup fails and control breaks out of the
            // labeled block, id still names the view that was not found.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.itemCompactBanner;
            ImageView itemCompactBanner = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactBanner == null) {
                break missingId;
            }

            id = R.id.itemCompactCard;
            CardView itemCompactCard = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactCard == null) {
                // Example: if itemCompactCard were the only absent view, the three lookups above
                // would succeed, id would hold R.id.itemCompactCard at this break, and the thrown
                // message would carry that id's resource name.
                break missingId;
            }

            id = R.id.itemCompactCountdown;
            TextView itemCompactCountdown = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactCountdown == null) {
                break missingId;
            }

            id = R.id.itemCompactImage;
            ShapeableImageView itemCompactImage = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactImage == null) {
                break missingId;
            }

            id = R.id.itemCompactOngoing;
            CardView itemCompactOngoing = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactOngoing == null) {
                break missingId;
            }

            id = R.id.itemCompactRelation;
            TextView itemCompactRelation = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactRelation == null) {
                break missingId;
            }

            id = R.id.itemCompactScore;
            TextView itemCompactScore = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactScore == null) {
                break missingId;
            }

            id = R.id.itemCompactScoreBG;
            LinearLayout itemCompactScoreBG = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactScoreBG == null) {
                break missingId;
            }

            id = R.id.itemCompactTitle;
            TextView itemCompactTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTitle == null) {
                break missingId;
            }

            id = R.id.itemCompactTotal;
            TextView itemCompactTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTotal == null) {
                break missingId;
            }

            id = R.id.itemCompactType;
            LinearLayout itemCompactType = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactType == null) {
                break missingId;
            }

            id = R.id.itemCompactTypeImage;
            ImageView itemCompactTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTypeImage == null) {
                break missingId;
            }

            // itemContainer is the root view itself
            CardView itemContainer = (CardView) rootView;

            // The root is cast just above, so a root that is not a CardView throws
            // ClassCastException before itemTotal is ever checked.
            id = R.id.itemTotal;
            TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemTotal == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null; the root is cast again for
            // the private field, giving the same object as itemContainer.
            return new ItemMediaLargeBinding((CardView) rootView, imageView, imageView2,
                    itemCompactBanner, itemCompactCard, itemCompactCountdown, itemCompactImage,
                    itemCompactOngoing, itemCompactRelation, itemCompactScore, itemCompactScoreBG,
                    itemCompactTitle, itemCompactTotal, itemCompactType, itemCompactTypeImage,
                    itemContainer, itemTotal);
        }
        // getResourceName turns the integer id into its full package:type/entry name for the
        // message; it throws Resources.NotFoundException if these resources have no name for the
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown here although nothing null was dereferenced; it reports a
        // layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
