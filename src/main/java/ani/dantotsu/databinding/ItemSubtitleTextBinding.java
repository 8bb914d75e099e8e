/*
 * Binds the item_subtitle_text layout, whose root is a CardView holding a single subtitleTitle
 * text view. The inflate overloads hand the inflated root to bind. With only one lookup, bind
 * checks the result inline rather than using a labeled block, and throws a NullPointerException
 * naming the ID when the view is absent.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemSubtitleTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView subtitleTitle;

  private ItemSubtitleTextBinding(@NonNull CardView rootView, @NonNull TextView subtitleTitle) {
    this.rootView = rootView;
    this.subtitleTitle = subtitleTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the CardView root. Attaching is
    // done below only on request, and parent must be non-null then.
    View root = inflater.inflate(R.layout.item_subtitle_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleTextBinding bind(@NonNull View rootView) {
    int id = R.id.subtitleTitle;
    TextView subtitleTitle = ViewBindings.findChildViewById(rootView, id);
    // A missing child is reported by its resource name, which getResourceName derives from the
    // numeric ID.
    if (subtitleTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a CardView, or ClassCastException is thrown.
    return new ItemSubtitleTextBinding((CardView) rootView, subtitleTitle);
  }
}
