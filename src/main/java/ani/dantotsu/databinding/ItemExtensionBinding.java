/*
 * Gives typed access to the views of the item_extension layout, so callers do not need their own
 * findViewById calls. Both inflate methods build the view tree and pass it to bind. bind looks up
 * each required child by id. It stops at the first one that is absent and throws. Otherwise it
 * passes every view to the private constructor. The fields are final, so a binding always refers
 * to the same views, and getRoot returns the LinearLayout that bind received.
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

public final class ItemExtensionBinding implements ViewBinding {
    /**
     * Top of the view tree. It is kept private and reached only through getRoot.
     */
    private final LinearLayout rootView;

    public final ImageView deleteTextView;

    /**
     * This is the same object as rootView. bind casts the root into this field rather than looking
     * it up by id.
     */
    public final LinearLayout extensionCardView;

    public final ImageView extensionIconImageView;

    public final TextView extensionNameTextView;

    public final ImageView extensionPinImageView;

    public final ImageView extensionSubscriptions;

    public final TextView extensionVersionTextView;

    public final ImageView settingsImageView;

    public final TextView subscriptionCount;

    public final ImageView updateTextView;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null
     * here.
     */
    private ItemExtensionBinding(LinearLayout rootView, ImageView deleteTextView,
            LinearLayout extensionCardView, ImageView extensionIconImageView,
            TextView extensionNameTextView, ImageView extensionPinImageView,
            ImageView extensionSubscriptions, TextView extensionVersionTextView,
            ImageView settingsImageView, TextView subscriptionCount, ImageView updateTextView) {
        this.rootView = rootView;
        this.deleteTextView = deleteTextView;
        this.extensionCardView = extensionCardView;
        this.extensionIconImageView = extensionIconImageView;
        this.extensionNameTextView = extensionNameTextView;
        this.extensionPinImageView = extensionPinImageView;
        this.extensionSubscriptions = extensionSubscriptions;
        this.extensionVersionTextView = extensionVersionTextView;
        this.settingsImageView = settingsImageView;
        this.subscriptionCount = subscriptionCount;
        this.updateTextView = updateTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExtensionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The parent only supplies layout params, and
        // attaching happens through addView below. When attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_extension, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExtensionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in a fixed order. If both deleteTextView and updateTextView are absent,
            // the message names deleteTextView because it is checked first.
            id = R.id.deleteTextView;
            ImageView deleteTextView = ViewBindings.findChildViewById(rootView, id);
            if (deleteTextView == null) {
                break missingId;
            }

            // The card is not looked up; it is the root. This cast runs only after deleteTextView
            // is found, so a missing deleteTextView is reported before a wrong root type.
            LinearLayout extensionCardView = (LinearLayout) rootView;

            id = R.id.extensionIconImageView;
            ImageView extensionIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (extensionIconImageView == null) {
                break missingId;
            }

            id = R.id.extensionNameTextView;
            TextView extensionNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (extensionNameTextView == null) {
                break missingId;
            }

            id = R.id.extensionPinImageView;
            ImageView extensionPinImageView = ViewBindings.findChildViewById(rootView, id);
            if (extensionPinImageView == null) {
                break missingId;
            }

            id = R.id.extensionSubscriptions;
            ImageView extensionSubscriptions = ViewBindings.findChildViewById(rootView, id);
            if (extensionSubscriptions == null) {
                break missingId;
            }

            id = R.id.extensionVersionTextView;
            TextView extensionVersionTextView = ViewBindings.findChildViewById(rootView, id);
            if (extensionVersionTextView == null) {
                break missingId;
            }

            id = R.id.settingsImageView;
            ImageView settingsImageView = ViewBindings.findChildViewById(rootView, id);
            if (settingsImageView == null) {
                break missingId;
            }

            id = R.id.subscriptionCount;
            TextView subscriptionCount = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionCount == null) {
                break missingId;
            }

            id = R.id.updateTextView;
            ImageView updateTextView = ViewBindings.findChildViewById(rootView, id);
            if (updateTextView == null) {
                break missingId;
            }

            // Every local is non-null at this point. The root is cast again for the private
            // rootView field, so rootView and extensionCardView hold the same object.
            return new ItemExtensionBinding((LinearLayout) rootView, deleteTextView, extensionCardView, extensionIconImageView, extensionNameTextView, extensionPinImageView, extensionSubscriptions, extensionVersionTextView, settingsImageView, subscriptionCount, updateTextView);
        }
        // This is reached only through a break. id still holds the value assigned just before the
        // failed lookup, and getResourceName turns it into its full resource name for the message.
        // The label and this String share the name missingId, which Java allows because labels
        // have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
