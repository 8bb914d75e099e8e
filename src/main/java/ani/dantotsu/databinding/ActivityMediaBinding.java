/*
 * Gives typed access to the views of the media screen layout, R.layout.activity_media. inflate
 * builds the tree and passes its root to bind. bind looks up thirty-five children by id in a fixed
 * order and hands them, with the root kept as a plain View, to a private constructor. Thirty-three
 * of them are required, and the first one absent stops bind with a NullPointerException naming its
 * id. commentGif and commentSpoiler are passed through even when not found, so code using the
 * binding must test those two fields before use, while the rest can be used directly.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.dantotsu.R;
import ani.dantotsu.widgets.LiquidGlassBottomBar;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The root is stored as View and never cast, so the layout root may be any view class without
 * breaking bind.
 */
public final class ActivityMediaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Holds null when the layout has no view with R.id.commentGif, so listeners or visibility
   * changes on it need a null check first.
   */
  @Nullable
  public final ImageButton commentGif;

  /**
   * Non-null fields from here on hold views that bind has already checked; each is assigned once
   * in the constructor.
   */
  @NonNull
  public final EditText commentInput;

  @NonNull
  public final LinearLayout commentInputLayout;

  @NonNull
  public final ImageButton commentLabel;

  @NonNull
  public final LinearLayout commentMessageContainer;

  @NonNull
  public final TextView commentReplyTo;

  @NonNull
  public final ImageView commentReplyToCancel;

  @NonNull
  public final LinearLayout commentReplyToContainer;

  @NonNull
  public final ImageButton commentSend;

  /**
   * Second nullable field, with the same rule as commentGif: a null here never makes bind fail.
   */
  @Nullable
  public final ImageButton commentSpoiler;

  @NonNull
  public final ShapeableImageView commentUserAvatar;

  @NonNull
  public final FrameLayout fragmentExtensionsContainer;

  @NonNull
  public final CardView incognito;

  @NonNull
  public final ImageFilterView incognitoImage;

  @NonNull
  public final LinearLayout mediaAccessContainer;

  @NonNull
  public final Button mediaAddToList;

  @NonNull
  public final AppBarLayout mediaAppBar;

  /**
   * mediaBanner and mediaBannerNoKen are both required, so both views must exist in the layout for
   * bind to succeed.
   */
  @NonNull
  public final KenBurnsView mediaBanner;

  @NonNull
  public final ImageView mediaBannerNoKen;

  /**
   * Typed with the project's own LiquidGlassBottomBar; the assignment in bind casts to it, so the
   * view with this id must be that class or a subclass.
   */
  @NonNull
  public final LiquidGlassBottomBar mediaBottomBar;

  @NonNull
  public final CardView mediaClose;

  @NonNull
  public final ImageFilterView mediaCloseImage;

  @NonNull
  public final LinearLayout mediaCollapseContainer;

  @NonNull
  public final CollapsingToolbarLayout mediaCollapsing;

  @NonNull
  public final CardView mediaCover;

  @NonNull
  public final ShapeableImageView mediaCoverImage;

  @NonNull
  public final ImageView mediaFav;

  @NonNull
  public final ImageView mediaNotify;

  @NonNull
  public final TextView mediaStatus;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final TextView mediaTitleCollapse;

  @NonNull
  public final LinearLayout mediaTitleCollapseContainer;

  @NonNull
  public final FrameLayout mediaTitleContainer;

  @NonNull
  public final TextView mediaTotal;

  @NonNull
  public final ViewPager2 mediaViewPager;

  /**
   * Private so that bind is the single source of instances; arguments are stored unchanged,
   * including the two that may be null.
   */
  private ActivityMediaBinding(@NonNull View rootView, @Nullable ImageButton commentGif,
      @NonNull EditText commentInput, @NonNull LinearLayout commentInputLayout,
      @NonNull ImageButton commentLabel, @NonNull LinearLayout commentMessageContainer,
      @NonNull TextView commentReplyTo, @NonNull ImageView commentReplyToCancel,
      @NonNull LinearLayout commentReplyToContainer, @NonNull ImageButton commentSend,
      @Nullable ImageButton commentSpoiler, @NonNull ShapeableImageView commentUserAvatar,
      @NonNull FrameLayout fragmentExtensionsContainer, @NonNull CardView incognito,
      @NonNull ImageFilterView incognitoImage, @NonNull LinearLayout mediaAccessContainer,
      @NonNull Button mediaAddToList, @NonNull AppBarLayout mediaAppBar,
      @NonNull KenBurnsView mediaBanner, @NonNull ImageView mediaBannerNoKen,
      @NonNull LiquidGlassBottomBar mediaBottomBar, @NonNull CardView mediaClose,
      @NonNull ImageFilterView mediaCloseImage, @NonNull LinearLayout mediaCollapseContainer,
      @NonNull CollapsingToolbarLayout mediaCollapsing, @NonNull CardView mediaCover,
      @NonNull ShapeableImageView mediaCoverImage, @NonNull ImageView mediaFav,
      @NonNull ImageView mediaNotify, @NonNull TextView mediaStatus, @NonNull TextView mediaTitle,
      @NonNull TextView mediaTitleCollapse, @NonNull LinearLayout mediaTitleCollapseContainer,
      @NonNull FrameLayout mediaTitleContainer, @NonNull TextView mediaTotal,
      @NonNull ViewPager2 mediaViewPager) {
    this.rootView = rootView;
    this.commentGif = commentGif;
    this.commentInput = commentInput;
    this.commentInputLayout = commentInputLayout;
    this.commentLabel = commentLabel;
    this.commentMessageContainer = commentMessageContainer;
    this.commentReplyTo = commentReplyTo;
    this.commentReplyToCancel = commentReplyToCancel;
    this.commentReplyToContainer = commentReplyToContainer;
    this.commentSend = commentSend;
    this.commentSpoiler = commentSpoiler;
    this.commentUserAvatar = commentUserAvatar;
    this.fragmentExtensionsContainer = fragmentExtensionsContainer;
    this.incognito = incognito;
    this.incognitoImage = incognitoImage;
    this.mediaAccessContainer = mediaAccessContainer;
    this.mediaAddToList = mediaAddToList;
    this.mediaAppBar = mediaAppBar;
    this.mediaBanner = mediaBanner;
    this.mediaBannerNoKen = mediaBannerNoKen;
    this.mediaBottomBar = mediaBottomBar;
    this.mediaClose = mediaClose;
    this.mediaCloseImage = mediaCloseImage;
    this.mediaCollapseContainer = mediaCollapseContainer;
    this.mediaCollapsing = mediaCollapsing;
    this.mediaCover = mediaCover;
    this.mediaCoverImage = mediaCoverImage;
    this.mediaFav = mediaFav;
    this.mediaNotify = mediaNotify;
    this.mediaStatus = mediaStatus;
    this.mediaTitle = mediaTitle;
    this.mediaTitleCollapse = mediaTitleCollapse;
    this.mediaTitleCollapseContainer = mediaTitleCollapseContainer;
    this.mediaTitleContainer = mediaTitleContainer;
    this.mediaTotal = mediaTotal;
    this.mediaViewPager = mediaViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no container to resolve its layout params against and the
   * tree starts detached; the caller places getRoot(), for example as activity content.
   */
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, since parent.addView is called on
   * it.
   */
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the returned View is the layout root bind needs;
    // parent only supplies layout params, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast on assignment to the declared widget type. An id that now belongs
   * to a different widget class therefore throws ClassCastException rather than reaching the
   * missing-id message.
   */
  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    // commentGif and commentSpoiler are optional and may be null.
    int id;
    // A break jumps straight past the return to the lines after this block. The block itself
    // always ends in return, so the exception lines run only after a break.
    missingId: {
      // No null check follows, so id moves on to R.id.commentInput while commentGif may still be
      // null; the exception message can therefore never name commentGif.
      id = R.id.commentGif;
      ImageButton commentGif = ViewBindings.findChildViewById(rootView, id);

      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.commentInputLayout;
      LinearLayout commentInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentInputLayout == null) {
        break missingId;
      }

      id = R.id.commentLabel;
      ImageButton commentLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentLabel == null) {
        break missingId;
      }

      id = R.id.commentMessageContainer;
      LinearLayout commentMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentMessageContainer == null) {
        break missingId;
      }

      id = R.id.commentReplyTo;
      TextView commentReplyTo = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyTo == null) {
        break missingId;
      }

      id = R.id.commentReplyToCancel;
      ImageView commentReplyToCancel = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyToCancel == null) {
        break missingId;
      }

      id = R.id.commentReplyToContainer;
      LinearLayout commentReplyToContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyToContainer == null) {
        break missingId;
      }

      id = R.id.commentSend;
      ImageButton commentSend = ViewBindings.findChildViewById(rootView, id);
      if (commentSend == null) {
        break missingId;
      }

      // As with commentGif, the result is carried to the constructor whether null or not, and id
      // is overwritten by the next lookup.
      id = R.id.commentSpoiler;
      ImageButton commentSpoiler = ViewBindings.findChildViewById(rootView, id);

      // Lookups keep declaration order. For example, with commentUserAvatar and mediaTitle both
      // absent, the break happens here and only commentUserAvatar is reported.
      id = R.id.commentUserAvatar;
      ShapeableImageView commentUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commentUserAvatar == null) {
        break missingId;
      }

      id = R.id.fragmentExtensionsContainer;
      FrameLayout fragmentExtensionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExtensionsContainer == null) {
        break missingId;
      }

      id = R.id.incognito;
      CardView incognito = ViewBindings.findChildViewById(rootView, id);
      if (incognito == null) {
        break missingId;
      }

      id = R.id.incognitoImage;
      ImageFilterView incognitoImage = ViewBindings.findChildViewById(rootView, id);
      if (incognitoImage == null) {
        break missingId;
      }

      id = R.id.mediaAccessContainer;
      LinearLayout mediaAccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaAccessContainer == null) {
        break missingId;
      }

      id = R.id.mediaAddToList;
      Button mediaAddToList = ViewBindings.findChildViewById(rootView, id);
      if (mediaAddToList == null) {
        break missingId;
      }

      id = R.id.mediaAppBar;
      AppBarLayout mediaAppBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaAppBar == null) {
        break missingId;
      }

      // Both banner views are looked up and checked separately, so a layout that drops either one
      // stops bind at that id.
      id = R.id.mediaBanner;
      KenBurnsView mediaBanner = ViewBindings.findChildViewById(rootView, id);
      if (mediaBanner == null) {
        break missingId;
      }

      id = R.id.mediaBannerNoKen;
      ImageView mediaBannerNoKen = ViewBindings.findChildViewById(rootView, id);
      if (mediaBannerNoKen == null) {
        break missingId;
      }

      id = R.id.mediaBottomBar;
      LiquidGlassBottomBar mediaBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaBottomBar == null) {
        break missingId;
      }

      id = R.id.mediaClose;
      CardView mediaClose = ViewBindings.findChildViewById(rootView, id);
      if (mediaClose == null) {
        break missingId;
      }

      id = R.id.mediaCloseImage;
      ImageFilterView mediaCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaCloseImage == null) {
        break missingId;
      }

      id = R.id.mediaCollapseContainer;
      LinearLayout mediaCollapseContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaCollapseContainer == null) {
        break missingId;
      }

      id = R.id.mediaCollapsing;
      CollapsingToolbarLayout mediaCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (mediaCollapsing == null) {
        break missingId;
      }

      id = R.id.mediaCover;
      CardView mediaCover = ViewBindings.findChildViewById(rootView, id);
      if (mediaCover == null) {
        break missingId;
      }

      id = R.id.mediaCoverImage;
      ShapeableImageView mediaCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaCoverImage == null) {
        break missingId;
      }

      id = R.id.mediaFav;
      ImageView mediaFav = ViewBindings.findChildViewById(rootView, id);
      if (mediaFav == null) {
        break missingId;
      }

      id = R.id.mediaNotify;
      ImageView mediaNotify = ViewBindings.findChildViewById(rootView, id);
      if (mediaNotify == null) {
        break missingId;
      }

      id = R.id.mediaStatus;
      TextView mediaStatus = ViewBindings.findChildViewById(rootView, id);
      if (mediaStatus == null) {
        break missingId;
      }

      id = R.id.mediaTitle;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.mediaTitleCollapse;
      TextView mediaTitleCollapse = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitleCollapse == null) {
        break missingId;
      }

      id = R.id.mediaTitleCollapseContainer;
      LinearLayout mediaTitleCollapseContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitleCollapseContainer == null) {
        break missingId;
      }

      id = R.id.mediaTitleContainer;
      FrameLayout mediaTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitleContainer == null) {
        break missingId;
      }

      id = R.id.mediaTotal;
      TextView mediaTotal = ViewBindings.findChildViewById(rootView, id);
      if (mediaTotal == null) {
        break missingId;
      }

      id = R.id.mediaViewPager;
      ViewPager2 mediaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewPager == null) {
        break missingId;
      }

      // Reached only when all thirty-three required lookups are non-null. rootView goes in uncast,
      // and commentGif and commentSpoiler may still be null.
      return new ActivityMediaBinding(rootView, commentGif, commentInput, commentInputLayout,
          commentLabel, commentMessageContainer, commentReplyTo, commentReplyToCancel,
          commentReplyToContainer, commentSend, commentSpoiler, commentUserAvatar,
          fragmentExtensionsContainer, incognito, incognitoImage, mediaAccessContainer,
          mediaAddToList, mediaAppBar, mediaBanner, mediaBannerNoKen, mediaBottomBar, mediaClose,
          mediaCloseImage, mediaCollapseContainer, mediaCollapsing, mediaCover, mediaCoverImage,
          mediaFav, mediaNotify, mediaStatus, mediaTitle, mediaTitleCollapse,
          mediaTitleCollapseContainer, mediaTitleContainer, mediaTotal, mediaViewPager);
    }
    // id holds the first required id that was not found. getResourceName expands it to
    // package:type/entry form, so the message ends in something like id/commentUserAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
