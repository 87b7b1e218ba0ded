/*
 * Supplies CallManager instances to the Dagger graph. get() pulls a Context, an AudioManagerCompat
 * and a Storage from their providers and passes them, in that order, to
 * CallModule.INSTANCE.provideCallManager. Nothing is cached here, so each get() asks all three
 * providers again and builds through the module anew. Both create overloads reach the same
 * constructor, the javax one after wrapping each provider with Providers.asDaggerProvider.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.Storage;
import io.valmerel.bchat.webrtc.CallManager;
import io.valmerel.bchat.webrtc.audio.AudioManagerCompat;

public final class CallModule_ProvideCallManagerFactory implements Factory<CallManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioManagerCompat> audioManagerCompatProvider;

  private final Provider<Storage> storageProvider;

  public CallModule_ProvideCallManagerFactory(Provider<Context> contextProvider,
      Provider<AudioManagerCompat> audioManagerCompatProvider,
      Provider<Storage> storageProvider) {
    this.contextProvider = contextProvider;
    this.audioManagerCompatProvider = audioManagerCompatProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CallManager get() {
    // Java evaluates these arguments left to right, so the Context is obtained before the audio
    // manager and the storage.
    return provideCallManager(contextProvider.get(), audioManagerCompatProvider.get(), storageProvider.get());
  }

  public static CallModule_ProvideCallManagerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AudioManagerCompat> audioManagerCompatProvider,
      javax.inject.Provider<Storage> storageProvider) {
    return new CallModule_ProvideCallManagerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(audioManagerCompatProvider), Providers.asDaggerProvider(storageProvider));
  }

  public static CallModule_ProvideCallManagerFactory create(Provider<Context> contextProvider,
      Provider<AudioManagerCompat> audioManagerCompatProvider,
      Provider<Storage> storageProvider) {
    return new CallModule_ProvideCallManagerFactory(contextProvider, audioManagerCompatProvider, storageProvider);
  }

  public static CallManager provideCallManager(Context context,
      AudioManagerCompat audioManagerCompat, Storage storage) {
    // checkNotNullFromProvides turns a null CallManager from the module into a
    // NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(CallModule.INSTANCE.provideCallManager(context, audioManagerCompat, storage));
  }
}
