/*
 * Supplies a MessageDataProvider to the Dagger graph, building it from a Context and an
 * SQLCipherOpenHelper taken from their providers on each get() call. The work is delegated to
 * DatabaseModule.INSTANCE.provideAttachmentProvider, and this class keeps no result between calls.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import com.valmerel.libbchat.database.MessageDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public final class DatabaseModule_ProvideAttachmentProviderFactory implements Factory<MessageDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  public DatabaseModule_ProvideAttachmentProviderFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  @Override
  public MessageDataProvider get() {
    return provideAttachmentProvider(contextProvider.get(), openHelperProvider.get());
  }

  public static DatabaseModule_ProvideAttachmentProviderFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SQLCipherOpenHelper> openHelperProvider) {
    // Wraps both javax providers with Providers.asDaggerProvider so they fit the Dagger Provider
    // fields.
    return new DatabaseModule_ProvideAttachmentProviderFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(openHelperProvider));
  }

  public static DatabaseModule_ProvideAttachmentProviderFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider) {
    return new DatabaseModule_ProvideAttachmentProviderFactory(contextProvider, openHelperProvider);
  }

  public static MessageDataProvider provideAttachmentProvider(Context context,
      SQLCipherOpenHelper openHelper) {
    // Throws a NullPointerException if the module returns null, so this path never hands a null
    // provider to its caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAttachmentProvider(context, openHelper));
  }
}
