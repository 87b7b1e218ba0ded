/*
 * Builds ConversationViewModel.Factory objects, each bound to one thread id plus fourteen
 * dependencies: a repository, eleven database and storage objects, the Application and the
 * TextSecurePreferences. Because the thread id arrives with each call, the class offers get(long)
 * instead of implementing Dagger's no-argument Factory interface, and
 * ConversationViewModel_AssistedFactory_Impl reaches it through that method. get fetches from
 * every provider in declaration order and hands all values to newInstance, which calls the
 * ConversationViewModel.Factory constructor.
 */
package io.valmerel.bchat.conversation.v2;

import android.app.Application;

import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.BchatContactDatabase;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.Storage;
import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.repository.ConversationRepository;

public final class ConversationViewModel_Factory_Factory {
  /**
   * Providers are stored rather than values, so nothing is fetched until get runs and each get
   * fetches again; whether two calls share objects depends on each provider's scope.
   */
  private final Provider<ConversationRepository> repositoryProvider;

  private final Provider<ValmerelThreadDatabase> valmerelThreadDbProvider;

  private final Provider<BchatContactDatabase> bchatContactDbProvider;

  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<RecipientDatabase> recipientDatabaseProvider;

  private final Provider<GroupDatabase> groupDbProvider;

  private final Provider<ValmerelAPIDatabase> valmerelApiDbProvider;

  private final Provider<MmsDatabase> mmsDbProvider;

  private final Provider<SmsDatabase> smsDbProvider;

  private final Provider<MmsSmsDatabase> mmsSmsDatabaseProvider;

  private final Provider<ValmerelMessageDatabase> valmerelMessageDbProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  /**
   * Parameter order here, in both create overloads and in newInstance, must stay aligned. It also
   * fixes the order in which get calls the providers.
   */
  public ConversationViewModel_Factory_Factory(Provider<ConversationRepository> repositoryProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<BchatContactDatabase> bchatContactDbProvider,
      Provider<ThreadDatabase> threadDbProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider, Provider<GroupDatabase> groupDbProvider,
      Provider<ValmerelAPIDatabase> valmerelApiDbProvider, Provider<MmsDatabase> mmsDbProvider,
      Provider<SmsDatabase> smsDbProvider, Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider, Provider<Storage> storageProvider,
      Provider<Application> applicationProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.valmerelThreadDbProvider = valmerelThreadDbProvider;
    this.bchatContactDbProvider = bchatContactDbProvider;
    this.threadDbProvider = threadDbProvider;
    this.recipientDatabaseProvider = recipientDatabaseProvider;
    this.groupDbProvider = groupDbProvider;
    this.valmerelApiDbProvider = valmerelApiDbProvider;
    this.mmsDbProvider = mmsDbProvider;
    this.smsDbProvider = smsDbProvider;
    this.mmsSmsDatabaseProvider = mmsSmsDatabaseProvider;
    this.valmerelMessageDbProvider = valmerelMessageDbProvider;
    this.storageProvider = storageProvider;
    this.applicationProvider = applicationProvider;
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
  }

  /**
   * Worked trace: get(42) calls repositoryProvider.get(), then each database provider, then the
   * storage, application and preferences providers, and passes 42 unchanged as the first argument
   * to newInstance. The result is a fresh ConversationViewModel.Factory holding 42 and those
   * fourteen values. A provider that throws stops the call before any Factory is built.
   */
  public ConversationViewModel.Factory get(long threadId) {
    return newInstance(threadId, repositoryProvider.get(), valmerelThreadDbProvider.get(), bchatContactDbProvider.get(), threadDbProvider.get(), recipientDatabaseProvider.get(), groupDbProvider.get(), valmerelApiDbProvider.get(), mmsDbProvider.get(), smsDbProvider.get(), mmsSmsDatabaseProvider.get(), valmerelMessageDbProvider.get(), storageProvider.get(), applicationProvider.get(), textSecurePreferencesProvider.get());
  }

