/*
 * Builds RequestDetailViewModel objects by joining two per-call values with eight dependencies
 * drawn from injected providers. The per-call values are the SavedStateHandle and the screen's
 * RequestDetailFragmentArgs. The dependencies are the request, patient and clinic managers, a
 * ChatMessageDao, a GCalendarManager, a CoroutineDispatcher and two use-case factories. The
 * constructor only stores the providers, and get resolves all eight at call time and hands
 * everything to newInstance. The static create and newInstance let callers build the factory or
 * the view model without an existing instance.
 */
package com.zalredor.gateway.ui.request.detail;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.gCalendar.GCalendarManager;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.ui.request.detail.useCase.GetRequestDetailModelUseCase;
import com.zalredor.gateway.useCase.GetECRFResultSharedLinkUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestDetailViewModel_Factory {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<ChatMessageDao> chatMessageDaoProvider;

  private final Provider<GCalendarManager> calendarManagerProvider;

  /**
   * The factory only passes this dispatcher through to the view model and runs nothing on it
   * itself.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * These two providers yield use-case factories rather than ready use cases, so the view model
   * receives factories for GetRequestDetailModelUseCase and GetECRFResultSharedLinkUseCase.
   */
  private final Provider<GetRequestDetailModelUseCase.Factory> getRequestDetailModelUseCaseFactoryProvider;

  private final Provider<GetECRFResultSharedLinkUseCase.Factory> getECRFResultSharedLinkUseCaseFactoryProvider;

  public RequestDetailViewModel_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<ClinicManager> clinicManagerProvider,
      Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<GCalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetRequestDetailModelUseCase.Factory> getRequestDetailModelUseCaseFactoryProvider,
      Provider<GetECRFResultSharedLinkUseCase.Factory> getECRFResultSharedLinkUseCaseFactoryProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.patientManagerProvider = patientManagerProvider;
    this.clinicManagerProvider = clinicManagerProvider;
    this.chatMessageDaoProvider = chatMessageDaoProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getRequestDetailModelUseCaseFactoryProvider = getRequestDetailModelUseCaseFactoryProvider;
    this.getECRFResultSharedLinkUseCaseFactoryProvider = getECRFResultSharedLinkUseCaseFactoryProvider;
  }

  /**
   * Each call resolves every provider again and caches nothing, so two view models built from this
   * factory each receive whatever the bindings yield at that moment. The caller values come first,
   * followed by the injected ones in field order.
   */
  public RequestDetailViewModel get(SavedStateHandle savedStateHandle,
      RequestDetailFragmentArgs args) {
    return newInstance(savedStateHandle, args, requestManagerProvider.get(), patientManagerProvider.get(), clinicManagerProvider.get(), chatMessageDaoProvider.get(), calendarManagerProvider.get(), ioDispatcherProvider.get(), getRequestDetailModelUseCaseFactoryProvider.get(), getECRFResultSharedLinkUseCaseFactoryProvider.get());
  }

  public static RequestDetailViewModel_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<ClinicManager> clinicManagerProvider,
      Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<GCalendarManager> calendarManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetRequestDetailModelUseCase.Factory> getRequestDetailModelUseCaseFactoryProvider,
      Provider<GetECRFResultSharedLinkUseCase.Factory> getECRFResultSharedLinkUseCaseFactoryProvider) {
    return new RequestDetailViewModel_Factory(requestManagerProvider, patientManagerProvider, clinicManagerProvider, chatMessageDaoProvider, calendarManagerProvider, ioDispatcherProvider, getRequestDetailModelUseCaseFactoryProvider, getECRFResultSharedLinkUseCaseFactoryProvider);
  }

  /**
   * The ten arguments reach the constructor in the same order they arrive, so any change to the
   * view model's constructor must be mirrored here and in get.
   */
  public static RequestDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      RequestDetailFragmentArgs args, RequestManager requestManager,
      PatientManager patientManager, ClinicManager clinicManager,
      ChatMessageDao chatMessageDao, GCalendarManager calendarManager,
      CoroutineDispatcher ioDispatcher,
      GetRequestDetailModelUseCase.Factory getRequestDetailModelUseCaseFactory,
      GetECRFResultSharedLinkUseCase.Factory getECRFResultSharedLinkUseCaseFactory) {
    return new RequestDetailViewModel(savedStateHandle, args, requestManager, patientManager, clinicManager, chatMessageDao, calendarManager, ioDispatcher, getRequestDetailModelUseCaseFactory, getECRFResultSharedLinkUseCaseFactory);
  }
}
