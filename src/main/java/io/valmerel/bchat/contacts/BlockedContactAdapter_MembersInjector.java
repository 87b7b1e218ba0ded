/*
 * Fills the recipientDatabase field of an already constructed BlockedContactAdapter with a
 * RecipientDatabase drawn from a Dagger provider. The provider is stored at construction. Each
 * injectMembers call asks it for a value and hands that value to the static
 * injectRecipientDatabase, which does the plain field write and can also be called on its own.
 */
package io.valmerel.bchat.contacts;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.RecipientDatabase;

public final class BlockedContactAdapter_MembersInjector implements MembersInjector<BlockedContactAdapter> {
  private final Provider<RecipientDatabase> recipientDatabaseProvider;

  public BlockedContactAdapter_MembersInjector(
      Provider<RecipientDatabase> recipientDatabaseProvider) {
    this.recipientDatabaseProvider = recipientDatabaseProvider;
  }

  public static MembersInjector<BlockedContactAdapter> create(
      Provider<RecipientDatabase> recipientDatabaseProvider) {
    return new BlockedContactAdapter_MembersInjector(recipientDatabaseProvider);
  }

  public static MembersInjector<BlockedContactAdapter> create(
      javax.inject.Provider<RecipientDatabase> recipientDatabaseProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider, so both create
    // overloads end up filling the same dagger.internal.Provider field.
    return new BlockedContactAdapter_MembersInjector(Providers.asDaggerProvider(recipientDatabaseProvider));
  }

  @Override
  public void injectMembers(BlockedContactAdapter instance) {
    injectRecipientDatabase(instance, recipientDatabaseProvider.get());
  }

  public static void injectRecipientDatabase(BlockedContactAdapter instance,
      RecipientDatabase recipientDatabase) {
    instance.recipientDatabase = recipientDatabase;
  }
}
