/*
 * Binds the reaction scrubber layout, whose root is a ConversationReactionOverlay, to typed
 * references for its conversation item and bubble, background and foreground layers, dropdown
 * anchor, and seven EmojiImageView reaction slots. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order and builds the binding only when every one is present; the
 * first missing id aborts with a NullPointerException that names it. The object holds view
 * references and nothing else, so callers read its public fields once inflate or bind has
 * returned.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.EmojiImageView;
import io.valmerel.bchat.conversation.v2.ConversationReactionOverlay;

/**
 * Instances come only from bind, through the private constructor, so every field points at a view
 * that existed under the root when bind ran.
 */
public final class ConversationReactionScrubberBinding implements ViewBinding {
  @NonNull
  private final ConversationReactionOverlay rootView;

  @NonNull
  public final LinearLayout conversationItem;

  @NonNull
  public final View conversationItemBubble;

  /**
   * This view is not found by id: bind takes it from the cast root, so it is the overlay itself
   * and not a child of it.
   */
  @NonNull
  public final ConversationReactionOverlay conversationReactionScrubber;

  @NonNull
  public final View conversationReactionScrubberBackground;

  @NonNull
  public final ConstraintLayout conversationReactionScrubberForeground;

  @NonNull
  public final Space dropdownAnchor;

  @NonNull
  public final EmojiImageView reaction1;

  @NonNull
  public final EmojiImageView reaction2;

  @NonNull
  public final EmojiImageView reaction3;

  @NonNull
  public final EmojiImageView reaction4;

  @NonNull
  public final EmojiImageView reaction5;

  @NonNull
  public final EmojiImageView reaction6;

  @NonNull
  public final EmojiImageView reaction7;

  /**
   * This is the only reaction slot with its own background view in this binding, and it is looked
   * up last, after reaction7.
   */
  @NonNull
  public final View reaction7Background;

  /**
   * The constructor stores the references as given and checks nothing, relying on bind to have
   * found every view first.
   */
  private ConversationReactionScrubberBinding(@NonNull ConversationReactionOverlay rootView,
      @NonNull LinearLayout conversationItem, @NonNull View conversationItemBubble,
      @NonNull ConversationReactionOverlay conversationReactionScrubber,
      @NonNull View conversationReactionScrubberBackground,
      @NonNull ConstraintLayout conversationReactionScrubberForeground,
      @NonNull Space dropdownAnchor, @NonNull EmojiImageView reaction1,
      @NonNull EmojiImageView reaction2, @NonNull EmojiImageView reaction3,
      @NonNull EmojiImageView reaction4, @NonNull EmojiImageView reaction5,
      @NonNull EmojiImageView reaction6, @NonNull EmojiImageView reaction7,
      @NonNull View reaction7Background) {
    this.rootView = rootView;
    this.conversationItem = conversationItem;
    this.conversationItemBubble = conversationItemBubble;
    this.conversationReactionScrubber = conversationReactionScrubber;
    this.conversationReactionScrubberBackground = conversationReactionScrubberBackground;
    this.conversationReactionScrubberForeground = conversationReactionScrubberForeground;
    this.dropdownAnchor = dropdownAnchor;
    this.reaction1 = reaction1;
    this.reaction2 = reaction2;
    this.reaction3 = reaction3;
    this.reaction4 = reaction4;
    this.reaction5 = reaction5;
    this.reaction6 = reaction6;
    this.reaction7 = reaction7;
    this.reaction7Background = reaction7Background;
  }

  @Override
  @NonNull
  public ConversationReactionOverlay getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived LayoutParams
   * until a caller adds it to a container.
   */
  @NonNull
  public static ConversationReactionScrubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationReactionScrubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so it only supplies layout parameters. Attaching is done by
    // the explicit addView below, so attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.conversation_reaction_scrubber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Each lookup searches beneath rootView through ViewBindings.findChildViewById, in field order.
   * If several ids are missing, only the first in this order is reported: conversation_item is
   * named before reaction_1, for example.
   */
  @NonNull
  public static ConversationReactionScrubberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.conversation_item;
      LinearLayout conversationItem = ViewBindings.findChildViewById(rootView, id);
      if (conversationItem == null) {
        break missingId;
      }

      id = R.id.conversation_item_bubble;
      View conversationItemBubble = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemBubble == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so this step can fail only with ClassCastException,
      // which bypasses the missing-id message. It runs after conversation_item and
      // conversation_item_bubble were found.
      ConversationReactionOverlay conversationReactionScrubber = (ConversationReactionOverlay) rootView;

      id = R.id.conversation_reaction_scrubber_background;
      View conversationReactionScrubberBackground = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberBackground == null) {
        break missingId;
      }

      id = R.id.conversation_reaction_scrubber_foreground;
      ConstraintLayout conversationReactionScrubberForeground = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberForeground == null) {
        break missingId;
      }

      id = R.id.dropdown_anchor;
      Space dropdownAnchor = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchor == null) {
        break missingId;
      }

      id = R.id.reaction_1;
      EmojiImageView reaction1 = ViewBindings.findChildViewById(rootView, id);
      if (reaction1 == null) {
        break missingId;
      }

      id = R.id.reaction_2;
      EmojiImageView reaction2 = ViewBindings.findChildViewById(rootView, id);
      if (reaction2 == null) {
        break missingId;
      }

      id = R.id.reaction_3;
      EmojiImageView reaction3 = ViewBindings.findChildViewById(rootView, id);
      if (reaction3 == null) {
        break missingId;
      }

      id = R.id.reaction_4;
      EmojiImageView reaction4 = ViewBindings.findChildViewById(rootView, id);
      if (reaction4 == null) {
        break missingId;
      }

      id = R.id.reaction_5;
      EmojiImageView reaction5 = ViewBindings.findChildViewById(rootView, id);
      if (reaction5 == null) {
        break missingId;
      }

      id = R.id.reaction_6;
      EmojiImageView reaction6 = ViewBindings.findChildViewById(rootView, id);
      if (reaction6 == null) {
        break missingId;
      }

      id = R.id.reaction_7;
      EmojiImageView reaction7 = ViewBindings.findChildViewById(rootView, id);
      if (reaction7 == null) {
        break missingId;
      }

      id = R.id.reaction_7_background;
      View reaction7Background = ViewBindings.findChildViewById(rootView, id);
      if (reaction7Background == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups returned non-null. The root is cast
      // again for the rootView field, so two fields end up holding the same object.
      return new ConversationReactionScrubberBinding((ConversationReactionOverlay) rootView,
          conversationItem, conversationItemBubble, conversationReactionScrubber,
          conversationReactionScrubberBackground, conversationReactionScrubberForeground,
          dropdownAnchor, reaction1, reaction2, reaction3, reaction4, reaction5, reaction6,
          reaction7, reaction7Background);
    }
    // getResourceName turns the numeric id last assigned into its package:type/entry name, so an
    // absent Space gives a message ending in id/dropdown_anchor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
