/*
 * Declares two Dagger modules that register BlockedContactsViewModel in Hilt's view-model maps
 * under a lazy class key for that class. KeyModule adds a true marker under the key, and
 * BindsModule maps the same key to the view model bound as a ViewModel.
 */
package io.valmerel.bchat.contacts.blocked;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlockedContactsViewModel_HiltModules {
  private BlockedContactsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlockedContactsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlockedContactsViewModel.class)
    public abstract ViewModel binds(BlockedContactsViewModel vm);
  }
}
