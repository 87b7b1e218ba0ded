/*
 * Exposes KeyModule.provide as a Factory of Boolean. get boxes the true that provide returns, and
 * create hands back one shared factory.
 */
package io.valmerel.bchat.conversation_v2;

import dagger.internal.Factory;

public final class CreateSecretGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateSecretGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateSecretGroupViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class loads on the first create call, so the JVM builds INSTANCE only once, lazily
   * and under class-initialization locking.
   */
  private static final class InstanceHolder {
    static final CreateSecretGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateSecretGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
