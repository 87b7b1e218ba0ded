/*
 * Declares the method a component uses to set the injected members of a
 * NewChatConversationActivity.
 */
package io.valmerel.bchat.conversation_v2;

public interface NewChatConversationActivity_GeneratedInjector {
  void injectNewChatConversationActivity(NewChatConversationActivity newChatConversationActivity);
}
