/*
 * Binds the item_media_page layout to typed fields, with a FrameLayout as the root. Compared with
 * the large item binding above, it keeps the banner twice, as a KenBurnsView and as a plain
 * ImageView, and it adds a title container. It drops imageView, the relation text and the type
 * views. The flow is the same: both inflate methods inflate and then delegate to bind. bind checks
 * thirteen ids in order, uses the root as itemContainer, and only then constructs the binding.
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

public final class ItemMediaPageBinding implements ViewBinding {
    /**
     * Private; getRoot returns it, and bind fills it with the same object stored in itemContainer.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView2;

    /**
     * Both banner fields are required, so a layout variant that has only one of the two views
     * fails in bind.
     */
    @NonNull
    public final KenBurnsView itemCompactBanner;

    @NonNull
    public final ImageView itemCompactBannerNoKen;

    @NonNull
    public final CardView itemCompactCard;

    @NonNull
    public final TextView itemCompactCountdown;

    @NonNull
    public final ShapeableImageView itemCompactImage;

    @NonNull
    public final CardView itemCompactOngoing;

    @NonNull
    public final TextView itemCompactScore;

    @NonNull
    public final LinearLayout itemCompactScoreBG;

    @NonNull
    public final TextView itemCompactTitle;

    @NonNull
    public final LinearLayout itemCompactTitleContainer;

    @NonNull
    public final TextView itemCompactTotal;

    /**
     * The root FrameLayout itself, not a separate child, so it is identical to what getRoot
     * returns.
     */
    @NonNull
    public final FrameLayout itemContainer;

    @NonNull
    public final TextView itemTotal;

    /**
     * Private so that instances come only from bind, after every child has been found.
     */
    private ItemMediaPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView2,
            @NonNull KenBurnsView itemCompactBanner, @NonNull ImageView itemCompactBannerNoKen,
            @NonNull CardView itemCompactCard, @NonNull TextView itemCompactCountdown,
            @NonNull ShapeableImageView itemCompactImage, @NonNull CardView itemCompactOngoing,
            @NonNull TextView itemCompactScore, @NonNull LinearLayout itemCompactScoreBG,
            @NonNull TextView itemCompactTitle, @NonNull LinearLayout itemCompactTitleContainer,
            @NonNull TextView itemCompactTotal, @NonNull FrameLayout itemContainer,
            @NonNull TextView itemTotal) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.itemCompactBanner = itemCompactBanner;
        this.itemCompactBannerNoKen = itemCompactBannerNoKen;
        this.itemCompactCard = itemCompactCard;
        this.itemCompactCountdown = itemCompactCountdown;
        this.itemCompactImage = itemCompactImage;
        this.itemCompactOngoing = itemCompactOngoing;
        this.itemCompactScore = itemCompactScore;
        this.itemCompactScoreBG = itemCompactScoreBG;
        this.itemCompactTitle = itemCompactTitle;
        this.itemCompactTitleContainer = itemCompactTitleContainer;
        this.itemCompactTotal = itemCompactTotal;
        this.itemContainer = itemContainer;
        this.itemTotal = itemTotal;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMediaPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout params are generated for the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMediaPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent only supplies layout params, and attaching happens
        // once below.
        View root = inflater.inflate(R.layout.item_media_page, parent, false);
        // parent must not be null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with NullPointerException on the first missing id in the order below, and with
     * ClassCastException if a found view, or the root, is not of the declared class.
     */
    @NonNull
    public static ItemMediaPageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one not found is reported.
        int id;
        missingId: {
            // id is updated before each lookup, so after a break it holds the id that failed.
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
                // Example: if only itemCompactBannerNoKen were missing, imageView2 and
                // itemCompactBanner would pass, this break would leave id equal to
                // R.id.itemCompactBannerNoKen, and that name would appear in the message.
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

            // Checked after the root cast, so a root of the wrong class throws ClassCastException
            // before this lookup runs.
            id = R.id.itemTotal;
            TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
            if (itemTotal == null) {
                break missingId;
            }

            // All thirteen lookups succeeded by this point; the second cast yields the same object
            // as itemContainer.
            return new ItemMediaPageBinding((FrameLayout) rootView, imageView2, itemCompactBanner,
                    itemCompactBannerNoKen, itemCompactCard, itemCompactCountdown, itemCompactImage,
                    itemCompactOngoing, itemCompactScore, itemCompactScoreBG, itemCompactTitle,
                    itemCompactTitleContainer, itemCompactTotal, itemContainer, itemTotal);
        }
        // The full resource name, in package:type/entry form, makes the message readable; an id
        // with no name throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
