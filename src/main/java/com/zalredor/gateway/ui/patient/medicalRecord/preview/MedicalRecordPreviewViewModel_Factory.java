/*
 * Builds MedicalRecordPreviewViewModel by combining two values supplied on each call, the
 * saved-state handle and the fragment's navigation args, with three dependencies taken from
 * injected providers: appContext, the medical record repository and ioDispatcher. The instance get
 * pairs the caller's values with provider lookups. The static create and newInstance let callers
 * build the factory or the view model directly.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.preview;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.MedicalRecordRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MedicalRecordPreviewViewModel_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<MedicalRecordRepository> medicalRecordRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MedicalRecordPreviewViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MedicalRecordRepository> medicalRecordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.medicalRecordRepositoryProvider = medicalRecordRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public MedicalRecordPreviewViewModel get(SavedStateHandle savedStateHandle,
      MedicalRecordPreviewFragmentArgs args) {
    // Every call queries all three providers again, so whether these objects are shared between
    // view models depends on how those providers are bound.
    return newInstance(savedStateHandle, args, appContextProvider.get(), medicalRecordRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static MedicalRecordPreviewViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<MedicalRecordRepository> medicalRecordRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MedicalRecordPreviewViewModel_Factory(appContextProvider, medicalRecordRepositoryProvider, ioDispatcherProvider);
  }

  public static MedicalRecordPreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      MedicalRecordPreviewFragmentArgs args, Context appContext,
      MedicalRecordRepository medicalRecordRepository, CoroutineDispatcher ioDispatcher) {
    return new MedicalRecordPreviewViewModel(savedStateHandle, args, appContext, medicalRecordRepository, ioDispatcher);
  }
}
