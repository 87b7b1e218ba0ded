/*
 * Declares the single hook through which a component injects a ConversationReactionOverlay.
 */
package io.valmerel.bchat.conversation.v2;

public interface ConversationReactionOverlay_GeneratedInjector {
  void injectConversationReactionOverlay(ConversationReactionOverlay conversationReactionOverlay);
}
