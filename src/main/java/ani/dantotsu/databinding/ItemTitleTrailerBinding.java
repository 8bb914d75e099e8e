/*
 * Binds the item_title_trailer layout: a WebView, a CardView container and a text label under a
 * LinearLayout root. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up the WebView, container and text in that order. It returns the holder only when all
 * three are found, and otherwise throws a NullPointerException naming the first missing ID.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemTitleTrailerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only stores the reference. Any loading, settings or lifecycle handling of the WebView is
   * left to whoever uses this holder.
   */
  @NonNull
  public final WebView mediaInfoTrailer;

  @NonNull
  public final CardView mediaInfoTrailerContainer;

  @NonNull
  public final TextView mediaInfoTrailerText;

  private ItemTitleTrailerBinding(@NonNull LinearLayout rootView, @NonNull WebView mediaInfoTrailer,
      @NonNull CardView mediaInfoTrailerContainer, @NonNull TextView mediaInfoTrailerText) {
    this.rootView = rootView;
    this.mediaInfoTrailer = mediaInfoTrailer;
    this.mediaInfoTrailerContainer = mediaInfoTrailerContainer;
    this.mediaInfoTrailerText = mediaInfoTrailerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_title_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleTrailerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so the shared error path reports the right view. For
    // example, if the WebView is present but mediaInfoTrailerContainer is not, id holds
    // R.id.mediaInfoTrailerContainer.
    missingId: {
      id = R.id.mediaInfoTrailer;
      WebView mediaInfoTrailer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTrailer == null) {
        break missingId;
      }

      id = R.id.mediaInfoTrailerContainer;
      CardView mediaInfoTrailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTrailerContainer == null) {
        break missingId;
      }

      id = R.id.mediaInfoTrailerText;
      TextView mediaInfoTrailerText = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoTrailerText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemTitleTrailerBinding((LinearLayout) rootView, mediaInfoTrailer,
          mediaInfoTrailerContainer, mediaInfoTrailerText);
    }
    // getResourceName turns the numeric ID into the resource name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
