/*
 * Creates AttachmentsViewModel instances from a caller-supplied SavedStateHandle plus an Android
 * Context, a MedicalRecordsManager, an IO CoroutineDispatcher and a NewRequestSite obtained from
 * providers. Only the SavedStateHandle differs from call to call. get reads the four providers and
 * passes everything to newInstance, the sole caller of the constructor, while create stores the
 * providers for later wiring.
 */
package com.zalredor.gateway.ui.attachments;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AttachmentsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Like the other three providers, this one is read only when a view model is built, not when the
   * factory is created.
   */
  private final Provider<NewRequestSite> newRequestSiteProvider;

  public AttachmentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    this.contextProvider = contextProvider;
    this.medicalRecordsManagerProvider = medicalRecordsManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
  }

  /**
   * The SavedStateHandle is the one value not injected here, so each caller supplies the handle
   * for the view model being created.
   */
  public AttachmentsViewModel get(SavedStateHandle savedStateHandle) {
    // Every provider is read on each call. Two view models from this factory share a dependency
    // only if its provider returns the same object both times.
    return newInstance(savedStateHandle, contextProvider.get(), medicalRecordsManagerProvider.get(), ioDispatcherProvider.get(), newRequestSiteProvider.get());
  }

  public static AttachmentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    return new AttachmentsViewModel_Factory(contextProvider, medicalRecordsManagerProvider, ioDispatcherProvider, newRequestSiteProvider);
  }

  public static AttachmentsViewModel newInstance(SavedStateHandle savedStateHandle, Context context,
      MedicalRecordsManager medicalRecordsManager, CoroutineDispatcher ioDispatcher,
      NewRequestSite newRequestSite) {
    // Argument order follows the constructor: saved state, context, records manager, dispatcher,
    // then request site.
    return new AttachmentsViewModel(savedStateHandle, context, medicalRecordsManager, ioDispatcher, newRequestSite);
  }
}
