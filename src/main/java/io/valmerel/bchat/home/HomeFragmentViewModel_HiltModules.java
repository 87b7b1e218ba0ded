/*
 * Groups two Dagger modules keyed by HomeFragmentViewModel.class. KeyModule puts a true Boolean
 * into a class-keyed map, and BindsModule puts the view model itself, bound as ViewModel, into
 * another map under the same key.
 */
package io.valmerel.bchat.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HomeFragmentViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(HomeFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(HomeFragmentViewModel.class)
    public abstract ViewModel binds(HomeFragmentViewModel vm);

    private BindsModule() {
    }
  }

  /**
   * Private constructor, so the class serves only to hold the two nested modules.
   */
  private HomeFragmentViewModel_HiltModules() {
  }
}
