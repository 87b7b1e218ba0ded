/*
 * Wraps an inflated view_untrusted_attachment layout so callers reach its icon, title, time text
 * and card through typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves each required child by id and only then calls the private constructor, so a
 * binding is built only when all four children were found. The root must itself be an
 * UntrustedAttachmentView, because bind casts it.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.messages.UntrustedAttachmentView;

public final class ViewUntrustedAttachmentBinding implements ViewBinding {
  @NonNull
  private final UntrustedAttachmentView rootView;

  @NonNull
  public final ImageView untrustedAttachmentIcon;

  @NonNull
  public final MaterialTextView untrustedAttachmentMessageTime;

  @NonNull
  public final TextView untrustedAttachmentTitle;

  @NonNull
  public final MaterialCardView untrustedCardView;

  private ViewUntrustedAttachmentBinding(@NonNull UntrustedAttachmentView rootView,
      @NonNull ImageView untrustedAttachmentIcon,
      @NonNull MaterialTextView untrustedAttachmentMessageTime,
      @NonNull TextView untrustedAttachmentTitle, @NonNull MaterialCardView untrustedCardView) {
    this.rootView = rootView;
    this.untrustedAttachmentIcon = untrustedAttachmentIcon;
    this.untrustedAttachmentMessageTime = untrustedAttachmentMessageTime;
    this.untrustedAttachmentTitle = untrustedAttachmentTitle;
    this.untrustedCardView = untrustedCardView;
  }

  @Override
  @NonNull
  public UntrustedAttachmentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUntrustedAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUntrustedAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies layout params here and
    // the view is added by hand below; when attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.view_untrusted_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUntrustedAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id pointing at the missing
    // child; with several missing, the first in this order (icon, time, title, card) is the one
    // reported.
    missingId: {
      id = R.id.untrustedAttachmentIcon;
      ImageView untrustedAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (untrustedAttachmentIcon == null) {
        break missingId;
      }

      // The layout id here is untrusted_attachment_message_time, which differs in style from the
      // field name it fills.
      id = R.id.untrusted_attachment_message_time;
      MaterialTextView untrustedAttachmentMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (untrustedAttachmentMessageTime == null) {
        break missingId;
      }

      id = R.id.untrustedAttachmentTitle;
      TextView untrustedAttachmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (untrustedAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.untrustedCardView;
      MaterialCardView untrustedCardView = ViewBindings.findChildViewById(rootView, id);
      if (untrustedCardView == null) {
        break missingId;
      }

      return new ViewUntrustedAttachmentBinding((UntrustedAttachmentView) rootView,
          untrustedAttachmentIcon, untrustedAttachmentMessageTime, untrustedAttachmentTitle,
          untrustedCardView);
    }
    // Reached only through a break: the numeric id becomes its resource name for the message, and
    // the failure is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
