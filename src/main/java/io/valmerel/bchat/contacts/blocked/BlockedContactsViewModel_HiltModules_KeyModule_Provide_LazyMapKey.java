package io.valmerel.bchat.contacts.blocked;

/**
 * Holds the class name used as the lazy map key for the key entry.
 */
public final class BlockedContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps a typed reference that ties BlockedContactsViewModel to the string key below.
   */
  static BlockedContactsViewModel keepFieldType;

  /**
   * Must equal BlockedContactsViewModel's fully qualified name. Moving or renaming the class
   * requires updating it.
   */
  public static String lazyClassKeyName = "io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel";
}
