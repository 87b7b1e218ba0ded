/*
 * Implements ConversationViewModel.AssistedFactory by forwarding each create(threadId) call to a
 * ConversationViewModel_Factory_Factory, which combines the id with dependencies from its
 * providers. The static create and createFactoryProvider each wrap one new implementation in an
 * InstanceFactory, so every lookup through the returned provider yields that same object. The two
 * methods differ only in the provider type they return.
 */
package io.valmerel.bchat.conversation.v2;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConversationViewModel_AssistedFactory_Impl implements ConversationViewModel.AssistedFactory {
  private final ConversationViewModel_Factory_Factory delegateFactory;

  ConversationViewModel_AssistedFactory_Impl(ConversationViewModel_Factory_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConversationViewModel.Factory create(long threadId) {
    // Builds a new ConversationViewModel.Factory on every call, even for a repeated thread id,
    // because the delegate's get constructs one each time.
    return delegateFactory.get(threadId);
  }

  public static Provider<ConversationViewModel.AssistedFactory> create(
      ConversationViewModel_Factory_Factory delegateFactory) {
    return InstanceFactory.create(new ConversationViewModel_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ConversationViewModel.AssistedFactory> createFactoryProvider(
      ConversationViewModel_Factory_Factory delegateFactory) {
    return InstanceFactory.create(new ConversationViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
