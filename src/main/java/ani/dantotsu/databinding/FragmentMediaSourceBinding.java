/*
 * Binds the views of the fragment_media_source layout to typed final fields, so callers can reach
 * them without repeated lookups. Either inflate method builds the view tree from the layout and
 * hands it to bind. bind looks up nine children by id in a fixed order and calls the private
 * constructor only after all of them are found. bind can also be called on its own for a tree
 * inflated elsewhere. The object holds only the root FrameLayout and these nine references.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class FragmentMediaSourceBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every child field is non-null once an instance exists, because bind reaches the constructor
   * only after all nine lookups succeed.
   */
  @NonNull
  public final CardView ScrollTop;

  @NonNull
  public final CardView batchBar;

  @NonNull
  public final TextView batchCancel;

  @NonNull
  public final TextView batchCount;

  @NonNull
  public final TextView batchDownload;

  @NonNull
  public final TextView batchSelectAll;

  @NonNull
  public final ProgressBar mediaInfoProgressBar;

  @NonNull
  public final TextView mediaNotSupported;

  @NonNull
  public final RecyclerView mediaSourceRecycler;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private FragmentMediaSourceBinding(@NonNull FrameLayout rootView, @NonNull CardView ScrollTop,
      @NonNull CardView batchBar, @NonNull TextView batchCancel, @NonNull TextView batchCount,
      @NonNull TextView batchDownload, @NonNull TextView batchSelectAll,
      @NonNull ProgressBar mediaInfoProgressBar, @NonNull TextView mediaNotSupported,
      @NonNull RecyclerView mediaSourceRecycler) {
    this.rootView = rootView;
    this.ScrollTop = ScrollTop;
    this.batchBar = batchBar;
    this.batchCancel = batchCancel;
    this.batchCount = batchCount;
    this.batchDownload = batchDownload;
    this.batchSelectAll = batchSelectAll;
    this.mediaInfoProgressBar = mediaInfoProgressBar;
    this.mediaNotSupported = mediaNotSupported;
    this.mediaSourceRecycler = mediaSourceRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot makes inflate return the layout's own root rather than parent,
    // while a non-null parent still supplies the root's layout params; any attaching happens just
    // below.
    View root = inflater.inflate(R.layout.fragment_media_source, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // one-argument inflate passes null and false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaSourceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which then names it in the exception.
    int id;
    // Lookups stop at the first miss. For example, if batchBar and batchCount are both absent, id
    // still holds R.id.batchBar when the break happens, so only batchBar is reported.
    missingId: {
      id = R.id.ScrollTop;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. A view that has the id but is not a CardView throws ClassCastException on assignment
      // instead.
      CardView ScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (ScrollTop == null) {
        break missingId;
      }

      id = R.id.batchBar;
      CardView batchBar = ViewBindings.findChildViewById(rootView, id);
      if (batchBar == null) {
        break missingId;
      }

      id = R.id.batchCancel;
      TextView batchCancel = ViewBindings.findChildViewById(rootView, id);
      if (batchCancel == null) {
        break missingId;
      }

      id = R.id.batchCount;
      TextView batchCount = ViewBindings.findChildViewById(rootView, id);
      if (batchCount == null) {
        break missingId;
      }

      id = R.id.batchDownload;
      TextView batchDownload = ViewBindings.findChildViewById(rootView, id);
      if (batchDownload == null) {
        break missingId;
      }

      id = R.id.batchSelectAll;
      TextView batchSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (batchSelectAll == null) {
        break missingId;
      }

      id = R.id.mediaInfoProgressBar;
      ProgressBar mediaInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoProgressBar == null) {
        break missingId;
      }

      id = R.id.mediaNotSupported;
      TextView mediaNotSupported = ViewBindings.findChildViewById(rootView, id);
      if (mediaNotSupported == null) {
        break missingId;
      }

      id = R.id.mediaSourceRecycler;
      RecyclerView mediaSourceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mediaSourceRecycler == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a FrameLayout; any other root throws
      // ClassCastException here, even after every lookup has passed.
      return new FragmentMediaSourceBinding((FrameLayout) rootView, ScrollTop, batchBar,
          batchCancel, batchCount, batchDownload, batchSelectAll, mediaInfoProgressBar,
          mediaNotSupported, mediaSourceRecycler);
    }
    // getResourceName gives the full package:type/entry form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
