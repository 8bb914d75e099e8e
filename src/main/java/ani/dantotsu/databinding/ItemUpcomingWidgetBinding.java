/*
 * Holds the views of one item_upcoming_widget row: an icon, a title and a countdown label. The
 * root LinearLayout doubles as widgetItem. The inflate overloads build the tree and call bind.
 * bind looks up the icon, countdown and title by their snake_case IDs, then reuses the root. It
 * either returns the holder or throws a NullPointerException naming the first missing ID.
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

public final class ItemUpcomingWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageShowIcon;

  @NonNull
  public final TextView textShowCountdown;

  @NonNull
  public final TextView textShowTitle;

  /**
   * Not a child view: bind fills it with the root, so it is always the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout widgetItem;

  private ItemUpcomingWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageShowIcon, @NonNull TextView textShowCountdown,
      @NonNull TextView textShowTitle, @NonNull LinearLayout widgetItem) {
    this.rootView = rootView;
    this.imageShowIcon = imageShowIcon;
    this.textShowCountdown = textShowCountdown;
    this.textShowTitle = textShowTitle;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_upcoming_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout's IDs are snake_case while the fields are camelCase, so each field is tied to
      // its R.id constant only through this lookup.
      id = R.id.image_show_icon;
      ImageView imageShowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageShowIcon == null) {
        break missingId;
      }

      id = R.id.text_show_countdown;
      TextView textShowCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textShowCountdown == null) {
        break missingId;
      }

      id = R.id.text_show_title;
      TextView textShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (textShowTitle == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, so it can never cause the missing-ID error. A
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout widgetItem = (LinearLayout) rootView;

      return new ItemUpcomingWidgetBinding((LinearLayout) rootView, imageShowIcon,
          textShowCountdown, textShowTitle, widgetItem);
    }
    // Reached only after a break, with id holding the failed lookup's ID. For example, a missing
    // countdown label leaves R.id.text_show_countdown, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
