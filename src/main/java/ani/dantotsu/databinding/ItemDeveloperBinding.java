/*
 * Binds the item_developer layout: a CardView root with two TextViews, devName and devRole, and an
 * ImageView, devProfile. inflate creates the tree and passes it to bind. bind looks the three
 * children up by id in that order and returns a binding only when all are present.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemDeveloperBinding implements ViewBinding {

        /**
         * This root is not exposed as any public field; only getRoot returns it.
         */
        @NonNull
        private final CardView rootView;

        @NonNull
        public final TextView devName;

        @NonNull
        public final ImageView devProfile;

        @NonNull
        public final TextView devRole;

        private ItemDeveloperBinding(@NonNull CardView rootView, @NonNull TextView devName,
                                     @NonNull ImageView devProfile, @NonNull TextView devRole) {
                this.rootView = rootView;
                this.devName = devName;
                this.devProfile = devProfile;
                this.devRole = devRole;
        }

        @Override
        @NonNull
        public CardView getRoot() {
                return this.rootView;
        }

        @NonNull
        public static ItemDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
        }

        @NonNull
        public static ItemDeveloperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
                // Layout params come from parent while attaching is left to addView, so a true
                // attachToRoot requires a non-null parent.
                View root = inflater.inflate(R.layout.item_developer, parent, false);
                if (attachToRoot) {
                        parent.addView(root);
                }
                return bind(root);
        }

        @NonNull
        public static ItemDeveloperBinding bind(@NonNull View rootView) {
                // id of the view being looked up, reported if it is missing
                int id;
                // Each missing child breaks out with id naming it. For example, with devName
                // present and devProfile absent, the devRole lookup never runs and the message
                // names devProfile.
                missingId: {
                        id = R.id.devName;
                        View devNameView = ViewBindings.findChildViewById(rootView, id);
                        if (devNameView == null) {
                                break missingId;
                        }
                        TextView devName = (TextView) devNameView;

                        id = R.id.devProfile;
                        View devProfileView = ViewBindings.findChildViewById(rootView, id);
                        if (devProfileView == null) {
                                break missingId;
                        }
                        // The cast to ImageView accepts any ImageView subclass the layout uses for
                        // devProfile.
                        ImageView devProfile = (ImageView) devProfileView;

                        id = R.id.devRole;
                        View devRoleView = ViewBindings.findChildViewById(rootView, id);
                        if (devRoleView == null) {
                                break missingId;
                        }
                        TextView devRole = (TextView) devRoleView;

                        // The root is cast to CardView only after all three children are found.
                        return new ItemDeveloperBinding((CardView) rootView, devName, devProfile, devRole);
                }
                // This is reached only through a break; getResourceName turns the stored id into
                // its readable resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        }

}
