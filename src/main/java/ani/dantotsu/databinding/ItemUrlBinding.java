/*
 * Wraps one inflated item_url layout, whose root must be a CardView, and keeps direct references
 * to its two image buttons and three text views so callers need not look them up again. Either
 * inflate overload creates the view tree and hands it to bind. bind finds each child by id and
 * fails at once if any is absent. bind can also be called on a view inflated elsewhere.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemUrlBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton urlDownload;

  @NonNull
  public final TextView urlNote;

  @NonNull
  public final TextView urlQuality;

  @NonNull
  public final TextView urlSize;

  @NonNull
  public final ImageButton urlSub;

  private ItemUrlBinding(@NonNull CardView rootView, @NonNull ImageButton urlDownload,
      @NonNull TextView urlNote, @NonNull TextView urlQuality, @NonNull TextView urlSize,
      @NonNull ImageButton urlSub) {
    this.rootView = rootView;
    this.urlDownload = urlDownload;
    this.urlNote = urlNote;
    this.urlQuality = urlQuality;
    this.urlSize = urlSize;
    this.urlSub = urlSub;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params, while attaching stays under the caller's control; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemUrlBinding.bind(root);
  }

  @NonNull
  public static ItemUrlBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of this block reports the first child
    // that was not found; the lookups run in a fixed order.
    missingId: {
      id = R.id.urlDownload;
      ImageButton urlDownload = ViewBindings.findChildViewById(rootView, id);
      if (urlDownload == null) {
        break missingId;
      }

      id = R.id.urlNote;
      TextView urlNote = ViewBindings.findChildViewById(rootView, id);
      if (urlNote == null) {
        break missingId;
      }

      id = R.id.urlQuality;
      TextView urlQuality = ViewBindings.findChildViewById(rootView, id);
      if (urlQuality == null) {
        break missingId;
      }

      id = R.id.urlSize;
      TextView urlSize = ViewBindings.findChildViewById(rootView, id);
      if (urlSize == null) {
        break missingId;
      }

      id = R.id.urlSub;
      ImageButton urlSub = ViewBindings.findChildViewById(rootView, id);
      if (urlSub == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if rootView
      // is not a CardView.
      return new ItemUrlBinding((CardView) rootView, urlDownload, urlNote, urlQuality, urlSize,
          urlSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
