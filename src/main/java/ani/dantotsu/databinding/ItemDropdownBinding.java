/*
 * Binds the item_dropdown layout, whose root is itself a TextView, so the binding carries only
 * that root and getRoot returns it typed as a TextView.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ani.dantotsu.R;

public final class ItemDropdownBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemDropdownBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToRoot) {
        // The inflater uses parent only for layout params; addView attaches the view when asked,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_dropdown, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDropdownBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException with the message rootView; a root that is not
        // a TextView fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemDropdownBinding((TextView) rootView);
    }
}
