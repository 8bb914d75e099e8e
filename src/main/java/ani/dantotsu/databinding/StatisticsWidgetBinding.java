/*
 * Gives typed access to the views of the statistics_widget layout. inflate builds the view tree
 * from that layout and hands it to bind, which looks up nineteen child views by ID and passes
 * them, with the root, to the private constructor. The resulting object holds the root
 * RelativeLayout plus one public final field per looked-up view, so callers reach each view
 * without their own findViewById calls. bind also works on a tree inflated elsewhere, provided it
 * contains every required ID. No instance is created unless every lookup succeeds, so the @NonNull
 * fields are never null.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class StatisticsWidgetBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, as the ViewBinding interface requires; typed
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final LinearLayout bottomLeft;

  @NonNull
  public final TextView bottomLeftItem;

  @NonNull
  public final TextView bottomLeftLabel;

  @NonNull
  public final LinearLayout bottomRight;

  @NonNull
  public final TextView bottomRightItem;

  @NonNull
  public final TextView bottomRightLabel;

  @NonNull
  public final RelativeLayout dividerBottom;

  @NonNull
  public final RelativeLayout dividerMiddle;

  @NonNull
  public final RelativeLayout dividerTop;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout topLeft;

  @NonNull
  public final TextView topLeftItem;

  @NonNull
  public final TextView topLeftLabel;

  @NonNull
  public final LinearLayout topRight;

  @NonNull
  public final TextView topRightItem;

  @NonNull
  public final TextView topRightLabel;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userLabel;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument;
   * the constructor just stores the references.
   */
  private StatisticsWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundView, @NonNull LinearLayout bottomLeft,
      @NonNull TextView bottomLeftItem, @NonNull TextView bottomLeftLabel,
      @NonNull LinearLayout bottomRight, @NonNull TextView bottomRightItem,
      @NonNull TextView bottomRightLabel, @NonNull RelativeLayout dividerBottom,
      @NonNull RelativeLayout dividerMiddle, @NonNull RelativeLayout dividerTop,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout topLeft,
      @NonNull TextView topLeftItem, @NonNull TextView topLeftLabel, @NonNull LinearLayout topRight,
      @NonNull TextView topRightItem, @NonNull TextView topRightLabel,
      @NonNull ImageView userAvatar, @NonNull TextView userLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.bottomLeft = bottomLeft;
    this.bottomLeftItem = bottomLeftItem;
    this.bottomLeftLabel = bottomLeftLabel;
    this.bottomRight = bottomRight;
    this.bottomRightItem = bottomRightItem;
    this.bottomRightLabel = bottomRightLabel;
    this.dividerBottom = dividerBottom;
    this.dividerMiddle = dividerMiddle;
    this.dividerTop = dividerTop;
    this.headerLayout = headerLayout;
    this.topLeft = topLeft;
    this.topLeftItem = topLeftItem;
    this.topLeftLabel = topLeftLabel;
    this.topRight = topRight;
    this.topRightItem = topRightItem;
    this.topRightLabel = topRightLabel;
    this.userAvatar = userAvatar;
    this.userLabel = userLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false. Attaching is done below with addView, so the value inflate returns is the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.statistics_widget, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsWidgetBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it still names the first view
    // that was not found.
    int id;
    // Labeled block: a lookup that returns null breaks out to the error path after the block. That
    // skips the remaining lookups and the constructor, so reaching the return means all nineteen
    // views were found.
    missingId: {
      id = R.id.backgroundView;
      // findChildViewById returns null when no view below rootView carries this ID; that null is
      // the only failure the checks test for.
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.bottomLeft;
      LinearLayout bottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeft == null) {
        break missingId;
      }

      id = R.id.bottomLeftItem;
      TextView bottomLeftItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftItem == null) {
        break missingId;
      }

      id = R.id.bottomLeftLabel;
      TextView bottomLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftLabel == null) {
        break missingId;
      }

      id = R.id.bottomRight;
      LinearLayout bottomRight = ViewBindings.findChildViewById(rootView, id);
      if (bottomRight == null) {
        break missingId;
      }

      id = R.id.bottomRightItem;
      TextView bottomRightItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightItem == null) {
        break missingId;
      }

      id = R.id.bottomRightLabel;
      TextView bottomRightLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightLabel == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      RelativeLayout dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerMiddle;
      RelativeLayout dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      RelativeLayout dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.topLeft;
      LinearLayout topLeft = ViewBindings.findChildViewById(rootView, id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.topLeftItem;
      TextView topLeftItem = ViewBindings.findChildViewById(rootView, id);
      if (topLeftItem == null) {
        break missingId;
      }

      id = R.id.topLeftLabel;
      TextView topLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLabel == null) {
        break missingId;
      }

      id = R.id.topRight;
      LinearLayout topRight = ViewBindings.findChildViewById(rootView, id);
      if (topRight == null) {
        break missingId;
      }

      id = R.id.topRightItem;
      TextView topRightItem = ViewBindings.findChildViewById(rootView, id);
      if (topRightItem == null) {
        break missingId;
      }

      id = R.id.topRightLabel;
      TextView topRightLabel = ViewBindings.findChildViewById(rootView, id);
      if (topRightLabel == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userLabel;
      TextView userLabel = ViewBindings.findChildViewById(rootView, id);
      if (userLabel == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a RelativeLayout. Any other view class
      // throws ClassCastException here, even after every lookup has passed.
      return new StatisticsWidgetBinding((RelativeLayout) rootView, backgroundView, bottomLeft,
          bottomLeftItem, bottomLeftLabel, bottomRight, bottomRightItem, bottomRightLabel,
          dividerBottom, dividerMiddle, dividerTop, headerLayout, topLeft, topLeftItem,
          topLeftLabel, topRight, topRightItem, topRightLabel, userAvatar, userLabel);
    }
    // Example: if bottomLeft is absent, id still holds R.id.bottomLeft. getResourceName then
    // returns a package:type/entry name such as ani.dantotsu:id/bottomLeft, and the message ends
    // with it. Later lookups never run, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of returning a partial binding, so a missing view shows up here
    // rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
