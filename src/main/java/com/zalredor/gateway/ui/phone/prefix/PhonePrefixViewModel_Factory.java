/*
 * Supplies PhonePrefixViewModel instances: the factory keeps providers for a
 * RemoteConfigurationManager and a CoroutineDispatcher, and each get resolves both and passes
 * them, in that order, to newInstance, which runs the view model's constructor. newInstance can
 * also be called directly when the two dependencies are already at hand.
 */
package com.zalredor.gateway.ui.phone.prefix;

import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PhonePrefixViewModel_Factory implements Factory<PhonePrefixViewModel> {
  private final Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PhonePrefixViewModel_Factory(
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.remoteConfigurationManagerProvider = remoteConfigurationManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PhonePrefixViewModel get() {
    // Providers are read in constructor-argument order, and a fresh view model is returned on
    // every call because nothing here caches the result.
    return newInstance(remoteConfigurationManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static PhonePrefixViewModel_Factory create(
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PhonePrefixViewModel_Factory(remoteConfigurationManagerProvider, ioDispatcherProvider);
  }

  public static PhonePrefixViewModel newInstance(
      RemoteConfigurationManager remoteConfigurationManager, CoroutineDispatcher ioDispatcher) {
    return new PhonePrefixViewModel(remoteConfigurationManager, ioDispatcher);
  }
}
