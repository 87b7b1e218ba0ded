/*
 * Supplies AttachmentDatabase instances to the Dagger graph. get() reads a Context, an
 * SQLCipherOpenHelper and an AttachmentSecret from their providers and hands them to
 * DatabaseModule.INSTANCE.provideAttachmentDatabase. The factory holds only providers, so every
 * get() call builds through the module again and re-reads the attachment secret provider. The
 * static provideAttachmentDatabase method can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.crypto.AttachmentSecret;
import io.valmerel.bchat.database.AttachmentDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;

public final class DatabaseModule_ProvideAttachmentDatabaseFactory implements Factory<AttachmentDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SQLCipherOpenHelper> openHelperProvider;

  private final Provider<AttachmentSecret> attachmentSecretProvider;

  public DatabaseModule_ProvideAttachmentDatabaseFactory(Provider<Context> contextProvider,
      Provider<SQLCipherOpenHelper> openHelperProvider,
      Provider<AttachmentSecret> attachmentSecretProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
    this.attachmentSecretProvider = attachmentSecretProvider;
  }

  @Override
  public AttachmentDatabase get() {
    return provideAttachmentDatabase(contextProvider.get(), openHelperProvider.get(), attachmentSecretProvider.get());
  }

  public static DatabaseModule_ProvideAttachmentDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SQLCipherOpenHelper> openHelperProvider,
      javax.inject.Provider<AttachmentSecret> attachmentSecretProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider so this overload reaches the
    // same constructor as the Dagger-provider overload.
    return new DatabaseModule_ProvideAttachmentDatabaseFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(openHelperProvider), Providers.asDaggerProvider(attachmentSecretProvider));
  }

  public static DatabaseModule_ProvideAttachmentDatabaseFactory create(
      Provider<Context> contextProvider, Provider<SQLCipherOpenHelper> openHelperProvider,
      Provider<AttachmentSecret> attachmentSecretProvider) {
    return new DatabaseModule_ProvideAttachmentDatabaseFactory(contextProvider, openHelperProvider, attachmentSecretProvider);
  }

  public static AttachmentDatabase provideAttachmentDatabase(Context context,
      SQLCipherOpenHelper openHelper, AttachmentSecret attachmentSecret) {
    // A null database from the module is not passed on; checkNotNullFromProvides throws a
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAttachmentDatabase(context, openHelper, attachmentSecret));
  }
}
