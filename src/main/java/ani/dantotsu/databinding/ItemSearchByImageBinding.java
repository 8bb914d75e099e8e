/*
 * Holds typed references to the views of the item_search_by_image layout, whose root is a
 * CardView. The inflate overloads build the layout and pass its root to bind. bind finds each
 * child by id and builds the binding only when all of them are present; otherwise it throws,
 * naming the first missing id.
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

public final class ItemSearchByImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView episodeNumber;

  @NonNull
  public final TextView itemCompactTitle;

  /**
   * This is the same object as the root: bind assigns the cast root here instead of searching by
   * id.
   */
  @NonNull
  public final CardView itemContainer;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView timeStamp;

  private ItemSearchByImageBinding(@NonNull CardView rootView, @NonNull TextView episodeNumber,
      @NonNull TextView itemCompactTitle, @NonNull CardView itemContainer,
      @NonNull ImageView itemImage, @NonNull TextView itemTotal, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.episodeNumber = episodeNumber;
    this.itemCompactTitle = itemCompactTitle;
    this.itemContainer = itemContainer;
    this.itemImage = itemImage;
    this.itemTotal = itemTotal;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchByImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchByImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the inflater returns the card itself, which bind
    // needs as its root.
    View root = inflater.inflate(R.layout.item_search_by_image, parent, false);
    // parent has to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchByImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both episode_number and timeStamp are
      // absent, only episode_number is named, because it is checked first.
      id = R.id.episode_number;
      TextView episodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (episodeNumber == null) {
        break missingId;
      }

      id = R.id.itemCompactTitle;
      TextView itemCompactTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTitle == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself. It sits between lookups, so a root that
      // is not a CardView throws ClassCastException here, only after the first two lookups
      // succeed.
      CardView itemContainer = (CardView) rootView;

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemTotal;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      return new ItemSearchByImageBinding((CardView) rootView, episodeNumber, itemCompactTitle,
          itemContainer, itemImage, itemTotal, timeStamp);
    }
    // Only reached through a break, at which point id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
