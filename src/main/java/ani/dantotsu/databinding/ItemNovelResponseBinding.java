/*
 * Wraps the item_novel_response layout, whose root is a CardView holding four text views and one
 * image view, and exposes them as fields. Both inflate overloads end in bind, which looks up each
 * child once and throws if any is absent, so a constructed binding holds five non-null children.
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

public final class ItemNovelResponseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemEpisodeDesc;

  @NonNull
  public final TextView itemEpisodeDesc2;

  @NonNull
  public final TextView itemEpisodeFiller;

  @NonNull
  public final TextView itemEpisodeTitle;

  @NonNull
  public final ImageView itemMediaImage;

  private ItemNovelResponseBinding(@NonNull CardView rootView, @NonNull TextView itemEpisodeDesc,
      @NonNull TextView itemEpisodeDesc2, @NonNull TextView itemEpisodeFiller,
      @NonNull TextView itemEpisodeTitle, @NonNull ImageView itemMediaImage) {
    this.rootView = rootView;
    this.itemEpisodeDesc = itemEpisodeDesc;
    this.itemEpisodeDesc2 = itemEpisodeDesc2;
    this.itemEpisodeFiller = itemEpisodeFiller;
    this.itemEpisodeTitle = itemEpisodeTitle;
    this.itemMediaImage = itemMediaImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view comes back detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a non-null parent only lends layout params; attaching
    // happens through the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_novel_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelResponseBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing child in
    // field order: if itemEpisodeFiller is absent but both desc views exist, the error names
    // itemEpisodeFiller.
    missingId: {
      id = R.id.itemEpisodeDesc;
      TextView itemEpisodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeDesc == null) {
        break missingId;
      }

      id = R.id.itemEpisodeDesc2;
      TextView itemEpisodeDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeDesc2 == null) {
        break missingId;
      }

      id = R.id.itemEpisodeFiller;
      TextView itemEpisodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeFiller == null) {
        break missingId;
      }

      id = R.id.itemEpisodeTitle;
      TextView itemEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.itemMediaImage;
      ImageView itemMediaImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CardView throws
      // ClassCastException here.
      return new ItemNovelResponseBinding((CardView) rootView, itemEpisodeDesc, itemEpisodeDesc2,
          itemEpisodeFiller, itemEpisodeTitle, itemMediaImage);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the id
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
