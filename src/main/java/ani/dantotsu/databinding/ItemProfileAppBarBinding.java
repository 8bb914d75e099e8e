/*
 * Binds the views of item_profile_app_bar, which is inflated straight into a caller-supplied
 * parent rather than into a root of its own. inflate adds the layout's content to that parent and
 * then calls bind on it, so the parent becomes the binding's root and the twenty looked-up views
 * sit beneath it. bind checks the ids one at a time in a fixed order and throws on the first that
 * cannot be found, so every public field of a returned binding is non-null. There is no parentless
 * inflate overload, because the layout needs a parent to land in.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemProfileAppBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button followButton;

  @NonNull
  public final TextView profileAnimeCount;

  @NonNull
  public final LinearLayout profileAnimeCountContainer;

  @NonNull
  public final AppBarLayout profileAppBar;

  @NonNull
  public final ImageView profileBannerGradient;

  /**
   * Both this banner and profileBannerImageNoKen are required lookups, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final KenBurnsView profileBannerImage;

  @NonNull
  public final ImageView profileBannerImageNoKen;

  @NonNull
  public final MaterialCardView profileButtonContainer;

  @NonNull
  public final CardView profileCloseButton;

  @NonNull
  public final TextView profileFollowerCount;

  @NonNull
  public final LinearLayout profileFollowerCountContainer;

  @NonNull
  public final TextView profileFollowingCount;

  @NonNull
  public final LinearLayout profileFollowingCountContainer;

  @NonNull
  public final TextView profileMangaCount;

  @NonNull
  public final LinearLayout profileMangaCountContainer;

  @NonNull
  public final ImageView profileMenuButton;

  @NonNull
  public final ShapeableImageView profileUserAvatar;

  @NonNull
  public final MaterialCardView profileUserAvatarContainer;

  @NonNull
  public final LinearLayout profileUserDataContainer;

  @NonNull
  public final TextView profileUserName;

  /**
   * Parameters follow the order bind passes them; since several share a type (LinearLayout,
   * TextView, MaterialCardView), swapping two arguments still compiles but wires fields to the
   * wrong views.
   */
  private ItemProfileAppBarBinding(@NonNull View rootView, @NonNull Button followButton,
      @NonNull TextView profileAnimeCount, @NonNull LinearLayout profileAnimeCountContainer,
      @NonNull AppBarLayout profileAppBar, @NonNull ImageView profileBannerGradient,
      @NonNull KenBurnsView profileBannerImage, @NonNull ImageView profileBannerImageNoKen,
      @NonNull MaterialCardView profileButtonContainer, @NonNull CardView profileCloseButton,
      @NonNull TextView profileFollowerCount, @NonNull LinearLayout profileFollowerCountContainer,
      @NonNull TextView profileFollowingCount,
      @NonNull LinearLayout profileFollowingCountContainer, @NonNull TextView profileMangaCount,
      @NonNull LinearLayout profileMangaCountContainer, @NonNull ImageView profileMenuButton,
      @NonNull ShapeableImageView profileUserAvatar,
      @NonNull MaterialCardView profileUserAvatarContainer,
      @NonNull LinearLayout profileUserDataContainer, @NonNull TextView profileUserName) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.profileAnimeCount = profileAnimeCount;
    this.profileAnimeCountContainer = profileAnimeCountContainer;
    this.profileAppBar = profileAppBar;
    this.profileBannerGradient = profileBannerGradient;
    this.profileBannerImage = profileBannerImage;
    this.profileBannerImageNoKen = profileBannerImageNoKen;
    this.profileButtonContainer = profileButtonContainer;
    this.profileCloseButton = profileCloseButton;
    this.profileFollowerCount = profileFollowerCount;
    this.profileFollowerCountContainer = profileFollowerCountContainer;
    this.profileFollowingCount = profileFollowingCount;
    this.profileFollowingCountContainer = profileFollowingCountContainer;
    this.profileMangaCount = profileMangaCount;
    this.profileMangaCountContainer = profileMangaCountContainer;
    this.profileMenuButton = profileMenuButton;
    this.profileUserAvatar = profileUserAvatar;
    this.profileUserAvatarContainer = profileUserAvatarContainer;
    this.profileUserDataContainer = profileUserDataContainer;
    this.profileUserName = profileUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's own parent, already part of its hierarchy.
    return rootView;
  }

  @NonNull
  public static ItemProfileAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with a NullPointerException naming parent before
    // any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent; its
    // return value is not kept because bind searches from parent.
    inflater.inflate(R.layout.item_profile_app_bar, parent);
    // bind searches beneath parent for each id, so the parent is the root of the resulting
    // binding.
    return bind(parent);
  }

  @NonNull
  public static ItemProfileAppBarBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view and
    // the order below is the reporting order: if both profileMenuButton and profileUserName are
    // absent, only profileMenuButton is reported.
    missingId: {
      id = R.id.followButton;
      // findChildViewById is generic, so the declared type acts as a cast: an id attached to a
      // different widget class in the layout throws ClassCastException instead of reaching the
      // null check.
      Button followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.profileAnimeCount;
      TextView profileAnimeCount = ViewBindings.findChildViewById(rootView, id);
      if (profileAnimeCount == null) {
        break missingId;
      }

      id = R.id.profileAnimeCountContainer;
      LinearLayout profileAnimeCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAnimeCountContainer == null) {
        break missingId;
      }

      id = R.id.profileAppBar;
      AppBarLayout profileAppBar = ViewBindings.findChildViewById(rootView, id);
      if (profileAppBar == null) {
        break missingId;
      }

      id = R.id.profileBannerGradient;
      ImageView profileBannerGradient = ViewBindings.findChildViewById(rootView, id);
      if (profileBannerGradient == null) {
        break missingId;
      }

      id = R.id.profileBannerImage;
      KenBurnsView profileBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (profileBannerImage == null) {
        break missingId;
      }

      id = R.id.profileBannerImageNoKen;
      ImageView profileBannerImageNoKen = ViewBindings.findChildViewById(rootView, id);
      if (profileBannerImageNoKen == null) {
        break missingId;
      }

      id = R.id.profileButtonContainer;
      MaterialCardView profileButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileButtonContainer == null) {
        break missingId;
      }

      id = R.id.profileCloseButton;
      CardView profileCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (profileCloseButton == null) {
        break missingId;
      }

      id = R.id.profileFollowerCount;
      TextView profileFollowerCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowerCount == null) {
        break missingId;
      }

      id = R.id.profileFollowerCountContainer;
      LinearLayout profileFollowerCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowerCountContainer == null) {
        break missingId;
      }

      id = R.id.profileFollowingCount;
      TextView profileFollowingCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowingCount == null) {
        break missingId;
      }

      id = R.id.profileFollowingCountContainer;
      LinearLayout profileFollowingCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowingCountContainer == null) {
        break missingId;
      }

      id = R.id.profileMangaCount;
      TextView profileMangaCount = ViewBindings.findChildViewById(rootView, id);
      if (profileMangaCount == null) {
        break missingId;
      }

      id = R.id.profileMangaCountContainer;
      LinearLayout profileMangaCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileMangaCountContainer == null) {
        break missingId;
      }

      id = R.id.profileMenuButton;
      ImageView profileMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (profileMenuButton == null) {
        break missingId;
      }

      id = R.id.profileUserAvatar;
      ShapeableImageView profileUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileUserAvatar == null) {
        break missingId;
      }

      id = R.id.profileUserAvatarContainer;
      MaterialCardView profileUserAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileUserAvatarContainer == null) {
        break missingId;
      }

      id = R.id.profileUserDataContainer;
      LinearLayout profileUserDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileUserDataContainer == null) {
        break missingId;
      }

      id = R.id.profileUserName;
      TextView profileUserName = ViewBindings.findChildViewById(rootView, id);
      if (profileUserName == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; rootView is stored uncast because the root
      // can be any parent type.
      return new ItemProfileAppBarBinding(rootView, followButton, profileAnimeCount, profileAnimeCountContainer, profileAppBar, profileBannerGradient, profileBannerImage, profileBannerImageNoKen, profileButtonContainer, profileCloseButton, profileFollowerCount, profileFollowerCountContainer, profileFollowingCount, profileFollowingCountContainer, profileMangaCount, profileMangaCountContainer, profileMenuButton, profileUserAvatar, profileUserAvatarContainer, profileUserDataContainer, profileUserName);
    }
    // getResourceName turns the saved int id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
