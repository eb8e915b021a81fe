/*
 * Supplies the user agent string through Dagger's Factory contract. get() reads a device id and a
 * NotificationsManager from its two providers and passes them to
 * RemoteModule.Companion.provideUserAgent$behemoth_release, which builds the string.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.manager.notifications.NotificationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_Companion_ProvideUserAgent$behemoth_releaseFactory implements Factory<String> {
  private final Provider<String> deviceIdProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  public RemoteModule_Companion_ProvideUserAgent$behemoth_releaseFactory(Provider<String> deviceIdProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  /**
   * Both providers are asked again on every call, and the factory keeps no result, so any reuse
   * depends on the providers' own scoping.
   */
  @Override
  public String get() {
    return provideUserAgent$behemoth_release(deviceIdProvider.get(), notificationsManagerProvider.get());
  }

  public static RemoteModule_Companion_ProvideUserAgent$behemoth_releaseFactory create(
      Provider<String> deviceIdProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    return new RemoteModule_Companion_ProvideUserAgent$behemoth_releaseFactory(deviceIdProvider, notificationsManagerProvider);
  }

  /**
   * Static path for callers that already hold both values. Preconditions.checkNotNullFromProvides
   * throws if the module method returns null, so a null user agent never reaches an injection
   * site.
   */
  public static String provideUserAgent$behemoth_release(String deviceId, NotificationsManager notificationsManager) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideUserAgent$behemoth_release(deviceId, notificationsManager));
  }
}
