/*
 * Holds typed references into an item_user_status view tree rooted at a LinearLayout: an avatar
 * image inside a material card container, a name text view and a CircleView status indicator. The
 * inflate overloads build the tree and pass it to bind. bind looks each child up by id, then
 * either returns a binding holding all four or throws an exception naming the missing one.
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
import ani.dantotsu.home.status.CircleView;

import com.google.android.material.card.MaterialCardView;

public final class ItemUserStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView profileUserAvatar;

  @NonNull
  public final MaterialCardView profileUserAvatarContainer;

  @NonNull
  public final TextView profileUserName;

  /**
   * Typed as the app's own CircleView, so the view with this id must be that class or a subclass,
   * otherwise the assignment in bind fails with ClassCastException at runtime.
   */
  @NonNull
  public final CircleView profileUserStatusIndicator;

  private ItemUserStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView profileUserAvatar,
      @NonNull MaterialCardView profileUserAvatarContainer, @NonNull TextView profileUserName,
      @NonNull CircleView profileUserStatusIndicator) {
    this.rootView = rootView;
    this.profileUserAvatar = profileUserAvatar;
    this.profileUserAvatarContainer = profileUserAvatarContainer;
    this.profileUserName = profileUserName;
    this.profileUserStatusIndicator = profileUserStatusIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemUserStatusBinding.bind(root);
  }

  @NonNull
  public static ItemUserStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileUserAvatar;
      ImageView profileUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileUserAvatar == null) {
        break missingId;
      }

      id = R.id.profileUserAvatarContainer;
      MaterialCardView profileUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileUserAvatarContainer == null) {
        break missingId;
      }

      id = R.id.profileUserName;
      TextView profileUserName = ViewBindings.findChildViewById(rootView, id);
      if (profileUserName == null) {
        break missingId;
      }

      id = R.id.profileUserStatusIndicator;
      CircleView profileUserStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (profileUserStatusIndicator == null) {
        break missingId;
      }

      return new ItemUserStatusBinding((LinearLayout) rootView, profileUserAvatar,
          profileUserAvatarContainer, profileUserName, profileUserStatusIndicator);
    }
    // Reached only by a break; id names the first lookup that returned null, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
