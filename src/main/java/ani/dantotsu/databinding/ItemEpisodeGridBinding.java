/*
 * Binds the item_episode_grid layout to typed fields: a CardView root holding a batch checkbox, an
 * episode image, number, title, filler label and marker, a viewed icon and cover, and a progress
 * strip. inflate produces the view tree and defers to bind, which resolves eleven children by id
 * in one pass and throws if any is absent. A returned instance therefore has all twelve fields
 * set. itemEpisodeCont is the card root itself, the same view that getRoot returns.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemEpisodeGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox itemBatchCheck;

  /**
   * This field is not looked up: bind sets it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final CardView itemEpisodeCont;

  @NonNull
  public final TextView itemEpisodeFiller;

  @NonNull
  public final View itemEpisodeFillerView;

  @NonNull
  public final TextView itemEpisodeNumber;

  @NonNull
  public final TextView itemEpisodeTitle;

  @NonNull
  public final ImageView itemEpisodeViewed;

  @NonNull
  public final View itemEpisodeViewedCover;

  @NonNull
  public final ImageView itemMediaImage;

  @NonNull
  public final View itemMediaProgress;

  @NonNull
  public final LinearLayout itemMediaProgressCont;

  @NonNull
  public final View itemMediaProgressEmpty;

  private ItemEpisodeGridBinding(@NonNull CardView rootView, @NonNull CheckBox itemBatchCheck,
      @NonNull CardView itemEpisodeCont, @NonNull TextView itemEpisodeFiller,
      @NonNull View itemEpisodeFillerView, @NonNull TextView itemEpisodeNumber,
      @NonNull TextView itemEpisodeTitle, @NonNull ImageView itemEpisodeViewed,
      @NonNull View itemEpisodeViewedCover, @NonNull ImageView itemMediaImage,
      @NonNull View itemMediaProgress, @NonNull LinearLayout itemMediaProgressCont,
      @NonNull View itemMediaProgressEmpty) {
    this.rootView = rootView;
    this.itemBatchCheck = itemBatchCheck;
    this.itemEpisodeCont = itemEpisodeCont;
    this.itemEpisodeFiller = itemEpisodeFiller;
    this.itemEpisodeFillerView = itemEpisodeFillerView;
    this.itemEpisodeNumber = itemEpisodeNumber;
    this.itemEpisodeTitle = itemEpisodeTitle;
    this.itemEpisodeViewed = itemEpisodeViewed;
    this.itemEpisodeViewedCover = itemEpisodeViewedCover;
    this.itemMediaImage = itemMediaImage;
    this.itemMediaProgress = itemMediaProgress;
    this.itemMediaProgressCont = itemMediaProgressCont;
    this.itemMediaProgressEmpty = itemMediaProgressEmpty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to that parent, while
    // attaching waits for the explicit addView.
    View root = inflater.inflate(R.layout.item_episode_grid, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeGridBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Ids are set just before each lookup, in the order of the fields, so a break leaves id
      // naming the first missing child.
      id = R.id.itemBatchCheck;
      CheckBox itemBatchCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemBatchCheck == null) {
        break missingId;
      }

      // findChildViewById only searches below the root and never matches the root itself, so the
      // root card is obtained by this cast. A root of another type throws ClassCastException here
      // rather than the missing-view error.
      CardView itemEpisodeCont = (CardView) rootView;

      id = R.id.itemEpisodeFiller;
      TextView itemEpisodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeFiller == null) {
        break missingId;
      }

      id = R.id.itemEpisodeFillerView;
      View itemEpisodeFillerView = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeFillerView == null) {
        break missingId;
      }

      id = R.id.itemEpisodeNumber;
      TextView itemEpisodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeNumber == null) {
        break missingId;
      }

      id = R.id.itemEpisodeTitle;
      TextView itemEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.itemEpisodeViewed;
      ImageView itemEpisodeViewed = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeViewed == null) {
        break missingId;
      }

      id = R.id.itemEpisodeViewedCover;
      View itemEpisodeViewedCover = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeViewedCover == null) {
        break missingId;
      }

      id = R.id.itemMediaImage;
      ImageView itemMediaImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaImage == null) {
        break missingId;
      }

      id = R.id.itemMediaProgress;
      View itemMediaProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaProgress == null) {
        break missingId;
      }

      id = R.id.itemMediaProgressCont;
      LinearLayout itemMediaProgressCont = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaProgressCont == null) {
        break missingId;
      }

      id = R.id.itemMediaProgressEmpty;
      View itemMediaProgressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaProgressEmpty == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed, so bind never returns a partly filled
      // binding.
      return new ItemEpisodeGridBinding((CardView) rootView, itemBatchCheck, itemEpisodeCont,
          itemEpisodeFiller, itemEpisodeFillerView, itemEpisodeNumber, itemEpisodeTitle,
          itemEpisodeViewed, itemEpisodeViewedCover, itemMediaImage, itemMediaProgress,
          itemMediaProgressCont, itemMediaProgressEmpty);
    }
    // Example: if itemEpisodeTitle is missing, the block is left with id equal to
    // R.id.itemEpisodeTitle, and the message ends with its resource name, of the form
    // package:id/itemEpisodeTitle. Failure is reported by this exception, never by a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
