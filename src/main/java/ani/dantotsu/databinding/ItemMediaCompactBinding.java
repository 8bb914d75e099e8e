/*
 * Binds the item_media_compact layout, whose root is a LinearLayout, to sixteen required children:
 * two CardViews, a ShapeableImageView, an ImageView, TextViews and small LinearLayout containers.
 * Both inflate overloads end in bind, which looks each child up by id in the alphabetical order of
 * the field names. It passes the children to the private constructor only if every lookup
 * succeeds. All fields are final and non-null, so a holder keeps pointing at the same children for
 * its whole life.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMediaCompactBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView itemCompactCard;

  @NonNull
  public final TextView itemCompactCountdown;

  @NonNull
  public final ShapeableImageView itemCompactImage;

  @NonNull
  public final TextView itemCompactMalScore;

  @NonNull
  public final LinearLayout itemCompactMalScoreBG;

  @NonNull
  public final CardView itemCompactOngoing;

  @NonNull
  public final LinearLayout itemCompactProgressContainer;

  @NonNull
  public final LinearLayout itemCompactRatingsContainer;

  @NonNull
  public final TextView itemCompactRelation;

  @NonNull
  public final TextView itemCompactScore;

  @NonNull
  public final LinearLayout itemCompactScoreBG;

  @NonNull
  public final TextView itemCompactTitle;

  @NonNull
  public final TextView itemCompactTotal;

  @NonNull
  public final LinearLayout itemCompactType;

  @NonNull
  public final ImageView itemCompactTypeImage;

  @NonNull
  public final TextView itemCompactUserProgress;

  /**
   * Private, so instances exist only through bind, after all sixteen lookups have returned
   * non-null views.
   */
  private ItemMediaCompactBinding(@NonNull LinearLayout rootView,
      @NonNull CardView itemCompactCard, @NonNull TextView itemCompactCountdown,
      @NonNull ShapeableImageView itemCompactImage, @NonNull TextView itemCompactMalScore,
      @NonNull LinearLayout itemCompactMalScoreBG, @NonNull CardView itemCompactOngoing,
      @NonNull LinearLayout itemCompactProgressContainer,
      @NonNull LinearLayout itemCompactRatingsContainer, @NonNull TextView itemCompactRelation,
      @NonNull TextView itemCompactScore, @NonNull LinearLayout itemCompactScoreBG,
      @NonNull TextView itemCompactTitle, @NonNull TextView itemCompactTotal,
      @NonNull LinearLayout itemCompactType, @NonNull ImageView itemCompactTypeImage,
      @NonNull TextView itemCompactUserProgress) {
    this.rootView = rootView;
    this.itemCompactCard = itemCompactCard;
    this.itemCompactCountdown = itemCompactCountdown;
    this.itemCompactImage = itemCompactImage;
    this.itemCompactMalScore = itemCompactMalScore;
    this.itemCompactMalScoreBG = itemCompactMalScoreBG;
    this.itemCompactOngoing = itemCompactOngoing;
    this.itemCompactProgressContainer = itemCompactProgressContainer;
    this.itemCompactRatingsContainer = itemCompactRatingsContainer;
    this.itemCompactRelation = itemCompactRelation;
    this.itemCompactScore = itemCompactScore;
    this.itemCompactScoreBG = itemCompactScoreBG;
    this.itemCompactTitle = itemCompactTitle;
    this.itemCompactTotal = itemCompactTotal;
    this.itemCompactType = itemCompactType;
    this.itemCompactTypeImage = itemCompactTypeImage;
    this.itemCompactUserProgress = itemCompactUserProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root. A given parent only
    // supplies layout params, and when attachToParent is true it must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.item_media_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaCompactBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.itemCompactCard;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // of another class throws ClassCastException instead of yielding null.
      CardView itemCompactCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactCard == null) {
        break missingId;
      }

      id = R.id.itemCompactCountdown;
      TextView itemCompactCountdown = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactCountdown == null) {
        break missingId;
      }

      id = R.id.itemCompactImage;
      ShapeableImageView itemCompactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactImage == null) {
        break missingId;
      }

      id = R.id.itemCompactMalScore;
      TextView itemCompactMalScore = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactMalScore == null) {
        break missingId;
      }

      // Example: a layout that has itemCompactMalScore but not itemCompactMalScoreBG passes the
      // previous step and fails here. The thrown message then names itemCompactMalScoreBG's
      // resource and never any later missing id.
      id = R.id.itemCompactMalScoreBG;
      LinearLayout itemCompactMalScoreBG = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactMalScoreBG == null) {
        break missingId;
      }

      id = R.id.itemCompactOngoing;
      CardView itemCompactOngoing = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactOngoing == null) {
        break missingId;
      }

      id = R.id.itemCompactProgressContainer;
      LinearLayout itemCompactProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactProgressContainer == null) {
        break missingId;
      }

      id = R.id.itemCompactRatingsContainer;
      LinearLayout itemCompactRatingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactRatingsContainer == null) {
        break missingId;
      }

      id = R.id.itemCompactRelation;
      TextView itemCompactRelation = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactRelation == null) {
        break missingId;
      }

      id = R.id.itemCompactScore;
      TextView itemCompactScore = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactScore == null) {
        break missingId;
      }

      // Score and ScoreBG follow the same text-then-container order as MalScore and MalScoreBG, so
      // a layout lacking both parts of a pair reports the text view.
      id = R.id.itemCompactScoreBG;
      LinearLayout itemCompactScoreBG = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactScoreBG == null) {
        break missingId;
      }

      id = R.id.itemCompactTitle;
      TextView itemCompactTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTitle == null) {
        break missingId;
      }

      id = R.id.itemCompactTotal;
      TextView itemCompactTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTotal == null) {
        break missingId;
      }

      id = R.id.itemCompactType;
      LinearLayout itemCompactType = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactType == null) {
        break missingId;
      }

      id = R.id.itemCompactTypeImage;
      ImageView itemCompactTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactTypeImage == null) {
        break missingId;
      }

      id = R.id.itemCompactUserProgress;
      TextView itemCompactUserProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemCompactUserProgress == null) {
        break missingId;
      }

      // The cast happens only after all sixteen lookups. A root of the wrong type with every child
      // present fails with ClassCastException, while one that also lacks a child fails with the
      // missing-id error first.
      return new ItemMediaCompactBinding((LinearLayout) rootView, itemCompactCard,
          itemCompactCountdown, itemCompactImage, itemCompactMalScore, itemCompactMalScoreBG,
          itemCompactOngoing, itemCompactProgressContainer, itemCompactRatingsContainer,
          itemCompactRelation, itemCompactScore, itemCompactScoreBG, itemCompactTitle,
          itemCompactTotal, itemCompactType, itemCompactTypeImage, itemCompactUserProgress);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // exact child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException at bind time, before any caller could
    // touch a field that would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
