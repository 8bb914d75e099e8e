/*
 * Binds the item_developer_section layout, whose root view is a single TextView, also exposed as
 * sectionTitle. No child lookups happen.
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

public final class ItemDeveloperSectionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * No lookup fills this field: bind passes the root view for both constructor arguments.
     */
    @NonNull
    public final TextView sectionTitle;

    private ItemDeveloperSectionBinding(@NonNull TextView rootView, @NonNull TextView sectionTitle) {
        this.rootView = rootView;
        this.sectionTitle = sectionTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDeveloperSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeveloperSectionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToRoot) {
        // The parent is passed for layout params; a true attachToRoot adds the view with addView
        // and so needs a non-null parent.
        View root = inflater.inflate(R.layout.item_developer_section, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeveloperSectionBinding bind(@NonNull View rootView) {
        // The explicit check throws with the message rootView before either cast runs; a root that
        // is not a TextView fails the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemDeveloperSectionBinding((TextView) rootView, (TextView) rootView);
    }
}
