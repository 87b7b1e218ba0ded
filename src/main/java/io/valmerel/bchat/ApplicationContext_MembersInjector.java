/*
 * Fills the eight dependency fields of an ApplicationContext from providers it holds since
 * construction. The two create overloads build the injector from either Dagger's own Provider or
 * javax.inject.Provider. The javax versions are wrapped with Providers.asDaggerProvider, so the
 * fields always hold one provider type. injectMembers calls get() on each provider and passes the
 * value to a public static setter, which lets a single field be set without building an injector.
 */
package io.valmerel.bchat;

import com.valmerel.libbchat.database.MessageDataProvider;
import com.valmerel.libbchat.utilities.Device;
import com.valmerel.libbchat.utilities.TextSecurePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.JobDatabase;
import io.valmerel.bchat.database.Storage;
import io.valmerel.bchat.notifications.PushRegistry;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;

/**
 * Field injector for ApplicationContext. Fields are assigned directly, so the eight target fields
 * must stay accessible from the io.valmerel.bchat package.
 */
public final class ApplicationContext_MembersInjector implements MembersInjector<ApplicationContext> {
  /**
   * One provider per target field. Each is read once per injectMembers call, so whether two
   * injections share an instance depends on how that binding is scoped in the graph.
   */
  private final Provider<ValmerelAPIDatabase> valmerelAPIDatabaseProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<PushRegistry> pushRegistryProvider;

  private final Provider<MessageDataProvider> messageDataProvider;

  private final Provider<JobDatabase> jobDatabaseProvider;

  private final Provider<TextSecurePreferences> textSecurePreferencesProvider;

  private final Provider<FirebaseRemoteConfigUtil> remoteConfigUtilProvider;

  /**
   * Stores the providers as given without null checks, so a null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public ApplicationContext_MembersInjector(
      Provider<ValmerelAPIDatabase> valmerelAPIDatabaseProvider, Provider<Storage> storageProvider,
      Provider<Device> deviceProvider, Provider<PushRegistry> pushRegistryProvider,
      Provider<MessageDataProvider> messageDataProvider,
      Provider<JobDatabase> jobDatabaseProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigUtilProvider) {
    this.valmerelAPIDatabaseProvider = valmerelAPIDatabaseProvider;
    this.storageProvider = storageProvider;
    this.deviceProvider = deviceProvider;
    this.pushRegistryProvider = pushRegistryProvider;
    this.messageDataProvider = messageDataProvider;
    this.jobDatabaseProvider = jobDatabaseProvider;
    this.textSecurePreferencesProvider = textSecurePreferencesProvider;
    this.remoteConfigUtilProvider = remoteConfigUtilProvider;
  }

  public static MembersInjector<ApplicationContext> create(
      Provider<ValmerelAPIDatabase> valmerelAPIDatabaseProvider, Provider<Storage> storageProvider,
      Provider<Device> deviceProvider, Provider<PushRegistry> pushRegistryProvider,
      Provider<MessageDataProvider> messageDataProvider,
      Provider<JobDatabase> jobDatabaseProvider,
      Provider<TextSecurePreferences> textSecurePreferencesProvider,
      Provider<FirebaseRemoteConfigUtil> remoteConfigUtilProvider) {
    return new ApplicationContext_MembersInjector(valmerelAPIDatabaseProvider, storageProvider, deviceProvider, pushRegistryProvider, messageDataProvider, jobDatabaseProvider, textSecurePreferencesProvider, remoteConfigUtilProvider);
  }

  /**
   * Adapts standard javax.inject providers to the same injector. The argument order must match the
   * constructor's, since each wrapped provider is passed straight through by position.
   */
  public static MembersInjector<ApplicationContext> create(
      javax.inject.Provider<ValmerelAPIDatabase> valmerelAPIDatabaseProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<Device> deviceProvider,
      javax.inject.Provider<PushRegistry> pushRegistryProvider,
      javax.inject.Provider<MessageDataProvider> messageDataProvider,
      javax.inject.Provider<JobDatabase> jobDatabaseProvider,
      javax.inject.Provider<TextSecurePreferences> textSecurePreferencesProvider,
      javax.inject.Provider<FirebaseRemoteConfigUtil> remoteConfigUtilProvider) {
    return new ApplicationContext_MembersInjector(Providers.asDaggerProvider(valmerelAPIDatabaseProvider), Providers.asDaggerProvider(storageProvider), Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(pushRegistryProvider), Providers.asDaggerProvider(messageDataProvider), Providers.asDaggerProvider(jobDatabaseProvider), Providers.asDaggerProvider(textSecurePreferencesProvider), Providers.asDaggerProvider(remoteConfigUtilProvider));
  }

  /**
   * Each get() runs before its field is assigned, in the order the fields are declared. A provider
   * that throws leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(ApplicationContext instance) {
    injectValmerelAPIDatabase(instance, valmerelAPIDatabaseProvider.get());
    injectStorage(instance, storageProvider.get());
    injectDevice(instance, deviceProvider.get());
    injectPushRegistry(instance, pushRegistryProvider.get());
    injectMessageDataProvider(instance, messageDataProvider.get());
    injectJobDatabase(instance, jobDatabaseProvider.get());
    injectTextSecurePreferences(instance, textSecurePreferencesProvider.get());
    injectRemoteConfigUtil(instance, remoteConfigUtilProvider.get());
  }

  /**
   * Static, so it can set this one field on an existing ApplicationContext without the other seven
   * providers; the value is stored as passed, including null.
   */
  public static void injectValmerelAPIDatabase(ApplicationContext instance,
      ValmerelAPIDatabase valmerelAPIDatabase) {
    instance.valmerelAPIDatabase = valmerelAPIDatabase;
  }

  public static void injectStorage(ApplicationContext instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectDevice(ApplicationContext instance, Device device) {
    instance.device = device;
  }

  public static void injectPushRegistry(ApplicationContext instance, PushRegistry pushRegistry) {
    instance.pushRegistry = pushRegistry;
  }

  public static void injectMessageDataProvider(ApplicationContext instance,
      MessageDataProvider messageDataProvider) {
    instance.messageDataProvider = messageDataProvider;
  }

  public static void injectJobDatabase(ApplicationContext instance, JobDatabase jobDatabase) {
    instance.jobDatabase = jobDatabase;
  }

  public static void injectTextSecurePreferences(ApplicationContext instance,
      TextSecurePreferences textSecurePreferences) {
    instance.textSecurePreferences = textSecurePreferences;
  }

  public static void injectRemoteConfigUtil(ApplicationContext instance,
      FirebaseRemoteConfigUtil remoteConfigUtil) {
    // This is the last assignment injectMembers makes, so once that call returns, all eight fields
    // have been written.
    instance.remoteConfigUtil = remoteConfigUtil;
  }
}
