/*
 * Builds a RequestChatViewModel from a SavedStateHandle passed in per call and ten dependencies
 * taken from stored providers. It does not implement a provider interface itself.
 * RequestChatViewModel_Factory_Impl calls get with the handle when a view model is requested, and
 * get resolves every provider at that moment and passes the lot to newInstance. The constructor
 * and create only record the providers, so no manager, dispatcher or scheduler is created until a
 * view model is built.
 */
package com.zalredor.gateway.ui.request.chat;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcher;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher;
import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.work.WorkScheduler;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestChatViewModel_Factory {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<ChatMessagesManager> chatMessagesManagerProvider;

  private final Provider<PatientRequestSyncDispatcher> patientRequestSyncDispatcherProvider;

  private final Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider;

  private final Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  /**
   * Paired with mainDispatcherProvider, and both have type Provider<CoroutineDispatcher>. Only
   * their position in the parameter lists tells them apart, so swapping them in a constructor or
   * create call would compile and put work on the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Holds the second CoroutineDispatcher provider. Its position must stay last, after
   * ioDispatcherProvider, in the constructor, create, get and newInstance.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public RequestChatViewModel_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<PatientRequestSyncDispatcher> patientRequestSyncDispatcherProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<ClinicManager> clinicManagerProvider, Provider<EcrfManager> ecrfManagerProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.chatMessagesManagerProvider = chatMessagesManagerProvider;
    this.patientRequestSyncDispatcherProvider = patientRequestSyncDispatcherProvider;
    this.requestMessagesSyncDispatcherProvider = requestMessagesSyncDispatcherProvider;
    this.medicalRecordsManagerProvider = medicalRecordsManagerProvider;
    this.clinicManagerProvider = clinicManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  /**
   * The handle comes from the caller because it belongs to a single view model instance and cannot
   * be taken from a provider. Every other dependency is requested again on each call. For example,
   * two calls yield two view models, each fed whatever the ten providers return at that time.
   */
  public RequestChatViewModel get(SavedStateHandle handle) {
    return newInstance(handle, requestManagerProvider.get(), chatMessagesManagerProvider.get(), patientRequestSyncDispatcherProvider.get(), requestMessagesSyncDispatcherProvider.get(), medicalRecordsManagerProvider.get(), clinicManagerProvider.get(), ecrfManagerProvider.get(), workSchedulerProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static RequestChatViewModel_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<PatientRequestSyncDispatcher> patientRequestSyncDispatcherProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<ClinicManager> clinicManagerProvider, Provider<EcrfManager> ecrfManagerProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new RequestChatViewModel_Factory(requestManagerProvider, chatMessagesManagerProvider, patientRequestSyncDispatcherProvider, requestMessagesSyncDispatcherProvider, medicalRecordsManagerProvider, clinicManagerProvider, ecrfManagerProvider, workSchedulerProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Lets a caller pass every dependency directly, without providers. The parameter order, handle
   * first, then the managers and sync dispatchers, the work scheduler, and finally the io and main
   * dispatchers, must match the RequestChatViewModel constructor.
   */
  public static RequestChatViewModel newInstance(SavedStateHandle handle,
      RequestManager requestManager, ChatMessagesManager chatMessagesManager,
      PatientRequestSyncDispatcher patientRequestSyncDispatcher,
      RequestMessagesSyncDispatcher requestMessagesSyncDispatcher,
      MedicalRecordsManager medicalRecordsManager, ClinicManager clinicManager,
      EcrfManager ecrfManager, WorkScheduler workScheduler, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new RequestChatViewModel(handle, requestManager, chatMessagesManager, patientRequestSyncDispatcher, requestMessagesSyncDispatcher, medicalRecordsManager, clinicManager, ecrfManager, workScheduler, ioDispatcher, mainDispatcher);
  }
}
