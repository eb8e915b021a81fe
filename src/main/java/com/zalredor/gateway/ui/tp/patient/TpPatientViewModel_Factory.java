/*
 * Assembles a TpPatientViewModel from the fragment arguments and SavedStateHandle supplied at
 * creation time, plus five injected collaborators. The collaborators are the patient, chat-message
 * and treatment-plan managers, an OauthRepository and a coroutine dispatcher.
 * TpPatientViewModel_Factory_Impl calls get with the runtime values, and every provider stored at
 * construction is read on each get. Unlike the evaluations view model factory, get takes args
 * before savedStateHandle, and the Impl reorders them when delegating.
 */
package com.zalredor.gateway.ui.tp.patient;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TpPatientViewModel_Factory {
  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<ChatMessagesManager> chatMessagesManagerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  /**
   * Passed to the view model's ioDispatcher parameter. Which dispatcher arrives depends on the
   * binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public TpPatientViewModel_Factory(Provider<PatientManager> patientManagerProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.patientManagerProvider = patientManagerProvider;
    this.chatMessagesManagerProvider = chatMessagesManagerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Every call reads all five providers and builds a separate view model, since nothing is cached
   * here. Runtime values go first, in the same order as this method's parameters.
   */
  public TpPatientViewModel get(TpPatientFragmentArgs args, SavedStateHandle savedStateHandle) {
    return newInstance(args, savedStateHandle, patientManagerProvider.get(), chatMessagesManagerProvider.get(), oauthRepositoryProvider.get(), treatmentPlanManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static TpPatientViewModel_Factory create(Provider<PatientManager> patientManagerProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TpPatientViewModel_Factory(patientManagerProvider, chatMessagesManagerProvider, oauthRepositoryProvider, treatmentPlanManagerProvider, ioDispatcherProvider);
  }

  /**
   * Parameter order mirrors the TpPatientViewModel constructor: args, then savedStateHandle, then
   * the five injected collaborators in field order.
   */
  public static TpPatientViewModel newInstance(TpPatientFragmentArgs args,
      SavedStateHandle savedStateHandle, PatientManager patientManager,
      ChatMessagesManager chatMessagesManager, OauthRepository oauthRepository,
      TreatmentPlanManager treatmentPlanManager, CoroutineDispatcher ioDispatcher) {
    return new TpPatientViewModel(args, savedStateHandle, patientManager, chatMessagesManager, oauthRepository, treatmentPlanManager, ioDispatcher);
  }
}
