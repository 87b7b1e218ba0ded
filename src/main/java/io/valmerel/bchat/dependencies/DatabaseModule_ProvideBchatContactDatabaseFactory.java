/*
 * Supplies BchatContactDatabase instances to the Dagger graph. get() reads a Context and an
 * SQLCipherOpenHelper from their providers and passes them to
 * DatabaseModule.INSTANCE.provideBchatContactDatabase. No instance is cached here, so each get()
 * call reaches the module again. The two create overloads differ only in provider type, with javax
 * providers wrapped by Providers.asDaggerProvider.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.BchatContactDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public final class DatabaseModule_ProvideBchatContactDatabaseFactory implements Factory<BchatContactDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideBchatContactDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public BchatContactDatabase get() {
    // The Context provider is read before the open helper provider, matching the module method's
    // parameter order.
    return provideBchatContactDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideBchatContactDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideBchatContactDatabaseFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(openHelperProvider));
  }

  public static DatabaseModule_ProvideBchatContactDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideBchatContactDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static BchatContactDatabase provideBchatContactDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    // A null database from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBchatContactDatabase(context, openHelper));
  }
}
