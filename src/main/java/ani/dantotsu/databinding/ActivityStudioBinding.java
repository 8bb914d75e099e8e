/*
 * Holds the close card, progress bar, recycler and title of the activity_studio layout beneath a
 * CoordinatorLayout root. Instances come only from bind, which the inflate overloads call after
 * inflating the layout. bind looks up the four children in declaration order, returns a fully
 * populated binding once all are present, and otherwise throws a NullPointerException naming the
 * first missing one.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

/** A view binding for {@code activity_studio.xml}. */
public final class ActivityStudioBinding implements ViewBinding {
  /**
   * bind casts the incoming root to CoordinatorLayout, so the layout must keep that root type.
   */
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final CardView studioClose;

  @NonNull public final ProgressBar studioProgressBar;

  @NonNull public final RecyclerView studioRecycler;

  @NonNull public final TextView studioTitle;

  private ActivityStudioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView studioClose, @NonNull ProgressBar studioProgressBar,
      @NonNull RecyclerView studioRecycler, @NonNull TextView studioTitle) {
    this.rootView = rootView;
    this.studioClose = studioClose;
    this.studioProgressBar = studioProgressBar;
    this.studioRecycler = studioRecycler;
    this.studioTitle = studioTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The search stops at the first null. If studioRecycler were absent, id would be
      // R.id.studioRecycler and studioTitle would not be looked for.
      id = R.id.studioClose;
      CardView studioClose = ViewBindings.findChildViewById(rootView, id);
      if (studioClose == null) {
        break missingId;
      }

      id = R.id.studioProgressBar;
      ProgressBar studioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (studioProgressBar == null) {
        break missingId;
      }

      id = R.id.studioRecycler;
      RecyclerView studioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (studioRecycler == null) {
        break missingId;
      }

      id = R.id.studioTitle;
      TextView studioTitle = ViewBindings.findChildViewById(rootView, id);
      if (studioTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters.
      return new ActivityStudioBinding((CoordinatorLayout) rootView, studioClose, studioProgressBar,
          studioRecycler, studioTitle);
    }
    // Builds the message from the package-qualified resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
