/*
 * Builds HomeFragmentViewModel instances from a ThreadDatabase, a ConversationRepository and a
 * SavedStateHandle, each held as a Dagger provider. get() asks all three providers for a value on
 * every call and hands them to newInstance, which calls the constructor. The factory caches
 * nothing, so each get() makes a new view model. The javax.inject create overload adapts its
 * providers with Providers.asDaggerProvider; the other stores them unchanged.
 */
package io.valmerel.bchat.home;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.repository.ConversationRepository;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<ConversationRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HomeFragmentViewModel_Factory(Provider<ThreadDatabase> threadDbProvider,
      Provider<ConversationRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.threadDbProvider = threadDbProvider;
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // The SavedStateHandle is fetched per call, so each view model receives whatever handle the
    // provider returns at that moment.
    return newInstance(threadDbProvider.get(), repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      javax.inject.Provider<ThreadDatabase> threadDbProvider,
      javax.inject.Provider<ConversationRepository> repositoryProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HomeFragmentViewModel_Factory(Providers.asDaggerProvider(threadDbProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static HomeFragmentViewModel_Factory create(Provider<ThreadDatabase> threadDbProvider,
      Provider<ConversationRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HomeFragmentViewModel_Factory(threadDbProvider, repositoryProvider, savedStateHandleProvider);
  }

  public static HomeFragmentViewModel newInstance(ThreadDatabase threadDb,
      ConversationRepository repository, SavedStateHandle savedStateHandle) {
    // Arguments are passed in constructor order: thread database, repository, saved state.
    return new HomeFragmentViewModel(threadDb, repository, savedStateHandle);
  }
}
