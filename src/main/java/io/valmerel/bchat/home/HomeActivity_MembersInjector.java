/*
 * Fills fourteen fields of a HomeActivity with values drawn from Dagger providers: preferences, a
 * ConversationViewModel.AssistedFactory, a PushRegistry, a ConversationRepository, a
 * FirebaseRemoteConfigUtil and nine database objects. The injector stores one provider per field.
 * injectMembers calls get() on each in a fixed order and passes the result to a matching static
 * inject method that assigns the field. The static inject methods are public, so a single field
 * can be set without the injector.
 */
package io.valmerel.bchat.home;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.conversation.v2.ConversationViewModel;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.ReactionDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.notifications.PushRegistry;
import io.valmerel.bchat.repository.ConversationRepository;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Each provider field is final and read only by injectMembers; none caches a value itself, so
   * what a get() returns depends on the provider passed in.
   */
  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  /**
   * Supplies a factory object, not a view model, so the activity receives the means to build a
   * ConversationViewModel rather than a built one.
   */
  private final Provider<ConversationViewModel.AssistedFactory> viewModelFactoryProvider;

  private final Provider<PushRegistry> pushRegistryProvider;

  private final Provider<MmsSmsDatabase> mmsSmsDatabaseProvider;

  private final Provider<RecipientDatabase> recipientDatabaseProvider;

  private final Provider<GroupDatabase> groupDbProvider;

  private final Provider<ValmerelThreadDatabase> valmerelThreadDbProvider;

  private final Provider<ConversationRepository> repositoryProvider;

  private final Provider<FirebaseRemoteConfigUtil> remoteConfigProvider;

  private final Provider<ReactionDatabase> reactionDbProvider;

  private final Provider<ValmerelMessageDatabase> valmerelMessageDbProvider;

  private final Provider<SmsDatabase> smsDbProvider;

  private final Provider<MmsDatabase> mmsDbProvider;

  private final Provider<ThreadDatabase> threadDbProvider;

  /**
   * Takes the fourteen providers in the same order as the fields and as injectMembers uses them.
   * Both create overloads rely on this positional order, so adding or moving a dependency means
   * changing the parameter list, both create methods and injectMembers together.
   */
  public HomeActivity_MembersInjector(Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<ConversationViewModel.AssistedFactory> viewModelFactoryProvider,
      Provider<PushRegistry> pushRegistryProvider,
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider,
      Provider<GroupDatabase> groupDbProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<ConversationRepository> repositoryProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigProvider,
      Provider<ReactionDatabase> reactionDbProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider, Provider<ThreadDatabase> threadDbProvider) {
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pushRegistryProvider = pushRegistryProvider;
    this.mmsSmsDatabaseProvider = mmsSmsDatabaseProvider;
    this.recipientDatabaseProvider = recipientDatabaseProvider;
    this.groupDbProvider = groupDbProvider;
    this.valmerelThreadDbProvider = valmerelThreadDbProvider;
    this.repositoryProvider = repositoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.reactionDbProvider = reactionDbProvider;
    this.valmerelMessageDbProvider = valmerelMessageDbProvider;
    this.smsDbProvider = smsDbProvider;
    this.mmsDbProvider = mmsDbProvider;
    this.threadDbProvider = threadDbProvider;
  }

  /**
   * Takes Dagger providers and passes them straight to the constructor without wrapping.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<ConversationViewModel.AssistedFactory> viewModelFactoryProvider,
      Provider<PushRegistry> pushRegistryProvider,
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider,
      Provider<GroupDatabase> groupDbProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<ConversationRepository> repositoryProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigProvider,
      Provider<ReactionDatabase> reactionDbProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider, Provider<ThreadDatabase> threadDbProvider) {
    return new HomeActivity_MembersInjector(textSecurePreferencesProvider, viewModelFactoryProvider, pushRegistryProvider, mmsSmsDatabaseProvider, recipientDatabaseProvider, groupDbProvider, valmerelThreadDbProvider, repositoryProvider, remoteConfigProvider, reactionDbProvider, valmerelMessageDbProvider, smsDbProvider, mmsDbProvider, threadDbProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
   * construction, so the injector holds only Dagger providers whichever overload was used.
   */
  public static MembersInjector<HomeActivity> create(
      javax.inject.Provider<TextSecurePreferences> textSecurePreferencesProvider,
      javax.inject.Provider<ConversationViewModel.AssistedFactory> viewModelFactoryProvider,
      javax.inject.Provider<PushRegistry> pushRegistryProvider,
      javax.inject.Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      javax.inject.Provider<RecipientDatabase> recipientDatabaseProvider,
      javax.inject.Provider<GroupDatabase> groupDbProvider,
      javax.inject.Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      javax.inject.Provider<ConversationRepository> repositoryProvider,
      javax.inject.Provider<FirebaseRemoteConfigUtil> remoteConfigProvider,
      javax.inject.Provider<ReactionDatabase> reactionDbProvider,
      javax.inject.Provider<ValmerelMessageDatabase> valmerelMessageDbProvider,
      javax.inject.Provider<SmsDatabase> smsDbProvider,
      javax.inject.Provider<MmsDatabase> mmsDbProvider,
      javax.inject.Provider<ThreadDatabase> threadDbProvider) {
    return new HomeActivity_MembersInjector(Providers.asDaggerProvider(textSecurePreferencesProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(pushRegistryProvider), Providers.asDaggerProvider(mmsSmsDatabaseProvider), Providers.asDaggerProvider(recipientDatabaseProvider), Providers.asDaggerProvider(groupDbProvider), Providers.asDaggerProvider(valmerelThreadDbProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(reactionDbProvider), Providers.asDaggerProvider(valmerelMessageDbProvider), Providers.asDaggerProvider(smsDbProvider), Providers.asDaggerProvider(mmsDbProvider), Providers.asDaggerProvider(threadDbProvider));
  }

  /**
   * Nothing is fetched until this method runs, and every provider is queried once per call, so
   * injecting two activities asks each provider twice. If a provider throws, the fields set
   * earlier in the sequence stay assigned and the later ones keep their prior values.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // Each line resolves one provider and assigns its value before the next provider is asked.
    injectTextSecurePreferences(instance, textSecurePreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPushRegistry(instance, pushRegistryProvider.get());
    // SMS and MMS storage is injected three ways: the combined mmsSmsDatabase here, and smsDb and
    // mmsDb further down, each from its own provider.
    injectMmsSmsDatabase(instance, mmsSmsDatabaseProvider.get());
    injectRecipientDatabase(instance, recipientDatabaseProvider.get());
    injectGroupDb(instance, groupDbProvider.get());
    // valmerelThreadDb and valmerelMessageDb sit beside the general threadDb, smsDb and mmsDb;
    // each has its own provider and field.
    injectValmerelThreadDb(instance, valmerelThreadDbProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectReactionDb(instance, reactionDbProvider.get());
    injectValmerelMessageDb(instance, valmerelMessageDbProvider.get());
    injectSmsDb(instance, smsDbProvider.get());
    injectMmsDb(instance, mmsDbProvider.get());
    injectThreadDb(instance, threadDbProvider.get());
  }

  /**
   * Injects the {@code textSecurePreferences} member.
   */
  public static void injectTextSecurePreferences(HomeActivity instance,
      TextSecurePreferences textSecurePreferences) {
    // Writes straight to the field, so the field must not be private; a null argument is stored as
    // is.
    instance.textSecurePreferences = textSecurePreferences;
  }

  /**
   * Injects the {@code viewModelFactory} member.
   */
  public static void injectViewModelFactory(HomeActivity instance,
      ConversationViewModel.AssistedFactory viewModelFactory) {
    // The factory is stored, not invoked, so no view model exists until the activity uses it.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Injects the {@code pushRegistry} member.
   */
  public static void injectPushRegistry(HomeActivity instance, PushRegistry pushRegistry) {
    // Plain assignment with no null check; the same holds for every inject method below.
    instance.pushRegistry = pushRegistry;
  }

  /**
   * Injects the {@code mmsSmsDatabase} member.
   */
  public static void injectMmsSmsDatabase(HomeActivity instance, MmsSmsDatabase mmsSmsDatabase) {
    instance.mmsSmsDatabase = mmsSmsDatabase;
  }

  /**
   * Injects the {@code recipientDatabase} member.
   */
  public static void injectRecipientDatabase(HomeActivity instance,
      RecipientDatabase recipientDatabase) {
    instance.recipientDatabase = recipientDatabase;
  }

  /**
   * Injects the {@code groupDb} member.
   */
  public static void injectGroupDb(HomeActivity instance, GroupDatabase groupDb) {
    instance.groupDb = groupDb;
  }

  /**
   * Injects the {@code valmerelThreadDb} member.
   */
  public static void injectValmerelThreadDb(HomeActivity instance,
      ValmerelThreadDatabase valmerelThreadDb) {
    instance.valmerelThreadDb = valmerelThreadDb;
  }

  /**
   * Injects the {@code repository} member.
   */
  public static void injectRepository(HomeActivity instance,
      ConversationRepository repository) {
    // The repository given here is whatever repositoryProvider returned for this call.
    instance.repository = repository;
  }

  /**
   * Injects the {@code remoteConfig} member.
   */
  public static void injectRemoteConfig(HomeActivity instance,
      FirebaseRemoteConfigUtil remoteConfig) {
    // A direct call replaces any value injectMembers set earlier.
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Injects the {@code reactionDb} member.
   */
  public static void injectReactionDb(HomeActivity instance, ReactionDatabase reactionDb) {
    // Sets only the reaction store; like the other setters it touches no other field.
    instance.reactionDb = reactionDb;
  }

  /**
   * Injects the {@code valmerelMessageDb} member.
   */
  public static void injectValmerelMessageDb(HomeActivity instance,
      ValmerelMessageDatabase valmerelMessageDb) {
    instance.valmerelMessageDb = valmerelMessageDb;
  }

  /**
   * Injects the {@code smsDb} member.
   */
  public static void injectSmsDb(HomeActivity instance, SmsDatabase smsDb) {
    instance.smsDb = smsDb;
  }

  /**
   * Injects the {@code mmsDb} member.
   */
  public static void injectMmsDb(HomeActivity instance, MmsDatabase mmsDb) {
    instance.mmsDb = mmsDb;
  }

  /**
   * Injects the {@code threadDb} member.
   */
  public static void injectThreadDb(HomeActivity instance, ThreadDatabase threadDb) {
    // Last assignment in injectMembers; once it returns without an exception, all fourteen fields
    // hold provider values.
    instance.threadDb = threadDb;
  }
}
