/*
 * Binds the item_follower layout. It has a FrameLayout root, and all eight fields are children
 * looked up by id: two text views, a button, two plain images, an avatar with its card container,
 * and an info container. inflate creates the tree, and bind checks each id in turn and throws on
 * the first one missing. None of the fields is the root, so getRoot is the only way to reach the
 * FrameLayout.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFollowerBinding implements ViewBinding {
    /**
     * The only root type bind accepts. Its cast runs after all lookups and throws
     * ClassCastException for any other type.
     */
    private final FrameLayout rootView;

    public final TextView altText;

    /**
     * Declared as MaterialButton, so a plain Button under this id fails with ClassCastException at
     * the assignment in bind.
     */
    public final MaterialButton followIndicatorBtn;

    public final ImageView imageView;

    public final ImageView profileBannerImage;

    /**
     * Declared as ShapeableImageView, a narrower type than the ImageView fields, so the layout
     * must use that class for this id.
     */
    public final ShapeableImageView profileUserAvatar;

    public final MaterialCardView profileUserAvatarContainer;

    public final LinearLayout profileUserInfoContainer;

    public final TextView profileUserName;

    /**
     * Private, so a binding can only be made through bind, which checks every argument for null
     * first.
     */
    private ItemFollowerBinding(FrameLayout rootView, TextView altText,
            MaterialButton followIndicatorBtn, ImageView imageView, ImageView profileBannerImage,
            ShapeableImageView profileUserAvatar, MaterialCardView profileUserAvatarContainer,
            LinearLayout profileUserInfoContainer, TextView profileUserName) {
        this.rootView = rootView;
        this.altText = altText;
        this.followIndicatorBtn = followIndicatorBtn;
        this.imageView = imageView;
        this.profileBannerImage = profileBannerImage;
        this.profileUserAvatar = profileUserAvatar;
        this.profileUserAvatarContainer = profileUserAvatarContainer;
        this.profileUserInfoContainer = profileUserInfoContainer;
        this.profileUserName = profileUserName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent layout params; the caller must add it to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. addView below handles that and needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_follower, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFollowerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Checks follow the order listed here. If altText and profileUserName are both
            // missing, the message names altText.
            id = R.id.altText;
            TextView altText = ViewBindings.findChildViewById(rootView, id);
            if (altText == null) {
                break missingId;
            }

            id = R.id.followIndicatorBtn;
            MaterialButton followIndicatorBtn = ViewBindings.findChildViewById(rootView, id);
            if (followIndicatorBtn == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.profileBannerImage;
            ImageView profileBannerImage = ViewBindings.findChildViewById(rootView, id);
            if (profileBannerImage == null) {
                break missingId;
            }

            id = R.id.profileUserAvatar;
            ShapeableImageView profileUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (profileUserAvatar == null) {
                break missingId;
            }

            id = R.id.profileUserAvatarContainer;
            MaterialCardView profileUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileUserAvatarContainer == null) {
                break missingId;
            }

            id = R.id.profileUserInfoContainer;
            LinearLayout profileUserInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileUserInfoContainer == null) {
                break missingId;
            }

            id = R.id.profileUserName;
            TextView profileUserName = ViewBindings.findChildViewById(rootView, id);
            if (profileUserName == null) {
                break missingId;
            }

            // The FrameLayout cast happens only here, after every child is found, so a missing
            // child is always reported ahead of a wrong root type.
            return new ItemFollowerBinding((FrameLayout) rootView, altText, followIndicatorBtn, imageView, profileBannerImage, profileUserAvatar, profileUserAvatarContainer, profileUserInfoContainer, profileUserName);
        }
        // id holds the last value assigned before the break, which is the id whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
