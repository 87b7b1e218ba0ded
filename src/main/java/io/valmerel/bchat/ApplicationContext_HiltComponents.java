/*
 * Declares the app's dependency-injection graph as a tree of Dagger components nested inside one
 * holder class. SingletonC is the root, and each builder module names one child component. The
 * tree runs from SingletonC to ServiceC and ActivityRetainedC, from ActivityRetainedC to ActivityC
 * and ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC.
 * Each child's Builder is bound to the matching Hilt builder type, so Hilt's component managers
 * can build a child from its parent. A class becomes injectable when its injector interface is
 * listed on the component at the right level.
 */
package io.valmerel.bchat;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import io.valmerel.bchat.archivechats.ArchiveChatViewModel_HiltModules;
import io.valmerel.bchat.calls.WebRtcCallActivity_GeneratedInjector;
import io.valmerel.bchat.contacts.blocked.BlockedContactsActivity_GeneratedInjector;
import io.valmerel.bchat.contacts.blocked.BlockedContactsViewModel_HiltModules;
import io.valmerel.bchat.conversation.v2.ConversationActivityV2_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.ConversationReactionOverlay_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.DeleteOptionsBottomSheet_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactSharingActivity_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactSharingFragment_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.contact_sharing.ContactsViewModel_HiltModules;
import io.valmerel.bchat.conversation.v2.dialogs.DownloadDialog_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.input_bar.mentions.MentionCandidatesView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.messages.QuoteView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.messages.VisibleMessageView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.messages.VoiceMessageView_GeneratedInjector;
import io.valmerel.bchat.conversation.v2.search.SearchViewModel_HiltModules;
import io.valmerel.bchat.conversation_v2.CreateSecretGroupViewModel_HiltModules;
import io.valmerel.bchat.conversation_v2.NewChatConversationActivity_GeneratedInjector;
import io.valmerel.bchat.conversation_v2.NewChatScreenViewModel_HiltModules;
import io.valmerel.bchat.conversation_v2.NewGroupConversationActivity_GeneratedInjector;
import io.valmerel.bchat.dependencies.AppModule;
import io.valmerel.bchat.dependencies.CallModule;
import io.valmerel.bchat.dependencies.ContentModule;
import io.valmerel.bchat.dependencies.DatabaseComponent;
import io.valmerel.bchat.dependencies.DatabaseModule;
import io.valmerel.bchat.groups.SecretGroupInfoComposeActivity_GeneratedInjector;
import io.valmerel.bchat.hilt.GlideProvider;
import io.valmerel.bchat.home.HomeActivity_GeneratedInjector;
import io.valmerel.bchat.home.HomeFragmentViewModel_HiltModules;
import io.valmerel.bchat.home.HomeViewModel_HiltModules;
import io.valmerel.bchat.home.PromotionOfferDialog_GeneratedInjector;
import io.valmerel.bchat.home.SearchActivity_GeneratedInjector;
import io.valmerel.bchat.home.UserDetailsBottomSheet_GeneratedInjector;
import io.valmerel.bchat.home.search.GlobalSearchViewModel_HiltModules;
import io.valmerel.bchat.messagerequests.MessageRequestsActivity_GeneratedInjector;
import io.valmerel.bchat.messagerequests.MessageRequestsViewModel_HiltModules;
import io.valmerel.bchat.my_account.ui.ChangeLogViewModel_HiltModules;
import io.valmerel.bchat.my_account.ui.ContentViewModel_HiltModules;
import io.valmerel.bchat.my_account.ui.MyAccountActivity_GeneratedInjector;
import io.valmerel.bchat.my_account.ui.MyAccountViewModel_HiltModules;
import io.valmerel.bchat.my_account.ui.MyProfileActivity_GeneratedInjector;
import io.valmerel.bchat.notifications.FirebaseBindingModule;
import io.valmerel.bchat.notifications.FirebasePushService_GeneratedInjector;
import io.valmerel.bchat.onboarding.PasswordActivity_GeneratedInjector;
import io.valmerel.bchat.onboarding.ui.OnBoardingActivity_GeneratedInjector;
import io.valmerel.bchat.onboarding.ui.OnBoardingViewModel_HiltModules;
import io.valmerel.bchat.onboarding.ui.PinCodeViewModel_HiltModules;
import io.valmerel.bchat.preferences.NotificationSettingsActivity_GeneratedInjector;
import io.valmerel.bchat.preferences.NotificationsPreferenceFragment_GeneratedInjector;
import io.valmerel.bchat.search.SearchModule;
import io.valmerel.bchat.service.WebRtcCallService_GeneratedInjector;
import io.valmerel.bchat.webrtc.CallViewModel_HiltModules;
import io.valmerel.bchat.webrtc.WebRTCComposeActivity_GeneratedInjector;

import javax.inject.Singleton;

