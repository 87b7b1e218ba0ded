/*
 * Builds CreateSecretGroupViewModel objects for dependency injection. On every get call, each of
 * the three providers stored at construction is asked for a value. newInstance passes those values
 * to the view-model constructor in the order thread database, preferences, database component.
 * Each create overload returns a new factory, and the javax.inject overload first wraps its
 * providers with Providers.asDaggerProvider. newInstance can also be called directly when the
 * three dependencies are already at hand.
 */
package io.valmerel.bchat.conversation_v2;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.dependencies.DatabaseComponent;

public final class CreateSecretGroupViewModel_Factory implements Factory<CreateSecretGroupViewModel> {
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  private final Provider<DatabaseComponent> databaseComponentProvider;

  public CreateSecretGroupViewModel_Factory(Provider<ThreadDatabase> threadDbProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<DatabaseComponent> databaseComponentProvider) {
    this.threadDbProvider = threadDbProvider;
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.databaseComponentProvider = databaseComponentProvider;
  }

  @Override
  public CreateSecretGroupViewModel get() {
    // Each call yields a new CreateSecretGroupViewModel because newInstance always calls the
    // constructor; only the dependencies may be shared, depending on provider scope.
    return newInstance(threadDbProvider.get(), textSecurePreferencesProvider.get(), databaseComponentProvider.get());
  }

  public static CreateSecretGroupViewModel_Factory create(
      javax.inject.Provider<ThreadDatabase> threadDbProvider,
      javax.inject.Provider<TextSecurePreferences> textSecurePreferencesProvider,
      javax.inject.Provider<DatabaseComponent> databaseComponentProvider) {
    return new CreateSecretGroupViewModel_Factory(Providers.asDaggerProvider(threadDbProvider), Providers.asDaggerProvider(textSecurePreferencesProvider), Providers.asDaggerProvider(databaseComponentProvider));
  }

  public static CreateSecretGroupViewModel_Factory create(Provider<ThreadDatabase> threadDbProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<DatabaseComponent> databaseComponentProvider) {
    return new CreateSecretGroupViewModel_Factory(threadDbProvider, textSecurePreferencesProvider, databaseComponentProvider);
  }

  /**
   * There are no null checks here, so any null argument goes straight to the constructor.
   */
  public static CreateSecretGroupViewModel newInstance(ThreadDatabase threadDb,
      TextSecurePreferences textSecurePreferences, DatabaseComponent databaseComponent) {
    return new CreateSecretGroupViewModel(threadDb, textSecurePreferences, databaseComponent);
  }
}
