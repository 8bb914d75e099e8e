/*
 * Holds typed references to the views of the add-repository bottom sheet layout, so callers reach
 * them without repeated lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind can also be called directly on a view that was inflated elsewhere. bind looks up each
 * of the seven required child views by id and builds the instance only when all are found.
 * Instances come only from these static methods, and a missing view ends in an exception instead
 * of leaving a null field.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class BottomSheetAddRepositoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button addButton;

    @NonNull
    public final TextView addRepositoryDescription;

    @NonNull
    public final TextView addRepositoryText;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView currentRepositoriesText;

    @NonNull
    public final RecyclerView repositoriesRecyclerView;

    @NonNull
    public final EditText repositoryInput;

    /**
     * Private so that every instance comes from bind, which has already checked each view argument
     * for null.
     */
    private BottomSheetAddRepositoryBinding(@NonNull LinearLayout rootView,
            @NonNull Button addButton, @NonNull TextView addRepositoryDescription,
            @NonNull TextView addRepositoryText, @NonNull Button cancelButton,
            @NonNull TextView currentRepositoriesText,
            @NonNull RecyclerView repositoriesRecyclerView,
            @NonNull EditText repositoryInput) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.addRepositoryDescription = addRepositoryDescription;
        this.addRepositoryText = addRepositoryText;
        this.cancelButton = cancelButton;
        this.currentRepositoriesText = currentRepositoriesText;
        this.repositoriesRecyclerView = repositoriesRecyclerView;
        this.repositoryInput = repositoryInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetAddRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetAddRepositoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root rather than the parent.
        // The parent is still passed so the root gets layout params suited to it, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.bottom_sheet_add_repository, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetAddRepositoryBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, when a lookup fails, it still holds the id of the
        // missing view.
        int id;
        missingId: {
            id = R.id.addButton;
            Button addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.addRepositoryDescription;
            TextView addRepositoryDescription = ViewBindings.findChildViewById(rootView, id);
            if (addRepositoryDescription == null) {
                break missingId;
            }

            id = R.id.addRepositoryText;
            TextView addRepositoryText = ViewBindings.findChildViewById(rootView, id);
            if (addRepositoryText == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.currentRepositoriesText;
            TextView currentRepositoriesText = ViewBindings.findChildViewById(rootView, id);
            if (currentRepositoriesText == null) {
                break missingId;
            }

            id = R.id.repositoriesRecyclerView;
            RecyclerView repositoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (repositoriesRecyclerView == null) {
                break missingId;
            }

            id = R.id.repositoryInput;
            EditText repositoryInput = ViewBindings.findChildViewById(rootView, id);
            if (repositoryInput == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new BottomSheetAddRepositoryBinding((LinearLayout) rootView, addButton,
                    addRepositoryDescription, addRepositoryText, cancelButton,
                    currentRepositoriesText, repositoriesRecyclerView, repositoryInput);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/entry name for the message. For example, a layout without repositoryInput
        // fails here after the six earlier lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
