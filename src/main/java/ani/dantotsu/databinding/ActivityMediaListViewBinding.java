/*
 * Binds the views of the activity_media_list_view layout to typed final fields. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated root straight to bind. bind looks up seven required child views, stops at the
 * first one that is absent, and hands the rest with the root to the private constructor. getRoot
 * returns that root, which must be a LinearLayout.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.FadingEdgeRecyclerView;
import ani.dantotsu.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMediaListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout listAppBar;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final ImageView mediaGrid;

  @NonNull
  public final ImageView mediaList;

  @NonNull
  public final ImageButton mediaListBack;

  @NonNull
  public final FadingEdgeRecyclerView mediaRecyclerView;

  @NonNull
  public final LinearLayout settingsContainer;

  /**
   * Only bind can call this private constructor, and bind has already checked every argument for
   * null, so each field holds a non-null view for the binding's whole life.
   */
  private ActivityMediaListViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout listAppBar, @NonNull TextView listTitle, @NonNull ImageView mediaGrid,
      @NonNull ImageView mediaList, @NonNull ImageButton mediaListBack,
      @NonNull FadingEdgeRecyclerView mediaRecyclerView,
      @NonNull LinearLayout settingsContainer) {
    this.rootView = rootView;
    this.listAppBar = listAppBar;
    this.listTitle = listTitle;
    this.mediaGrid = mediaGrid;
    this.mediaList = mediaList;
    this.mediaListBack = mediaListBack;
    this.mediaRecyclerView = mediaRecyclerView;
    this.settingsContainer = settingsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, so its own layout_ attributes from the XML
    // are not turned into layout params; use the three-argument form with a parent when they
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, because attaching there
    // makes inflate return the parent instead of the layout root that bind needs. Passing parent
    // still lets the root get layout params built for that parent.
    View root = inflater.inflate(R.layout.activity_media_list_view, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before its lookup, so when a lookup returns null and breaks
    // out, id names the missing view. Later lookups are skipped, so only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.listAppBar;
      // findChildViewById searches below rootView, not rootView itself, and the result is typed by
      // the variable it is assigned to.
      AppBarLayout listAppBar = ViewBindings.findChildViewById(rootView, id);
      if (listAppBar == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.mediaGrid;
      ImageView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      id = R.id.mediaList;
      ImageView mediaList = ViewBindings.findChildViewById(rootView, id);
      if (mediaList == null) {
        break missingId;
      }

      id = R.id.mediaListBack;
      ImageButton mediaListBack = ViewBindings.findChildViewById(rootView, id);
      if (mediaListBack == null) {
        break missingId;
      }

      id = R.id.mediaRecyclerView;
      FadingEdgeRecyclerView mediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.settingsContainer;
      LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityMediaListViewBinding((LinearLayout) rootView, listAppBar, listTitle,
          mediaGrid, mediaList, mediaListBack, mediaRecyclerView, settingsContainer);
    }
    // This is reached only by a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing settingsContainer gives a message ending in
    // id/settingsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
