/*
 * Binds the item_custom_list layout, whose LinearLayout root holds one required Material
 * TextInputLayout. inflate creates the tree, and bind looks the child up and wraps both views.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ItemCustomListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputLayout customListItem;

    private ItemCustomListBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout customListItem) {
        this.rootView = rootView;
        this.customListItem = customListItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCustomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCustomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // addView below does the attaching, so a true attachToRoot requires a parent; passing
        // parent here lets the root's layout params match it.
        View root = inflater.inflate(R.layout.item_custom_list, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCustomListBinding bind(@NonNull View rootView) {
        // A missing customListItem throws a NullPointerException carrying the full resource name.
        // The field holds the TextInputLayout itself, not the edit text inside it.
        View customListItem = ViewBindings.findChildViewById(rootView, R.id.customListItem);
        if (customListItem == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.customListItem)));
        }
        TextInputLayout textInputLayout = (TextInputLayout) customListItem;

        // The root is cast after the child check, so a missing child is reported before a wrong
        // root type.
        return new ItemCustomListBinding((LinearLayout) rootView, textInputLayout);
    }

}
