/*
 * Binds the item_extension_test layout. The layout holds an icon, a name, a ProgressBar, a nested
 * result container and four result text views. inflate builds the tree and bind resolves every
 * child by id. bind throws on the first child it cannot find, and otherwise hands all of them to
 * the private constructor. The root LinearLayout also serves as extensionCardView, so no lookup is
 * made for it.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemExtensionTestBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView episodeResultText;

    /**
     * This is the root view itself, assigned by cast in bind, so it is identical to what getRoot
     * returns.
     */
    public final LinearLayout extensionCardView;

    public final ImageView extensionIconImageView;

    /**
     * A view of another type under this id makes the assignment in bind throw ClassCastException
     * rather than reporting a missing view.
     */
    public final ProgressBar extensionLoading;

    public final TextView extensionNameTextView;

    public final TextView pingResultText;

    /**
     * A container nested under the root, found by id like the text views. It is a different object
     * from rootView.
     */
    public final LinearLayout resultLayout;

    public final TextView searchResultText;

    public final TextView serverResultText;

    /**
     * Called only from bind once all nine child lookups have succeeded, so every argument is
     * non-null.
     */
    private ItemExtensionTestBinding(LinearLayout rootView, TextView episodeResultText,
            LinearLayout extensionCardView, ImageView extensionIconImageView,
            ProgressBar extensionLoading, TextView extensionNameTextView, TextView pingResultText,
            LinearLayout resultLayout, TextView searchResultText, TextView serverResultText) {
        this.rootView = rootView;
        this.episodeResultText = episodeResultText;
        this.extensionCardView = extensionCardView;
        this.extensionIconImageView = extensionIconImageView;
        this.extensionLoading = extensionLoading;
        this.extensionNameTextView = extensionNameTextView;
        this.pingResultText = pingResultText;
        this.resultLayout = resultLayout;
        this.searchResultText = searchResultText;
        this.serverResultText = serverResultText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExtensionTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExtensionTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, so the inflater only uses parent for layout params.
        // A true flag with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_extension_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExtensionTestBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // episodeResultText is checked first. With it and serverResultText both absent, the
            // message names episodeResultText.
            id = R.id.episodeResultText;
            TextView episodeResultText = ViewBindings.findChildViewById(rootView, id);
            if (episodeResultText == null) {
                break missingId;
            }

            // The cast runs after the first lookup succeeds. If episodeResultText is missing, the
            // NullPointerException comes before any ClassCastException for a wrong root type.
            LinearLayout extensionCardView = (LinearLayout) rootView;

            id = R.id.extensionIconImageView;
            ImageView extensionIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (extensionIconImageView == null) {
                break missingId;
            }

            id = R.id.extensionLoading;
            ProgressBar extensionLoading = ViewBindings.findChildViewById(rootView, id);
            if (extensionLoading == null) {
                break missingId;
            }

            id = R.id.extensionNameTextView;
            TextView extensionNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (extensionNameTextView == null) {
                break missingId;
            }

            id = R.id.pingResultText;
            TextView pingResultText = ViewBindings.findChildViewById(rootView, id);
            if (pingResultText == null) {
                break missingId;
            }

            id = R.id.resultLayout;
            LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            id = R.id.searchResultText;
            TextView searchResultText = ViewBindings.findChildViewById(rootView, id);
            if (searchResultText == null) {
                break missingId;
            }

            id = R.id.serverResultText;
            TextView serverResultText = ViewBindings.findChildViewById(rootView, id);
            if (serverResultText == null) {
                break missingId;
            }

            // The root is cast once more for the rootView field. rootView and extensionCardView
            // end up pointing to the same LinearLayout.
            return new ItemExtensionTestBinding((LinearLayout) rootView, episodeResultText, extensionCardView, extensionIconImageView, extensionLoading, extensionNameTextView, pingResultText, resultLayout, searchResultText, serverResultText);
        }
        // Reached only by a break. getResourceName converts the id of the view that was not found
        // into its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
