/*
 * Supplies the FirebaseRemoteConfigUtil from AppModule.INSTANCE.providesFirebaseRemoteConfig,
 * which takes no inputs, so this factory holds no providers.
 */
package io.valmerel.bchat.hilt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

public final class AppModule_ProvidesFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfigUtil> {
  @Override
  public FirebaseRemoteConfigUtil get() {
    return providesFirebaseRemoteConfig();
  }

  public static AppModule_ProvidesFirebaseRemoteConfigFactory create() {
    // Every create() call returns the same factory, held in InstanceHolder and built on first
    // access to that nested class.
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfigUtil providesFirebaseRemoteConfig() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFirebaseRemoteConfig());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvidesFirebaseRemoteConfigFactory INSTANCE = new AppModule_ProvidesFirebaseRemoteConfigFactory();
  }
}
