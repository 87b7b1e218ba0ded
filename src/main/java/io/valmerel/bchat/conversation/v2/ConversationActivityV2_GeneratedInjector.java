/*
 * Declares the single hook through which a component injects a ConversationActivityV2.
 */
package io.valmerel.bchat.conversation.v2;

public interface ConversationActivityV2_GeneratedInjector {
  void injectConversationActivityV2(ConversationActivityV2 conversationActivityV2);
}
