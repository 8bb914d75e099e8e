/*
 * Binds the anime page layout, whose root is a FrameLayout, to three typed child views. Both
 * inflate overloads build the layout detached, optionally add it to a parent, and pass the new
 * root to bind. bind looks up each child by ID and throws naming the first one missing.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class FragmentAnimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView animePageRecyclerView;

  @NonNull
  public final CardView animePageScrollTop;

  @NonNull
  public final SwipeRefreshLayout animeRefresh;

  private FragmentAnimeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView animePageRecyclerView, @NonNull CardView animePageScrollTop,
      @NonNull SwipeRefreshLayout animeRefresh) {
    this.rootView = rootView;
    this.animePageRecyclerView = animePageRecyclerView;
    this.animePageScrollTop = animePageScrollTop;
    this.animeRefresh = animeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when the caller asks to attach: parent only supplies layout
    // params, and the explicit addView below does the attaching, so root is always the inflated
    // layout. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animePageRecyclerView;
      RecyclerView animePageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (animePageRecyclerView == null) {
        break missingId;
      }

      id = R.id.animePageScrollTop;
      CardView animePageScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (animePageScrollTop == null) {
        break missingId;
      }

      id = R.id.animeRefresh;
      SwipeRefreshLayout animeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (animeRefresh == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing child is reported first, and
      // a root that is not a FrameLayout throws ClassCastException only when all children were
      // found.
      return new FragmentAnimeBinding((FrameLayout) rootView, animePageRecyclerView,
          animePageScrollTop, animeRefresh);
    }
    // For example, a missing animeRefresh leaves id at R.id.animeRefresh from the third check, and
    // that ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
