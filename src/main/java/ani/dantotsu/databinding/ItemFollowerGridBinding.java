/*
 * Binds the item_follower_grid layout. The layout has a LinearLayout root and ten children found
 * by id: text views, two nested LinearLayouts, an image, and an avatar inside a card container.
 * inflate builds the tree and bind looks up the ten ids one after another. bind throws on the
 * first missing id and otherwise passes them all to the private constructor. None of the fields
 * aliases the root, which is reachable only through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFollowerGridBinding implements ViewBinding {
    /**
     * Cast from the bound view only after all ten lookups succeed.
     */
    private final LinearLayout rootView;

    /**
     * Found by id like the other fields, so it is a child distinct from the root.
     */
    public final ImageView imageView2;

    /**
     * A nested LinearLayout found by id, unlike the card fields in the extension bindings, which
     * alias the root.
     */
    public final LinearLayout profileCompactProgressContainer;

    public final TextView profileCompactScore;

    /**
     * A child LinearLayout, looked up by id and typed as LinearLayout, so a view of another class
     * under this id throws ClassCastException in bind.
     */
    public final LinearLayout profileCompactScoreBG;

    public final TextView profileCompactTotal;

    public final TextView profileCompactUserProgress;

    public final TextView profileInfo;

    /**
     * Typed as ShapeableImageView, so the layout must declare that class for this id.
     */
    public final ShapeableImageView profileUserAvatar;

    public final MaterialCardView profileUserAvatarContainer;

    public final TextView profileUserName;

    /**
     * Private and called only by bind, after all eleven arguments are known to be non-null.
     */
    private ItemFollowerGridBinding(LinearLayout rootView, ImageView imageView2,
            LinearLayout profileCompactProgressContainer, TextView profileCompactScore,
            LinearLayout profileCompactScoreBG, TextView profileCompactTotal,
            TextView profileCompactUserProgress, TextView profileInfo,
            ShapeableImageView profileUserAvatar, MaterialCardView profileUserAvatarContainer,
            TextView profileUserName) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.profileCompactProgressContainer = profileCompactProgressContainer;
        this.profileCompactScore = profileCompactScore;
        this.profileCompactScoreBG = profileCompactScoreBG;
        this.profileCompactTotal = profileCompactTotal;
        this.profileCompactUserProgress = profileCompactUserProgress;
        this.profileInfo = profileInfo;
        this.profileUserAvatar = profileUserAvatar;
        this.profileUserAvatarContainer = profileUserAvatarContainer;
        this.profileUserName = profileUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFollowerGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the result is detached and the root's layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFollowerGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done through addView below rather than by the inflater. A true flag with a
        // null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.item_follower_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFollowerGridBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order of these checks decides which id is reported. With profileInfo and
            // profileUserName both absent, the checks reach profileInfo first and break there.
            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.profileCompactProgressContainer;
            LinearLayout profileCompactProgressContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileCompactProgressContainer == null) {
                break missingId;
            }

            id = R.id.profileCompactScore;
            TextView profileCompactScore = ViewBindings.findChildViewById(rootView, id);
            if (profileCompactScore == null) {
                break missingId;
            }

            id = R.id.profileCompactScoreBG;
            LinearLayout profileCompactScoreBG = ViewBindings.findChildViewById(rootView, id);
            if (profileCompactScoreBG == null) {
                break missingId;
            }

            id = R.id.profileCompactTotal;
            TextView profileCompactTotal = ViewBindings.findChildViewById(rootView, id);
            if (profileCompactTotal == null) {
                break missingId;
            }

            id = R.id.profileCompactUserProgress;
            TextView profileCompactUserProgress = ViewBindings.findChildViewById(rootView, id);
            if (profileCompactUserProgress == null) {
                break missingId;
            }

            id = R.id.profileInfo;
            TextView profileInfo = ViewBindings.findChildViewById(rootView, id);
            if (profileInfo == null) {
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

            id = R.id.profileUserName;
            TextView profileUserName = ViewBindings.findChildViewById(rootView, id);
            if (profileUserName == null) {
                break missingId;
            }

            // Reached only when all ten locals are non-null. The root cast happens here, after the
            // lookups.
            return new ItemFollowerGridBinding((LinearLayout) rootView, imageView2, profileCompactProgressContainer, profileCompactScore, profileCompactScoreBG, profileCompactTotal, profileCompactUserProgress, profileInfo, profileUserAvatar, profileUserAvatarContainer, profileUserName);
        }
        // Converts the integer id left by the failing step into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
