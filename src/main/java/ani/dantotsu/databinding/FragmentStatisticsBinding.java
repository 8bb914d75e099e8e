/*
 * Binds the eight required child views of the fragment_statistics layout to final fields, with a
 * LinearLayout as root. inflate builds the layout and passes its root to bind, which looks up each
 * child and builds the object through the private constructor only when all are present. If one is
 * missing, bind throws instead of returning.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentStatisticsBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; bind casts the incoming view to LinearLayout, so
   * another root class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox compare;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final AutoCompleteTextView sourceFilter;

  @NonNull
  public final TextInputLayout sourceFilterNameContainer;

  @NonNull
  public final AutoCompleteTextView sourceType;

  @NonNull
  public final TextInputLayout sourceTypeNameContainer;

  @NonNull
  public final RecyclerView statisticList;

  /**
   * Declared as a LinearLayout, so callers see only LinearLayout methods on it.
   */
  @NonNull
  public final LinearLayout statisticProgressBar;

  /**
   * Only bind calls this constructor, and its argument order must match these parameters one for
   * one.
   */
  private FragmentStatisticsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox compare,
      @NonNull LinearLayout filterContainer, @NonNull AutoCompleteTextView sourceFilter,
      @NonNull TextInputLayout sourceFilterNameContainer,
      @NonNull AutoCompleteTextView sourceType,
      @NonNull TextInputLayout sourceTypeNameContainer,
      @NonNull RecyclerView statisticList, @NonNull LinearLayout statisticProgressBar) {
    this.rootView = rootView;
    this.compare = compare;
    this.filterContainer = filterContainer;
    this.sourceFilter = sourceFilter;
    this.sourceFilterNameContainer = sourceFilterNameContainer;
    this.sourceType = sourceType;
    this.sourceTypeNameContainer = sourceTypeNameContainer;
    this.statisticList = statisticList;
    this.statisticProgressBar = statisticProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root itself, not the parent, comes back for bind to cast;
    // parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id set to the lookup that failed, skipping construction; e.g.
    // if sourceFilter is absent, id is R.id.sourceFilter when the error path runs.
    missingId: {
      id = R.id.compare;
      CheckBox compare = ViewBindings.findChildViewById(rootView, id);
      if (compare == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      LinearLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.sourceFilter;
      AutoCompleteTextView sourceFilter = ViewBindings.findChildViewById(rootView, id);
      if (sourceFilter == null) {
        break missingId;
      }

      id = R.id.sourceFilterNameContainer;
      TextInputLayout sourceFilterNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sourceFilterNameContainer == null) {
        break missingId;
      }

      id = R.id.sourceType;
      AutoCompleteTextView sourceType = ViewBindings.findChildViewById(rootView, id);
      if (sourceType == null) {
        break missingId;
      }

      id = R.id.sourceTypeNameContainer;
      TextInputLayout sourceTypeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sourceTypeNameContainer == null) {
        break missingId;
      }

      id = R.id.statisticList;
      RecyclerView statisticList = ViewBindings.findChildViewById(rootView, id);
      if (statisticList == null) {
        break missingId;
      }

      id = R.id.statisticProgressBar;
      LinearLayout statisticProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (statisticProgressBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new FragmentStatisticsBinding((LinearLayout) rootView, compare, filterContainer,
          sourceFilter, sourceFilterNameContainer, sourceType, sourceTypeNameContainer, statisticList,
          statisticProgressBar);
    }
    // Converts the failing integer ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
