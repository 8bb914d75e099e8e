/*
 * Binds the item_episode_compact layout to typed fields: a CardView root with a batch checkbox, an
 * episode number, filler and viewed overlays and a progress strip. inflate builds the view tree
 * and passes its root to bind, which finds each required child by id and throws if one is absent,
 * so a returned instance has every field set. The card root is exposed twice, through getRoot and
 * through itemEpisodeCont, and both refer to the same view.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemEpisodeCompactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox itemBatchCheck;

  /**
   * This is the same object as the root: bind fills it by casting rootView, not by a lookup.
   */
  @NonNull
  public final CardView itemEpisodeCont;

  @NonNull
  public final View itemEpisodeFillerView;

  @NonNull
  public final TextView itemEpisodeNumber;

  @NonNull
  public final View itemEpisodeViewedCover;

  @NonNull
  public final View itemMediaProgress;

  @NonNull
  public final LinearLayout itemMediaProgressCont;

  @NonNull
  public final View itemMediaProgressEmpty;

  private ItemEpisodeCompactBinding(@NonNull CardView rootView, @NonNull CheckBox itemBatchCheck,
      @NonNull CardView itemEpisodeCont, @NonNull View itemEpisodeFillerView,
      @NonNull TextView itemEpisodeNumber, @NonNull View itemEpisodeViewedCover,
      @NonNull View itemMediaProgress, @NonNull LinearLayout itemMediaProgressCont,
      @NonNull View itemMediaProgressEmpty) {
    this.rootView = rootView;
    this.itemBatchCheck = itemBatchCheck;
    this.itemEpisodeCont = itemEpisodeCont;
    this.itemEpisodeFillerView = itemEpisodeFillerView;
    this.itemEpisodeNumber = itemEpisodeNumber;
    this.itemEpisodeViewedCover = itemEpisodeViewedCover;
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
  public static ItemEpisodeCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params but defers attaching to the
    // explicit addView, which runs only when asked.
    View root = inflater.inflate(R.layout.item_episode_compact, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeCompactBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each id is assigned before its lookup, in field order, so a break reports the first
      // missing view.
      id = R.id.itemBatchCheck;
      CheckBox itemBatchCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemBatchCheck == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and skips the root itself, so the container
      // that is the root is taken by a cast. A root that is not a CardView throws
      // ClassCastException here, before the later lookups run.
      CardView itemEpisodeCont = (CardView) rootView;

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

      id = R.id.itemEpisodeViewedCover;
      View itemEpisodeViewedCover = ViewBindings.findChildViewById(rootView, id);
      if (itemEpisodeViewedCover == null) {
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

      // Reached only once all seven lookups have found their views.
      return new ItemEpisodeCompactBinding((CardView) rootView, itemBatchCheck, itemEpisodeCont,
          itemEpisodeFillerView, itemEpisodeNumber, itemEpisodeViewedCover, itemMediaProgress,
          itemMediaProgressCont, itemMediaProgressEmpty);
    }
    // Example: without itemEpisodeViewedCover, id holds R.id.itemEpisodeViewedCover, and the
    // exception reads Missing required view with ID: followed by
    // package:id/itemEpisodeViewedCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
