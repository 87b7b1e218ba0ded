/*
 * Holds the class name string that keys KeyModule.provide, and a field typed
 * CreateSecretGroupViewModel.
 */
package io.valmerel.bchat.conversation_v2;

public final class CreateSecretGroupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel";

  static CreateSecretGroupViewModel keepFieldType;
}
