/*
 * Exposes the statusBack button and the Stories view of the activity_status layout under a
 * ConstraintLayout root. inflate creates the tree and hands it to bind. bind resolves statusBack
 * and then stories, constructing the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;
import ani.dantotsu.home.status.Stories;

/** A view binding for {@code activity_status.xml}. */
public final class ActivityStatusBinding implements ViewBinding {
  /**
   * Served by getRoot. bind casts to ConstraintLayout, so the layout's root must be that type.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton statusBack;

  @NonNull public final Stories stories;

  private ActivityStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton statusBack,
      @NonNull Stories stories) {
    this.rootView = rootView;
    this.statusBack = statusBack;
    this.stories = stories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.statusBack;
      ImageButton statusBack = ViewBindings.findChildViewById(rootView, id);
      if (statusBack == null) {
        break missingId;
      }

      id = R.id.stories;
      // The lookup is typed by assignment, so a view with this id that is not a Stories fails with
      // ClassCastException rather than the missing-view error.
      Stories stories = ViewBindings.findChildViewById(rootView, id);
      if (stories == null) {
        break missingId;
      }

      return new ActivityStatusBinding((ConstraintLayout) rootView, statusBack, stories);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
