/*
 * Binds the item_custom_dialog layout: a LinearLayout root with one required CheckBox, which bind
 * looks up after inflate creates the tree.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemCustomDialogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox dialogCheckbox;

    private ItemCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dialogCheckbox) {
        this.rootView = rootView;
        this.dialogCheckbox = dialogCheckbox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent supplies layout params only; attaching happens through addView, so a true
        // attachToRoot needs a non-null parent.
        View root = inflater.inflate(R.layout.item_custom_dialog, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCustomDialogBinding bind(@NonNull View rootView) {
        // With a single child there is no labelled block. A missing checkbox throws right away
        // with its resource name, and a view of the wrong type fails the cast below.
        View dialogCheckbox = ViewBindings.findChildViewById(rootView, R.id.dialog_checkbox);
        if (dialogCheckbox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.dialog_checkbox)));
        }
        CheckBox checkBox = (CheckBox) dialogCheckbox;

        // The root is cast last, so its type is checked only after the checkbox is found.
        return new ItemCustomDialogBinding((LinearLayout) rootView, checkBox);
    }

}
