/*
 * Wires the app's object graph as a tree of nested components: a root built from an
 * ApplicationContextModule, an activity-retained child, and below that activity, fragment, view,
 * view-with-fragment and ViewModel children, plus a service child attached straight to the root.
 * Each child builder is handed references to its parents, so lower components read long-lived
 * objects through the root's provider fields instead of holding copies. The root keeps one cached
 * provider per database, push, call and utility type, with every database built on one
 * SQLCipherOpenHelper, and inject methods copy those objects into activities, fragments, views and
 * services. ViewModels are built on request through an int-keyed switch and looked up by class
 * through a map. The root's constructor must finish assigning its provider fields before any get()
 * runs, because the providers read those fields lazily on first use.
 */
package io.valmerel.bchat;

import android.app.Activity;
import android.app.Service;
import android.content.ContentResolver;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.valmerel.libbchat.database.MessageDataProvider;
import com.valmerel.libbchat.utilities.AppTextSecurePreferences;
import com.valmerel.libbchat.utilities.Device;
import com.bumptech.glide.RequestManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.valmerel.bchat.archivechats.ArchiveChatViewModel;
import io.valmerel.bchat.archivechats.ArchiveChatViewModel_HiltModules;
import io.valmerel.bchat.archivechats.ArchiveChatViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.archivechats.ArchiveChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.calls.WebRtcCallActivity;
import io.valmerel.bchat.contacts.blocked.BlockedContactsActivity;
import io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel;
import io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel_HiltModules;
import io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.conversation.v2.ConversationActivityV2;
import io.valmerel.bchat.conversation.v2.ConversationActivityV2_MembersInjector;
import io.valmerel.bchat.conversation.v2.ConversationReactionOverlay;
import io.valmerel.bchat.conversation.v2.ConversationReactionOverlay_MembersInjector;
import io.valmerel.bchat.conversation.v2.ConversationViewModel;
import io.valmerel.bchat.conversation.v2.DeleteOptionsBottomSheet;
import io.valmerel.bchat.conversation.v2.DeleteOptionsBottomSheet_MembersInjector;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactSharingActivity;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactSharingFragment;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactsViewModel;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactsViewModel_HiltModules;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.conversation.v2.dialogs.DownloadDialog;
import io.valmerel.bchat.conversation.v2.dialogs.DownloadDialog_MembersInjector;
import io.valmerel.bchat.conversation.v2.input_bar.mentions.MentionCandidatesView;
import io.valmerel.bchat.conversation.v2.input_bar.mentions.MentionCandidatesView_MembersInjector;
import io.valmerel.bchat.conversation.v2.messages.QuoteView;
import io.valmerel.bchat.conversation.v2.messages.QuoteView_MembersInjector;
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView;
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView_MembersInjector;
import io.valmerel.bchat.conversation.v2.messages.VoiceMessageView;
import io.valmerel.bchat.conversation.v2.messages.VoiceMessageView_MembersInjector;
import io.valmerel.bchat.conversation.v2.search.SearchViewModel;
import io.valmerel.bchat.conversation.v2.search.SearchViewModel_HiltModules;
import io.valmerel.bchat.conversation.v2.search.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.conversation.v2.search.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel;
import io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel_HiltModules;
import io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.conversation_v2.NewChatConversationActivity;
import io.valmerel.bchat.conversation_v2.NewChatScreenViewModel;
import io.valmerel.bchat.conversation_v2.NewChatScreenViewModel_HiltModules;
import io.valmerel.bchat.conversation_v2.NewChatScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.conversation_v2.NewChatScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.conversation_v2.NewGroupConversationActivity;
import io.valmerel.bchat.crypto.AttachmentSecret;
import io.valmerel.bchat.database.AttachmentDatabase;
import io.valmerel.bchat.database.BchatContactDatabase;
import io.valmerel.bchat.database.BchatJobDatabase;
import io.valmerel.bchat.database.BchatRecipientAddressDatabase;
import io.valmerel.bchat.database.ValmerelAPIDatabase;
import io.valmerel.bchat.database.ValmerelBackupFilesDatabase;
import io.valmerel.bchat.database.ValmerelMessageDatabase;
import io.valmerel.bchat.database.ValmerelThreadDatabase;
import io.valmerel.bchat.database.ValmerelUserDatabase;
import io.valmerel.bchat.database.DraftDatabase;
import io.valmerel.bchat.database.EmojiSearchDatabase;
import io.valmerel.bchat.database.GroupDatabase;
import io.valmerel.bchat.database.GroupReceiptDatabase;
import io.valmerel.bchat.database.JobDatabase;
import io.valmerel.bchat.database.MediaDatabase;
import io.valmerel.bchat.database.MmsDatabase;
import io.valmerel.bchat.database.MmsSmsDatabase;
import io.valmerel.bchat.database.PushDatabase;
import io.valmerel.bchat.database.ReactionDatabase;
import io.valmerel.bchat.database.RecipientDatabase;
import io.valmerel.bchat.database.SearchDatabase;
import io.valmerel.bchat.database.SmsDatabase;
import io.valmerel.bchat.database.Storage;
import io.valmerel.bchat.database.ThreadDatabase;
import io.valmerel.bchat.database.helpers.SQLCipherOpenHelper;
import io.valmerel.bchat.dependencies.CallModule_ProvideAudioManagerCompatFactory;
import io.valmerel.bchat.dependencies.CallModule_ProvideCallManagerFactory;
import io.valmerel.bchat.dependencies.ContentModule_ProvidesContentResolverFactory;
import io.valmerel.bchat.dependencies.DatabaseComponent;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideAttachmentDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideAttachmentProviderFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideAttachmentSecretFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideBchatContactDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideBchatJobDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideValmerelApiDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideValmerelBackupFilesDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideValmerelMessageDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideValmerelThreadDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideValmerelUserDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideDraftDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideEmojiSearchDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideGroupDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideGroupReceiptDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideJobDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideMediaDatbaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideMmsDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideMmsSmsFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideOpenHelperFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvidePushDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideReactionDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideRecipientDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideSmsDatabaseFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideStorageFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_ProvideThreadFactory;
import io.valmerel.bchat.dependencies.DatabaseModule_SearchDatabaseFactory;
import io.valmerel.bchat.groups.SecretGroupInfoComposeActivity;
import io.valmerel.bchat.hilt.AppModule_ProvidesDatabaseComponentFactory;
import io.valmerel.bchat.hilt.AppModule_ProvidesFirebaseRemoteConfigFactory;
import io.valmerel.bchat.hilt.AppModule_ProvidesGlideFactory;
import io.valmerel.bchat.hilt.AppModule_ProvidesSharedPreferenceFactory;
import io.valmerel.bchat.home.HomeActivity;
import io.valmerel.bchat.home.HomeActivity_MembersInjector;
import io.valmerel.bchat.home.HomeFragmentViewModel;
import io.valmerel.bchat.home.HomeFragmentViewModel_HiltModules;
import io.valmerel.bchat.home.HomeFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.home.HomeFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.home.HomeViewModel;
import io.valmerel.bchat.home.HomeViewModel_HiltModules;
import io.valmerel.bchat.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.home.PromotionOfferDialog;
import io.valmerel.bchat.home.PromotionOfferDialog_MembersInjector;
import io.valmerel.bchat.home.SearchActivity;
import io.valmerel.bchat.home.UserDetailsBottomSheet;
import io.valmerel.bchat.home.UserDetailsBottomSheet_MembersInjector;
import io.valmerel.bchat.home.search.GlobalSearchViewModel;
import io.valmerel.bchat.home.search.GlobalSearchViewModel_HiltModules;
import io.valmerel.bchat.home.search.GlobalSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.home.search.GlobalSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.messagerequests.MessageRequestsActivity;
import io.valmerel.bchat.messagerequests.MessageRequestsActivity_MembersInjector;
import io.valmerel.bchat.messagerequests.MessageRequestsViewModel;
import io.valmerel.bchat.messagerequests.MessageRequestsViewModel_HiltModules;
import io.valmerel.bchat.messagerequests.MessageRequestsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.messagerequests.MessageRequestsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.my_account.ui.ChangeLogViewModel;
import io.valmerel.bchat.my_account.ui.ChangeLogViewModel_HiltModules;
import io.valmerel.bchat.my_account.ui.ChangeLogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.my_account.ui.ChangeLogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.my_account.ui.ContentViewModel;
import io.valmerel.bchat.my_account.ui.ContentViewModel_HiltModules;
import io.valmerel.bchat.my_account.ui.ContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.my_account.ui.ContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.my_account.ui.MyAccountActivity;
import io.valmerel.bchat.my_account.ui.MyAccountActivity_MembersInjector;
import io.valmerel.bchat.my_account.ui.MyAccountViewModel;
import io.valmerel.bchat.my_account.ui.MyAccountViewModel_HiltModules;
import io.valmerel.bchat.my_account.ui.MyAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.my_account.ui.MyAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.my_account.ui.MyProfileActivity;
import io.valmerel.bchat.notifications.FirebasePushService;
import io.valmerel.bchat.notifications.FirebasePushService_MembersInjector;
import io.valmerel.bchat.notifications.FirebaseTokenFetcher;
import io.valmerel.bchat.notifications.PushReceiver;
import io.valmerel.bchat.notifications.PushRegistry;
import io.valmerel.bchat.notifications.PushRegistryV2;
import io.valmerel.bchat.notifications.TokenManager;
import io.valmerel.bchat.onboarding.PasswordActivity;
import io.valmerel.bchat.onboarding.ui.OnBoardingActivity;
import io.valmerel.bchat.onboarding.ui.OnBoardingViewModel;
import io.valmerel.bchat.onboarding.ui.OnBoardingViewModel_HiltModules;
import io.valmerel.bchat.onboarding.ui.OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.onboarding.ui.OnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.onboarding.ui.PinCodeViewModel;
import io.valmerel.bchat.onboarding.ui.PinCodeViewModel_HiltModules;
import io.valmerel.bchat.onboarding.ui.PinCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.onboarding.ui.PinCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.preferences.NotificationSettingsActivity;
import io.valmerel.bchat.preferences.NotificationsPreferenceFragment;
import io.valmerel.bchat.preferences.NotificationsPreferenceFragment_MembersInjector;
import io.valmerel.bchat.repository.DefaultConversationRepository;
import io.valmerel.bchat.search.SearchModule_ProvideSearchRepositoryFactory;
import io.valmerel.bchat.search.SearchRepository;
import io.valmerel.bchat.service.WebRtcCallService;
import io.valmerel.bchat.service.WebRtcCallService_MembersInjector;
import io.valmerel.bchat.util.AssetFileHelper;
import io.valmerel.bchat.util.FirebaseRemoteConfigUtil;
import io.valmerel.bchat.util.ResourceProvider;
import io.valmerel.bchat.util.SharedPreferenceUtil;
import io.valmerel.bchat.webrtc.CallManager;
import io.valmerel.bchat.webrtc.CallViewModel;
import io.valmerel.bchat.webrtc.CallViewModel_HiltModules;
import io.valmerel.bchat.webrtc.CallViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.valmerel.bchat.webrtc.CallViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.valmerel.bchat.webrtc.WebRTCComposeActivity;
import io.valmerel.bchat.webrtc.audio.AudioManagerCompat;

