/*
 * Holds the same key name and typed field as the BindsModule counterpart, here for the KeyModule
 * map entry.
 */
package io.valmerel.bchat.home;

public final class HomeFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeFragmentViewModel keepFieldType;
  public static String lazyClassKeyName = "io.valmerel.bchat.home.HomeFragmentViewModel";
}
