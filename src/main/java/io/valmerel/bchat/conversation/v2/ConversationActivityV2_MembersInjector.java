/*
 * Sets seven fields of an existing ConversationActivityV2 from Dagger providers captured at
 * construction: five databases, the TextSecurePreferences and the
 * ConversationViewModel.AssistedFactory. injectMembers asks each provider for a value in a fixed
 * order and passes it to a matching static setter, which writes one field. Those setters can also
 * be called on their own. The two create overloads differ only in whether javax.inject providers
 * must be adapted first.
 */
package io.valmerel.bchat.conversation.v2;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.ReactionDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ThreadDatabase;

public final class ConversationActivityV2_MembersInjector implements MembersInjector<ConversationActivityV2> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches again; whether that
   * yields a new or a shared object depends on each provider's scope.
   */
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<ReactionDatabase> reactionDbProvider;

  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  private final Provider<ValmerelMessageDatabase> valmerelMessageDbProvider;

  private final Provider<SmsDatabase> smsDbProvider;

  private final Provider<MmsDatabase> mmsDbProvider;

  /**
   * The factory, not a view model, is injected, because building a view model needs a thread id
   * passed to the factory's create method.
   */
  private final Provider<ConversationViewModel.AssistedFactory> conversationViewModelFactoryProvider;

  /**
   * Only stores each provider as given; nothing is fetched until injectMembers runs.
   */
  public ConversationActivityV2_MembersInjector(Provider<ThreadDatabase> threadDbProvider,
      Provider<ReactionDatabase> reactionDbProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider,
      Provider<ConversationViewModel.AssistedFactory> conversationViewModelFactoryProvider) {
    this.threadDbProvider = threadDbProvider;
    this.reactionDbProvider = reactionDbProvider;
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.valmerelMessageDbProvider = valmerelMessageDbProvider;
    this.smsDbProvider = smsDbProvider;
    this.mmsDbProvider = mmsDbProvider;
    this.conversationViewModelFactoryProvider = conversationViewModelFactoryProvider;
  }

  public static MembersInjector<ConversationActivityV2> create(
      Provider<ThreadDatabase> threadDbProvider, Provider<ReactionDatabase> reactionDbProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider,
      Provider<ConversationViewModel.AssistedFactory> conversationViewModelFactoryProvider) {
    return new ConversationActivityV2_MembersInjector(threadDbProvider, reactionDbProvider, textSecurePreferencesProvider, valmerelMessageDbProvider, smsDbProvider, mmsDbProvider, conversationViewModelFactoryProvider);
  }

  public static MembersInjector<ConversationActivityV2> create(
      javax.inject.Provider<ThreadDatabase> threadDbProvider,
      javax.inject.Provider<ReactionDatabase> reactionDbProvider,
      javax.inject.Provider<TextSecurePreferences> textSecurePreferencesProvider,
      javax.inject.Provider<ValmerelMessageDatabase> valmerelMessageDbProvider,
      javax.inject.Provider<SmsDatabase> smsDbProvider, javax.inject.Provider<MmsDatabase> mmsDbProvider,
      javax.inject.Provider<ConversationViewModel.AssistedFactory> conversationViewModelFactoryProvider) {
    // Each javax.inject provider is adapted separately with Providers.asDaggerProvider, keeping
    // the same parameter order as the other overload.
    return new ConversationActivityV2_MembersInjector(Providers.asDaggerProvider(threadDbProvider), Providers.asDaggerProvider(reactionDbProvider), Providers.asDaggerProvider(textSecurePreferencesProvider), Providers.asDaggerProvider(valmerelMessageDbProvider), Providers.asDaggerProvider(smsDbProvider), Providers.asDaggerProvider(mmsDbProvider), Providers.asDaggerProvider(conversationViewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ConversationActivityV2 instance) {
    // Fields are filled one after another. If a provider throws, the fields set before it stay set
    // and the later ones keep their previous values.
    injectThreadDb(instance, threadDbProvider.get());
    injectReactionDb(instance, reactionDbProvider.get());
    injectTextSecurePreferences(instance, textSecurePreferencesProvider.get());
    injectValmerelMessageDb(instance, valmerelMessageDbProvider.get());
    injectSmsDb(instance, smsDbProvider.get());
    injectMmsDb(instance, mmsDbProvider.get());
    // This runs last, so by the time the view-model factory is set, all database and preference
    // fields are already in place.
    injectConversationViewModelFactory(instance, conversationViewModelFactoryProvider.get());
  }

  /**
   * Each static setter writes one field directly from another class, so the target field must not
   * be private; calling a setter alone changes only that field.
   */
  public static void injectThreadDb(ConversationActivityV2 instance, ThreadDatabase threadDb) {
    instance.threadDb = threadDb;
  }

  public static void injectReactionDb(ConversationActivityV2 instance,
      ReactionDatabase reactionDb) {
    instance.reactionDb = reactionDb;
  }

  public static void injectTextSecurePreferences(ConversationActivityV2 instance,
      TextSecurePreferences textSecurePreferences) {
    instance.textSecurePreferences = textSecurePreferences;
  }

  public static void injectValmerelMessageDb(ConversationActivityV2 instance,
      ValmerelMessageDatabase valmerelMessageDb) {
    instance.valmerelMessageDb = valmerelMessageDb;
  }

  public static void injectSmsDb(ConversationActivityV2 instance, SmsDatabase smsDb) {
    instance.smsDb = smsDb;
  }

  public static void injectMmsDb(ConversationActivityV2 instance, MmsDatabase mmsDb) {
    instance.mmsDb = mmsDb;
  }

  public static void injectConversationViewModelFactory(ConversationActivityV2 instance,
      ConversationViewModel.AssistedFactory conversationViewModelFactory) {
    instance.conversationViewModelFactory = conversationViewModelFactory;
  }
}
