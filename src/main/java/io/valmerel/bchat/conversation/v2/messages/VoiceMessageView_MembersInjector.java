/*
 * Fills the attachmentDb field of a VoiceMessageView that already exists with an
 * AttachmentDatabase from a stored provider. The create overloads differ only in taking a dagger
 * or a javax.inject provider; the javax.inject one is wrapped by Providers.asDaggerProvider.
 * injectMembers calls get() on each use and hands the value to the static injectAttachmentDb.
 */
package io.valmerel.bchat.conversation.v2.messages;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.valmerel.bchat.database.AttachmentDatabase;

public final class VoiceMessageView_MembersInjector implements MembersInjector<VoiceMessageView> {
  private final Provider<AttachmentDatabase> attachmentDbProvider;

  public VoiceMessageView_MembersInjector(Provider<AttachmentDatabase> attachmentDbProvider) {
    this.attachmentDbProvider = attachmentDbProvider;
  }

  public static MembersInjector<VoiceMessageView> create(
      Provider<AttachmentDatabase> attachmentDbProvider) {
    return new VoiceMessageView_MembersInjector(attachmentDbProvider);
  }

  public static MembersInjector<VoiceMessageView> create(
      javax.inject.Provider<AttachmentDatabase> attachmentDbProvider) {
    return new VoiceMessageView_MembersInjector(Providers.asDaggerProvider(attachmentDbProvider));
  }

  @Override
  public void injectMembers(VoiceMessageView instance) {
    // This makes a fresh get() call on every injection, and the provider's scope decides whether
    // the object is shared.
    injectAttachmentDb(instance, attachmentDbProvider.get());
  }

  public static void injectAttachmentDb(VoiceMessageView instance,
      AttachmentDatabase attachmentDb) {
    instance.attachmentDb = attachmentDb;
  }
}
