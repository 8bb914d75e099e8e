/*
 * Binds the bottom_sheet_gif_picker layout to typed fields under a LinearLayout root: a label, a
 * progress bar, a RecyclerView and a Material text input. Both inflate overloads end in bind. bind
 * checks the four ids in field order and returns a binding only when all of them are present.
 * Otherwise it throws, naming the first id that is absent.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.textfield.TextInputEditText;

public final class BottomSheetGifPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four view fields are final and non-null once bind returns, so callers can use them without
   * checks for as long as they hold the binding.
   */
  @NonNull
  public final TextView gifPoweredBy;

  @NonNull
  public final ProgressBar gifProgressBar;

  @NonNull
  public final RecyclerView gifRecycler;

  @NonNull
  public final TextInputEditText gifSearchInput;

  private BottomSheetGifPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gifPoweredBy, @NonNull ProgressBar gifProgressBar,
      @NonNull RecyclerView gifRecycler, @NonNull TextInputEditText gifSearchInput) {
    this.rootView = rootView;
    this.gifPoweredBy = gifPoweredBy;
    this.gifProgressBar = gifProgressBar;
    this.gifRecycler = gifRecycler;
    this.gifSearchInput = gifSearchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGifPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are dropped, since there is
    // no parent to build layout params from, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGifPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_gif_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGifPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.gifPoweredBy;
      TextView gifPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (gifPoweredBy == null) {
        break missingId;
      }

      id = R.id.gifProgressBar;
      ProgressBar gifProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (gifProgressBar == null) {
        break missingId;
      }

      id = R.id.gifRecycler;
      RecyclerView gifRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gifRecycler == null) {
        break missingId;
      }

      id = R.id.gifSearchInput;
      // Last lookup: if only gifSearchInput were missing, id would hold R.id.gifSearchInput, and
      // the three views already found would be discarded when the exception is thrown.
      TextInputEditText gifSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (gifSearchInput == null) {
        break missingId;
      }

      return new BottomSheetGifPickerBinding((LinearLayout) rootView, gifPoweredBy, gifProgressBar,
          gifRecycler, gifSearchInput);
    }
    // Resolves the failing id to its full resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
