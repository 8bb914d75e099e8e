/*
 * Wraps the fragment_manga layout in a holder of final fields: a FrameLayout root, a RecyclerView,
 * a CardView and a SwipeRefreshLayout. Either inflate or a caller-supplied root feeds bind, which
 * resolves the three ids in order and constructs the holder only when all are present.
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

public final class FragmentMangaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mangaPageRecyclerView;

  @NonNull
  public final CardView mangaPageScrollTop;

  @NonNull
  public final SwipeRefreshLayout mangaRefresh;

  private FragmentMangaBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mangaPageRecyclerView, @NonNull CardView mangaPageScrollTop,
      @NonNull SwipeRefreshLayout mangaRefresh) {
    this.rootView = rootView;
    this.mangaPageRecyclerView = mangaPageRecyclerView;
    this.mangaPageScrollTop = mangaPageScrollTop;
    this.mangaRefresh = mangaRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMangaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent, if any, contributes layout parameters only.
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View view = inflater.inflate(R.layout.fragment_manga, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentMangaBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips construction and lands on the throw below. id is left at the
    // lookup that returned null; for example, it stays R.id.mangaPageScrollTop when the
    // RecyclerView was found but the CardView was not.
    missingId: {
      id = R.id.mangaPageRecyclerView;
      RecyclerView mangaPageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaPageRecyclerView == null) {
        break missingId;
      }

      id = R.id.mangaPageScrollTop;
      CardView mangaPageScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (mangaPageScrollTop == null) {
        break missingId;
      }

      id = R.id.mangaRefresh;
      SwipeRefreshLayout mangaRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mangaRefresh == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new FragmentMangaBinding((FrameLayout) rootView, mangaPageRecyclerView,
          mangaPageScrollTop, mangaRefresh);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
