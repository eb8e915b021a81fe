/*
 * Dagger factory that assembles an AppSyncManager from thirteen dependencies: OAuth preferences
 * and repository, a work scheduler, a coroutine scope and nine sync dispatchers. Providers are
 * stored at construction and asked for values only in get(), so each get() call resolves every
 * dependency again and builds a new AppSyncManager. Whether those values are shared instances
 * depends on how each provider is scoped, not on this class. create() builds a factory the same
 * way the constructor does, and newInstance() lets callers that already hold the dependencies skip
 * the providers.
 */
package com.zalredor.gateway.data;

import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcher;
import com.zalredor.gateway.data.sync.insuranceCompanies.InsuranceCompaniesSyncDispatcher;
import com.zalredor.gateway.data.sync.medicalRecords.MedicalRecordsSyncDispatcher;
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcher;
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcher;
import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcher;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher;
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcher;
import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcher;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppSyncManager_Factory implements Factory<AppSyncManager> {
  /**
   * The fields hold providers, not values, so nothing is resolved until get() runs.
   */
  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<ClinicsSyncDispatcher> clinicsSyncDispatcherProvider;

  private final Provider<MedicalRecordsSyncDispatcher> medicalRecordsSyncDispatcherProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<PatientsSyncDispatcher> patientsSyncDispatcherProvider;

  private final Provider<PatientRequestsSyncDispatcher> patientRequestsSyncDispatcherProvider;

  private final Provider<MessagesSyncDispatcher> messagesSyncDispatcherProvider;

  private final Provider<InsuranceCompaniesSyncDispatcher> insuranceCompaniesSyncDispatcherProvider;

  private final Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider;

  private final Provider<TreatmentPlansSyncDispatcher> treatmentPlansSyncDispatcherProvider;

  /**
   * TreatmentPlansSyncDispatcher and TreatmentPlanSyncDispatcher are distinct types whose names
   * differ by one letter; each keeps its own slot here and in every signature below.
   */
  private final Provider<TreatmentPlanSyncDispatcher> treatmentPlanSyncDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Parameter order is positional and mirrors both create() and newInstance(), which passes
   * straight to AppSyncManager's constructor. Adding or reordering a dependency means changing all
   * of them in step. Because every parameter has a distinct type, a swapped argument fails to
   * compile rather than wiring in the wrong dependency.
   */
  public AppSyncManager_Factory(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ClinicsSyncDispatcher> clinicsSyncDispatcherProvider,
      Provider<MedicalRecordsSyncDispatcher> medicalRecordsSyncDispatcherProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<PatientsSyncDispatcher> patientsSyncDispatcherProvider,
      Provider<PatientRequestsSyncDispatcher> patientRequestsSyncDispatcherProvider,
      Provider<MessagesSyncDispatcher> messagesSyncDispatcherProvider,
      Provider<InsuranceCompaniesSyncDispatcher> insuranceCompaniesSyncDispatcherProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TreatmentPlansSyncDispatcher> treatmentPlansSyncDispatcherProvider,
      Provider<TreatmentPlanSyncDispatcher> treatmentPlanSyncDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    // Only the references are stored; no provider is called here, so building the factory never
    // builds any dependency.
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.clinicsSyncDispatcherProvider = clinicsSyncDispatcherProvider;
    this.medicalRecordsSyncDispatcherProvider = medicalRecordsSyncDispatcherProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.patientsSyncDispatcherProvider = patientsSyncDispatcherProvider;
    this.patientRequestsSyncDispatcherProvider = patientRequestsSyncDispatcherProvider;
    this.messagesSyncDispatcherProvider = messagesSyncDispatcherProvider;
    this.insuranceCompaniesSyncDispatcherProvider = insuranceCompaniesSyncDispatcherProvider;
    this.requestMessagesSyncDispatcherProvider = requestMessagesSyncDispatcherProvider;
    this.treatmentPlansSyncDispatcherProvider = treatmentPlansSyncDispatcherProvider;
    this.treatmentPlanSyncDispatcherProvider = treatmentPlanSyncDispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AppSyncManager get() {
    // Calls each provider in declaration order, oauthPrefs first and scope last, then passes the
    // results straight to newInstance(). If any provider throws, no AppSyncManager is built and
    // the exception propagates. Calling get() twice makes 26 provider calls and yields two
    // managers.
    return newInstance(oauthPrefsProvider.get(), oauthRepositoryProvider.get(), clinicsSyncDispatcherProvider.get(), medicalRecordsSyncDispatcherProvider.get(), workSchedulerProvider.get(), patientsSyncDispatcherProvider.get(), patientRequestsSyncDispatcherProvider.get(), messagesSyncDispatcherProvider.get(), insuranceCompaniesSyncDispatcherProvider.get(), requestMessagesSyncDispatcherProvider.get(), treatmentPlansSyncDispatcherProvider.get(), treatmentPlanSyncDispatcherProvider.get(), scopeProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on each call,
   * unlike a factory with no dependencies that can reuse one shared instance.
   */
  public static AppSyncManager_Factory create(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ClinicsSyncDispatcher> clinicsSyncDispatcherProvider,
      Provider<MedicalRecordsSyncDispatcher> medicalRecordsSyncDispatcherProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<PatientsSyncDispatcher> patientsSyncDispatcherProvider,
      Provider<PatientRequestsSyncDispatcher> patientRequestsSyncDispatcherProvider,
      Provider<MessagesSyncDispatcher> messagesSyncDispatcherProvider,
      Provider<InsuranceCompaniesSyncDispatcher> insuranceCompaniesSyncDispatcherProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TreatmentPlansSyncDispatcher> treatmentPlansSyncDispatcherProvider,
      Provider<TreatmentPlanSyncDispatcher> treatmentPlanSyncDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new AppSyncManager_Factory(oauthPrefsProvider, oauthRepositoryProvider, clinicsSyncDispatcherProvider, medicalRecordsSyncDispatcherProvider, workSchedulerProvider, patientsSyncDispatcherProvider, patientRequestsSyncDispatcherProvider, messagesSyncDispatcherProvider, insuranceCompaniesSyncDispatcherProvider, requestMessagesSyncDispatcherProvider, treatmentPlansSyncDispatcherProvider, treatmentPlanSyncDispatcherProvider, scopeProvider);
  }

  /**
   * Builds the manager directly from ready values and bypasses the providers, so callers that
   * already hold all thirteen dependencies can use it without wrapping them.
   */
  public static AppSyncManager newInstance(OauthPrefs oauthPrefs, OauthRepository oauthRepository,
      ClinicsSyncDispatcher clinicsSyncDispatcher,
      MedicalRecordsSyncDispatcher medicalRecordsSyncDispatcher, WorkScheduler workScheduler,
      PatientsSyncDispatcher patientsSyncDispatcher,
      PatientRequestsSyncDispatcher patientRequestsSyncDispatcher,
      MessagesSyncDispatcher messagesSyncDispatcher,
      InsuranceCompaniesSyncDispatcher insuranceCompaniesSyncDispatcher,
      RequestMessagesSyncDispatcher requestMessagesSyncDispatcher,
      TreatmentPlansSyncDispatcher treatmentPlansSyncDispatcher,
      TreatmentPlanSyncDispatcher treatmentPlanSyncDispatcher, CoroutineScope scope) {
    // Arguments pass through unchanged and in the same order; no null checks happen here.
    return new AppSyncManager(oauthPrefs, oauthRepository, clinicsSyncDispatcher, medicalRecordsSyncDispatcher, workScheduler, patientsSyncDispatcher, patientRequestsSyncDispatcher, messagesSyncDispatcher, insuranceCompaniesSyncDispatcher, requestMessagesSyncDispatcher, treatmentPlansSyncDispatcher, treatmentPlanSyncDispatcher, scope);
  }
}
