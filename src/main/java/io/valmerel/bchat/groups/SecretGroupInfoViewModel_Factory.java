/*
 * Builds SecretGroupInfoViewModel instances from three Dagger providers: a group ID string, a
 * SecretGroupInfoRepository and an Android Context. The create overloads store the providers,
 * converting javax.inject providers with Providers.asDaggerProvider. get() pulls one value from
 * each provider on every call and passes them to newInstance. No instance is cached, so each get()
 * yields a new view model.
 */
package io.valmerel.bchat.groups;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecretGroupInfoViewModel_Factory implements Factory<SecretGroupInfoViewModel> {
    private final Provider<String> groupIDProvider;

    private final Provider<SecretGroupInfoRepository> groupRepositoryProvider;

    private final Provider<Context> contextProvider;

    public SecretGroupInfoViewModel_Factory(Provider<String> groupIDProvider,
                                            Provider<SecretGroupInfoRepository> groupRepositoryProvider,
                                            Provider<Context> contextProvider) {
        this.groupIDProvider = groupIDProvider;
        this.groupRepositoryProvider = groupRepositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SecretGroupInfoViewModel get() {
        // Each call asks all three providers again, so a provider that returns new objects gives
        // each view model new dependencies.
        return newInstance(groupIDProvider.get(), groupRepositoryProvider.get(), contextProvider.get());
    }

    public static SecretGroupInfoViewModel_Factory create(
            javax.inject.Provider<String> groupIDProvider,
            javax.inject.Provider<SecretGroupInfoRepository> groupRepositoryProvider,
            javax.inject.Provider<Context> contextProvider) {
        return new SecretGroupInfoViewModel_Factory(Providers.asDaggerProvider(groupIDProvider),
                Providers.asDaggerProvider(groupRepositoryProvider), Providers.asDaggerProvider(contextProvider));
    }

    public static SecretGroupInfoViewModel_Factory create(Provider<String> groupIDProvider,
                                                          Provider<SecretGroupInfoRepository> groupRepositoryProvider, Provider<Context> contextProvider) {
        return new SecretGroupInfoViewModel_Factory(groupIDProvider, groupRepositoryProvider, contextProvider);
    }

    public static SecretGroupInfoViewModel newInstance(String groupID,
                                                       SecretGroupInfoRepository groupRepository, Context context) {
        // Single construction point shared by get() and by any caller that already holds the three
        // values; arguments follow the constructor order of ID, repository, context.
        return new SecretGroupInfoViewModel(groupID, groupRepository,context);
    }
}
