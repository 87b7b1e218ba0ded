/*
 * Supplies a DatabaseComponent built from the Application by
 * AppModule.INSTANCE.providesDatabaseComponent. get() fetches the Application from the stored
 * provider on each call and delegates to the static providesDatabaseComponent, so the factory
 * keeps no component of its own. The two create overloads differ only in whether the provider must
 * first be wrapped by Providers.asDaggerProvider.
 */
package io.valmerel.bchat.hilt;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.dependencies.DatabaseComponent;

public final class AppModule_ProvidesDatabaseComponentFactory implements Factory<DatabaseComponent> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesDatabaseComponentFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DatabaseComponent get() {
    return providesDatabaseComponent(applicationProvider.get());
  }

  public static AppModule_ProvidesDatabaseComponentFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ProvidesDatabaseComponentFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvidesDatabaseComponentFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesDatabaseComponentFactory(applicationProvider);
  }

  public static DatabaseComponent providesDatabaseComponent(Application application) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null component.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesDatabaseComponent(application));
  }
}
