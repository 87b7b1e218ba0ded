/*
 * Supplies the Boolean marker from KeyModule.provide as a Dagger factory, and get boxes that
 * result. create hands back one shared instance held in a nested holder class, which the JVM
 * initialises on first access.
 */
package io.valmerel.bchat.contacts.blocked;

import dagger.internal.Factory;

public final class BlockedContactsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlockedContactsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlockedContactsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlockedContactsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedContactsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
