/*
 * Builds NewChatScreenViewModel objects for dependency injection. On every get call, each of the
 * four stored providers is asked for a value. newInstance hands those values to the constructor in
 * the order context, thread database, preferences, database component. Each create overload
 * returns a new factory, and the javax.inject overload wraps its providers with
 * Providers.asDaggerProvider first. newInstance can also be called directly when all four values
 * are at hand.
 */
package io.valmerel.bchat.conversation_v2;

import android.content.Context;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.dependencies.DatabaseComponent;

public final class NewChatScreenViewModel_Factory implements Factory<NewChatScreenViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  private final Provider<DatabaseComponent> databaseComponentProvider;

  public NewChatScreenViewModel_Factory(Provider<Context> contextProvider,
      Provider<ThreadDatabase> threadDbProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<DatabaseComponent> databaseComponentProvider) {
    this.contextProvider = contextProvider;
    this.threadDbProvider = threadDbProvider;
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.databaseComponentProvider = databaseComponentProvider;
  }

  @Override
  public NewChatScreenViewModel get() {
    // Each call returns a new view model because newInstance always constructs one. The Context
    // and the databases may still be shared objects, depending on how each provider is scoped.
    return newInstance(contextProvider.get(), threadDbProvider.get(), textSecurePreferencesProvider.get(), databaseComponentProvider.get());
  }

  public static NewChatScreenViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ThreadDatabase> threadDbProvider,
      javax.inject.Provider<TextSecurePreferences> textSecurePreferencesProvider,
      javax.inject.Provider<DatabaseComponent> databaseComponentProvider) {
    // Wraps each javax.inject.Provider so that the single constructor, which takes
    // dagger.internal.Provider, serves both overloads.
    return new NewChatScreenViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(threadDbProvider), Providers.asDaggerProvider(textSecurePreferencesProvider), Providers.asDaggerProvider(databaseComponentProvider));
  }

  public static NewChatScreenViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ThreadDatabase> threadDbProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<DatabaseComponent> databaseComponentProvider) {
    return new NewChatScreenViewModel_Factory(contextProvider, threadDbProvider, textSecurePreferencesProvider, databaseComponentProvider);
  }

  /**
   * Arguments go to the constructor unchecked, so a null here is passed through as is.
   */
  public static NewChatScreenViewModel newInstance(Context context, ThreadDatabase threadDb,
      TextSecurePreferences textSecurePreferences, DatabaseComponent databaseComponent) {
    return new NewChatScreenViewModel(context, threadDb, textSecurePreferences, databaseComponent);
  }
}
