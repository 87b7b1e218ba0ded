/*
 * Supplies an AttachmentSecret to the Dagger graph by passing the Context from its provider to
 * DatabaseModule.INSTANCE.provideAttachmentSecret each time get() is called. This class does not
 * keep the secret between calls, so repeated get() calls go back to the module. A null secret
 * throws a NullPointerException through checkNotNullFromProvides. The javax create overload wraps
 * its provider with Providers.asDaggerProvider first.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.crypto.AttachmentSecret;

public final class DatabaseModule_ProvideAttachmentSecretFactory implements Factory<AttachmentSecret> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAttachmentSecretFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentSecret get() {
    return provideAttachmentSecret(contextProvider.get());
  }

  public static DatabaseModule_ProvideAttachmentSecretFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAttachmentSecretFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static DatabaseModule_ProvideAttachmentSecretFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAttachmentSecretFactory(contextProvider);
  }

  public static AttachmentSecret provideAttachmentSecret(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAttachmentSecret(context));
  }
}
