/*
 * Holds one provider per database type. On each injectMembers call it asks every provider for a
 * value and writes that value into the matching field of the given view. The two create overloads
 * differ only in the provider type they accept: the javax.inject one wraps each argument before
 * calling the same constructor. Every field also has a static setter, so a single field can be set
 * without building this injector.
 */
package io.valmerel.bchat.conversation.v2.messages;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.ThreadDatabase;

/**
 * Sets six database fields on a VisibleMessageView that already exists. Providers are held in
 * field order: thread, valmerel thread, mms-sms, sms, mms, valmerel api.
 */
public final class VisibleMessageView_MembersInjector implements MembersInjector<VisibleMessageView> {
  private final Provider<ThreadDatabase> threadDbProvider;

  private final Provider<ValmerelThreadDatabase> valmerelThreadDbProvider;

  private final Provider<MmsSmsDatabase> mmsSmsDbProvider;

  private final Provider<SmsDatabase> smsDbProvider;

  private final Provider<MmsDatabase> mmsDbProvider;

  private final Provider<ValmerelAPIDatabase> valmerelApiDbProvider;

  /**
   * The six parameters all have distinct provider types, so passing them in the wrong order is a
   * compile error rather than a silent mix-up of fields.
   */
  public VisibleMessageView_MembersInjector(Provider<ThreadDatabase> threadDbProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<MmsSmsDatabase> mmsSmsDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider, Provider<ValmerelAPIDatabase> valmerelApiDbProvider) {
    this.threadDbProvider = threadDbProvider;
    this.valmerelThreadDbProvider = valmerelThreadDbProvider;
    this.mmsSmsDbProvider = mmsSmsDbProvider;
    this.smsDbProvider = smsDbProvider;
    this.mmsDbProvider = mmsDbProvider;
    this.valmerelApiDbProvider = valmerelApiDbProvider;
  }

  public static MembersInjector<VisibleMessageView> create(Provider<ThreadDatabase> threadDbProvider,
      Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      Provider<MmsSmsDatabase> mmsSmsDbProvider, Provider<SmsDatabase> smsDbProvider,
      Provider<MmsDatabase> mmsDbProvider, Provider<ValmerelAPIDatabase> valmerelApiDbProvider) {
    return new VisibleMessageView_MembersInjector(threadDbProvider, valmerelThreadDbProvider, mmsSmsDbProvider, smsDbProvider, mmsDbProvider, valmerelApiDbProvider);
  }

  public static MembersInjector<VisibleMessageView> create(
      javax.inject.Provider<ThreadDatabase> threadDbProvider,
      javax.inject.Provider<ValmerelThreadDatabase> valmerelThreadDbProvider,
      javax.inject.Provider<MmsSmsDatabase> mmsSmsDbProvider,
      javax.inject.Provider<SmsDatabase> smsDbProvider,
      javax.inject.Provider<MmsDatabase> mmsDbProvider,
      javax.inject.Provider<ValmerelAPIDatabase> valmerelApiDbProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type that the constructor takes, and the argument order matches the other overload.
    return new VisibleMessageView_MembersInjector(Providers.asDaggerProvider(threadDbProvider), Providers.asDaggerProvider(valmerelThreadDbProvider), Providers.asDaggerProvider(mmsSmsDbProvider), Providers.asDaggerProvider(smsDbProvider), Providers.asDaggerProvider(mmsDbProvider), Providers.asDaggerProvider(valmerelApiDbProvider));
  }

  @Override
  public void injectMembers(VisibleMessageView instance) {
    // get() runs once per provider on every call, in the field order given in the class comment.
    // Whether two injections share one database object depends on how each provider is scoped,
    // which this class does not decide.
    injectThreadDb(instance, threadDbProvider.get());
    injectValmerelThreadDb(instance, valmerelThreadDbProvider.get());
    injectMmsSmsDb(instance, mmsSmsDbProvider.get());
    injectSmsDb(instance, smsDbProvider.get());
    injectMmsDb(instance, mmsDbProvider.get());
    injectValmerelApiDb(instance, valmerelApiDbProvider.get());
  }

  /**
   * These static setters assign with no null check, so a null argument leaves that field null on
   * the view. injectMembers calls them with fresh provider values.
   */
  public static void injectThreadDb(VisibleMessageView instance, ThreadDatabase threadDb) {
    instance.threadDb = threadDb;
  }

  public static void injectValmerelThreadDb(VisibleMessageView instance,
      ValmerelThreadDatabase valmerelThreadDb) {
    instance.valmerelThreadDb = valmerelThreadDb;
  }

  public static void injectMmsSmsDb(VisibleMessageView instance, MmsSmsDatabase mmsSmsDb) {
    instance.mmsSmsDb = mmsSmsDb;
  }

  public static void injectSmsDb(VisibleMessageView instance, SmsDatabase smsDb) {
    instance.smsDb = smsDb;
  }

  public static void injectMmsDb(VisibleMessageView instance, MmsDatabase mmsDb) {
    instance.mmsDb = mmsDb;
  }

  public static void injectValmerelApiDb(VisibleMessageView instance, ValmerelAPIDatabase valmerelApiDb) {
    instance.valmerelApiDb = valmerelApiDb;
  }
}
