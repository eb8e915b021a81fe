/*
 * Builds PatientConfirmViewModel from two per-call values, the navigation arguments and a
 * SavedStateHandle, plus three injected dependencies: a PatientManager, a CoroutineDispatcher and
 * a PatientOperationsProvider. The get method resolves each Provider at call time and passes
 * everything to the static newInstance, which calls the constructor with the arguments in the same
 * order.
 */
package com.zalredor.gateway.ui.patient.confirm;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PatientConfirmViewModel_Factory {
  private final Provider<PatientManager> patientManagerProvider;

  // Holds the dispatcher handed to the view model as its ioDispatcher argument; which dispatcher
  // it is depends on the binding behind this Provider.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public PatientConfirmViewModel_Factory(Provider<PatientManager> patientManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.patientManagerProvider = patientManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.patientOperationsProvider = patientOperationsProvider;
  }

  // Takes navArgs first and savedStateHandle second; the Impl adapter receives them in the
  // opposite order and swaps them when calling here.
  public PatientConfirmViewModel get(NavArgs navArgs, SavedStateHandle savedStateHandle) {
    return newInstance(navArgs, savedStateHandle, patientManagerProvider.get(), ioDispatcherProvider.get(), patientOperationsProvider.get());
  }

  public static PatientConfirmViewModel_Factory create(
      Provider<PatientManager> patientManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new PatientConfirmViewModel_Factory(patientManagerProvider, ioDispatcherProvider, patientOperationsProvider);
  }

  public static PatientConfirmViewModel newInstance(NavArgs navArgs,
      SavedStateHandle savedStateHandle, PatientManager patientManager,
      CoroutineDispatcher ioDispatcher, PatientOperationsProvider patientOperationsProvider) {
    return new PatientConfirmViewModel(navArgs, savedStateHandle, patientManager, ioDispatcher, patientOperationsProvider);
  }
}
