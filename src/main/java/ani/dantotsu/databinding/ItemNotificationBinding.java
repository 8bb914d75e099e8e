/*
 * Gives typed references to the child views of the item_notification layout: the banner image, the
 * two cover card and image pairs, and the text, date and gradient views. Callers create it through
 * inflate, which builds R.layout.item_notification, or through bind on an existing tree. bind
 * checks the nine child ids in order and builds the binding only if all are present. Like the
 * navbar binding, it reuses the root frame itself as notificationContainer instead of looking that
 * view up.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind, because the constructor is private, so all ten public references
 * are non-null for as long as the object exists.
 */
public final class ItemNotificationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView notificationBannerImage;

    /**
     * Points at the root FrameLayout, the same object that getRoot returns. It has no id lookup of
     * its own, so it never appears in the missing-view message.
     */
    @NonNull
    public final FrameLayout notificationContainer;

    /**
     * Declared as ShapeableImageView. bind's cast therefore rejects a plain ImageView under this
     * id with a ClassCastException.
     */
    @NonNull
    public final ShapeableImageView notificationCover;

    @NonNull
    public final MaterialCardView notificationCoverContainer;

    @NonNull
    public final ShapeableImageView notificationCoverUser;

    @NonNull
    public final MaterialCardView notificationCoverUserContainer;

    @NonNull
    public final TextView notificationDate;

    /**
     * Plain ImageView, so any ImageView subclass placed under this id is accepted by bind.
     */
    @NonNull
    public final ImageView notificationGradiant;

    @NonNull
    public final TextView notificationText;

    @NonNull
    public final LinearLayout notificationTextContainer;

    private ItemNotificationBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView notificationBannerImage, @NonNull FrameLayout notificationContainer,
            @NonNull ShapeableImageView notificationCover,
            @NonNull MaterialCardView notificationCoverContainer,
            @NonNull ShapeableImageView notificationCoverUser,
            @NonNull MaterialCardView notificationCoverUserContainer,
            @NonNull TextView notificationDate, @NonNull ImageView notificationGradiant,
            @NonNull TextView notificationText, @NonNull LinearLayout notificationTextContainer) {
        this.rootView = rootView;
        this.notificationBannerImage = notificationBannerImage;
        this.notificationContainer = notificationContainer;
        this.notificationCover = notificationCover;
        this.notificationCoverContainer = notificationCoverContainer;
        this.notificationCoverUser = notificationCoverUser;
        this.notificationCoverUserContainer = notificationCoverUserContainer;
        this.notificationDate = notificationDate;
        this.notificationGradiant = notificationGradiant;
        this.notificationText = notificationText;
        this.notificationTextContainer = notificationTextContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only shapes the root's layout parameters. Attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.item_notification, parent, false);
        if (attachToParent) {
            // parent must be non-null here. A null parent with attachToParent true throws a
            // NullPointerException before any binding is attempted.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View rootView) {
        // The lookup order is the field declaration order, which fixes which id is reported when
        // several are missing.
        int id = R.id.notificationBannerImage;
        ImageView notificationBannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (notificationBannerImage != null) {
            // This cast runs right after the first lookup succeeds and before the other eight. A
            // root that is not a FrameLayout therefore throws a ClassCastException early, even if
            // later children are missing too. id is not changed here, because no lookup takes
            // place.
            FrameLayout notificationContainer = (FrameLayout) rootView;
            id = R.id.notificationCover;
            ShapeableImageView notificationCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationCover != null) {
                id = R.id.notificationCoverContainer;
                MaterialCardView notificationCoverContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (notificationCoverContainer != null) {
                    id = R.id.notificationCoverUser;
                    ShapeableImageView notificationCoverUser = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (notificationCoverUser != null) {
                        id = R.id.notificationCoverUserContainer;
                        MaterialCardView notificationCoverUserContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (notificationCoverUserContainer != null) {
                            id = R.id.notificationDate;
                            TextView notificationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (notificationDate != null) {
                                id = R.id.notificationGradiant;
                                ImageView notificationGradiant = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (notificationGradiant != null) {
                                    id = R.id.notificationText;
                                    TextView notificationText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (notificationText != null) {
                                        id = R.id.notificationTextContainer;
                                        LinearLayout notificationTextContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (notificationTextContainer != null) {
                                            // Runs only when all nine lookups found a view. The
                                            // root is cast to FrameLayout again for the private
                                            // rootView field.
                                            return new ItemNotificationBinding((FrameLayout) rootView,
                                                notificationBannerImage, notificationContainer, notificationCover,
                                                notificationCoverContainer, notificationCoverUser,
                                                notificationCoverUserContainer, notificationDate, notificationGradiant,
                                                notificationText, notificationTextContainer);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the value from the last lookup before the failure. For example, if
        // notificationDate is missing, the message ends in the resource name for
        // R.id.notificationDate, and none of the ids after it are checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
