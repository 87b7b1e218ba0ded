/*
 * Builds a BlockedContactsViewModel from a Storage obtained through a Dagger provider. get pulls a
 * Storage from the stored provider on each call and passes it to newInstance, which constructs a
 * new view model every time. The two create overloads differ only in whether the incoming provider
 * must first be adapted with Providers.asDaggerProvider.
 */
package io.valmerel.bchat.contacts.blocked;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.Storage;

public final class BlockedContactsViewModel_Factory implements Factory<BlockedContactsViewModel> {
  private final Provider<Storage> storageProvider;

  public BlockedContactsViewModel_Factory(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public BlockedContactsViewModel get() {
    return newInstance(storageProvider.get());
  }

  public static BlockedContactsViewModel_Factory create(
      javax.inject.Provider<Storage> storageProvider) {
    return new BlockedContactsViewModel_Factory(Providers.asDaggerProvider(storageProvider));
  }

  public static BlockedContactsViewModel_Factory create(Provider<Storage> storageProvider) {
    return new BlockedContactsViewModel_Factory(storageProvider);
  }

  public static BlockedContactsViewModel newInstance(Storage storage) {
    return new BlockedContactsViewModel(storage);
  }
}
