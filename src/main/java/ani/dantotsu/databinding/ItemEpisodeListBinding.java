/*
 * Binds the item_episode_list layout, a CardView row with a batch checkbox, download button and
 * status, episode image, number, title, description, filler label and marker, viewed button and
 * cover, and a progress strip, to typed fields. inflate builds the tree and hands the root to
 * bind. bind resolves fourteen children by id in a fixed order and throws on the first missing
 * one, so every field of a returned instance is set. itemEpisodeCont is the root card itself, so
 * it is the same view that getRoot returns.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemEpisodeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox itemBatchCheck;

  @NonNull
  public final ImageButton itemDownload;

  @NonNull
  public final TextView itemDownloadStatus;

  /**
   * This field is filled by casting the root in bind, so it is the same object as rootView.
   */
  @NonNull
  public final CardView itemEpisodeCont;

  @NonNull
  public final TextView itemEpisodeDesc;

  @NonNull
  public final TextView itemEpisodeFiller;

  @NonNull
  public final View itemEpisodeFillerView;

  @NonNull
  public final TextView itemEpisodeNumber;

  @NonNull
  public final TextView itemEpisodeTitle;

  /**
   * This field is typed ImageButton here, so the view under this id in the layout must be an
   * ImageButton or a subclass.
   */
  @NonNull
  public final ImageButton itemEpisodeViewed;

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

  private ItemEpisodeListBinding(@NonNull CardView rootView, @NonNull CheckBox itemBatchCheck,
      @NonNull ImageButton itemDownload, @NonNull TextView itemDownloadStatus,
      @NonNull CardView itemEpisodeCont, @NonNull TextView itemEpisodeDesc,
      @NonNull TextView itemEpisodeFiller, @NonNull View itemEpisodeFillerView,
      @NonNull TextView itemEpisodeNumber, @NonNull TextView itemEpisodeTitle,
      @NonNull ImageButton itemEpisodeViewed, @NonNull View itemEpisodeViewedCover,
      @NonNull ImageView itemMediaImage, @NonNull View itemMediaProgress,
      @NonNull LinearLayout itemMediaProgressCont, @NonNull View itemMediaProgressEmpty) {
    this.rootView = rootView;
    this.itemBatchCheck = itemBatchCheck;
    this.itemDownload = itemDownload;
    this.itemDownloadStatus = itemDownloadStatus;
    this.itemEpisodeCont = itemEpisodeCont;
    this.itemEpisodeDesc = itemEpisodeDesc;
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
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent, while
    // attaching is done by addView only on request.
    View root = inflater.inflate(R.layout.item_episode_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it names the first view that was not
      // found in this order.
      id = R.id.itemBatchCheck;
      CheckBox itemBatchCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemBatchCheck == null) {
        break missingId;
      }

      id = R.id.itemDownload;
      // The lookup is generic, so a view of the wrong type under this id fails with
      // ClassCastException at this assignment, not with the missing-view error.
      ImageButton itemDownload = ViewBindings.findChildViewById(rootView, id);
      if (itemDownload == null) {
        break missingId;
      }

      id = R.id.itemDownloadStatus;
      TextView itemDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadStatus == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and skips the root itself, so the root card
      // comes from a cast. A root that is not a CardView throws ClassCastException here.
      CardView itemEpisodeCont = (CardView) rootView;

      id = R.id.itemEpisodeDesc;
      TextView itemEpisodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeDesc == null) {
        break missingId;
      }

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
      ImageButton itemEpisodeViewed = ViewBindings.findChildViewById(rootView, id);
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

      // This lookup uses the id itemMediaProgress_cont, so the list layout must declare that exact
      // id for the itemMediaProgressCont field to be found.
      id = R.id.itemMediaProgress_cont;
      LinearLayout itemMediaProgressCont = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaProgressCont == null) {
        break missingId;
      }

      id = R.id.itemMediaProgressEmpty;
      View itemMediaProgressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaProgressEmpty == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have returned a view.
      return new ItemEpisodeListBinding((CardView) rootView, itemBatchCheck, itemDownload,
          itemDownloadStatus, itemEpisodeCont, itemEpisodeDesc, itemEpisodeFiller,
          itemEpisodeFillerView, itemEpisodeNumber, itemEpisodeTitle, itemEpisodeViewed,
          itemEpisodeViewedCover, itemMediaImage, itemMediaProgress, itemMediaProgressCont,
          itemMediaProgressEmpty);
    }
    // Example: if itemDownloadStatus is missing, the block ends with id equal to
    // R.id.itemDownloadStatus, and the exception message ends with its resource name, of the form
    // package:id/itemDownloadStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
