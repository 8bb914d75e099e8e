/*
 * Binds the item_count_down layout, a LinearLayout root holding two required TextViews,
 * mediaCountdown and mediaCountdownText. inflate creates the tree and calls bind. bind finds the
 * two children by id, casts them, and throws a NullPointerException naming the first missing id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemCountDownBinding implements ViewBinding {

        @NonNull
        private final LinearLayout rootView;

        @NonNull
        public final TextView mediaCountdown;

        /**
         * No lookup fills this field: bind passes the root LinearLayout here, so it is the same
         * object that getRoot() returns.
         */
        @NonNull
        public final LinearLayout mediaCountdownContainer;

        @NonNull
        public final TextView mediaCountdownText;

        private ItemCountDownBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView mediaCountdown,
                                     @NonNull LinearLayout mediaCountdownContainer,
                                     @NonNull TextView mediaCountdownText) {
                this.rootView = rootView;
                this.mediaCountdown = mediaCountdown;
                this.mediaCountdownContainer = mediaCountdownContainer;
                this.mediaCountdownText = mediaCountdownText;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return this.rootView;
        }

        @NonNull
        public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
        }

        @NonNull
        public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
                // Attaching is done by the addView below instead of by the inflater, so a true
                // attachToRoot needs a non-null parent; the parent argument still supplies layout
                // params.
                View root = inflater.inflate(R.layout.item_count_down, parent, false);
                if (attachToRoot) {
                        parent.addView(root);
                }
                return bind(root);
        }

        @NonNull
        public static ItemCountDownBinding bind(@NonNull View rootView) {
                // id of the view being looked up, reported if it is missing
                int id;
                // A null lookup breaks to the throw after the block with id still holding the
                // failing id. For example, if mediaCountdown is found but mediaCountdownText is
                // not, the message names mediaCountdownText.
                missingId: {
                        id = R.id.mediaCountdown;
                        View mediaCountdownView = ViewBindings.findChildViewById(rootView, id);
                        if (mediaCountdownView == null) {
                                break missingId;
                        }
                        TextView mediaCountdown = (TextView) mediaCountdownView;

                        // The root is cast between the two lookups, so a root that is not a
                        // LinearLayout throws a ClassCastException only when mediaCountdown
                        // exists.
                        LinearLayout linearLayout = (LinearLayout) rootView;

                        id = R.id.mediaCountdownText;
                        View mediaCountdownTextView = ViewBindings.findChildViewById(rootView, id);
                        if (mediaCountdownTextView == null) {
                                break missingId;
                        }
                        TextView mediaCountdownText = (TextView) mediaCountdownTextView;

                        // linearLayout fills both the rootView and mediaCountdownContainer
                        // parameters.
                        return new ItemCountDownBinding(linearLayout, mediaCountdown, linearLayout, mediaCountdownText);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        }

}
