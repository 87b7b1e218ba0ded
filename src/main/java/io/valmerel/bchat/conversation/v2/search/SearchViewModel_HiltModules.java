/*
 * Registers SearchViewModel under a LazyClassKey in two Dagger map multibindings. KeyModule
 * contributes a constant true, and BindsModule contributes the SearchViewModel itself, typed as
 * ViewModel.
 */
package io.valmerel.bchat.conversation.v2.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
    public static boolean provide() {
      // Only the presence of the entry matters, and its value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
    public abstract ViewModel binds(SearchViewModel vm);
  }

  private SearchViewModel_HiltModules() {
  }
}
