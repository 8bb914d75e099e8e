/*
 * Binds the fragment_login layout to fields for its three text views, one button and three image
 * views, all under a FrameLayout root. inflate creates the tree from the layout and passes it to
 * bind. bind looks up the seven ids in field order and builds the holder only when each one is
 * found; otherwise it throws, naming the first absent id.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView importSettingsButton;

  @NonNull
  public final TextView loginAppSlogan;

  @NonNull
  public final TextView loginAppText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView loginDiscord;

  @NonNull
  public final ImageView loginGithub;

  @NonNull
  public final ImageView loginTelegram;

  private FragmentLoginBinding(@NonNull FrameLayout rootView,
      @NonNull TextView importSettingsButton, @NonNull TextView loginAppSlogan,
      @NonNull TextView loginAppText, @NonNull Button loginButton, @NonNull ImageView loginDiscord,
      @NonNull ImageView loginGithub, @NonNull ImageView loginTelegram) {
    this.rootView = rootView;
    this.importSettingsButton = importSettingsButton;
    this.loginAppSlogan = loginAppSlogan;
    this.loginAppText = loginAppText;
    this.loginButton = loginButton;
    this.loginDiscord = loginDiscord;
    this.loginGithub = loginGithub;
    this.loginTelegram = loginTelegram;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. The explicit addView
    // below attaches it, so bind runs on the same root whether or not it was attached.
    View view = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. If importSettingsButton is found
      // but loginAppSlogan is not, the break leaves id set to R.id.loginAppSlogan and the five
      // later ids are never searched.
      id = R.id.importSettingsButton;
      TextView importSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (importSettingsButton == null) {
        break missingId;
      }

      id = R.id.loginAppSlogan;
      TextView loginAppSlogan = ViewBindings.findChildViewById(rootView, id);
      if (loginAppSlogan == null) {
        break missingId;
      }

      id = R.id.loginAppText;
      TextView loginAppText = ViewBindings.findChildViewById(rootView, id);
      if (loginAppText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginDiscord;
      ImageView loginDiscord = ViewBindings.findChildViewById(rootView, id);
      if (loginDiscord == null) {
        break missingId;
      }

      id = R.id.loginGithub;
      ImageView loginGithub = ViewBindings.findChildViewById(rootView, id);
      if (loginGithub == null) {
        break missingId;
      }

      id = R.id.loginTelegram;
      ImageView loginTelegram = ViewBindings.findChildViewById(rootView, id);
      if (loginTelegram == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the inflated root to be a
      // FrameLayout; otherwise it throws ClassCastException.
      return new FragmentLoginBinding((FrameLayout) rootView, importSettingsButton, loginAppSlogan,
          loginAppText, loginButton, loginDiscord, loginGithub, loginTelegram);
    }
    // getResourceName turns the numeric id into its full resource name, such as one ending in
    // id/loginGithub, so the NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
