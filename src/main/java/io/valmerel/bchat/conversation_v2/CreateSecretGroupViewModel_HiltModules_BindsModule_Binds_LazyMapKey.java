/*
 * Holds the class name string that keys BindsModule.binds, and a field typed
 * CreateSecretGroupViewModel.
 */
package io.valmerel.bchat.conversation_v2;

public final class CreateSecretGroupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel";

  static CreateSecretGroupViewModel keepFieldType;
}
