/*
 * Holds typed references to fourteen views of the bottom_sheet_extension_test_settings layout,
 * whose root is a LinearLayout. Both inflate overloads create the view tree and hand it to bind,
 * and bind is the only caller of the private constructor. bind looks up each view in a fixed order
 * and either returns a binding with every field set or throws. The fields are public and final, so
 * callers read them directly once a binding exists.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetExtensionTestSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor from the lookups in bind; because bind
   * throws instead of passing null, callers need no null checks on these fields.
   */
  @NonNull
  public final MaterialRadioButton animeRadioButton;

  @NonNull
  public final MaterialRadioButton basicRadioButton;

  @NonNull
  public final RecyclerView extensionSelectionRecyclerView;

  @NonNull
  public final RadioGroup extensionTypeRadioGroup;

  @NonNull
  public final TextView extensionTypeTextView;

  @NonNull
  public final MaterialRadioButton fullRadioButton;

  @NonNull
  public final MaterialRadioButton mangaRadioButton;

  @NonNull
  public final MaterialRadioButton novelsRadioButton;

  @NonNull
  public final MaterialRadioButton pingRadioButton;

  @NonNull
  public final TextView searchTextView;

  @NonNull
  public final TextInputLayout searchView;

  @NonNull
  public final AutoCompleteTextView searchViewText;

  @NonNull
  public final RadioGroup testTypeRadioGroup;

  @NonNull
  public final TextView testTypeTextView;

  /**
   * Private, so every instance comes from bind, which has already found each argument in the
   * layout.
   */
  private BottomSheetExtensionTestSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton animeRadioButton,
      @NonNull MaterialRadioButton basicRadioButton,
      @NonNull RecyclerView extensionSelectionRecyclerView,
      @NonNull RadioGroup extensionTypeRadioGroup,
      @NonNull TextView extensionTypeTextView, @NonNull MaterialRadioButton fullRadioButton,
      @NonNull MaterialRadioButton mangaRadioButton,
      @NonNull MaterialRadioButton novelsRadioButton,
      @NonNull MaterialRadioButton pingRadioButton, @NonNull TextView searchTextView,
      @NonNull TextInputLayout searchView, @NonNull AutoCompleteTextView searchViewText,
      @NonNull RadioGroup testTypeRadioGroup, @NonNull TextView testTypeTextView) {
    this.rootView = rootView;
    this.animeRadioButton = animeRadioButton;
    this.basicRadioButton = basicRadioButton;
    this.extensionSelectionRecyclerView = extensionSelectionRecyclerView;
    this.extensionTypeRadioGroup = extensionTypeRadioGroup;
    this.extensionTypeTextView = extensionTypeTextView;
    this.fullRadioButton = fullRadioButton;
    this.mangaRadioButton = mangaRadioButton;
    this.novelsRadioButton = novelsRadioButton;
    this.pingRadioButton = pingRadioButton;
    this.searchTextView = searchTextView;
    this.searchView = searchView;
    this.searchViewText = searchViewText;
    this.testTypeRadioGroup = testTypeRadioGroup;
    this.testTypeTextView = testTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExtensionTestSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes from the XML are dropped and the root
    // is not attached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetExtensionTestSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent still supplies layout
    // params, and inflate returns the layout's own LinearLayout, which bind casts, rather than the
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_extension_test_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExtensionTestSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, and the first missing view decides the message: if both
    // searchView and testTypeTextView were absent, id would hold R.id.searchView at the break.
    missingId: {
      id = R.id.animeRadioButton;
      // The result is assigned to MaterialRadioButton, so a view that has this id but is of
      // another class throws ClassCastException here and never reaches the missing-view path.
      MaterialRadioButton animeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (animeRadioButton == null) {
        break missingId;
      }

      id = R.id.basicRadioButton;
      MaterialRadioButton basicRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (basicRadioButton == null) {
        break missingId;
      }

      id = R.id.extensionSelectionRecyclerView;
      RecyclerView extensionSelectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (extensionSelectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.extensionTypeRadioGroup;
      RadioGroup extensionTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (extensionTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.extensionTypeTextView;
      TextView extensionTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (extensionTypeTextView == null) {
        break missingId;
      }

      id = R.id.fullRadioButton;
      MaterialRadioButton fullRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fullRadioButton == null) {
        break missingId;
      }

      id = R.id.mangaRadioButton;
      MaterialRadioButton mangaRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (mangaRadioButton == null) {
        break missingId;
      }

      id = R.id.novelsRadioButton;
      MaterialRadioButton novelsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (novelsRadioButton == null) {
        break missingId;
      }

      id = R.id.pingRadioButton;
      MaterialRadioButton pingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (pingRadioButton == null) {
        break missingId;
      }

      id = R.id.searchTextView;
      TextView searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewText;
      AutoCompleteTextView searchViewText = ViewBindings.findChildViewById(rootView, id);
      if (searchViewText == null) {
        break missingId;
      }

      id = R.id.testTypeRadioGroup;
      RadioGroup testTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (testTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.testTypeTextView;
      TextView testTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (testTypeTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the bound view to be a
      // LinearLayout, or it throws ClassCastException.
      return new BottomSheetExtensionTestSettingsBinding((LinearLayout) rootView, animeRadioButton,
          basicRadioButton, extensionSelectionRecyclerView, extensionTypeRadioGroup,
          extensionTypeTextView, fullRadioButton, mangaRadioButton, novelsRadioButton,
          pingRadioButton, searchTextView, searchView, searchViewText, testTypeRadioGroup,
          testTypeTextView);
    }
    // id still holds the resource id that failed, and getResourceName turns it into its full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so bind never yields an instance with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
