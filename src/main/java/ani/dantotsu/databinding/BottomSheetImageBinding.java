/*
 * Binds the bottom_sheet_image layout, rooted at a FrameLayout, to typed fields: a
 * SubsamplingScaleImageView, a plain ImageView, a progress bar, three buttons and a title. The two
 * inflate overloads create the view tree and pass it to bind. bind resolves the seven ids in field
 * order and either returns a complete binding or throws, naming the first one absent. getRoot and
 * the root cast both use FrameLayout, so the layout's top element must be a FrameLayout.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class BottomSheetImageBinding implements ViewBinding {
  /**
   * Typed as FrameLayout and returned by getRoot with that type, so callers can treat the root as
   * a FrameLayout without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bottomImageNo;

  @NonNull
  public final ProgressBar bottomImageProgress;

  @NonNull
  public final Button bottomImageReload;

  @NonNull
  public final Button bottomImageSave;

  @NonNull
  public final Button bottomImageShare;

  @NonNull
  public final TextView bottomImageTitle;

  /**
   * Declared as SubsamplingScaleImageView rather than ImageView, so callers reach that library's
   * API directly; bottomImageNo is a separate, plain ImageView field.
   */
  @NonNull
  public final SubsamplingScaleImageView bottomImageView;

  private BottomSheetImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bottomImageNo, @NonNull ProgressBar bottomImageProgress,
      @NonNull Button bottomImageReload, @NonNull Button bottomImageSave,
      @NonNull Button bottomImageShare, @NonNull TextView bottomImageTitle,
      @NonNull SubsamplingScaleImageView bottomImageView) {
    this.rootView = rootView;
    this.bottomImageNo = bottomImageNo;
    this.bottomImageProgress = bottomImageProgress;
    this.bottomImageReload = bottomImageReload;
    this.bottomImageSave = bottomImageSave;
    this.bottomImageShare = bottomImageShare;
    this.bottomImageTitle = bottomImageTitle;
    this.bottomImageView = bottomImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the FrameLayout itself, which bind casts.
    // Attaching, if requested, is done by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bottomImageNo;
      ImageView bottomImageNo = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageNo == null) {
        break missingId;
      }

      id = R.id.bottomImageProgress;
      ProgressBar bottomImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageProgress == null) {
        break missingId;
      }

      id = R.id.bottomImageReload;
      Button bottomImageReload = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageReload == null) {
        break missingId;
      }

      id = R.id.bottomImageSave;
      Button bottomImageSave = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageSave == null) {
        break missingId;
      }

      id = R.id.bottomImageShare;
      Button bottomImageShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageShare == null) {
        break missingId;
      }

      id = R.id.bottomImageTitle;
      TextView bottomImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageTitle == null) {
        break missingId;
      }

      id = R.id.bottomImageView;
      // Assigning to SubsamplingScaleImageView means a view that has this id but is of another
      // class throws ClassCastException here, not later when it is used.
      SubsamplingScaleImageView bottomImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new BottomSheetImageBinding((FrameLayout) rootView, bottomImageNo, bottomImageProgress,
          bottomImageReload, bottomImageSave, bottomImageShare, bottomImageTitle, bottomImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
