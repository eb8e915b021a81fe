/*
 * Creates RequestChatAvatarLoader objects from a ClinicManager and two CoroutineDispatcher values,
 * each taken from its own provider. The constructor, create and newInstance all use the same
 * parameter order: clinic manager, io dispatcher, main dispatcher.
 */
package com.zalredor.gateway.ui.request.chat;

import com.zalredor.gateway.manager.clinic.ClinicManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestChatAvatarLoader_Factory implements Factory<RequestChatAvatarLoader> {
  private final Provider<ClinicManager> clinicManagerProvider;

  /**
   * Both dispatcher providers share the type Provider<CoroutineDispatcher>, so only their position
   * tells them apart. Swapping the two in the constructor or in create would still compile but
   * would pass each dispatcher into the other's slot.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public RequestChatAvatarLoader_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public RequestChatAvatarLoader get() {
    // Each get pulls values from all three providers anew and stores nothing. Whether loaders
    // share a ClinicManager or a dispatcher therefore depends on how those providers are scoped,
    // not on this class.
    return newInstance(clinicManagerProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static RequestChatAvatarLoader_Factory create(Provider<ClinicManager> clinicManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new RequestChatAvatarLoader_Factory(clinicManagerProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static RequestChatAvatarLoader newInstance(ClinicManager clinicManager,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new RequestChatAvatarLoader(clinicManager, ioDispatcher, mainDispatcher);
  }
}
