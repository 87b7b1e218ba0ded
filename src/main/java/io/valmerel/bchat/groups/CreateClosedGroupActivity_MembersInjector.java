/*
 * Sets the Device field of a CreateClosedGroupActivity from a Dagger provider. Either create
 * overload builds the injector; the javax.inject one first wraps its provider with
 * Providers.asDaggerProvider. injectMembers then asks the provider for a Device and hands it to
 * the static injectDevice, which other code can also call directly.
 */
package io.valmerel.bchat.groups;

import com.valmerel.libbchat.utilities.Device;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateClosedGroupActivity_MembersInjector implements MembersInjector<CreateClosedGroupActivity> {
  private final Provider<Device> deviceProvider;

  public CreateClosedGroupActivity_MembersInjector(Provider<Device> deviceProvider) {
    this.deviceProvider = deviceProvider;
  }

  public static MembersInjector<CreateClosedGroupActivity> create(
      Provider<Device> deviceProvider) {
    return new CreateClosedGroupActivity_MembersInjector(deviceProvider);
  }

  public static MembersInjector<CreateClosedGroupActivity> create(
      javax.inject.Provider<Device> deviceProvider) {
    return new CreateClosedGroupActivity_MembersInjector(Providers.asDaggerProvider(deviceProvider));
  }

  @Override
  public void injectMembers(CreateClosedGroupActivity instance) {
    injectDevice(instance, deviceProvider.get());
  }

  /**
   * Injects the {@code device} member.
   */
  public static void injectDevice(CreateClosedGroupActivity instance, Device device) {
    // Plain field write with no null check, so the field must not be private and a null Device is
    // stored as is.
    instance.device = device;
  }
}
