/*
 * Holds typed references to the children of the view_quote layout, whose root is a QuoteView. Both
 * inflate overloads end in bind, which looks up each required child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. Two fields are not plain
 * lookups: mainQuoteViewContainer is the root itself, obtained by cast, and
 * quoteViewAttachmentThumbnailImageView is a nested ThumbnailViewBinding built from the found
 * view. The private constructor is reached only from bind, after every check has passed.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.messages.QuoteView;

public final class ViewQuoteBinding implements ViewBinding {
  @NonNull
  private final QuoteView rootView;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final LinearLayout contactView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView contentTypeIcon;

  @NonNull
  public final ImageView imgContactPerson;

  /**
   * The same object as rootView, so this field and getRoot() can be used interchangeably.
   */
  @NonNull
  public final QuoteView mainQuoteViewContainer;

  @NonNull
  public final LinearLayout quoteContentType;

  @NonNull
  public final Group quoteGroup;

  @NonNull
  public final RelativeLayout quoteViewAttachmentPreviewContainer;

  @NonNull
  public final ImageView quoteViewAttachmentPreviewImageView;

  /**
   * Holds a ThumbnailViewBinding rather than a view, so the thumbnail's own children are reached
   * through this nested binding.
   */
  @NonNull
  public final ThumbnailViewBinding quoteViewAttachmentThumbnailImageView;

  @NonNull
  public final TextView quoteViewAuthorTextView;

  @NonNull
  public final TextView quoteViewBodyTextView;

  /**
   * Typed as plain View, so only View methods such as click listeners and visibility are available
   * without a cast.
   */
  @NonNull
  public final View quoteViewCancelButton;

  private ViewQuoteBinding(@NonNull QuoteView rootView, @NonNull TextView contactName,
      @NonNull LinearLayout contactView, @NonNull LinearLayout container,
      @NonNull ImageView contentTypeIcon, @NonNull ImageView imgContactPerson,
      @NonNull QuoteView mainQuoteViewContainer, @NonNull LinearLayout quoteContentType,
      @NonNull Group quoteGroup, @NonNull RelativeLayout quoteViewAttachmentPreviewContainer,
      @NonNull ImageView quoteViewAttachmentPreviewImageView,
      @NonNull ThumbnailViewBinding quoteViewAttachmentThumbnailImageView,
      @NonNull TextView quoteViewAuthorTextView, @NonNull TextView quoteViewBodyTextView,
      @NonNull View quoteViewCancelButton) {
    this.rootView = rootView;
    this.contactName = contactName;
    this.contactView = contactView;
    this.container = container;
    this.contentTypeIcon = contentTypeIcon;
    this.imgContactPerson = imgContactPerson;
    this.mainQuoteViewContainer = mainQuoteViewContainer;
    this.quoteContentType = quoteContentType;
    this.quoteGroup = quoteGroup;
    this.quoteViewAttachmentPreviewContainer = quoteViewAttachmentPreviewContainer;
    this.quoteViewAttachmentPreviewImageView = quoteViewAttachmentPreviewImageView;
    this.quoteViewAttachmentThumbnailImageView = quoteViewAttachmentThumbnailImageView;
    this.quoteViewAuthorTextView = quoteViewAuthorTextView;
    this.quoteViewBodyTextView = quoteViewBodyTextView;
    this.quoteViewCancelButton = quoteViewCancelButton;
  }

  @Override
  @NonNull
  public QuoteView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the inflater returns the
    // inflated QuoteView itself rather than the parent.
    View root = inflater.inflate(R.layout.view_quote, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each failed lookup breaks out with id holding the failing id, and the order decides which
    // one is reported: if both container and quoteGroup are absent, the message names container.
    missingId: {
      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactView;
      LinearLayout contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentTypeIcon;
      ImageView contentTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeIcon == null) {
        break missingId;
      }

      id = R.id.imgContactPerson;
      ImageView imgContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgContactPerson == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up among its children; a root that is not a
      // QuoteView throws ClassCastException at this point, before the later ids are checked.
      QuoteView mainQuoteViewContainer = (QuoteView) rootView;

      id = R.id.quoteContentType;
      LinearLayout quoteContentType = ViewBindings.findChildViewById(rootView, id);
      if (quoteContentType == null) {
        break missingId;
      }

      id = R.id.quoteGroup;
      Group quoteGroup = ViewBindings.findChildViewById(rootView, id);
      if (quoteGroup == null) {
        break missingId;
      }

      id = R.id.quoteViewAttachmentPreviewContainer;
      RelativeLayout quoteViewAttachmentPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteViewAttachmentPreviewContainer == null) {
        break missingId;
      }

      id = R.id.quoteViewAttachmentPreviewImageView;
      ImageView quoteViewAttachmentPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (quoteViewAttachmentPreviewImageView == null) {
        break missingId;
      }

      id = R.id.quoteViewAttachmentThumbnailImageView;
      View quoteViewAttachmentThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (quoteViewAttachmentThumbnailImageView == null) {
        break missingId;
      }
      // The nested bind runs only after the thumbnail view was found; any exception it throws
      // propagates unchanged, since nothing here catches it.
      ThumbnailViewBinding binding_quoteViewAttachmentThumbnailImageView = ThumbnailViewBinding.bind(quoteViewAttachmentThumbnailImageView);

      id = R.id.quoteViewAuthorTextView;
      TextView quoteViewAuthorTextView = ViewBindings.findChildViewById(rootView, id);
      if (quoteViewAuthorTextView == null) {
        break missingId;
      }

      id = R.id.quoteViewBodyTextView;
      TextView quoteViewBodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (quoteViewBodyTextView == null) {
        break missingId;
      }

      id = R.id.quoteViewCancelButton;
      View quoteViewCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (quoteViewCancelButton == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainQuoteViewContainer.
      return new ViewQuoteBinding((QuoteView) rootView, contactName, contactView, container,
          contentTypeIcon, imgContactPerson, mainQuoteViewContainer, quoteContentType, quoteGroup,
          quoteViewAttachmentPreviewContainer, quoteViewAttachmentPreviewImageView,
          binding_quoteViewAttachmentThumbnailImageView, quoteViewAuthorTextView,
          quoteViewBodyTextView, quoteViewCancelButton);
    }
    // Resolves the first missing id to a readable name such as "io.valmerel.bchat:id/quoteGroup"
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
