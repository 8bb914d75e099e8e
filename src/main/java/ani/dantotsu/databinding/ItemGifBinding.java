/*
 * Binds the item_gif layout. Its only required child is gifImage, inside a FrameLayout root.
 * inflate builds the tree, and bind checks the child and wraps both.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemGifBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView gifImage;

    private ItemGifBinding(FrameLayout rootView, ImageView gifImage) {
        this.rootView = rootView;
        this.gifImage = gifImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGifBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_gif, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGifBinding bind(@NonNull View rootView) {
        // With one lookup there is no labelled block; the missing case throws at once, naming this
        // id.
        int id = R.id.gifImage;
        ImageView gifImage = ViewBindings.findChildViewById(rootView, id);
        if (gifImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The FrameLayout cast comes after the lookup, so a missing gifImage is reported before a
        // wrong root type.
        return new ItemGifBinding((FrameLayout) rootView, gifImage);
    }
}
