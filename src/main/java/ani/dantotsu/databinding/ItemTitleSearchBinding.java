/*
 * Binds the item_title_search layout: a card, an image and a text label under a ConstraintLayout
 * root. The inflate overloads delegate to bind. bind looks up the card, image and text by ID in
 * that order, and takes titleSearchContainer from the root between the first and second lookups.
 * Any missing child ends binding with a NullPointerException naming its ID. Because the container
 * is the root, titleSearchContainer and getRoot always return the same view.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemTitleSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView titleSearchCard;

  /**
   * Same object as the root; it is never searched for by ID.
   */
  @NonNull
  public final ConstraintLayout titleSearchContainer;

  @NonNull
  public final ImageView titleSearchImage;

  @NonNull
  public final TextView titleSearchText;

  private ItemTitleSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView titleSearchCard,
      @NonNull ConstraintLayout titleSearchContainer, @NonNull ImageView titleSearchImage,
      @NonNull TextView titleSearchText) {
    this.rootView = rootView;
    this.titleSearchCard = titleSearchCard;
    this.titleSearchContainer = titleSearchContainer;
    this.titleSearchImage = titleSearchImage;
    this.titleSearchText = titleSearchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must place in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so the returned view is the layout root. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_title_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleSearchBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the error path can name it. For example, if the card
    // exists but titleSearchImage does not, id equals R.id.titleSearchImage when the block is
    // left.
    missingId: {
      id = R.id.titleSearchCard;
      MaterialCardView titleSearchCard = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchCard == null) {
        break missingId;
      }

      // Reusing the root needs no lookup, so this step cannot take the missing-ID path. A root
      // that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout titleSearchContainer = (ConstraintLayout) rootView;

      id = R.id.titleSearchImage;
      ImageView titleSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchImage == null) {
        break missingId;
      }

      id = R.id.titleSearchText;
      TextView titleSearchText = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchText == null) {
        break missingId;
      }

      return new ItemTitleSearchBinding((ConstraintLayout) rootView, titleSearchCard,
          titleSearchContainer, titleSearchImage, titleSearchText);
    }
    // getResourceName gives the readable name of the missing ID for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
