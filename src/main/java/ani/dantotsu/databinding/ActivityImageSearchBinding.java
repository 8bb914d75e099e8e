/*
 * Binds the activity_image_search layout. Its FrameLayout root holds an image preview, a title, a
 * search button, a container with a MaterialSwitch and its description, a ProgressBar and a
 * RecyclerView. Both inflate methods end in bind, and bind can also be called directly on a root
 * inflated elsewhere. bind looks up eight children by id in a fixed order and constructs the
 * binding only when all are non-null, so callers never get a partly filled binding.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivityImageSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FrameLayout; it is the root passed to bind and is not looked up
   * by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout aiContainer;

  @NonNull
  public final MaterialSwitch aiToggle;

  @NonNull
  public final TextView aiToggleDesc;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final TextView imageSearchTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton searchButton;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private ActivityImageSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout aiContainer, @NonNull MaterialSwitch aiToggle,
      @NonNull TextView aiToggleDesc, @NonNull ImageView imagePreview,
      @NonNull TextView imageSearchTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton searchButton) {
    this.rootView = rootView;
    this.aiContainer = aiContainer;
    this.aiToggle = aiToggle;
    this.aiToggleDesc = aiToggleDesc;
    this.imagePreview = imagePreview;
    this.imageSearchTitle = imageSearchTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which is what bind needs;
    // with true it would return the parent.
    View root = inflater.inflate(R.layout.activity_image_search, parent, false);
    // Attaching is done by hand after inflation, and parent must be non-null when this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSearchBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a failed lookup it still holds that id for the error message.
    int id;
    // Any null result breaks out of the block and skips the return. Checks run from aiContainer
    // first to searchButton last, so when several views are absent only the earliest is reported.
    missingId: {
      id = R.id.aiContainer;
      LinearLayout aiContainer = ViewBindings.findChildViewById(rootView, id);
      if (aiContainer == null) {
        break missingId;
      }

      id = R.id.aiToggle;
      MaterialSwitch aiToggle = ViewBindings.findChildViewById(rootView, id);
      if (aiToggle == null) {
        break missingId;
      }

      id = R.id.aiToggleDesc;
      TextView aiToggleDesc = ViewBindings.findChildViewById(rootView, id);
      if (aiToggleDesc == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.imageSearchTitle;
      TextView imageSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityImageSearchBinding((FrameLayout) rootView, aiContainer, aiToggle,
          aiToggleDesc, imagePreview, imageSearchTitle, progressBar, recyclerView, searchButton);
    }
    // Turns the id into a name of the form package:id/searchButton, so the exception identifies
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
