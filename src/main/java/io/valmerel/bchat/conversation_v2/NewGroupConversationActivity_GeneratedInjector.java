/*
 * Declares the method a component uses to set the injected members of a
 * NewGroupConversationActivity.
 */
package io.valmerel.bchat.conversation_v2;

public interface NewGroupConversationActivity_GeneratedInjector {
  void injectNewGroupConversationActivity(NewGroupConversationActivity newGroupConversationActivity);
}
