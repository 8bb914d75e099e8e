/*
 * Holds typed references to the views of the proxy settings bottom sheet. Its FrameLayout root
 * holds host, port, username and password fields with their input layouts, an authentication
 * checkbox, a title and a save button. inflate builds the view tree from the layout and hands its
 * root to bind, and bind can also be called on a root inflated elsewhere. bind looks up each
 * required child by id and either builds the binding or throws, naming the first id it could not
 * find. The references are final, so the binding keeps the views found at bind time.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetProxyBinding implements ViewBinding {
    /**
     * The root of the inflated layout, reachable from outside only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCheckBox proxyAuthentication;

    @NonNull
    public final AutoCompleteTextView proxyHost;

    @NonNull
    public final TextInputLayout proxyHostLayout;

    @NonNull
    public final LinearLayout proxyLayout;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final FrameLayout proxyLayoutContainer;

    @NonNull
    public final AutoCompleteTextView proxyPassword;

    @NonNull
    public final TextInputLayout proxyPasswordLayout;

    @NonNull
    public final AutoCompleteTextView proxyPort;

    @NonNull
    public final TextInputLayout proxyPortLayout;

    @NonNull
    public final Button proxySave;

    @NonNull
    public final TextView proxyTitle;

    @NonNull
    public final AutoCompleteTextView proxyUsername;

    @NonNull
    public final TextInputLayout proxyUsernameLayout;

    /**
     * Private, so instances come only from bind, which has already checked every view argument for
     * null.
     */
    private BottomSheetProxyBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialCheckBox proxyAuthentication,
            @NonNull AutoCompleteTextView proxyHost, @NonNull TextInputLayout proxyHostLayout,
            @NonNull LinearLayout proxyLayout, @NonNull FrameLayout proxyLayoutContainer,
            @NonNull AutoCompleteTextView proxyPassword,
            @NonNull TextInputLayout proxyPasswordLayout,
            @NonNull AutoCompleteTextView proxyPort, @NonNull TextInputLayout proxyPortLayout,
            @NonNull Button proxySave, @NonNull TextView proxyTitle,
            @NonNull AutoCompleteTextView proxyUsername,
            @NonNull TextInputLayout proxyUsernameLayout) {
        this.rootView = rootView;
        this.proxyAuthentication = proxyAuthentication;
        this.proxyHost = proxyHost;
        this.proxyHostLayout = proxyHostLayout;
        this.proxyLayout = proxyLayout;
        this.proxyLayoutContainer = proxyLayoutContainer;
        this.proxyPassword = proxyPassword;
        this.proxyPasswordLayout = proxyPasswordLayout;
        this.proxyPort = proxyPort;
        this.proxyPortLayout = proxyPortLayout;
        this.proxySave = proxySave;
        this.proxyTitle = proxyTitle;
        this.proxyUsername = proxyUsername;
        this.proxyUsernameLayout = proxyUsernameLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and stays
     * detached.
     */
    @NonNull
    public static BottomSheetProxyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProxyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment so the parent, when given, only supplies layout
        // parameters. Inflating with true would return the parent, so attaching below keeps the
        // sheet's own root for bind.
        View root = inflater.inflate(R.layout.bottom_sheet_proxy, parent, false);
        // A true flag needs a non-null parent; with a null parent, addView is called on null and
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a FrameLayout, since it is cast to one for the container field and for the
     * constructor; any other type ends in a ClassCastException.
     */
    @NonNull
    public static BottomSheetProxyBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when the block is left early it holds the id whose lookup
        // failed.
        int id;
        // Lookups run in field-name order and stop at the first miss, and breaking out of this
        // labeled block skips the return and falls through to the throw. For example, if proxyHost
        // is absent, the checkbox lookup succeeds, id becomes R.id.proxyHost, its check breaks,
        // and only proxyHost is named even if later views are missing too.
        missingId: {
            id = R.id.proxyAuthentication;
            MaterialCheckBox proxyAuthentication = ViewBindings.findChildViewById(rootView, id);
            if (proxyAuthentication == null) {
                break missingId;
            }

            id = R.id.proxyHost;
            AutoCompleteTextView proxyHost = ViewBindings.findChildViewById(rootView, id);
            if (proxyHost == null) {
                break missingId;
            }

            id = R.id.proxyHostLayout;
            TextInputLayout proxyHostLayout = ViewBindings.findChildViewById(rootView, id);
            if (proxyHostLayout == null) {
                break missingId;
            }

            id = R.id.proxyLayout;
            LinearLayout proxyLayout = ViewBindings.findChildViewById(rootView, id);
            if (proxyLayout == null) {
                break missingId;
            }

            // This step has no id update and no null check, so the container can never be the view
            // reported as missing.
            FrameLayout proxyLayoutContainer = (FrameLayout) rootView;

            id = R.id.proxyPassword;
            AutoCompleteTextView proxyPassword = ViewBindings.findChildViewById(rootView, id);
            if (proxyPassword == null) {
                break missingId;
            }

            id = R.id.proxyPasswordLayout;
            TextInputLayout proxyPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (proxyPasswordLayout == null) {
                break missingId;
            }

            id = R.id.proxyPort;
            AutoCompleteTextView proxyPort = ViewBindings.findChildViewById(rootView, id);
            if (proxyPort == null) {
                break missingId;
            }

            id = R.id.proxyPortLayout;
            TextInputLayout proxyPortLayout = ViewBindings.findChildViewById(rootView, id);
            if (proxyPortLayout == null) {
                break missingId;
            }

            id = R.id.proxySave;
            Button proxySave = ViewBindings.findChildViewById(rootView, id);
            if (proxySave == null) {
                break missingId;
            }

            id = R.id.proxyTitle;
            TextView proxyTitle = ViewBindings.findChildViewById(rootView, id);
            if (proxyTitle == null) {
                break missingId;
            }

            id = R.id.proxyUsername;
            AutoCompleteTextView proxyUsername = ViewBindings.findChildViewById(rootView, id);
            if (proxyUsername == null) {
                break missingId;
            }

            id = R.id.proxyUsernameLayout;
            TextInputLayout proxyUsernameLayout = ViewBindings.findChildViewById(rootView, id);
            if (proxyUsernameLayout == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned views; the root is passed twice, as
            // rootView and as proxyLayoutContainer.
            return new BottomSheetProxyBinding((FrameLayout) rootView, proxyAuthentication,
                    proxyHost, proxyHostLayout, proxyLayout, proxyLayoutContainer, proxyPassword,
                    proxyPasswordLayout, proxyPort, proxyPortLayout, proxySave, proxyTitle,
                    proxyUsername, proxyUsernameLayout);
        }
        // Turns the numeric id into its full resource name in Android's package:type/entry form,
        // so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
