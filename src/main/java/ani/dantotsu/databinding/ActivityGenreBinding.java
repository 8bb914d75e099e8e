/*
 * Binds the activity_genre layout: a back button, a ProgressBar and a RecyclerView found by id,
 * plus the LinearLayout root, which doubles as genreContainer. inflate produces the tree and bind
 * resolves the three children. bind returns a binding only if all three are present and throws
 * otherwise.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ActivityGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton genreBack;

  /**
   * Refers to the same view as rootView, since bind assigns the root to it instead of searching.
   */
  @NonNull
  public final LinearLayout genreContainer;

  @NonNull
  public final ProgressBar mediaInfoGenresProgressBar;

  @NonNull
  public final RecyclerView mediaInfoGenresRecyclerView;

  private ActivityGenreBinding(@NonNull LinearLayout rootView, @NonNull ImageButton genreBack,
      @NonNull LinearLayout genreContainer, @NonNull ProgressBar mediaInfoGenresProgressBar,
      @NonNull RecyclerView mediaInfoGenresRecyclerView) {
    this.rootView = rootView;
    this.genreBack = genreBack;
    this.genreContainer = genreContainer;
    this.mediaInfoGenresProgressBar = mediaInfoGenresProgressBar;
    this.mediaInfoGenresRecyclerView = mediaInfoGenresRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root; attaching is done by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenreBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id. The genreContainer step does not update it because that step
    // cannot fail.
    int id;
    missingId: {
      id = R.id.genreBack;
      ImageButton genreBack = ViewBindings.findChildViewById(rootView, id);
      if (genreBack == null) {
        break missingId;
      }

      // No lookup: the root itself is the container, so this step never breaks out. A root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout genreContainer = (LinearLayout) rootView;

      id = R.id.mediaInfoGenresProgressBar;
      ProgressBar mediaInfoGenresProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoGenresProgressBar == null) {
        break missingId;
      }

      id = R.id.mediaInfoGenresRecyclerView;
      RecyclerView mediaInfoGenresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoGenresRecyclerView == null) {
        break missingId;
      }

      return new ActivityGenreBinding((LinearLayout) rootView, genreBack, genreContainer,
          mediaInfoGenresProgressBar, mediaInfoGenresRecyclerView);
    }
    // Reached only through a break. id names the first of genreBack, mediaInfoGenresProgressBar or
    // mediaInfoGenresRecyclerView that was not found, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
