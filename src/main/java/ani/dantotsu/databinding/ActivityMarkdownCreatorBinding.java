/*
 * Gives typed access to the views of the markdown creator layout,
 * R.layout.activity_markdown_creator. inflate builds the view tree and hands its root to bind.
 * bind looks up twenty-two children by id in a fixed order and passes them, with the root cast to
 * LinearLayout, to a private constructor. The resulting object only holds references: callers read
 * the public final fields and place getRoot() where the tree belongs. A binding exists only when
 * every child is found; the first absent id ends bind with a NullPointerException that names it.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

/**
 * Instances come only from bind, directly or through inflate, so each field refers to a view
 * inside the tree that getRoot returns, as found at bind time.
 */
public final class ActivityMarkdownCreatorBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root view to that type, so a layout whose root is
   * another class fails in bind with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field below, set once in the constructor from a lookup that bind has already
   * checked for null.
   */
  @NonNull
  public final ImageButton createButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView formatBold;

  @NonNull
  public final ImageView formatCenter;

  @NonNull
  public final ImageView formatCode;

  @NonNull
  public final ImageView formatImage;

  @NonNull
  public final ImageView formatItalic;

  @NonNull
  public final ImageView formatLink;

  @NonNull
  public final ImageView formatListOrdered;

  @NonNull
  public final ImageView formatListUnordered;

  @NonNull
  public final ImageView formatQuote;

  @NonNull
  public final ImageView formatSpoiler;

  @NonNull
  public final ImageView formatStrikethrough;

  @NonNull
  public final ImageView formatTitle;

  @NonNull
  public final ImageView formatVideo;

  @NonNull
  public final ImageView formatYoutube;

  @NonNull
  public final ImageView markdownCreatorBack;

  @NonNull
  public final LinearLayout markdownCreatorToolbar;

  @NonNull
  public final LinearLayout markdownOptionsContainer;

  @NonNull
  public final TextView markdownPreview;

  @NonNull
  public final CheckBox previewCheckbox;

  @NonNull
  public final CheckBox privateCheckbox;

  /**
   * Private so that bind is the single way in; it stores each argument unchanged and does no
   * checks of its own, relying on bind having rejected nulls.
   */
  private ActivityMarkdownCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton createButton, @NonNull EditText editText,
      @NonNull ImageView formatBold, @NonNull ImageView formatCenter, @NonNull ImageView formatCode,
      @NonNull ImageView formatImage, @NonNull ImageView formatItalic,
      @NonNull ImageView formatLink, @NonNull ImageView formatListOrdered,
      @NonNull ImageView formatListUnordered, @NonNull ImageView formatQuote,
      @NonNull ImageView formatSpoiler, @NonNull ImageView formatStrikethrough,
      @NonNull ImageView formatTitle, @NonNull ImageView formatVideo,
      @NonNull ImageView formatYoutube, @NonNull ImageView markdownCreatorBack,
      @NonNull LinearLayout markdownCreatorToolbar,
      @NonNull LinearLayout markdownOptionsContainer, @NonNull TextView markdownPreview,
      @NonNull CheckBox previewCheckbox, @NonNull CheckBox privateCheckbox) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.editText = editText;
    this.formatBold = formatBold;
    this.formatCenter = formatCenter;
    this.formatCode = formatCode;
    this.formatImage = formatImage;
    this.formatItalic = formatItalic;
    this.formatLink = formatLink;
    this.formatListOrdered = formatListOrdered;
    this.formatListUnordered = formatListUnordered;
    this.formatQuote = formatQuote;
    this.formatSpoiler = formatSpoiler;
    this.formatStrikethrough = formatStrikethrough;
    this.formatTitle = formatTitle;
    this.formatVideo = formatVideo;
    this.formatYoutube = formatYoutube;
    this.markdownCreatorBack = markdownCreatorBack;
    this.markdownCreatorToolbar = markdownCreatorToolbar;
    this.markdownOptionsContainer = markdownOptionsContainer;
    this.markdownPreview = markdownPreview;
    this.previewCheckbox = previewCheckbox;
    this.privateCheckbox = privateCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root gets no layout params from a container and stays detached; the
   * caller places getRoot() itself, for example as activity content.
   */
  @NonNull
  public static ActivityMarkdownCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityMarkdownCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are built for that container. Attach is
    // always false here so that inflate returns the layout root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_markdown_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. Each lookup result is cast on assignment to the
   * declared widget type, so an id that belongs to a different widget class throws
   * ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static ActivityMarkdownCreatorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // Lookups run in declaration order, so when several views are absent only the first in this
    // order is reported. For example, with formatLink and previewCheckbox both missing, the break
    // happens at formatLink and id holds R.id.formatLink.
    missingId: {
      id = R.id.createButton;
      ImageButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.formatBold;
      ImageView formatBold = ViewBindings.findChildViewById(rootView, id);
      if (formatBold == null) {
        break missingId;
      }

      id = R.id.formatCenter;
      ImageView formatCenter = ViewBindings.findChildViewById(rootView, id);
      if (formatCenter == null) {
        break missingId;
      }

      id = R.id.formatCode;
      ImageView formatCode = ViewBindings.findChildViewById(rootView, id);
      if (formatCode == null) {
        break missingId;
      }

      id = R.id.formatImage;
      ImageView formatImage = ViewBindings.findChildViewById(rootView, id);
      if (formatImage == null) {
        break missingId;
      }

      id = R.id.formatItalic;
      ImageView formatItalic = ViewBindings.findChildViewById(rootView, id);
      if (formatItalic == null) {
        break missingId;
      }

      id = R.id.formatLink;
      ImageView formatLink = ViewBindings.findChildViewById(rootView, id);
      if (formatLink == null) {
        break missingId;
      }

      id = R.id.formatListOrdered;
      ImageView formatListOrdered = ViewBindings.findChildViewById(rootView, id);
      if (formatListOrdered == null) {
        break missingId;
      }

      id = R.id.formatListUnordered;
      ImageView formatListUnordered = ViewBindings.findChildViewById(rootView, id);
      if (formatListUnordered == null) {
        break missingId;
      }

      id = R.id.formatQuote;
      ImageView formatQuote = ViewBindings.findChildViewById(rootView, id);
      if (formatQuote == null) {
        break missingId;
      }

      id = R.id.formatSpoiler;
      ImageView formatSpoiler = ViewBindings.findChildViewById(rootView, id);
      if (formatSpoiler == null) {
        break missingId;
      }

      id = R.id.formatStrikethrough;
      ImageView formatStrikethrough = ViewBindings.findChildViewById(rootView, id);
      if (formatStrikethrough == null) {
        break missingId;
      }

      id = R.id.formatTitle;
      ImageView formatTitle = ViewBindings.findChildViewById(rootView, id);
      if (formatTitle == null) {
        break missingId;
      }

      id = R.id.formatVideo;
      ImageView formatVideo = ViewBindings.findChildViewById(rootView, id);
      if (formatVideo == null) {
        break missingId;
      }

      id = R.id.formatYoutube;
      ImageView formatYoutube = ViewBindings.findChildViewById(rootView, id);
      if (formatYoutube == null) {
        break missingId;
      }

      id = R.id.markdownCreatorBack;
      ImageView markdownCreatorBack = ViewBindings.findChildViewById(rootView, id);
      if (markdownCreatorBack == null) {
        break missingId;
      }

      id = R.id.markdownCreatorToolbar;
      LinearLayout markdownCreatorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (markdownCreatorToolbar == null) {
        break missingId;
      }

      id = R.id.markdownOptionsContainer;
      LinearLayout markdownOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (markdownOptionsContainer == null) {
        break missingId;
      }

      id = R.id.markdownPreview;
      TextView markdownPreview = ViewBindings.findChildViewById(rootView, id);
      if (markdownPreview == null) {
        break missingId;
      }

      id = R.id.previewCheckbox;
      CheckBox previewCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (previewCheckbox == null) {
        break missingId;
      }

      id = R.id.privateCheckbox;
      CheckBox privateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (privateCheckbox == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null; the cast needs the root
      // itself to be a LinearLayout.
      return new ActivityMarkdownCreatorBinding((LinearLayout) rootView, createButton, editText,
          formatBold, formatCenter, formatCode, formatImage, formatItalic, formatLink,
          formatListOrdered, formatListUnordered, formatQuote, formatSpoiler, formatStrikethrough,
          formatTitle, formatVideo, formatYoutube, markdownCreatorBack, markdownCreatorToolbar,
          markdownOptionsContainer, markdownPreview, previewCheckbox, privateCheckbox);
    }
    // Runs only after a break. getResourceName expands the int id to its package:type/entry name,
    // so in the case above the message ends in id/formatLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
