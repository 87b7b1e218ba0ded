/*
 * Supplies the Glide RequestManager by passing the Application from its provider to
 * AppModule.INSTANCE.providesGlide. get() reads the provider on every call and adds no caching of
 * its own. The javax.inject create overload wraps its provider with Providers.asDaggerProvider,
 * while the other stores it as given.
 */
package io.valmerel.bchat.hilt;

import android.app.Application;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvidesGlideFactory implements Factory<RequestManager> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesGlideFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RequestManager get() {
    return providesGlide(applicationProvider.get());
  }

  public static AppModule_ProvidesGlideFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ProvidesGlideFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvidesGlideFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvidesGlideFactory(applicationProvider);
  }

  public static RequestManager providesGlide(Application application) {
    // A null from the module method becomes an exception here instead of a null RequestManager.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesGlide(application));
  }
}
