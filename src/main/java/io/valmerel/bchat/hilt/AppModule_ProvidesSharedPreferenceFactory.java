/*
 * Supplies a SharedPreferenceUtil made from the Application by
 * AppModule.INSTANCE.providesSharedPreference. The factory stores only the Application provider.
 * get() resolves it on each call and routes through the static providesSharedPreference, which
 * other code can call directly when it already holds an Application.
 */
package io.valmerel.bchat.hilt;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.util.SharedPreferenceUtil;

public final class AppModule_ProvidesSharedPreferenceFactory implements Factory<SharedPreferenceUtil> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesSharedPreferenceFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferenceUtil get() {
    return providesSharedPreference(applicationProvider.get());
  }

  public static AppModule_ProvidesSharedPreferenceFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ProvidesSharedPreferenceFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvidesSharedPreferenceFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesSharedPreferenceFactory(applicationProvider);
  }

  public static SharedPreferenceUtil providesSharedPreference(Application application) {
    // checkNotNullFromProvides rejects a null result from the module, so get() either returns a
    // value or throws.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSharedPreference(application));
  }
}
