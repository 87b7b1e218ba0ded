/*
 * Supplies BchatJobDatabase instances to the Dagger graph. get() takes a Context and an
 * SQLCipherOpenHelper from their providers and passes them to
 * DatabaseModule.INSTANCE.provideBchatJobDatabase. The class stores only the two providers, so
 * every get() call goes through the module again. The javax create overload wraps both providers
 * before reaching the shared constructor.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.BchatJobDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public final class DatabaseModule_ProvideBchatJobDatabaseFactory implements Factory<BchatJobDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideBchatJobDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public BchatJobDatabase get() {
    return provideBchatJobDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideBchatJobDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SQLCipherOpenHelper> openHelperProvider) {
    // Providers.asDaggerProvider adapts each javax provider to the Dagger Provider type the fields
    // expect.
    return new DatabaseModule_ProvideBchatJobDatabaseFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(openHelperProvider));
  }

  public static DatabaseModule_ProvideBchatJobDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideBchatJobDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static BchatJobDatabase provideBchatJobDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    // checkNotNullFromProvides rejects a null job database from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBchatJobDatabase(context, openHelper));
  }
}
