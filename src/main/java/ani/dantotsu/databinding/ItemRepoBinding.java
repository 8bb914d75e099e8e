/*
 * Binds item_repo, a LinearLayout root with a name text view and copy and delete image views. bind
 * exposes the root both through getRoot and as extensionCardView, then finds the three children by
 * id and throws on the first one missing, so a returned binding has every field non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ItemRepoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout extensionCardView;

  @NonNull
  public final ImageView repoCopyImageView;

  @NonNull
  public final ImageView repoDeleteImageView;

  @NonNull
  public final TextView repoNameTextView;

  private ItemRepoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout extensionCardView, @NonNull ImageView repoCopyImageView,
      @NonNull ImageView repoDeleteImageView, @NonNull TextView repoNameTextView) {
    this.rootView = rootView;
    this.extensionCardView = extensionCardView;
    this.repoCopyImageView = repoCopyImageView;
    this.repoDeleteImageView = repoDeleteImageView;
    this.repoNameTextView = repoNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params at inflation; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_repo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepoBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so a break names the first missing view, checked as copy,
    // delete, then name.
    missingId: {
      // The root is taken by cast because findChildViewById searches only beneath it; this step
      // records no id, so a root that is not a LinearLayout throws ClassCastException rather than
      // the missing-view error.
      LinearLayout extensionCardView = (LinearLayout) rootView;

      id = R.id.repoCopyImageView;
      ImageView repoCopyImageView = ViewBindings.findChildViewById(rootView, id);
      if (repoCopyImageView == null) {
        break missingId;
      }

      id = R.id.repoDeleteImageView;
      ImageView repoDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (repoDeleteImageView == null) {
        break missingId;
      }

      id = R.id.repoNameTextView;
      TextView repoNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (repoNameTextView == null) {
        break missingId;
      }

      return new ItemRepoBinding((LinearLayout) rootView, extensionCardView, repoCopyImageView, repoDeleteImageView, repoNameTextView);
    }
    // Builds the message from the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