import java.util.Map;
import java.util.Set;

/**
 * The raw and unchecked warnings come from two patterns used throughout: one SwitchingProvider
 * class per component returns many unrelated types through a (T) cast chosen by an int id, and the
 * ViewModel map stores typed providers as raw Provider so they fit a Provider<ViewModel> value
 * type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationContext_HiltComponents_SingletonC {
  // No instances of the outer class exist; all state lives in the nested component objects reached
  // through builder().
  private DaggerApplicationContext_HiltComponents_SingletonC() {
  }

  // Entry point for the graph: builder().applicationContextModule(module).build() returns the
  // root. Each call makes a new Builder, so two graphs built this way would have separate caches
  // and therefore separate database objects.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one required input for the root component; nothing else can be configured,
  // because every context and application value in the graph is derived from this module.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() then rejects a missing
     * value rather than building a graph with no context.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on a null module, so the failure shows up at the
      // call site instead of later inside a provider.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ApplicationContext_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if the setter was skipped; this is the only precondition for
      // building the root.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Construction runs initialize and initialize2, which only wrap ids in providers; no
      // database, helper or service object is created until a get() asks for it.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builds the activity-retained child. The root reference is captured when the root creates this
  // builder, so every retained component made from one root shares its singleton caches.
  private static final class ActivityRetainedCBuilder implements ApplicationContext_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with NullPointerException; leaving the setter uncalled fails
      // later in build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ApplicationContext_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder(...) was not called before
      // build().
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // A new retained component per build(), each with its own ActivityRetainedLifecycle cache.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Creates an activity component under one retained component. Both parents are fixed at
  // construction, so activities built from the same retained component reach the same
  // ActivityRetainedLifecycle and the same root.
  private static final class ActivityCBuilder implements ApplicationContext_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately; the Activity is the only per-build input.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ApplicationContext_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() yields a fresh ActivityCImpl and so a fresh cached assisted factory for
      // ConversationViewModel.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds fragment components beneath one activity component; the fragment is the only per-build
  // input, and the three parent references let the fragment component reach singletons and the
  // activity's ViewModel factory.
  private static final class FragmentCBuilder implements ApplicationContext_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ApplicationContext_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was skipped.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for views hosted by a fragment; it carries the full chain of root, retained, activity
  // and fragment components, making the resulting component the deepest in the tree.
  private static final class ViewWithFragmentCBuilder implements ApplicationContext_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationContext_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was not called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for views attached directly to an activity; unlike ViewWithFragmentCBuilder it carries
  // no fragment component.
  private static final class ViewCBuilder implements ApplicationContext_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationContext_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no View was supplied.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds a ViewModel component under a retained component rather than under an activity, so
  // ViewModels reach root providers and their own component's SearchRepository, not activity-level
  // objects such as the assisted factory.
  private static final class ViewModelCBuilder implements ApplicationContext_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ApplicationContext_HiltComponents.ViewModelC build() {
      // Both inputs are required; the checks run in order, so a builder missing both reports the
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The SavedStateHandle is stored by the new component and later passed to the ViewModels
      // that ask for it.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Services skip the retained and activity layers and attach straight to the root, so their
  // injections can use only singleton providers and the root's per-call factory methods.
  private static final class ServiceCBuilder implements ApplicationContext_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ApplicationContext_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Declares no inject methods; it only records its parent chain, which is all a
  // view-with-fragment component holds here.
  private static final class ViewWithFragmentCImpl extends ApplicationContext_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Injects fields of dialogs, bottom sheets and the notification preference fragment from root
  // providers. Each public inject method forwards to a private method with a '2' suffix that sets
  // the fields and returns the same instance.
  private static final class FragmentCImpl extends ApplicationContext_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference handed to ViewWithFragmentCBuilder so views created under this fragment point
     * back at this component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectDeleteOptionsBottomSheet(DeleteOptionsBottomSheet deleteOptionsBottomSheet) {
      injectDeleteOptionsBottomSheet2(deleteOptionsBottomSheet);
    }

    /**
     * ContactSharingFragment receives no members from this component, so the call leaves the
     * fragment untouched.
     */
    @Override
    public void injectContactSharingFragment(ContactSharingFragment contactSharingFragment) {
    }

    @Override
    public void injectDownloadDialog(DownloadDialog downloadDialog) {
      injectDownloadDialog2(downloadDialog);
    }

    @Override
    public void injectPromotionOfferDialog(PromotionOfferDialog promotionOfferDialog) {
      injectPromotionOfferDialog2(promotionOfferDialog);
    }

    @Override
    public void injectUserDetailsBottomSheet(UserDetailsBottomSheet userDetailsBottomSheet) {
      injectUserDetailsBottomSheet2(userDetailsBottomSheet);
    }

    @Override
    public void injectNotificationsPreferenceFragment(
        NotificationsPreferenceFragment notificationsPreferenceFragment) {
      injectNotificationsPreferenceFragment2(notificationsPreferenceFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the host activity's factory factory, so a fragment's ViewModels are
      // resolved against the same 16-entry key map, with a new ViewModelCBuilder made by the
      // activity component on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call; components it builds all point back at this fragment component and
      // its parents.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private DeleteOptionsBottomSheet injectDeleteOptionsBottomSheet2(
        DeleteOptionsBottomSheet instance) {
      // Receives the root's single BchatContactDatabase, the same object that DownloadDialog and
      // QuoteView get.
      DeleteOptionsBottomSheet_MembersInjector.injectContactDatabase(instance, singletonCImpl.provideBchatContactDatabaseProvider.get());
      return instance;
    }

    private DownloadDialog injectDownloadDialog2(DownloadDialog instance) {
      // Same shared BchatContactDatabase as DeleteOptionsBottomSheet; only the member name on the
      // dialog differs.
      DownloadDialog_MembersInjector.injectContactDB(instance, singletonCImpl.provideBchatContactDatabaseProvider.get());
      return instance;
    }

    private PromotionOfferDialog injectPromotionOfferDialog2(PromotionOfferDialog instance) {
      // Remote config is the root's cached FirebaseRemoteConfigUtil, built by case 10 without
      // inputs.
      PromotionOfferDialog_MembersInjector.injectRemoteConfig(instance, singletonCImpl.providesFirebaseRemoteConfigProvider.get());
      // Preferences are a new AppTextSecurePreferences on every injection, because
      // appTextSecurePreferences() is a plain factory method with no cache.
      PromotionOfferDialog_MembersInjector.injectPreferences(instance, singletonCImpl.appTextSecurePreferences());
      return instance;
    }

    private UserDetailsBottomSheet injectUserDetailsBottomSheet2(
        UserDetailsBottomSheet instance) {
      // Gets ThreadDatabase from provider id 16, the same instance used by the activities and most
      // ViewModels.
      UserDetailsBottomSheet_MembersInjector.injectThreadDb(instance, singletonCImpl.provideThreadProvider.get());
      return instance;
    }

    private NotificationsPreferenceFragment injectNotificationsPreferenceFragment2(
        NotificationsPreferenceFragment instance) {
      // The same PushRegistry instance that HomeActivity, FirebasePushService and
      // ApplicationContext receive, since pushRegistryProvider is DoubleCheck-cached in the root.
      NotificationsPreferenceFragment_MembersInjector.injectPushRegistry(instance, singletonCImpl.pushRegistryProvider.get());
      // A fresh preferences object, separate from the one any other injection received.
      NotificationsPreferenceFragment_MembersInjector.injectPrefs(instance, singletonCImpl.appTextSecurePreferences());
      return instance;
    }
  }

  // Injects conversation views and the reaction overlay with database handles and a repository
  // taken from the root; it adds no cached objects of its own.
  private static final class ViewCImpl extends ApplicationContext_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectConversationReactionOverlay(
        ConversationReactionOverlay conversationReactionOverlay) {
      injectConversationReactionOverlay2(conversationReactionOverlay);
    }

    @Override
    public void injectMentionCandidatesView(MentionCandidatesView mentionCandidatesView) {
      injectMentionCandidatesView2(mentionCandidatesView);
    }

    @Override
    public void injectQuoteView(QuoteView quoteView) {
      injectQuoteView2(quoteView);
    }

    @Override
    public void injectVisibleMessageView(VisibleMessageView visibleMessageView) {
      injectVisibleMessageView2(visibleMessageView);
    }

    @Override
    public void injectVoiceMessageView(VoiceMessageView voiceMessageView) {
      injectVoiceMessageView2(voiceMessageView);
    }

    private ConversationReactionOverlay injectConversationReactionOverlay2(
        ConversationReactionOverlay instance) {
      // MmsSmsDatabase comes from the root's cache, shared across every view and activity that
      // asks for it.
      ConversationReactionOverlay_MembersInjector.injectMmsSmsDatabase(instance, singletonCImpl.provideMmsSmsProvider.get());
      // The repository is rebuilt for each overlay through defaultConversationRepository(), though
      // every database it wraps is a cached root instance.
      ConversationReactionOverlay_MembersInjector.injectRepository(instance, singletonCImpl.defaultConversationRepository());
      return instance;
    }

    private MentionCandidatesView injectMentionCandidatesView2(MentionCandidatesView instance) {
      // Uses ValmerelThreadDatabase (id 25), which is a separate provider from ThreadDatabase (id
      // 16).
      MentionCandidatesView_MembersInjector.injectThreadDb(instance, singletonCImpl.provideValmerelThreadDatabaseProvider.get());
      return instance;
    }

    private QuoteView injectQuoteView2(QuoteView instance) {
      QuoteView_MembersInjector.injectContactDb(instance, singletonCImpl.provideBchatContactDatabaseProvider.get());
      return instance;
    }

    private VisibleMessageView injectVisibleMessageView2(VisibleMessageView instance) {
      // VisibleMessageView takes six handles: ThreadDatabase and ValmerelThreadDatabase, the
      // MmsSms, Sms and Mms databases, and the API database. Each comes from a DoubleCheck
      // provider, so every message view on screen shares the same six objects.
      VisibleMessageView_MembersInjector.injectThreadDb(instance, singletonCImpl.provideThreadProvider.get());
      VisibleMessageView_MembersInjector.injectValmerelThreadDb(instance, singletonCImpl.provideValmerelThreadDatabaseProvider.get());
      VisibleMessageView_MembersInjector.injectMmsSmsDb(instance, singletonCImpl.provideMmsSmsProvider.get());
      VisibleMessageView_MembersInjector.injectSmsDb(instance, singletonCImpl.provideSmsDatabaseProvider.get());
      VisibleMessageView_MembersInjector.injectMmsDb(instance, singletonCImpl.provideMmsDatabaseProvider.get());
      VisibleMessageView_MembersInjector.injectValmerelApiDb(instance, singletonCImpl.provideValmerelApiDatabaseProvider.get());
      return instance;
    }

    private VoiceMessageView injectVoiceMessageView2(VoiceMessageView instance) {
      // The first get() on this provider runs case 13, which first resolves AttachmentSecret (id
      // 14), so the first voice message view injected in a fresh process may trigger both.
      VoiceMessageView_MembersInjector.injectAttachmentDb(instance, singletonCImpl.provideAttachmentDatabaseProvider.get());
      return instance;
    }
  }

  // Builds ViewModels on request. Its constructor only wraps ids 0 to 16 in SwitchingProviders; a
  // ViewModel is constructed when its provider's get() runs, and each get() makes a new one
  // because these providers carry no cache. The one cached object at this level is the
  // SearchRepository.
  private static final class ViewModelCImpl extends ApplicationContext_HiltComponents.ViewModelC {
    /**
     * Kept so switch cases 9 and 15 can pass this component's handle to HomeFragmentViewModel and
     * PinCodeViewModel.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Providers for the 16 ViewModels follow, each a SwitchingProvider fixed to one id;
     * getHiltViewModelMap exposes them by class.
     */
    private Provider<ArchiveChatViewModel> archiveChatViewModelProvider;

    private Provider<BlockedContactsViewModel> blockedContactsViewModelProvider;

    private Provider<CallViewModel> callViewModelProvider;

    private Provider<ChangeLogViewModel> changeLogViewModelProvider;

    private Provider<ContactsViewModel> contactsViewModelProvider;

    private Provider<ContentViewModel> contentViewModelProvider;

    private Provider<CreateSecretGroupViewModel> createSecretGroupViewModelProvider;

    private Provider<GlobalSearchViewModel> globalSearchViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MessageRequestsViewModel> messageRequestsViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<NewChatScreenViewModel> newChatScreenViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<PinCodeViewModel> pinCodeViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize must run before the component is used: getHiltViewModelMap reads these fields,
      // and ImmutableMap.Builder rejects a null value with NullPointerException.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Wrapped in DoubleCheck by initialize, so GlobalSearchViewModel and SearchViewModel built
     * from the same ViewModelCImpl share one SearchRepository; another ViewModelCImpl builds its
     * own.
     */
    private Provider<SearchRepository> provideSearchRepositoryProvider;

    private AssetFileHelper assetFileHelper() {
      // Not cached: ChangeLogViewModel and ContentViewModel each get a new AssetFileHelper over
      // the Application from the module.
      return new AssetFileHelper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The int given to each SwitchingProvider selects a case in its get(); ids 0 to 16 must stay
      // unique and match those cases, otherwise get() reaches the default branch and throws
      // AssertionError.
      this.archiveChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.blockedContactsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.callViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.changeLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.contactsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.contentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.createSecretGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      // Id 8 is the SearchRepository, not a ViewModel, and the only provider here wrapped in
      // DoubleCheck. It appears before id 7 because case 7 reads this field, and the field must be
      // set by the time any get() runs.
      this.provideSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8));
      this.globalSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.homeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.messageRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.myAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.newChatScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.pinCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new 16-entry map on every call, keyed by each ViewModel's lazyClassKeyName string
      // and wrapped by LazyClassKeyMap so callers look up by Class. ImmutableMap.Builder.build()
      // throws on a duplicate key, so two ViewModels sharing a key name fail here. Values are raw
      // casts of the typed provider fields.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(16).put(ArchiveChatViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) archiveChatViewModelProvider).put(BlockedContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) blockedContactsViewModelProvider).put(CallViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) callViewModelProvider).put(ChangeLogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) changeLogViewModelProvider).put(ContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) contactsViewModelProvider).put(ContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) contentViewModelProvider).put(CreateSecretGroupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) createSecretGroupViewModelProvider).put(GlobalSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) globalSearchViewModelProvider).put(HomeFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) homeFragmentViewModelProvider).put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) homeViewModelProvider).put(MessageRequestsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) messageRequestsViewModelProvider).put(MyAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) myAccountViewModelProvider).put(NewChatScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) newChatScreenViewModelProvider).put(OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) onBoardingViewModelProvider).put(PinCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) pinCodeViewModelProvider).put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) searchViewModelProvider).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map: no ViewModel in this component is registered with an assisted
      // factory.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One class stands in for many Provider types: the id chosen in initialize selects a
     * constructor call in get(). Holding the three component references lets a case read
     * singletons, the retained parent or this ViewModel component without a dedicated class per
     * type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching inside get(): every call runs the case again and returns a new object, unless
        // the field holding this provider wraps it in DoubleCheck, as id 8 does.
        switch (id) {
          case 0: // io.valmerel.bchat.archivechats.ArchiveChatViewModel 
          // ArchiveChatViewModel gets the shared ThreadDatabase and a new
          // DefaultConversationRepository; the repository is rebuilt per ViewModel but wraps the
          // same cached databases.
          return (T) new ArchiveChatViewModel(singletonCImpl.provideThreadProvider.get(), singletonCImpl.defaultConversationRepository());

          case 1: // io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel 
          // BlockedContactsViewModel receives the root's single Storage, the same object
          // CallManager and ConversationViewModel.Factory use.
          return (T) new BlockedContactsViewModel(singletonCImpl.provideStorageProvider.get());

          case 2: // io.valmerel.bchat.webrtc.CallViewModel 
          // CallViewModel and WebRtcCallService both read provideCallManagerProvider, so the call
          // screen and the call service act on one CallManager.
          return (T) new CallViewModel(singletonCImpl.provideCallManagerProvider.get());

          case 3: // io.valmerel.bchat.my_account.ui.ChangeLogViewModel 
          // Cases 3 and 5 each build their own AssetFileHelper through assetFileHelper(); the two
          // ViewModels do not share one.
          return (T) new ChangeLogViewModel(viewModelCImpl.assetFileHelper());

          case 4: // io.valmerel.bchat.conversation.v2.contact_sharing.ContactsViewModel 
          // ContactsViewModel combines ThreadDatabase, a fresh repository and the cached
          // SharedPreferenceUtil (id 36).
          return (T) new ContactsViewModel(singletonCImpl.provideThreadProvider.get(), singletonCImpl.defaultConversationRepository(), singletonCImpl.providesSharedPreferenceProvider.get());

          case 5: // io.valmerel.bchat.my_account.ui.ContentViewModel 
          return (T) new ContentViewModel(viewModelCImpl.assetFileHelper());

          case 6: // io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel 
          // CreateSecretGroupViewModel also receives the cached DatabaseComponent (id 37) built
          // from the Application, besides a fresh preferences object.
          return (T) new CreateSecretGroupViewModel(singletonCImpl.provideThreadProvider.get(), singletonCImpl.appTextSecurePreferences(), singletonCImpl.providesDatabaseComponentProvider.get());

          case 7: // io.valmerel.bchat.home.search.GlobalSearchViewModel 
          // Reads provideSearchRepositoryProvider, so this ViewModel and a SearchViewModel made by
          // the same ViewModelCImpl share one repository; the repository is built on whichever of
          // them is requested first.
          return (T) new GlobalSearchViewModel(viewModelCImpl.provideSearchRepositoryProvider.get(), singletonCImpl.provideMmsSmsProvider.get(), singletonCImpl.providesSharedPreferenceProvider.get());

          case 8: // io.valmerel.bchat.search.SearchRepository 
          // Builds the SearchRepository from the context and four cached databases:
          // SearchDatabase, ThreadDatabase, GroupDatabase and BchatContactDatabase. The
          // DoubleCheck wrapper on the field means this case runs at most once per ViewModelCImpl.
          return (T) SearchModule_ProvideSearchRepositoryFactory.provideSearchRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.searchDatabaseProvider.get(), singletonCImpl.provideThreadProvider.get(), singletonCImpl.provideGroupDatabaseProvider.get(), singletonCImpl.provideBchatContactDatabaseProvider.get());

          case 9: // io.valmerel.bchat.home.HomeFragmentViewModel 
          // Passes viewModelCImpl.savedStateHandle, the handle given to
          // ViewModelCBuilder.savedStateHandle(...) for this component.
          return (T) new HomeFragmentViewModel(singletonCImpl.provideThreadProvider.get(), singletonCImpl.defaultConversationRepository(), viewModelCImpl.savedStateHandle);

          case 10: // io.valmerel.bchat.home.HomeViewModel 
          // HomeViewModel needs only ThreadDatabase and SharedPreferenceUtil, both shared root
          // instances.
          return (T) new HomeViewModel(singletonCImpl.provideThreadProvider.get(), singletonCImpl.providesSharedPreferenceProvider.get());

          case 11: // io.valmerel.bchat.messagerequests.MessageRequestsViewModel 
          return (T) new MessageRequestsViewModel(singletonCImpl.provideThreadProvider.get(), singletonCImpl.defaultConversationRepository());

          case 12: // io.valmerel.bchat.my_account.ui.MyAccountViewModel 
          // MyAccountViewModel and PinCodeViewModel share the root's single ResourceProvider (id
          // 38) and SharedPreferenceUtil (id 36).
          return (T) new MyAccountViewModel(singletonCImpl.providesSharedPreferenceProvider.get(), singletonCImpl.resourceProvider.get());

          case 13: // io.valmerel.bchat.conversation_v2.NewChatScreenViewModel 
          // NewChatScreenViewModel takes the context from the module, the shared ThreadDatabase, a
          // fresh preferences object and the cached DatabaseComponent.
          return (T) new NewChatScreenViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideThreadProvider.get(), singletonCImpl.appTextSecurePreferences(), singletonCImpl.providesDatabaseComponentProvider.get());

          case 14: // io.valmerel.bchat.onboarding.ui.OnBoardingViewModel 
          // OnBoardingViewModel has no dependencies and is built with its no-argument constructor.
          return (T) new OnBoardingViewModel();

          case 15: // io.valmerel.bchat.onboarding.ui.PinCodeViewModel 
          // Like case 9, this receives the component's SavedStateHandle directly rather than
          // through a provider.
          return (T) new PinCodeViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.providesSharedPreferenceProvider.get(), viewModelCImpl.savedStateHandle);

          case 16: // io.valmerel.bchat.conversation.v2.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.provideSearchRepositoryProvider.get());

          // Reached only if an id outside 0 to 16 was passed in; the id becomes the AssertionError
          // message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Injects activity fields, creates the ViewModel factory factory for the activity, and spawns
  // fragment and view components. Its one cached object is the
  // ConversationViewModel.AssistedFactory, reused by every injection made through this component.
  private static final class ActivityCImpl extends ApplicationContext_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Set by initialize; SingleCheck caches the first result without the locking DoubleCheck adds,
     * so concurrent first calls could each build a factory.
     */
    private Provider<ConversationViewModel.AssistedFactory> assistedFactoryProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // Runs before any inject method can be called, so assistedFactoryProvider is set when
      // injectConversationActivityV22 or injectHomeActivity2 reads it.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.assistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<ConversationViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public void injectWebRtcCallActivity(WebRtcCallActivity webRtcCallActivity) {
    }

    @Override
    public void injectBlockedContactsActivity(BlockedContactsActivity blockedContactsActivity) {
    }

    @Override
    public void injectConversationActivityV2(ConversationActivityV2 conversationActivityV2) {
      // Forwards to the private method whose name adds a '2', so the public override and the
      // field-setting code stay separate.
      injectConversationActivityV22(conversationActivityV2);
    }

    @Override
    public void injectContactSharingActivity(ContactSharingActivity contactSharingActivity) {
    }

    @Override
    public void injectNewChatConversationActivity(NewChatConversationActivity newChatConversationActivity) {
    }

    @Override
    public void injectNewGroupConversationActivity(
        NewGroupConversationActivity newGroupConversationActivity) {
    }

    @Override
    public void injectSecretGroupInfoComposeActivity(
        SecretGroupInfoComposeActivity secretGroupInfoComposeActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
    }

    @Override
    public void injectMessageRequestsActivity(MessageRequestsActivity messageRequestsActivity) {
      injectMessageRequestsActivity2(messageRequestsActivity);
    }

    @Override
    public void injectMyAccountActivity(MyAccountActivity myAccountActivity) {
      injectMyAccountActivity2(myAccountActivity);
    }

    @Override
    public void injectMyProfileActivity(MyProfileActivity myProfileActivity) {
    }

    @Override
    public void injectPasswordActivity(PasswordActivity passwordActivity) {
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
    }

    @Override
    public void injectNotificationSettingsActivity(
        NotificationSettingsActivity notificationSettingsActivity) {
    }

    @Override
    public void injectWebRTCComposeActivity(WebRTCComposeActivity webRTCComposeActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a fresh key map and a new ViewModelCBuilder and hands both to the
      // library's InternalFactoryFactory; FragmentCImpl routes its own request through this method
      // too.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Lists the same 16 ViewModel classes as ViewModelCImpl.getHiltViewModelMap, each mapped to
      // the value its KeyModule.provide() returns; a ViewModel added to one map has to be added to
      // the other. Duplicate key names make ImmutableMap.Builder.build() throw.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(16).put(ArchiveChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ArchiveChatViewModel_HiltModules.KeyModule.provide()).put(BlockedContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BlockedContactsViewModel_HiltModules.KeyModule.provide()).put(CallViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CallViewModel_HiltModules.KeyModule.provide()).put(ChangeLogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangeLogViewModel_HiltModules.KeyModule.provide()).put(ContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ContactsViewModel_HiltModules.KeyModule.provide()).put(ContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ContentViewModel_HiltModules.KeyModule.provide()).put(CreateSecretGroupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CreateSecretGroupViewModel_HiltModules.KeyModule.provide()).put(GlobalSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GlobalSearchViewModel_HiltModules.KeyModule.provide()).put(HomeFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeFragmentViewModel_HiltModules.KeyModule.provide()).put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide()).put(MessageRequestsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MessageRequestsViewModel_HiltModules.KeyModule.provide()).put(MyAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyAccountViewModel_HiltModules.KeyModule.provide()).put(NewChatScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewChatScreenViewModel_HiltModules.KeyModule.provide()).put(OnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OnBoardingViewModel_HiltModules.KeyModule.provide()).put(PinCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PinCodeViewModel_HiltModules.KeyModule.provide()).put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call, so every ViewModelCImpl it produces has its own SearchRepository
      // cache.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from this builder shares this activity's parents and,
      // through getHiltInternalFactoryFactory, its ViewModel key map.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built from this builder hang directly off this activity component, with no fragment
      // in between.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private ConversationActivityV2 injectConversationActivityV22(
        ConversationActivityV2 instance) {
      ConversationActivityV2_MembersInjector.injectThreadDb(instance, singletonCImpl.provideThreadProvider.get());
      ConversationActivityV2_MembersInjector.injectReactionDb(instance, singletonCImpl.provideReactionDatabaseProvider.get());
      ConversationActivityV2_MembersInjector.injectTextSecurePreferences(instance, singletonCImpl.appTextSecurePreferences());
      ConversationActivityV2_MembersInjector.injectValmerelMessageDb(instance, singletonCImpl.provideValmerelMessageDatabaseProvider.get());
      ConversationActivityV2_MembersInjector.injectSmsDb(instance, singletonCImpl.provideSmsDatabaseProvider.get());
      ConversationActivityV2_MembersInjector.injectMmsDb(instance, singletonCImpl.provideMmsDatabaseProvider.get());
      // The factory is the SingleCheck-cached assisted factory, so ConversationActivityV2 and
      // HomeActivity injected through the same activity component hold the same object.
      ConversationActivityV2_MembersInjector.injectConversationViewModelFactory(instance, assistedFactoryProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      // HomeActivity receives fourteen fields; all are shared root objects except the preferences
      // and repository, which are new here, and the view-model factory, which is cached per
      // activity component.
      HomeActivity_MembersInjector.injectTextSecurePreferences(instance, singletonCImpl.appTextSecurePreferences());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, assistedFactoryProvider.get());
      HomeActivity_MembersInjector.injectPushRegistry(instance, singletonCImpl.pushRegistryProvider.get());
      HomeActivity_MembersInjector.injectMmsSmsDatabase(instance, singletonCImpl.provideMmsSmsProvider.get());
      HomeActivity_MembersInjector.injectRecipientDatabase(instance, singletonCImpl.provideRecipientDatabaseProvider.get());
      HomeActivity_MembersInjector.injectGroupDb(instance, singletonCImpl.provideGroupDatabaseProvider.get());
      HomeActivity_MembersInjector.injectValmerelThreadDb(instance, singletonCImpl.provideValmerelThreadDatabaseProvider.get());
      // A new DefaultConversationRepository for this activity, separate from the one any ViewModel
      // or view builds.
      HomeActivity_MembersInjector.injectRepository(instance, singletonCImpl.defaultConversationRepository());
      HomeActivity_MembersInjector.injectRemoteConfig(instance, singletonCImpl.providesFirebaseRemoteConfigProvider.get());
      HomeActivity_MembersInjector.injectReactionDb(instance, singletonCImpl.provideReactionDatabaseProvider.get());
      HomeActivity_MembersInjector.injectValmerelMessageDb(instance, singletonCImpl.provideValmerelMessageDatabaseProvider.get());
      HomeActivity_MembersInjector.injectSmsDb(instance, singletonCImpl.provideSmsDatabaseProvider.get());
      HomeActivity_MembersInjector.injectMmsDb(instance, singletonCImpl.provideMmsDatabaseProvider.get());
      HomeActivity_MembersInjector.injectThreadDb(instance, singletonCImpl.provideThreadProvider.get());
      return instance;
    }

    private MessageRequestsActivity injectMessageRequestsActivity2(
        MessageRequestsActivity instance) {
      // MessageRequestsActivity needs only ThreadDatabase, the shared instance from id 16.
      MessageRequestsActivity_MembersInjector.injectThreadDb(instance, singletonCImpl.provideThreadProvider.get());
      return instance;
    }

    private MyAccountActivity injectMyAccountActivity2(MyAccountActivity instance) {
      // MyAccountActivity takes the shared GroupDatabase from id 20.
      MyAccountActivity_MembersInjector.injectGroupDb(instance, singletonCImpl.provideGroupDatabaseProvider.get());
      return instance;
    }

    /**
     * Handles the activity component's single cached binding; only id 0 exists, and any other id
     * throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // io.valmerel.bchat.conversation.v2.ConversationViewModel.AssistedFactory 
          // Returns an anonymous AssistedFactory; the SingleCheck wrapper in initialize keeps this
          // object for the activity component's lifetime.
          return (T) new ConversationViewModel.AssistedFactory() {
            @Override
            public ConversationViewModel.Factory create(long threadId) {
              // Each create(threadId) builds a new ConversationViewModel.Factory from the thread
              // id, eleven DoubleCheck-cached root objects, the Application, a new repository and
              // new preferences. Factories for different threads therefore differ only in threadId
              // and those two fresh objects.
              return new ConversationViewModel.Factory(threadId, singletonCImpl.defaultConversationRepository(), singletonCImpl.provideValmerelThreadDatabaseProvider.get(), singletonCImpl.provideBchatContactDatabaseProvider.get(), singletonCImpl.provideThreadProvider.get(), singletonCImpl.provideRecipientDatabaseProvider.get(), singletonCImpl.provideGroupDatabaseProvider.get(), singletonCImpl.provideValmerelApiDatabaseProvider.get(), singletonCImpl.provideMmsDatabaseProvider.get(), singletonCImpl.provideSmsDatabaseProvider.get(), singletonCImpl.provideMmsSmsProvider.get(), singletonCImpl.provideValmerelMessageDatabaseProvider.get(), singletonCImpl.provideStorageProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.appTextSecurePreferences());
            }
          };

          // Any id other than 0 is a wiring error and throws AssertionError with the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Injects the push and call services from root providers; with no retained or activity parent,
  // it holds only a reference to the root.
  private static final class ServiceCImpl extends ApplicationContext_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectFirebasePushService(FirebasePushService firebasePushService) {
      injectFirebasePushService2(firebasePushService);
    }

    @Override
    public void injectWebRtcCallService(WebRtcCallService webRtcCallService) {
      injectWebRtcCallService2(webRtcCallService);
    }

    private FirebasePushService injectFirebasePushService2(FirebasePushService instance) {
      // The push service gets a fresh AppTextSecurePreferences each time it is injected.
      FirebasePushService_MembersInjector.injectPrefs(instance, singletonCImpl.appTextSecurePreferences());
      // A new PushReceiver from pushReceiver(); it is a different object from the PushReceiver
      // held inside PushRegistryV2.
      FirebasePushService_MembersInjector.injectPushReceiver(instance, singletonCImpl.pushReceiver());
      // The same PushRegistry the application, HomeActivity and NotificationsPreferenceFragment
      // hold.
      FirebasePushService_MembersInjector.injectPushRegistry(instance, singletonCImpl.pushRegistryProvider.get());
      return instance;
    }

    private WebRtcCallService injectWebRtcCallService2(WebRtcCallService instance) {
      // Shares the cached CallManager with CallViewModel, so service and screen see the same call
      // state.
      WebRtcCallService_MembersInjector.injectCallManager(instance, singletonCImpl.provideCallManagerProvider.get());
      return instance;
    }
  }

  // Sits between the root and the activity and ViewModel components; its instance is the parent
  // passed to both kinds of builder, and it owns one ActivityRetainedLifecycle.
  private static final class ActivityRetainedCImpl extends ApplicationContext_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck makes getActivityRetainedLifecycle() return one object for the life of this
     * component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component created here points back at this retained component, sharing its
      // lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through case 0; later calls return that cached object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Serves the retained component's single binding through id 0; it holds the two component
     * references in the same shape as the other switching providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle object comes from a library factory method with no inputs.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Root of the graph. It holds one DoubleCheck provider per long-lived type, all served by one
  // SwitchingProvider class, and a few private methods that build new objects on each call.
  // Methods such as smsDatabase() give code that holds the component the same cached instances
  // that injection uses.
  private static final class SingletonCImpl extends ApplicationContext_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every database case in the root switch reads this provider, so they share one open helper,
     * built by the first such get().
     */
    private Provider<SQLCipherOpenHelper> provideOpenHelperProvider;

    private Provider<ValmerelAPIDatabase> provideValmerelApiDatabaseProvider;

    private Provider<Storage> provideStorageProvider;

    /**
     * Device binding built by case 3 and read by PushRegistry (case 4) and ApplicationContext.
     */
    private Provider<Device> providesProvider;

    private Provider<TokenManager> tokenManagerProvider;

    private Provider<PushRegistryV2> pushRegistryV2Provider;

    private Provider<FirebaseTokenFetcher> firebaseTokenFetcherProvider;

    private Provider<PushRegistry> pushRegistryProvider;

    private Provider<MessageDataProvider> provideAttachmentProvider;

    private Provider<JobDatabase> provideJobDatabaseProvider;

    private Provider<FirebaseRemoteConfigUtil> providesFirebaseRemoteConfigProvider;

    private Provider<SmsDatabase> provideSmsDatabaseProvider;

    private Provider<MmsDatabase> provideMmsDatabaseProvider;

    private Provider<AttachmentSecret> provideAttachmentSecretProvider;

    private Provider<AttachmentDatabase> provideAttachmentDatabaseProvider;

    private Provider<MediaDatabase> provideMediaDatbaseProvider;

    /**
     * ThreadDatabase is read by more injections than any other single provider field in this
     * graph, from bottom sheets to ViewModels and the conversation factory.
     */
    private Provider<ThreadDatabase> provideThreadProvider;

    private Provider<MmsSmsDatabase> provideMmsSmsProvider;

    private Provider<DraftDatabase> provideDraftDatabaseProvider;

    private Provider<PushDatabase> providePushDatabaseProvider;

    private Provider<GroupDatabase> provideGroupDatabaseProvider;

    private Provider<RecipientDatabase> provideRecipientDatabaseProvider;

    private Provider<GroupReceiptDatabase> provideGroupReceiptDatabaseProvider;

    private Provider<SearchDatabase> searchDatabaseProvider;

    private Provider<ValmerelMessageDatabase> provideValmerelMessageDatabaseProvider;

    private Provider<ValmerelThreadDatabase> provideValmerelThreadDatabaseProvider;

    private Provider<ValmerelUserDatabase> provideValmerelUserDatabaseProvider;

    private Provider<ValmerelBackupFilesDatabase> provideValmerelBackupFilesDatabaseProvider;

    private Provider<BchatJobDatabase> provideBchatJobDatabaseProvider;

    private Provider<BchatContactDatabase> provideBchatContactDatabaseProvider;

    private Provider<ReactionDatabase> provideReactionDatabaseProvider;

    private Provider<EmojiSearchDatabase> provideEmojiSearchDatabaseProvider;

    private Provider<BchatRecipientAddressDatabase> provideBchatRecipientAddressDatabaseProvider;

    private Provider<RequestManager> providesGlideProvider;

    private Provider<CallManager> provideCallManagerProvider;

    private Provider<AudioManagerCompat> provideAudioManagerCompatProvider;

    private Provider<SharedPreferenceUtil> providesSharedPreferenceProvider;

    private Provider<DatabaseComponent> providesDatabaseComponentProvider;

    private Provider<ResourceProvider> resourceProvider;

    /**
     * initialize and initialize2 must both finish before the root is used: every SwitchingProvider
     * case reads these fields from singletonCImpl when get() runs, and a field still null then
     * would throw NullPointerException.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    /**
     * Not cached: PushRegistryV2 (case 6) and FirebasePushService each receive their own
     * PushReceiver from separate calls.
     */
    private PushReceiver pushReceiver() {
      return new PushReceiver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * A new AppTextSecurePreferences over the application context on every call; no two callers in
     * the graph share one, so any state held in the object itself is per caller.
     */
    private AppTextSecurePreferences appTextSecurePreferences() {
      return new AppTextSecurePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Looked up from the context on each call; only defaultConversationRepository() uses it.
     */
    private ContentResolver contentResolver() {
      return ContentModule_ProvidesContentResolverFactory.providesContentResolver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DefaultConversationRepository defaultConversationRepository() {
      // Builds a new repository per call from new preferences, a content resolver and ten cached
      // providers: the attachment provider, ThreadDatabase, DraftDatabase, ValmerelThreadDatabase,
      // the Sms, Mms and MmsSms databases, RecipientDatabase, ValmerelMessageDatabase and
      // BchatJobDatabase.
      return new DefaultConversationRepository(appTextSecurePreferences(), provideAttachmentProvider.get(), provideThreadProvider.get(), provideDraftDatabaseProvider.get(), provideValmerelThreadDatabaseProvider.get(), provideSmsDatabaseProvider.get(), provideMmsDatabaseProvider.get(), provideMmsSmsProvider.get(), provideRecipientDatabaseProvider.get(), provideValmerelMessageDatabaseProvider.get(), provideBchatJobDatabaseProvider.get(), contentResolver());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment follows the dependency order: the open helper comes first, PushRegistry (id 4)
      // comes after the three providers it uses, and AttachmentSecret comes before
      // AttachmentDatabase. Ids are not sequential with this order; for example, the open helper
      // is id 1 and ValmerelAPIDatabase is id 0.
      this.provideOpenHelperProvider = DoubleCheck.provider(new SwitchingProvider<SQLCipherOpenHelper>(singletonCImpl, 1));
      this.provideValmerelApiDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ValmerelAPIDatabase>(singletonCImpl, 0));
      this.provideStorageProvider = DoubleCheck.provider(new SwitchingProvider<Storage>(singletonCImpl, 2));
      this.providesProvider = DoubleCheck.provider(new SwitchingProvider<Device>(singletonCImpl, 3));
      this.tokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<TokenManager>(singletonCImpl, 5));
      this.pushRegistryV2Provider = DoubleCheck.provider(new SwitchingProvider<PushRegistryV2>(singletonCImpl, 6));
      this.firebaseTokenFetcherProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseTokenFetcher>(singletonCImpl, 7));
      this.pushRegistryProvider = DoubleCheck.provider(new SwitchingProvider<PushRegistry>(singletonCImpl, 4));
      this.provideAttachmentProvider = DoubleCheck.provider(new SwitchingProvider<MessageDataProvider>(singletonCImpl, 8));
      this.provideJobDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<JobDatabase>(singletonCImpl, 9));
      this.providesFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfigUtil>(singletonCImpl, 10));
      this.provideSmsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<SmsDatabase>(singletonCImpl, 11));
      this.provideMmsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MmsDatabase>(singletonCImpl, 12));
      this.provideAttachmentSecretProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentSecret>(singletonCImpl, 14));
      this.provideAttachmentDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentDatabase>(singletonCImpl, 13));
      this.provideMediaDatbaseProvider = DoubleCheck.provider(new SwitchingProvider<MediaDatabase>(singletonCImpl, 15));
      this.provideThreadProvider = DoubleCheck.provider(new SwitchingProvider<ThreadDatabase>(singletonCImpl, 16));
      this.provideMmsSmsProvider = DoubleCheck.provider(new SwitchingProvider<MmsSmsDatabase>(singletonCImpl, 17));
      this.provideDraftDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DraftDatabase>(singletonCImpl, 18));
      this.providePushDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PushDatabase>(singletonCImpl, 19));
      this.provideGroupDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<GroupDatabase>(singletonCImpl, 20));
      this.provideRecipientDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<RecipientDatabase>(singletonCImpl, 21));
      this.provideGroupReceiptDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<GroupReceiptDatabase>(singletonCImpl, 22));
      this.searchDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchDatabase>(singletonCImpl, 23));
      this.provideValmerelMessageDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ValmerelMessageDatabase>(singletonCImpl, 24));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      // Continues provider setup from initialize; ids 25 to 38 are assigned in ascending order.
      this.provideValmerelThreadDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ValmerelThreadDatabase>(singletonCImpl, 25));
      this.provideValmerelUserDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ValmerelUserDatabase>(singletonCImpl, 26));
      this.provideValmerelBackupFilesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ValmerelBackupFilesDatabase>(singletonCImpl, 27));
      this.provideBchatJobDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<BchatJobDatabase>(singletonCImpl, 28));
      this.provideBchatContactDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<BchatContactDatabase>(singletonCImpl, 29));
      this.provideReactionDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ReactionDatabase>(singletonCImpl, 30));
      this.provideEmojiSearchDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<EmojiSearchDatabase>(singletonCImpl, 31));
      this.provideBchatRecipientAddressDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<BchatRecipientAddressDatabase>(singletonCImpl, 32));
      this.providesGlideProvider = DoubleCheck.provider(new SwitchingProvider<RequestManager>(singletonCImpl, 33));
      // CallManager (34) is assigned before AudioManagerCompat (35) although case 34 reads that
      // field; this works because the read happens inside get(), after both methods have run.
      this.provideCallManagerProvider = DoubleCheck.provider(new SwitchingProvider<CallManager>(singletonCImpl, 34));
      this.provideAudioManagerCompatProvider = DoubleCheck.provider(new SwitchingProvider<AudioManagerCompat>(singletonCImpl, 35));
      this.providesSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferenceUtil>(singletonCImpl, 36));
      this.providesDatabaseComponentProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseComponent>(singletonCImpl, 37));
      this.resourceProvider = DoubleCheck.provider(new SwitchingProvider<ResourceProvider>(singletonCImpl, 38));
    }

    @Override
    public void injectApplicationContext(ApplicationContext applicationContext) {
      // Fills the ApplicationContext's fields from root providers; see injectApplicationContext2
      // for the construction it triggers.
      injectApplicationContext2(applicationContext);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes to this Boolean set, so it is empty.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; each retained component it makes has its own
      // ActivityRetainedLifecycle while sharing this root's caches.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components get only the root reference, so services cannot reach activity-level
      // objects.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public SQLCipherOpenHelper openHelper() {
      // Returns the one shared helper, building it on the first call if no database has done so
      // yet.
      return provideOpenHelperProvider.get();
    }

    @Override
    public SmsDatabase smsDatabase() {
      return provideSmsDatabaseProvider.get();
    }

    @Override
    public MmsDatabase mmsDatabase() {
      return provideMmsDatabaseProvider.get();
    }

    @Override
    public AttachmentDatabase attachmentDatabase() {
      // The first call also builds AttachmentSecret through case 13 before the database itself.
      return provideAttachmentDatabaseProvider.get();
    }

    @Override
    public MediaDatabase mediaDatabase() {
      return provideMediaDatbaseProvider.get();
    }

    @Override
    public ThreadDatabase threadDatabase() {
      return provideThreadProvider.get();
    }

    @Override
    public MmsSmsDatabase mmsSmsDatabase() {
      return provideMmsSmsProvider.get();
    }

    @Override
    public DraftDatabase draftDatabase() {
      return provideDraftDatabaseProvider.get();
    }

    @Override
    public PushDatabase pushDatabase() {
      return providePushDatabaseProvider.get();
    }

    @Override
    public GroupDatabase groupDatabase() {
      return provideGroupDatabaseProvider.get();
    }

    @Override
    public RecipientDatabase recipientDatabase() {
      return provideRecipientDatabaseProvider.get();
    }

    @Override
    public GroupReceiptDatabase groupReceiptDatabase() {
      return provideGroupReceiptDatabaseProvider.get();
    }

    @Override
    public SearchDatabase searchDatabase() {
      // The same SearchDatabase that case 8 in ViewModelCImpl hands to each SearchRepository.
      return searchDatabaseProvider.get();
    }

    @Override
    public JobDatabase jobDatabase() {
      return provideJobDatabaseProvider.get();
    }

    @Override
    public ValmerelAPIDatabase valmerelAPIDatabase() {
      return provideValmerelApiDatabaseProvider.get();
    }

    @Override
    public ValmerelMessageDatabase valmerelMessageDatabase() {
      return provideValmerelMessageDatabaseProvider.get();
    }

    @Override
    public ValmerelThreadDatabase valmerelThreadDatabase() {
      return provideValmerelThreadDatabaseProvider.get();
    }

    @Override
    public ValmerelUserDatabase valmerelUserDatabase() {
      return provideValmerelUserDatabaseProvider.get();
    }

    @Override
    public ValmerelBackupFilesDatabase valmerelBackupFilesDatabase() {
      return provideValmerelBackupFilesDatabaseProvider.get();
    }

    @Override
    public BchatJobDatabase bchatJobDatabase() {
      return provideBchatJobDatabaseProvider.get();
    }

    @Override
    public BchatContactDatabase bchatContactDatabase() {
      return provideBchatContactDatabaseProvider.get();
    }

    @Override
    public ReactionDatabase reactionDatabase() {
      return provideReactionDatabaseProvider.get();
    }

    @Override
    public EmojiSearchDatabase emojiSearchDatabase() {
      return provideEmojiSearchDatabaseProvider.get();
    }

    @Override
    public Storage storage() {
      return provideStorageProvider.get();
    }

    @Override
    public MessageDataProvider attachmentProvider() {
      // Returns the MessageDataProvider from case 8, also given to ApplicationContext and to every
      // DefaultConversationRepository.
      return provideAttachmentProvider.get();
    }

    @Override
    public BchatRecipientAddressDatabase bchatRecipientAddressDatabase() {
      return provideBchatRecipientAddressDatabaseProvider.get();
    }

    @Override
    public RequestManager provideGlide() {
      // The Glide RequestManager, built once from the Application in case 33.
      return providesGlideProvider.get();
    }

    /**
     * The order of these calls is the order of first construction. The first get() on
     * provideValmerelApiDatabaseProvider also builds the open helper (id 1). PushRegistry's first
     * get() builds Device, TokenManager, PushRegistryV2 and FirebaseTokenFetcher. Reordering
     * changes when databases open, but not which instances are shared.
     */
    private ApplicationContext injectApplicationContext2(ApplicationContext instance) {
      ApplicationContext_MembersInjector.injectValmerelAPIDatabase(instance, provideValmerelApiDatabaseProvider.get());
      ApplicationContext_MembersInjector.injectStorage(instance, provideStorageProvider.get());
      ApplicationContext_MembersInjector.injectDevice(instance, providesProvider.get());
      ApplicationContext_MembersInjector.injectPushRegistry(instance, pushRegistryProvider.get());
      ApplicationContext_MembersInjector.injectMessageDataProvider(instance, provideAttachmentProvider.get());
      ApplicationContext_MembersInjector.injectJobDatabase(instance, provideJobDatabaseProvider.get());
      // The only value injected into the application that is not cached: a fresh
      // AppTextSecurePreferences.
      ApplicationContext_MembersInjector.injectTextSecurePreferences(instance, appTextSecurePreferences());
      ApplicationContext_MembersInjector.injectRemoteConfigUtil(instance, providesFirebaseRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Maps ids 0 to 38 to factory calls and keeps no state besides the id; caching comes only from
     * the DoubleCheck wrappers in initialize and initialize2, so get() on an unwrapped
     * SwitchingProvider would build another instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // io.valmerel.bchat.database.ValmerelAPIDatabase 
          // Reads id 1 through its DoubleCheck field, so the API database and every other store
          // built here sit on the same SQLCipherOpenHelper.
          return (T) DatabaseModule_ProvideValmerelApiDatabaseFactory.provideValmerelApiDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 1: // io.valmerel.bchat.database.helpers.SQLCipherOpenHelper 
          // The open helper needs only the context; every database case depends on it.
          return (T) DatabaseModule_ProvideOpenHelperFactory.provideOpenHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // io.valmerel.bchat.database.Storage 
          // Storage is built on the shared helper; CallManager (case 34), BlockedContactsViewModel
          // and the conversation factory all read this one instance.
          return (T) DatabaseModule_ProvideStorageFactory.provideStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 3: // com.valmerel.libbchat.utilities.Device 
          // Device comes from a module method with no inputs.
          return (T) DeviceModule_ProvidesFactory.provides();

          case 4: // io.valmerel.bchat.notifications.PushRegistry 
          // PushRegistry pulls four cached objects (Device, TokenManager, PushRegistryV2 and
          // FirebaseTokenFetcher) plus one new AppTextSecurePreferences, so its first get() may
          // build all four.
          return (T) new PushRegistry(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesProvider.get(), singletonCImpl.tokenManagerProvider.get(), singletonCImpl.pushRegistryV2Provider.get(), singletonCImpl.appTextSecurePreferences(), singletonCImpl.firebaseTokenFetcherProvider.get());

          case 5: // io.valmerel.bchat.notifications.TokenManager 
          return (T) new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // io.valmerel.bchat.notifications.PushRegistryV2 
          // PushRegistryV2 is handed its own PushReceiver from pushReceiver(), not shared with
          // FirebasePushService.
          return (T) new PushRegistryV2(singletonCImpl.pushReceiver());

          case 7: // io.valmerel.bchat.notifications.FirebaseTokenFetcher 
          // FirebaseTokenFetcher has a no-argument constructor; it is read only by PushRegistry
          // here.
          return (T) new FirebaseTokenFetcher();

          case 8: // com.valmerel.libbchat.database.MessageDataProvider 
          // Built from context and the shared helper; ApplicationContext,
          // DefaultConversationRepository and attachmentProvider() all get this one instance.
          return (T) DatabaseModule_ProvideAttachmentProviderFactory.provideAttachmentProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 9: // io.valmerel.bchat.database.JobDatabase 
          return (T) DatabaseModule_ProvideJobDatabaseFactory.provideJobDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 10: // io.valmerel.bchat.util.FirebaseRemoteConfigUtil 
          // FirebaseRemoteConfigUtil needs no inputs; HomeActivity, PromotionOfferDialog and
          // ApplicationContext share it.
          return (T) AppModule_ProvidesFirebaseRemoteConfigFactory.providesFirebaseRemoteConfig();

          case 11: // io.valmerel.bchat.database.SmsDatabase 
          return (T) DatabaseModule_ProvideSmsDatabaseFactory.provideSmsDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 12: // io.valmerel.bchat.database.MmsDatabase 
          return (T) DatabaseModule_ProvideMmsDatabaseFactory.provideMmsDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 13: // io.valmerel.bchat.database.AttachmentDatabase 
          // The only database case with a third input: AttachmentSecret from id 14 is resolved
          // first, so the first use of this database can build both.
          return (T) DatabaseModule_ProvideAttachmentDatabaseFactory.provideAttachmentDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get(), singletonCImpl.provideAttachmentSecretProvider.get());

          case 14: // io.valmerel.bchat.crypto.AttachmentSecret 
          // AttachmentSecret is derived from the context alone and cached; case 13 is its only
          // reader in this graph.
          return (T) DatabaseModule_ProvideAttachmentSecretFactory.provideAttachmentSecret(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // io.valmerel.bchat.database.MediaDatabase 
          return (T) DatabaseModule_ProvideMediaDatbaseFactory.provideMediaDatbase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 16: // io.valmerel.bchat.database.ThreadDatabase 
          // ThreadDatabase (id 16) is a separate provider from ValmerelThreadDatabase (id 25);
          // some injections, such as VisibleMessageView and HomeActivity, take both.
          return (T) DatabaseModule_ProvideThreadFactory.provideThread(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 17: // io.valmerel.bchat.database.MmsSmsDatabase 
          return (T) DatabaseModule_ProvideMmsSmsFactory.provideMmsSms(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 18: // io.valmerel.bchat.database.DraftDatabase 
          return (T) DatabaseModule_ProvideDraftDatabaseFactory.provideDraftDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 19: // io.valmerel.bchat.database.PushDatabase 
          return (T) DatabaseModule_ProvidePushDatabaseFactory.providePushDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 20: // io.valmerel.bchat.database.GroupDatabase 
          return (T) DatabaseModule_ProvideGroupDatabaseFactory.provideGroupDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 21: // io.valmerel.bchat.database.RecipientDatabase 
          return (T) DatabaseModule_ProvideRecipientDatabaseFactory.provideRecipientDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 22: // io.valmerel.bchat.database.GroupReceiptDatabase 
          return (T) DatabaseModule_ProvideGroupReceiptDatabaseFactory.provideGroupReceiptDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 23: // io.valmerel.bchat.database.SearchDatabase 
          // The factory method here is named searchDatabase, while the other database factories
          // use a provide prefix.
          return (T) DatabaseModule_SearchDatabaseFactory.searchDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 24: // io.valmerel.bchat.database.ValmerelMessageDatabase 
          return (T) DatabaseModule_ProvideValmerelMessageDatabaseFactory.provideValmerelMessageDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 25: // io.valmerel.bchat.database.ValmerelThreadDatabase 
          return (T) DatabaseModule_ProvideValmerelThreadDatabaseFactory.provideValmerelThreadDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 26: // io.valmerel.bchat.database.ValmerelUserDatabase 
          return (T) DatabaseModule_ProvideValmerelUserDatabaseFactory.provideValmerelUserDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 27: // io.valmerel.bchat.database.ValmerelBackupFilesDatabase 
          return (T) DatabaseModule_ProvideValmerelBackupFilesDatabaseFactory.provideValmerelBackupFilesDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 28: // io.valmerel.bchat.database.BchatJobDatabase 
          return (T) DatabaseModule_ProvideBchatJobDatabaseFactory.provideBchatJobDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 29: // io.valmerel.bchat.database.BchatContactDatabase 
          return (T) DatabaseModule_ProvideBchatContactDatabaseFactory.provideBchatContactDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 30: // io.valmerel.bchat.database.ReactionDatabase 
          return (T) DatabaseModule_ProvideReactionDatabaseFactory.provideReactionDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 31: // io.valmerel.bchat.database.EmojiSearchDatabase 
          return (T) DatabaseModule_ProvideEmojiSearchDatabaseFactory.provideEmojiSearchDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 32: // io.valmerel.bchat.database.BchatRecipientAddressDatabase 
          return (T) DatabaseModule_ProvideBchatRecipientAddressDatabaseFactory.provideBchatRecipientAddressDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOpenHelperProvider.get());

          case 33: // com.bumptech.glide.RequestManager 
          // Built from the Application rather than the context and cached, so every caller of
          // provideGlide() shares one RequestManager.
          return (T) AppModule_ProvidesGlideFactory.providesGlide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 34: // io.valmerel.bchat.webrtc.CallManager 
          // CallManager takes AudioManagerCompat (35) and Storage (2); both are cached, so the
          // call manager shares Storage with the rest of the app.
          return (T) CallModule_ProvideCallManagerFactory.provideCallManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAudioManagerCompatProvider.get(), singletonCImpl.provideStorageProvider.get());

          case 35: // io.valmerel.bchat.webrtc.audio.AudioManagerCompat 
          // AudioManagerCompat needs only the context; CallManager is its only reader here.
          return (T) CallModule_ProvideAudioManagerCompatFactory.provideAudioManagerCompat(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 36: // io.valmerel.bchat.util.SharedPreferenceUtil 
          // SharedPreferenceUtil is built from the Application and, unlike
          // AppTextSecurePreferences, cached, so every holder sees one instance.
          return (T) AppModule_ProvidesSharedPreferenceFactory.providesSharedPreference(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 37: // io.valmerel.bchat.dependencies.DatabaseComponent 
          // DatabaseComponent is built once from the Application and shared by
          // CreateSecretGroupViewModel and NewChatScreenViewModel.
          return (T) AppModule_ProvidesDatabaseComponentFactory.providesDatabaseComponent(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 38: // io.valmerel.bchat.util.ResourceProvider 
          // ResourceProvider wraps the context and is cached, so MyAccountViewModel and
          // PinCodeViewModel share it.
          return (T) new ResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 38 lands here and throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
