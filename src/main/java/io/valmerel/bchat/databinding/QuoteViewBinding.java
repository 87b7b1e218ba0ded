/*
 * Gives typed access to the views of the quote_view layout, which is inflated directly into a
 * caller-supplied parent rather than into a root of its own. inflate adds the layout's views to
 * that parent and then binds the parent, so the parent becomes the binding's root. bind finds
 * twelve descendant views by ID and returns a binding only if all are present; otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.EmojiTextView;

public final class QuoteViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed to bind; after inflate, it is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mediaType;

  @NonNull
  public final LinearLayout quoteAttachmentContainer;

  @NonNull
  public final TextView quoteAttachmentName;

  /**
   * quoteAuthor and quoteText use the project's EmojiTextView type, so a plain TextView with these
   * IDs fails the cast in bind.
   */
  @NonNull
  public final EmojiTextView quoteAuthor;

  @NonNull
  public final ImageView quoteBar;

  @NonNull
  public final ImageView quoteDismiss;

  @NonNull
  public final LinearLayout quoteMain;

  @NonNull
  public final LinearLayout quoteMissingFooter;

  @NonNull
  public final TextView quoteMissingText;

  @NonNull
  public final EmojiTextView quoteText;

  @NonNull
  public final ImageView quoteThumbnail;

  @NonNull
  public final FrameLayout quoteVideoOverlay;

  /**
   * Private, and reached only from bind after every view has passed its null check.
   */
  private QuoteViewBinding(@NonNull View rootView, @NonNull TextView mediaType,
      @NonNull LinearLayout quoteAttachmentContainer, @NonNull TextView quoteAttachmentName,
      @NonNull EmojiTextView quoteAuthor, @NonNull ImageView quoteBar,
      @NonNull ImageView quoteDismiss, @NonNull LinearLayout quoteMain,
      @NonNull LinearLayout quoteMissingFooter, @NonNull TextView quoteMissingText,
      @NonNull EmojiTextView quoteText, @NonNull ImageView quoteThumbnail,
      @NonNull FrameLayout quoteVideoOverlay) {
    this.rootView = rootView;
    this.mediaType = mediaType;
    this.quoteAttachmentContainer = quoteAttachmentContainer;
    this.quoteAttachmentName = quoteAttachmentName;
    this.quoteAuthor = quoteAuthor;
    this.quoteBar = quoteBar;
    this.quoteDismiss = quoteDismiss;
    this.quoteMain = quoteMain;
    this.quoteMissingFooter = quoteMissingFooter;
    this.quoteMissingText = quoteMissingText;
    this.quoteText = quoteText;
    this.quoteThumbnail = quoteThumbnail;
    this.quoteVideoOverlay = quoteVideoOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no single-argument overload and no attach flag: the views must go into an existing
   * parent.
   */
  @NonNull
  public static QuoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the parent is both where the views are added and
    // the view passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, and the returned view is ignored here.
    inflater.inflate(R.layout.quote_view, parent);
    // Binding the parent rather than the inflated view means lookups search everything under
    // parent. A view with a matching ID that was already there can be returned instead.
    return bind(parent);
  }

  @NonNull
  public static QuoteViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id set to the ID it searched for. Lookups run in field
    // order, from media_type to quote_video_overlay.
    missingId: {
      id = R.id.media_type;
      TextView mediaType = ViewBindings.findChildViewById(rootView, id);
      if (mediaType == null) {
        break missingId;
      }

      id = R.id.quote_attachment_container;
      LinearLayout quoteAttachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteAttachmentContainer == null) {
        break missingId;
      }

      id = R.id.quote_attachment_name;
      TextView quoteAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (quoteAttachmentName == null) {
        break missingId;
      }

      id = R.id.quote_author;
      EmojiTextView quoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (quoteAuthor == null) {
        break missingId;
      }

      id = R.id.quote_bar;
      ImageView quoteBar = ViewBindings.findChildViewById(rootView, id);
      if (quoteBar == null) {
        break missingId;
      }

      id = R.id.quote_dismiss;
      ImageView quoteDismiss = ViewBindings.findChildViewById(rootView, id);
      if (quoteDismiss == null) {
        break missingId;
      }

      id = R.id.quote_main;
      LinearLayout quoteMain = ViewBindings.findChildViewById(rootView, id);
      if (quoteMain == null) {
        break missingId;
      }

      id = R.id.quote_missing_footer;
      LinearLayout quoteMissingFooter = ViewBindings.findChildViewById(rootView, id);
      if (quoteMissingFooter == null) {
        break missingId;
      }

      id = R.id.quote_missing_text;
      TextView quoteMissingText = ViewBindings.findChildViewById(rootView, id);
      if (quoteMissingText == null) {
        break missingId;
      }

      id = R.id.quote_text;
      EmojiTextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      id = R.id.quote_thumbnail;
      ImageView quoteThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (quoteThumbnail == null) {
        break missingId;
      }

      id = R.id.quote_video_overlay;
      FrameLayout quoteVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (quoteVideoOverlay == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind accepts any root view type, unlike the other bindings
      // here.
      return new QuoteViewBinding(rootView, mediaType, quoteAttachmentContainer, quoteAttachmentName,
          quoteAuthor, quoteBar, quoteDismiss, quoteMain, quoteMissingFooter, quoteMissingText,
          quoteText, quoteThumbnail, quoteVideoOverlay);
    }
    // getResourceName turns the remaining id into a package:type/entry name, for example one
    // ending in id/quote_thumbnail if only that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
