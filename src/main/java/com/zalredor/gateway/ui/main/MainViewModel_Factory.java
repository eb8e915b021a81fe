/*
 * Creates MainViewModel objects from a caller-supplied SavedStateHandle plus a
 * NotificationProvider and a CoroutineDispatcher obtained from injected providers. The providers
 * are captured once at construction, and get supplies the handle on each call.
 */
package com.zalredor.gateway.ui.main;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.notification.NotificationProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel_Factory {
  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public MainViewModel_Factory(Provider<NotificationProvider> notificationProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.notificationProvider = notificationProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  public static MainViewModel_Factory create(Provider<NotificationProvider> notificationProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new MainViewModel_Factory(notificationProvider, mainDispatcherProvider);
  }

  public static MainViewModel newInstance(SavedStateHandle handle,
      NotificationProvider notificationProvider, CoroutineDispatcher mainDispatcher) {
    return new MainViewModel(handle, notificationProvider, mainDispatcher);
  }

  /**
   * Both providers are queried on every call. newInstance stays available for callers that already
   * hold a notification provider and dispatcher and need no providers.
   */
  public MainViewModel get(SavedStateHandle handle) {
    return newInstance(handle, notificationProvider.get(), mainDispatcherProvider.get());
  }
}
