/*
 * Assisted factory for ManagePatientViewModel. Callers pass the ManagePatientFragmentArgs and
 * SavedStateHandle on each call, while the three use-case factories, the PatientManager, the
 * Fragment and the IO dispatcher come from providers stored here. get() resolves all six
 * providers, and newInstance passes the eight values to the view model constructor.
 * ManagePatientViewModel_Factory_Impl wraps this class to expose it as a
 * TypeSafeArgsViewModelFactory.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.ui.account.patient.useCase.DeletePatientDocumentUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.LoadInsuranceCardUseCase;
import com.zalredor.gateway.ui.account.patient.useCase.UploadInsuranceCardUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ManagePatientViewModel_Factory {
  /**
   * Each use-case field provides a factory object, and that factory object, not a use case, is
   * what the view model receives.
   */
  private final Provider<LoadInsuranceCardUseCase.Factory> loadInsuranceCardUseCaseFactoryProvider;

  private final Provider<UploadInsuranceCardUseCase.Factory> uploadInsuranceCardUseCaseFactoryProvider;

  private final Provider<DeletePatientDocumentUseCase.Factory> deletePatientDocumentUseCaseFactoryProvider;

  private final Provider<PatientManager> patientManagerProvider;

  /**
   * Resolved on each get(), so the view model receives whatever Fragment the provider yields at
   * that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ManagePatientViewModel_Factory(
      Provider<LoadInsuranceCardUseCase.Factory> loadInsuranceCardUseCaseFactoryProvider,
      Provider<UploadInsuranceCardUseCase.Factory> uploadInsuranceCardUseCaseFactoryProvider,
      Provider<DeletePatientDocumentUseCase.Factory> deletePatientDocumentUseCaseFactoryProvider,
      Provider<PatientManager> patientManagerProvider, Provider<Fragment> fragmentProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.loadInsuranceCardUseCaseFactoryProvider = loadInsuranceCardUseCaseFactoryProvider;
    this.uploadInsuranceCardUseCaseFactoryProvider = uploadInsuranceCardUseCaseFactoryProvider;
    this.deletePatientDocumentUseCaseFactoryProvider = deletePatientDocumentUseCaseFactoryProvider;
    this.patientManagerProvider = patientManagerProvider;
    this.fragmentProvider = fragmentProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Args come before savedStateHandle here, while the Impl's create takes them the other way
   * round. Each call resolves every provider again.
   */
  public ManagePatientViewModel get(ManagePatientFragmentArgs args,
      SavedStateHandle savedStateHandle) {
    return newInstance(args, savedStateHandle, loadInsuranceCardUseCaseFactoryProvider.get(), uploadInsuranceCardUseCaseFactoryProvider.get(), deletePatientDocumentUseCaseFactoryProvider.get(), patientManagerProvider.get(), fragmentProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same six providers in the same order.
   */
  public static ManagePatientViewModel_Factory create(
      Provider<LoadInsuranceCardUseCase.Factory> loadInsuranceCardUseCaseFactoryProvider,
      Provider<UploadInsuranceCardUseCase.Factory> uploadInsuranceCardUseCaseFactoryProvider,
      Provider<DeletePatientDocumentUseCase.Factory> deletePatientDocumentUseCaseFactoryProvider,
      Provider<PatientManager> patientManagerProvider, Provider<Fragment> fragmentProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ManagePatientViewModel_Factory(loadInsuranceCardUseCaseFactoryProvider, uploadInsuranceCardUseCaseFactoryProvider, deletePatientDocumentUseCaseFactoryProvider, patientManagerProvider, fragmentProvider, ioDispatcherProvider);
  }

  /**
   * Constructor order is args, handle, the load, upload and delete factories, patient manager,
   * fragment, dispatcher. The three use-case factories have distinct types, so the compiler
   * catches a swap among them.
   */
  public static ManagePatientViewModel newInstance(ManagePatientFragmentArgs args,
      SavedStateHandle savedStateHandle,
      LoadInsuranceCardUseCase.Factory loadInsuranceCardUseCaseFactory,
      UploadInsuranceCardUseCase.Factory uploadInsuranceCardUseCaseFactory,
      DeletePatientDocumentUseCase.Factory deletePatientDocumentUseCaseFactory,
      PatientManager patientManager, Fragment fragment, CoroutineDispatcher ioDispatcher) {
    return new ManagePatientViewModel(args, savedStateHandle, loadInsuranceCardUseCaseFactory, uploadInsuranceCardUseCaseFactory, deletePatientDocumentUseCaseFactory, patientManager, fragment, ioDispatcher);
  }
}
