/*
 * Binds the parser test screen, whose root is a NestedScrollView holding a toolbar with a back
 * button and title, an options area, a start button and a results RecyclerView. Both inflate
 * overloads end in bind, which fetches the six required children in order and throws naming the
 * first one absent. The resulting references are final and are set once by the private
 * constructor.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

public final class ActivityParserTestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView extensionResultsRecyclerView;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  private ActivityParserTestBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull RecyclerView extensionResultsRecyclerView,
      @NonNull LinearLayout optionsLayout, @NonNull Button startButton, @NonNull TextView title,
      @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.extensionResultsRecyclerView = extensionResultsRecyclerView;
    this.optionsLayout = optionsLayout;
    this.startButton = startButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParserTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParserTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns this layout's root; the addView below
    // attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_parser_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParserTestBinding bind(@NonNull View rootView) {

    int id;
    // Any null lookup breaks out of this block and leaves id at the view that failed; for example,
    // if only title is missing, id equals R.id.title when the exception is built.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.extensionResultsRecyclerView;
      RecyclerView extensionResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (extensionResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.optionsLayout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the bound view to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new ActivityParserTestBinding((NestedScrollView) rootView, backButton,
          extensionResultsRecyclerView, optionsLayout, startButton, title, toolbar);
    }
    // The message carries the resource name of the first missing view instead of its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