  public static ConversationViewModel_Factory_Factory create(
      javax.inject.Provider<ConversationRepository> repositoryProvider,
      javax.inject.Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      javax.inject.Provider<BchatContactDatabase> bchatContactDbProvider,
      javax.inject.Provider<ThreadDatabase> threadDbProvider,
      javax.inject.Provider<RecipientDatabase> recipientDatabaseProvider,
      javax.inject.Provider<GroupDatabase> groupDbProvider,
      javax.inject.Provider<ValmerelAPIDatabase> valmerelApiDbProvider,
      javax.inject.Provider<MmsDatabase> mmsDbProvider,
      javax.inject.Provider<SmsDatabase> smsDbProvider,
      javax.inject.Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      javax.inject.Provider<ValmerelMessageDatabase> valmerelMessageDbProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<TextSecurePreferences> textSecurePreferencesProvider) {
    // Adapts each of the fourteen javax.inject providers with Providers.asDaggerProvider, keeping
    // the parameter order, then uses the main constructor.
    return new ConversationViewModel_Factory_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(valmerelThreadDbProvider), Providers.asDaggerProvider(bchatContactDbProvider), Providers.asDaggerProvider(threadDbProvider), Providers.asDaggerProvider(recipientDatabaseProvider), Providers.asDaggerProvider(groupDbProvider), Providers.asDaggerProvider(valmerelApiDbProvider), Providers.asDaggerProvider(mmsDbProvider), Providers.asDaggerProvider(smsDbProvider), Providers.asDaggerProvider(mmsSmsDatabaseProvider), Providers.asDaggerProvider(valmerelMessageDbProvider), Providers.asDaggerProvider(storageProvider), Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(textSecurePreferencesProvider));
  }

  public static ConversationViewModel_Factory_Factory create(Provider<ConversationRepository> repositoryProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<BchatContactDatabase> bchatContactDbProvider,
      Provider<ThreadDatabase> threadDbProvider,
      Provider<RecipientDatabase> recipientDatabaseProvider, Provider<GroupDatabase> groupDbProvider,
      Provider<ValmerelAPIDatabase> valmerelApiDbProvider, Provider<MmsDatabase> mmsDbProvider,
      Provider<SmsDatabase> smsDbProvider, Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<ValmerelMessageDatabase> valmerelMessageDbProvider, Provider<Storage> storageProvider,
      Provider<Application> applicationProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider) {
    // Passes the Dagger providers straight through, which matches calling the public constructor.
    return new ConversationViewModel_Factory_Factory(repositoryProvider, valmerelThreadDbProvider, bchatContactDbProvider, threadDbProvider, recipientDatabaseProvider, groupDbProvider, valmerelApiDbProvider, mmsDbProvider, smsDbProvider, mmsSmsDatabaseProvider, valmerelMessageDbProvider, storageProvider, applicationProvider, textSecurePreferencesProvider);
  }

  /**
   * Takes already resolved values, so a caller that holds the dependencies can build a Factory
   * without any providers. It forwards all fifteen arguments, threadId first, to the constructor
   * without checking them.
   */
  public static ConversationViewModel.Factory newInstance(long threadId,
      ConversationRepository repository, ValmerelThreadDatabase valmerelThreadDb,
      BchatContactDatabase bchatContactDb, ThreadDatabase threadDb,
      RecipientDatabase recipientDatabase, GroupDatabase groupDb, ValmerelAPIDatabase valmerelApiDb,
      MmsDatabase mmsDb, SmsDatabase smsDb, MmsSmsDatabase mmsSmsDatabase,
      ValmerelMessageDatabase valmerelMessageDb, Storage storage, Application application,
      TextSecurePreferences textSecurePreferences) {
    // threadId is not validated here; any long, including zero or a negative value, is passed on
    // as given.
    return new ConversationViewModel.Factory(threadId, repository, valmerelThreadDb, bchatContactDb, threadDb, recipientDatabase, groupDb, valmerelApiDb, mmsDb, smsDb, mmsSmsDatabase, valmerelMessageDb, storage, application, textSecurePreferences);
  }
}
