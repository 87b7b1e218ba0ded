/*
 * Holds the class name string that keys BindsModule.binds, and a field typed SearchViewModel.
 */
package io.valmerel.bchat.conversation.v2.search;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.valmerel.bchat.conversation.v2.search.SearchViewModel";

  static SearchViewModel keepFieldType;
}
