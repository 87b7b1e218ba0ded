/*
 * Supplies AudioManagerCompat instances to the Dagger graph. Each get() call reads a Context from
 * its provider and passes it to CallModule.INSTANCE.provideAudioManagerCompat. The class keeps no
 * instance of its own, so every get() runs the module method again. The javax create overload
 * wraps its provider with Providers.asDaggerProvider, so both overloads end in the same
 * constructor.
 */
package io.valmerel.bchat.dependencies;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.webrtc.audio.AudioManagerCompat;

public final class CallModule_ProvideAudioManagerCompatFactory implements Factory<AudioManagerCompat> {
  private final Provider<Context> contextProvider;

  public CallModule_ProvideAudioManagerCompatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManagerCompat get() {
    return provideAudioManagerCompat(contextProvider.get());
  }

  public static CallModule_ProvideAudioManagerCompatFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new CallModule_ProvideAudioManagerCompatFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static CallModule_ProvideAudioManagerCompatFactory create(
      Provider<Context> contextProvider) {
    return new CallModule_ProvideAudioManagerCompatFactory(contextProvider);
  }

  public static AudioManagerCompat provideAudioManagerCompat(Context context) {
    // A null result from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(CallModule.INSTANCE.provideAudioManagerCompat(context));
  }
}
