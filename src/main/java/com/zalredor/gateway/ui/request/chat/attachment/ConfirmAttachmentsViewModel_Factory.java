/*
 * Builds ConfirmAttachmentsViewModel objects from a caller-supplied SavedStateHandle plus a
 * NetworkMonitor taken from an injected provider. The factory stores only the provider, and the
 * static newInstance does the actual construction.
 */
package com.zalredor.gateway.ui.request.chat.attachment;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.network.NetworkMonitor;

import javax.inject.Provider;

public final class ConfirmAttachmentsViewModel_Factory {
  private final Provider<NetworkMonitor> networkMonitorProvider;

  public ConfirmAttachmentsViewModel_Factory(Provider<NetworkMonitor> networkMonitorProvider) {
    this.networkMonitorProvider = networkMonitorProvider;
  }

  /**
   * The handle comes from the caller, while the monitor is fetched from the provider at call time
   * rather than when the factory is built.
   */
  public ConfirmAttachmentsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, networkMonitorProvider.get());
  }

  public static ConfirmAttachmentsViewModel_Factory create(
      Provider<NetworkMonitor> networkMonitorProvider) {
    return new ConfirmAttachmentsViewModel_Factory(networkMonitorProvider);
  }

  public static ConfirmAttachmentsViewModel newInstance(SavedStateHandle savedStateHandle,
      NetworkMonitor networkMonitor) {
    return new ConfirmAttachmentsViewModel(savedStateHandle, networkMonitor);
  }
}
