/*
 * Wraps the item_chip layout, whose root view is itself a Chip, so the binding holds only that
 * root and looks up no children. inflate builds the view and hands it to bind, which casts it.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ani.dantotsu.R;

import com.google.android.material.chip.Chip;

public final class ItemChipBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ItemChipBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChipBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToRoot) {
        // The parent supplies layout params only; addView attaches the view when asked, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_chip, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChipBinding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException with the message rootView before the
        // cast runs; a root that is not a Chip fails the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemChipBinding((Chip) rootView);
    }
}
