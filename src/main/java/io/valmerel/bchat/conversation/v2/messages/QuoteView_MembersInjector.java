/*
 * Fills the contactDb field of a QuoteView that already exists with a BchatContactDatabase taken
 * from a provider stored at construction. Either create overload builds the injector.
 * injectMembers asks the provider for a value on every call and passes it to injectContactDb,
 * which callers may also use on its own.
 */
package io.valmerel.bchat.conversation.v2.messages;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.BchatContactDatabase;

public final class QuoteView_MembersInjector implements MembersInjector<QuoteView> {
  private final Provider<BchatContactDatabase> contactDbProvider;

  public QuoteView_MembersInjector(Provider<BchatContactDatabase> contactDbProvider) {
    this.contactDbProvider = contactDbProvider;
  }

  public static MembersInjector<QuoteView> create(Provider<BchatContactDatabase> contactDbProvider) {
    return new QuoteView_MembersInjector(contactDbProvider);
  }

  public static MembersInjector<QuoteView> create(
      javax.inject.Provider<BchatContactDatabase> contactDbProvider) {
    return new QuoteView_MembersInjector(Providers.asDaggerProvider(contactDbProvider));
  }

  @Override
  public void injectMembers(QuoteView instance) {
    injectContactDb(instance, contactDbProvider.get());
  }

  public static void injectContactDb(QuoteView instance, BchatContactDatabase contactDb) {
    instance.contactDb = contactDb;
  }
}
