/*
 * Binds the item_extension_select layout. inflate builds the tree, and bind checks that the
 * checkbox, icon and name views exist, then wraps them with the root. The root LinearLayout also
 * fills extensionCardView, so that field and getRoot return the same object.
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

import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemExtensionSelectBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * This is not a separate child. bind assigns the root itself to this field.
     */
    public final LinearLayout extensionCardView;

    /**
     * Declared as MaterialCheckBox, so a view of another type under this id fails with
     * ClassCastException at the assignment in bind.
     */
    public final MaterialCheckBox extensionCheckBox;

    public final ImageView extensionIconImageView;

    public final TextView extensionNameTextView;

    private ItemExtensionSelectBinding(LinearLayout rootView, LinearLayout extensionCardView,
            MaterialCheckBox extensionCheckBox, ImageView extensionIconImageView,
            TextView extensionNameTextView) {
        this.rootView = rootView;
        this.extensionCardView = extensionCardView;
        this.extensionCheckBox = extensionCheckBox;
        this.extensionIconImageView = extensionIconImageView;
        this.extensionNameTextView = extensionNameTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExtensionSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExtensionSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; only addView below does. That call needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_extension_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExtensionSelectBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The root is cast before any lookup. A root of another type therefore fails with
            // ClassCastException before any missing id can be reported.
            LinearLayout extensionCardView = (LinearLayout) rootView;

            // Ids are checked in the order checkbox, icon, then name, and only the first missing
            // one reaches the exception.
            id = R.id.extensionCheckBox;
            MaterialCheckBox extensionCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (extensionCheckBox == null) {
                break missingId;
            }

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

            return new ItemExtensionSelectBinding((LinearLayout) rootView, extensionCardView, extensionCheckBox, extensionIconImageView, extensionNameTextView);
        }
        // id keeps the value set just before the lookup that returned null, so the message names
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
