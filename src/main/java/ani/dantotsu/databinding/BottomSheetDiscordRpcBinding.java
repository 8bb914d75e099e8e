/*
 * Binds the bottom_sheet_discord_rpc layout, a NestedScrollView holding two cards, two text views,
 * a radio group, three radio buttons and a switch. Inflate builds the tree and calls bind, which
 * looks up the nine children by id in a fixed order. Bind passes them to the private constructor,
 * or throws naming the first id it could not find. As a result, every public field of a returned
 * binding refers to a view that exists in the bound tree.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class BottomSheetDiscordRpcBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView anilistCard;

  @NonNull
  public final TextView anilistLinkPreview;

  @NonNull
  public final TextView bottomSheetCustomTitle;

  @NonNull
  public final CardView dantotsuCard;

  @NonNull
  public final RadioButton radioAnilist;

  @NonNull
  public final RadioButton radioDantotsu;

  /**
   * Held separately from the three RadioButton fields; this class does not link them, so reading a
   * choice through the group or through each button is up to the caller.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNothing;

  /**
   * A MaterialSwitch, so its state is a checked flag rather than a selection within a group.
   */
  @NonNull
  public final MaterialSwitch showIcon;

  /**
   * The argument order in bind's return must match this parameter order. Three RadioButton and two
   * CardView parameters sit side by side, so a swap would compile unnoticed.
   */
  private BottomSheetDiscordRpcBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView anilistCard, @NonNull TextView anilistLinkPreview,
      @NonNull TextView bottomSheetCustomTitle, @NonNull CardView dantotsuCard,
      @NonNull RadioButton radioAnilist, @NonNull RadioButton radioDantotsu,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNothing,
      @NonNull MaterialSwitch showIcon) {
    this.rootView = rootView;
    this.anilistCard = anilistCard;
    this.anilistLinkPreview = anilistLinkPreview;
    this.bottomSheetCustomTitle = bottomSheetCustomTitle;
    this.dantotsuCard = dantotsuCard;
    this.radioAnilist = radioAnilist;
    this.radioDantotsu = radioDantotsu;
    this.radioGroup = radioGroup;
    this.radioNothing = radioNothing;
    this.showIcon = showIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDiscordRpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDiscordRpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds root by hand, so the returned root is the layout's
    // NestedScrollView rather than parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_discord_rpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDiscordRpcBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow field order; for example, if both cards are missing, the error names
    // anilistCard because it is checked first.
    missingId: {
      id = R.id.anilistCard;
      CardView anilistCard = ViewBindings.findChildViewById(rootView, id);
      if (anilistCard == null) {
        break missingId;
      }

      id = R.id.anilistLinkPreview;
      TextView anilistLinkPreview = ViewBindings.findChildViewById(rootView, id);
      if (anilistLinkPreview == null) {
        break missingId;
      }

      id = R.id.bottomSheetCustomTitle;
      TextView bottomSheetCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCustomTitle == null) {
        break missingId;
      }

      id = R.id.dantotsuCard;
      CardView dantotsuCard = ViewBindings.findChildViewById(rootView, id);
      if (dantotsuCard == null) {
        break missingId;
      }

      // The radio ids use underscores while their fields use camel case, so searching the code for
      // one name will not find the other.
      id = R.id.radio_anilist;
      RadioButton radioAnilist = ViewBindings.findChildViewById(rootView, id);
      if (radioAnilist == null) {
        break missingId;
      }

      id = R.id.radio_dantotsu;
      RadioButton radioDantotsu = ViewBindings.findChildViewById(rootView, id);
      if (radioDantotsu == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_nothing;
      RadioButton radioNothing = ViewBindings.findChildViewById(rootView, id);
      if (radioNothing == null) {
        break missingId;
      }

      id = R.id.showIcon;
      MaterialSwitch showIcon = ViewBindings.findChildViewById(rootView, id);
      if (showIcon == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // top view is not a NestedScrollView.
      return new BottomSheetDiscordRpcBinding((NestedScrollView) rootView, anilistCard,
          anilistLinkPreview, bottomSheetCustomTitle, dantotsuCard, radioAnilist, radioDantotsu,
          radioGroup, radioNothing, showIcon);
    }
    // Id still holds the id whose lookup broke out of the block, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
