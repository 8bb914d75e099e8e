/*
 * Gives typed references to the three nav buttons of the item_navbar layout and to the layout's
 * root frame. The inflate overloads build the tree and hand it to bind. bind looks up the buttons
 * and then reuses rootView itself as navbarContainer.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemNavbarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton navAnime;

    @NonNull
    public final ImageButton navHome;

    @NonNull
    public final ImageButton navManga;

    /**
     * This is the same object as rootView, not a separate child. It is not looked up by id, so it
     * cannot cause the missing-view exception, but it requires rootView to be a FrameLayout.
     */
    @NonNull
    public final FrameLayout navbarContainer;

    private ItemNavbarBinding(@NonNull FrameLayout rootView, @NonNull ImageButton navAnime,
            @NonNull ImageButton navHome, @NonNull ImageButton navManga,
            @NonNull FrameLayout navbarContainer) {
        this.rootView = rootView;
        this.navAnime = navAnime;
        this.navHome = navHome;
        this.navManga = navManga;
        this.navbarContainer = navbarContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_navbar, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavbarBinding bind(@NonNull View rootView) {
        int id = R.id.nav_anime;
        ImageButton navAnime = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (navAnime != null) {
            id = R.id.nav_home;
            ImageButton navHome = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (navHome != null) {
                id = R.id.nav_manga;
                ImageButton navManga = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                if (navManga != null) {
                    // The root is cast twice, once as this field and once as the root. Both casts
                    // point at one object, so getRoot() and navbarContainer return the same view.
                    FrameLayout navbarContainer = (FrameLayout) rootView;
                    return new ItemNavbarBinding((FrameLayout) rootView, navAnime, navHome, navManga, navbarContainer);
                }
            }
        }
        // Reached only when one of the three button lookups fails. id then names that button, for
        // example R.id.nav_home if nav_anime was found and nav_home was not.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