public final class ApplicationContext_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private ApplicationContext_HiltComponents() {}

  /**
   * SingletonC installs this module, which makes ServiceC its child, so services see every
   * singleton-level binding.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Code that asks for Hilt's generic ServiceComponentBuilder receives ServiceC.Builder. The
     * ServiceComponentBuilderEntryPoint on SingletonC hands out a ServiceC builder through this
     * binding.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built from a retained component and can
   * read its retained-scoped bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC sits beside ActivityC rather than under it.
   * Bindings that exist only at activity level are therefore not visible to ViewModels.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component. Views injected
   * through it see activity bindings but nothing from fragments.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC is also an activity child and a sibling of ViewC.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so a ViewWithFragmentC can only be built from a fragment's
   * component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          io.valmerel.bchat.hilt.AppModule.class,
          ApplicationContextModule.class,
          ApplicationContext_HiltComponents.ActivityRetainedCBuilderModule.class,
          ApplicationContext_HiltComponents.ServiceCBuilderModule.class,
          CallModule.class,
          ContentModule.class,
          DatabaseModule.class,
          DeviceModule.class,
          FirebaseBindingModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      ApplicationContext_GeneratedInjector,
      DatabaseComponent,
      GlideProvider,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installs no modules, so the two services it injects, FirebasePushService and
   * WebRtcCallService, receive only bindings inherited from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent,
      FirebasePushService_GeneratedInjector,
      WebRtcCallService_GeneratedInjector {
    /**
     * Extends Hilt's ServiceComponentBuilder so that ServiceCBuilderModule can bind it to that
     * type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ArchiveChatViewModel_HiltModules.KeyModule.class,
          BlockedContactsViewModel_HiltModules.KeyModule.class,
          CallViewModel_HiltModules.KeyModule.class,
          ChangeLogViewModel_HiltModules.KeyModule.class,
          ContactsViewModel_HiltModules.KeyModule.class,
          ContentViewModel_HiltModules.KeyModule.class,
          CreateSecretGroupViewModel_HiltModules.KeyModule.class,
          GlobalSearchViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeFragmentViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          MessageRequestsViewModel_HiltModules.KeyModule.class,
          MyAccountViewModel_HiltModules.KeyModule.class,
          NewChatScreenViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          PinCodeViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Its two builder modules make FragmentC and ViewC its children. The HiltWrapper activity
   * modules supply activity-level bindings and the default ViewModel factories that
   * DefaultViewModelFactories.ActivityEntryPoint exposes. Each activity injected at this level has
   * its injector among the implemented interfaces, so adding an activity means adding its
   * interface here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      WebRtcCallActivity_GeneratedInjector,
      BlockedContactsActivity_GeneratedInjector,
      ConversationActivityV2_GeneratedInjector,
      ContactSharingActivity_GeneratedInjector,
      NewChatConversationActivity_GeneratedInjector,
      NewGroupConversationActivity_GeneratedInjector,
      SecretGroupInfoComposeActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      MessageRequestsActivity_GeneratedInjector,
      MyAccountActivity_GeneratedInjector,
      MyProfileActivity_GeneratedInjector,
      PasswordActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      NotificationSettingsActivity_GeneratedInjector,
      WebRTCComposeActivity_GeneratedInjector,
      ActivityComponent,
      GeneratedComponent {
    // Extends ActivityComponentBuilder, which the ActivityCBuilderModule binding maps back to this
    // builder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Receives every ViewModel BindsModule plus SearchModule. Since this component has no children,
   * SearchModule's bindings are visible only to ViewModels, not to activities, fragments or views.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and the ViewModelFactoriesEntryPoint connect
   * these bindings to HiltViewModelFactory.
   */
  @Subcomponent(
      modules = {
          ArchiveChatViewModel_HiltModules.BindsModule.class,
          BlockedContactsViewModel_HiltModules.BindsModule.class,
          CallViewModel_HiltModules.BindsModule.class,
          ChangeLogViewModel_HiltModules.BindsModule.class,
          ContactsViewModel_HiltModules.BindsModule.class,
          ContentViewModel_HiltModules.BindsModule.class,
          CreateSecretGroupViewModel_HiltModules.BindsModule.class,
          GlobalSearchViewModel_HiltModules.BindsModule.class,
          SearchModule.class,
          HomeFragmentViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MessageRequestsViewModel_HiltModules.BindsModule.class,
          MyAccountViewModel_HiltModules.BindsModule.class,
          NewChatScreenViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          PinCodeViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs ViewWithFragmentCBuilderModule and implements the injectors for six fragments and
   * dialogs. It also implements the entry point that hands out ViewWithFragmentC builders.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements DeleteOptionsBottomSheet_GeneratedInjector,
      ContactSharingFragment_GeneratedInjector,
      DownloadDialog_GeneratedInjector,
      PromotionOfferDialog_GeneratedInjector,
      UserDetailsBottomSheet_GeneratedInjector,
      NotificationsPreferenceFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Extends FragmentComponentBuilder, the type that ActivityC's
     * FragmentComponentBuilderEntryPoint is served through.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Injects five views: VisibleMessageView, VoiceMessageView, QuoteView, MentionCandidatesView and
   * ConversationReactionOverlay. As a child of ActivityC it sees activity bindings but not
   * fragment ones, and it installs no modules, so it adds no bindings of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ConversationReactionOverlay_GeneratedInjector,
      MentionCandidatesView_GeneratedInjector,
      QuoteView_GeneratedInjector,
      VisibleMessageView_GeneratedInjector,
      VoiceMessageView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Has no modules and implements no injector interfaces, so it adds no bindings and injects
   * nothing at this level.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
