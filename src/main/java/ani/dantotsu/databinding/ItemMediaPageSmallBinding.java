/*
 * Binds the item_media_page_small layout to typed fields under a FrameLayout root. It has every
 * field of the page binding above, plus two text views: itemCompactGenres and itemCompactStatus.
 * Construction runs one way: inflate builds the view tree, and bind resolves fifteen children by
 * id in a fixed order. The root itself becomes itemContainer, and then bind passes everything to
 * the private constructor. No instance is made unless every lookup succeeds, so each public field
 * is non-null for the binding's lifetime. As in the other bindings, the fields are final, so a
 * binding never switches to another view tree.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMediaPageSmallBinding implements ViewBinding {
    /**
     * Private and reached through getRoot; bind assigns it the same object as itemContainer.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final KenBurnsView itemCompactBanner;

    @NonNull
    public final ImageView itemCompactBannerNoKen;

    @NonNull
    public final CardView itemCompactCard;

    @NonNull
    public final TextView itemCompactCountdown;

    /**
     * One of the two fields this binding has beyond the page binding; like the rest, it is
     * required, so a layout lacking it cannot be bound.
     */
    @NonNull
    public final TextView itemCompactGenres;

    @NonNull
    public final ShapeableImageView itemCompactImage;

    @NonNull
    public final CardView itemCompactOngoing;

    @NonNull
    public final TextView itemCompactScore;

    @NonNull
    public final LinearLayout itemCompactScoreBG;

    /**
     * The other field beyond the page binding, checked in bind between the score background and
     * the title.
     */
    @NonNull
    public final TextView itemCompactStatus;

    @NonNull
    public final TextView itemCompactTitle;

    @NonNull
    public final LinearLayout itemCompactTitleContainer;

    @NonNull
    public final TextView itemCompactTotal;

    /**
     * The root FrameLayout reused as a field, so it and getRoot always point to one view.
     */
    @NonNull
    public final FrameLayout itemContainer;

    @NonNull
    public final TextView itemTotal;

    /**
     * Private so that bind is the only way in, and every argument has already been checked for
     * null.
     */
    private ItemMediaPageSmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView2,
            @NonNull KenBurnsView itemCompactBanner, @NonNull ImageView itemCompactBannerNoKen,
            @NonNull CardView itemCompactCard, @NonNull TextView itemCompactCountdown,
            @NonNull TextView itemCompactGenres, @NonNull ShapeableImageView itemCompactImage,
            @NonNull CardView itemCompactOngoing, @NonNull TextView itemCompactScore,
            @NonNull LinearLayout itemCompactScoreBG, @NonNull TextView itemCompactStatus,
            @NonNull TextView itemCompactTitle, @NonNull LinearLayout itemCompactTitleContainer,
            @NonNull TextView itemCompactTotal, @NonNull FrameLayout itemContainer,
            @NonNull TextView itemTotal) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.itemCompactBanner = itemCompactBanner;
        this.itemCompactBannerNoKen = itemCompactBannerNoKen;
        this.itemCompactCard = itemCompactCard;
        this.itemCompactCountdown = itemCompactCountdown;
        this.itemCompactGenres = itemCompactGenres;
        this.itemCompactImage = itemCompactImage;
        this.itemCompactOngoing = itemCompactOngoing;
        this.itemCompactScore = itemCompactScore;
        this.itemCompactScoreBG = itemCompactScoreBG;
        this.itemCompactStatus = itemCompactStatus;
        this.itemCompactTitle = itemCompactTitle;
        this.itemCompactTitleContainer = itemCompactTitleContainer;
        this.itemCompactTotal = itemCompactTotal;
        this.itemContainer = itemContainer;
        this.itemTotal = itemTotal;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the root handed to bind, narrowed to FrameLayout as the ViewBinding interface
        // permits.
        return rootView;
    }

    @NonNull
    public static ItemMediaPageSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMediaPageSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent is used only for layout params, and the single
        // attach happens below.
        View root = inflater.inflate(R.layout.item_media_page_small, parent, false);
        // A true attachToParent requires a non-null parent, as addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated views go through the same checks as views passed to bind directly.
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first required id not found in the order below, and
     * ClassCastException when a found view or the root has a different class than declared.
     */
    @NonNull
    public static ItemMediaPageSmallBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one not found is reported.
        int id;
        missingId: {
            // Assigning id before each lookup keeps it pointing at the failing view when a break
            // leaves the block.
            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.itemCompactBanner;
            KenBurnsView itemCompactBanner = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactBanner == null) {
                break missingId;
            }

            id = R.id.itemCompactBannerNoKen;
            ImageView itemCompactBannerNoKen = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactBannerNoKen == null) {
                break missingId;
            }

            id = R.id.itemCompactCard;
            CardView itemCompactCard = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactCard == null) {
                break missingId;
            }

            id = R.id.itemCompactCountdown;
            TextView itemCompactCountdown = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactCountdown == null) {
                break missingId;
            }

            id = R.id.itemCompactGenres;
            TextView itemCompactGenres = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactGenres == null) {
                // Example: a layout that has everything except itemCompactGenres passes the first
                // five lookups, breaks here with id set to R.id.itemCompactGenres, and throws with
                // that id's resource name.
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

            id = R.id.itemCompactStatus;
            TextView itemCompactStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactStatus == null) {
                // If both itemCompactGenres and itemCompactStatus were absent, only
                // itemCompactGenres would be reported, because its check comes first.
                break missingId;
            }

            id = R.id.itemCompactTitle;
            TextView itemCompactTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTitle == null) {
                break missingId;
            }

            id = R.id.itemCompactTitleContainer;
            LinearLayout itemCompactTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTitleContainer == null) {
                break missingId;
            }

            id = R.id.itemCompactTotal;
            TextView itemCompactTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemCompactTotal == null) {
                break missingId;
            }

            // itemContainer is the root view itself
            FrameLayout itemContainer = (FrameLayout) rootView;

            // Checked after the root cast, so a root that is not a FrameLayout throws
            // ClassCastException before this lookup.
            id = R.id.itemTotal;
            TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemTotal == null) {
                break missingId;
            }

            // Fifteen lookups have succeeded here; the root is cast a second time for the private
            // field, matching itemContainer.
            return new ItemMediaPageSmallBinding((FrameLayout) rootView, imageView2,
                    itemCompactBanner, itemCompactBannerNoKen, itemCompactCard, itemCompactCountdown,
                    itemCompactGenres, itemCompactImage, itemCompactOngoing, itemCompactScore,
                    itemCompactScoreBG, itemCompactStatus, itemCompactTitle,
                    itemCompactTitleContainer, itemCompactTotal, itemContainer, itemTotal);
        }
        // Converts the numeric id to its package:type/entry resource name for the message; if
        // these resources have no name for the id, Resources.NotFoundException is thrown instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing NullPointerException here reports a layout that lacks a required view, not a
        // null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
