/*
 * Supplies BchatRecipientAddressDatabase instances to the Dagger graph. get() reads a Context and
 * an SQLCipherOpenHelper from their providers and hands them to
 * DatabaseModule.INSTANCE.provideBchatRecipientAddressDatabase. This class caches nothing, so each
 * get() call runs the module method anew. The static provide method can also be called directly
 * when both dependencies are already at hand.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.BchatRecipientAddressDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public final class DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory implements Factory<BchatRecipientAddressDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public BchatRecipientAddressDatabase get() {
    return provideBchatRecipientAddressDatabase(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SQLCipherOpenHelper> openHelperProvider) {
    // Both javax providers are wrapped with Providers.asDaggerProvider so this overload shares the
    // constructor of the Dagger-provider one.
    return new DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(openHelperProvider));
  }

  public static DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory(contextProvider, openHelperProvider);
  }

  public static BchatRecipientAddressDatabase provideBchatRecipientAddressDatabase(Context context,
      SQLCipherOpenHelper openHelper) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBchatRecipientAddressDatabase(context, openHelper));
  }
}
