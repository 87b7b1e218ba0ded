/*
 * Adds NewChatScreenViewModel to two Dagger map multibindings under a LazyClassKey. KeyModule
 * contributes a constant true, and BindsModule contributes the view model itself, typed as
 * ViewModel.
 */
package io.valmerel.bchat.conversation_v2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewChatScreenViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewChatScreenViewModel.class)
    public static boolean provide() {
      // The constant marks that the key is present; the value carries no other data.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewChatScreenViewModel.class)
    public abstract ViewModel binds(NewChatScreenViewModel vm);
  }

  private NewChatScreenViewModel_HiltModules() {
  }
}
