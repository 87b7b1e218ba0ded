/*
 * Fills the mmsSmsDatabase and repository fields of an existing ConversationReactionOverlay from
 * two Dagger providers held since construction. injectMembers fetches from each provider in turn
 * and passes the value to a static setter that writes one field. The javax.inject overload of
 * create adapts its providers with Providers.asDaggerProvider first.
 */
package io.valmerel.bchat.conversation.v2;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.repository.ConversationRepository;

public final class ConversationReactionOverlay_MembersInjector implements MembersInjector<ConversationReactionOverlay> {
  private final Provider<MmsSmsDatabase> mmsSmsDatabaseProvider;

  private final Provider<ConversationRepository> repositoryProvider;

  public ConversationReactionOverlay_MembersInjector(
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<ConversationRepository> repositoryProvider) {
    this.mmsSmsDatabaseProvider = mmsSmsDatabaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ConversationReactionOverlay> create(
      Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      Provider<ConversationRepository> repositoryProvider) {
    return new ConversationReactionOverlay_MembersInjector(mmsSmsDatabaseProvider, repositoryProvider);
  }

  public static MembersInjector<ConversationReactionOverlay> create(
      javax.inject.Provider<MmsSmsDatabase> mmsSmsDatabaseProvider,
      javax.inject.Provider<ConversationRepository> repositoryProvider) {
    return new ConversationReactionOverlay_MembersInjector(Providers.asDaggerProvider(mmsSmsDatabaseProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  @Override
  public void injectMembers(ConversationReactionOverlay instance) {
    // The database field is set before the repository; if the repository provider throws, the
    // overlay keeps the new database but not the repository.
    injectMmsSmsDatabase(instance, mmsSmsDatabaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectMmsSmsDatabase(ConversationReactionOverlay instance,
      MmsSmsDatabase mmsSmsDatabase) {
    instance.mmsSmsDatabase = mmsSmsDatabase;
  }

  /**
   * Writes only the repository field and leaves mmsSmsDatabase untouched.
   */
  public static void injectRepository(ConversationReactionOverlay instance,
      ConversationRepository repository) {
    instance.repository = repository;
  }
}
