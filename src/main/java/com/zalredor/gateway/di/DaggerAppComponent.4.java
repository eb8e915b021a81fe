/*
 * Wires the application's object graph: initialize4 builds, in a fixed order, providers for image
 * preprocessing, file upload and medical records, the sync dispatchers that feed AppSyncManager,
 * the clinic, OAuth and auth chain, and the WAF challenge interceptor. Each provider is stored in
 * a field of AppComponentImpl and handed to the factories of the objects that depend on it, so a
 * field must hold its provider before any later create call reads it. Most providers are wrapped
 * in DoubleCheck so each object is built once, on first get(), and then shared. DelegateFactory
 * placeholders let providers that depend on each other in a cycle be wired before their real
 * factories exist. None of the managers, dispatchers or interceptors is constructed while wiring;
 * they appear lazily when a provider's get() is first called.
 */
package com.zalredor.gateway.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.api.auth.AuthApi;
import com.zalredor.core.api.clinic.ClinicApi;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.AppDatabase;
import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.db.dao.InsuranceCompanyDao;
import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.core.db.dao.UserDao;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideInsuranceCompaniesDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$db_releaseFactory;
import com.zalredor.core.http.UriRequestBody;
import com.zalredor.core.http.UriRequestBody_Factory;
import com.zalredor.core.http.UriRequestBody_Factory_Impl;
import com.zalredor.core.network.AuthenticationInterceptor;
import com.zalredor.core.network.AuthenticationInterceptor_Factory;
import com.zalredor.core.repository.ClinicRepository;
import com.zalredor.core.repository.PremiumRepository;
import com.zalredor.core.waf.WAFChallengeInterceptor;
import com.zalredor.core.waf.WAFChallengeInterceptor_Factory;
import com.zalredor.core.waf.WAFManager;
import com.zalredor.core.waf.WAFManager_Factory;
import com.zalredor.core.waf.WAFModuleConfiguration;
import com.zalredor.gateway.App;
import com.zalredor.gateway.data.AppSyncManager;
import com.zalredor.gateway.data.AppSyncManager_Factory;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.data.UserPrefsImpl;
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.insuranceCompanies.InsuranceCompaniesSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.insuranceCompanies.InsuranceCompaniesSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.medicalRecords.MedicalRecordsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcherImpl_Factory;
import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcherImpl;
import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcherImpl_Factory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideConnectivityManager$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideTreatmentPlanPreferences$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.RemoteConfigurationModule_Companion_ProvideWAFModuleConfigurationFlow$gateway_productionReleaseFactory;
import com.zalredor.gateway.manager.MedicalRecordDownloader;
import com.zalredor.gateway.manager.MedicalRecordDownloader_Factory;
import com.zalredor.gateway.manager.auth.AuthManager;
import com.zalredor.gateway.manager.auth.AuthManager_Factory;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.clinic.ClinicManager_Factory;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.file.FileUploadManager;
import com.zalredor.gateway.manager.file.FileUploadManager_Factory;
import com.zalredor.gateway.manager.medicalrecord.ImagePreprocessor;
import com.zalredor.gateway.manager.medicalrecord.ImagePreprocessor_Factory;
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager_Factory;
import com.zalredor.gateway.manager.notifications.NotificationsManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager_Factory;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.repository.OauthRepository_Factory;
import com.zalredor.gateway.sentry.MedicalRecordsManagerTransactionFactory;
import com.zalredor.gateway.sentry.MedicalRecordsManagerTransactionFactory_Factory;
import com.zalredor.gateway.work.WorkScheduler;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import okhttp3.OkHttpClient;

// Generated dependency-injection component. Its implementation class holds the providers for
// the application graph; the setup below wires up the sync dispatchers, managers, repositories
// and the WAF interceptor.
public abstract class DaggerAppComponent {

    /**
     * Holds one provider field per binding; a field written in one wiring step is read by later
     * steps, so the order of assignments is what keeps every create call from capturing a null
     * provider.
     */
    public static final class AppComponentImpl implements AppComponent {
        private Provider<ConnectivityManager> provideConnectivityManager$gateway_productionReleaseProvider;

        private Provider<MedicalRecordsManagerTransactionFactory> medicalRecordsManagerTransactionFactoryProvider;

        private Provider<Context> bindAppContext$gateway_productionReleaseProvider;

        private Provider<CoroutineDispatcher> provideIoDispatcher$gateway_productionReleaseProvider;

        private Provider<TaskJobFactory> taskJobFactoryProvider;

        private Provider<ImagePreprocessor> imagePreprocessorProvider;

        /**
         * Kept as the concrete factory rather than a Provider because it is not handed out
         * directly: the step that builds factoryProvider wraps it in the assisted-injection
         * UriRequestBody.Factory.
         */
        private UriRequestBody_Factory uriRequestBodyProvider;

        private Provider<UriRequestBody.Factory> factoryProvider;

        private Provider<OkHttpClient> provideOkHttpClient$gateway_productionReleaseProvider;

        private Provider<GraphqlDataManager> graphqlDataManagerProvider;

        private Provider<FileUploadManager> fileUploadManagerProvider;

        private Provider<MedicalRecordDao> provideMedicalRecordDao$db_releaseProvider;

        private Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider;

        private Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

        private Provider<OauthPrefsImpl> oauthPrefsImplProvider;

        private Provider<ClinicsSyncDispatcherImpl> clinicsSyncDispatcherImplProvider;

        private Provider<MedicalRecordsSyncDispatcherImpl> medicalRecordsSyncDispatcherImplProvider;

        private Provider<WorkScheduler> workSchedulerProvider;

        private Provider<PatientsSyncDispatcherImpl> patientsSyncDispatcherImplProvider;

        private Provider<PatientRequestsSyncDispatcherImpl> patientRequestsSyncDispatcherImplProvider;

        private Provider<ChatMessageDao> provideMessageDao$db_releaseProvider;

        private Provider<PatientRequestDao> providePatientRequestDao$db_releaseProvider;

        private Provider<RequestMessagesSyncDispatcherImpl> requestMessagesSyncDispatcherImplProvider;

        private Provider<MessagesSyncDispatcherImpl> messagesSyncDispatcherImplProvider;

        private Provider<InsuranceCompanyDao> provideInsuranceCompaniesDao$db_releaseProvider;

        private Provider<InsuranceCompaniesSyncDispatcherImpl> insuranceCompaniesSyncDispatcherImplProvider;

        private Provider<TreatmentPlanEvaluationDao> provideTreatmentPlanEvaluationDao$db_releaseProvider;

        private Provider<SharedPreferences> provideTreatmentPlanPreferences$gateway_productionReleaseProvider;

        private Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

        private Provider<TreatmentPlanSyncDispatcherImpl> treatmentPlanSyncDispatcherImplProvider;

        private Provider<TreatmentPlansSyncDispatcherImpl> treatmentPlansSyncDispatcherImplProvider;

        private Provider<AppSyncManager> appSyncManagerProvider;

        private Provider<AuthApi> authApiProvider;

        private Provider<NotificationsManager> notificationsManagerProvider;

        private Provider<UserPrefsImpl> userPrefsImplProvider;

        private Provider<AppDatabase> provideDatabase$db_releaseProvider;

        private Provider<ClinicApi> clinicApiProvider;

        private Provider<PremiumRepository> premiumRepositoryProvider;

        private Provider<ZalredorDatabase> provideZalredorDatabase$db_releaseProvider;

        private Provider<UserDao> provideUserDao$db_releaseProvider;

        private Provider<ClinicRepository> clinicRepositoryProvider;

        /**
         * Must already hold a DelegateFactory when initialize4 runs, because
         * DelegateFactory.setDelegate casts it to one and OauthRepository's factory captures it
         * while its delegate is still empty.
         */
        private Provider<ClinicManager> clinicManagerProvider;

        /**
         * Same requirement as clinicManagerProvider: TreatmentPlanSyncDispatcherImpl and
         * AppSyncManager capture this placeholder before initialize4 fills it, so it must be a
         * DelegateFactory and not null.
         */
        private Provider<OauthRepository> oauthRepositoryProvider;

        private Provider<AuthManager> authManagerProvider;

        private Provider<CoroutineScope> provideGlobalScope$gateway_productionReleaseProvider;

        private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

        private Provider<Moshi> provideMoshi$gateway_productionReleaseProvider;

        private Provider<String> provideDeviceId$gateway_productionReleaseProvider;

        private Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

        /**
         * Not scoped, so every get() calls the remote-configuration module method again instead of
         * returning one shared Flow; WAFManager and WAFChallengeInterceptor each trigger their own
         * call.
         */
        private Provider<Flow<WAFModuleConfiguration>> provideWAFModuleConfigurationFlow$gateway_productionReleaseProvider;

        private Provider<WAFManager> wAFManagerProvider;

        private Provider<WAFChallengeInterceptor> wAFChallengeInterceptorProvider;

        /**
         * Expects the context, task-job, UriRequestBody, OkHttp, GraphQL, DAO, database, prefs,
         * work-scheduler, API, repository, Moshi, device-id, dispatcher and global-scope provider
         * fields to be set already; create calls copy field values, so a still-null field would
         * only fail on a later get(). It must run once: a second run would call setDelegate on
         * filled placeholders, which throws IllegalStateException.
         */
        private void initialize4(App app) {
            // Turns the concrete UriRequestBody factory into the assisted-injection
            // UriRequestBody.Factory, letting callers pass their own per-call arguments while the
            // other constructor dependencies still come from the graph.
            this.factoryProvider = UriRequestBody_Factory_Impl.createFactoryProvider(this.uriRequestBodyProvider);
            // DoubleCheck.provider makes the first get() build the ImagePreprocessor and every
            // later get() return that same instance, with locking so concurrent first calls still
            // build only one.
            this.imagePreprocessorProvider = DoubleCheck.provider(ImagePreprocessor_Factory.create(this.bindAppContext$gateway_productionReleaseProvider, this.taskJobFactoryProvider));
            this.provideConnectivityManager$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideConnectivityManager$gateway_productionReleaseFactory.create(this.bindAppContext$gateway_productionReleaseProvider));
            // Reads the connectivity provider assigned in the previous step; swapping these two
            // assignments would hand this factory a null provider.
            this.medicalRecordsManagerTransactionFactoryProvider = DoubleCheck.provider(MedicalRecordsManagerTransactionFactory_Factory.create(this.bindAppContext$gateway_productionReleaseProvider, this.provideConnectivityManager$gateway_productionReleaseProvider));
            // Depends on factoryProvider, imagePreprocessorProvider and the transaction-factory
            // provider from the preceding steps, so it must stay after all three.
            this.fileUploadManagerProvider = DoubleCheck.provider(FileUploadManager_Factory.create(this.provideOkHttpClient$gateway_productionReleaseProvider, this.factoryProvider, this.imagePreprocessorProvider, this.bindAppContext$gateway_productionReleaseProvider, this.graphqlDataManagerProvider, this.medicalRecordsManagerTransactionFactoryProvider));
            this.medicalRecordDownloaderProvider = DoubleCheck.provider(MedicalRecordDownloader_Factory.create(this.provideOkHttpClient$gateway_productionReleaseProvider));
            // Needs the scoped upload manager and downloader from the two previous steps; because
            // both are scoped, the records manager shares the same uploader that any other
            // consumer of fileUploadManagerProvider gets.
            this.medicalRecordsManagerProvider = DoubleCheck.provider(MedicalRecordsManager_Factory.create(this.bindAppContext$gateway_productionReleaseProvider, this.graphqlDataManagerProvider, this.fileUploadManagerProvider, this.provideMedicalRecordDao$db_releaseProvider, this.medicalRecordDownloaderProvider));
            // The raw javax.inject.Provider cast is unchecked; with erased generics a wrong
            // element type would not be caught here and would surface only when the factory's
            // get() runs.
            this.requestMessagesSyncDispatcherImplProvider = DoubleCheck.provider(RequestMessagesSyncDispatcherImpl_Factory.create(this.provideMessageDao$db_releaseProvider, this.graphqlDataManagerProvider, (javax.inject.Provider) this.oauthPrefsImplProvider, this.taskJobFactoryProvider));
            // Receives the request-messages dispatcher provider from the previous step and the
            // scoped MedicalRecordsManager, so the message dispatcher shares those single
            // instances with the rest of the graph.
            this.messagesSyncDispatcherImplProvider = DoubleCheck.provider(MessagesSyncDispatcherImpl_Factory.create((javax.inject.Provider) this.oauthPrefsImplProvider, this.providePatientRequestDao$db_releaseProvider, this.provideMessageDao$db_releaseProvider, this.medicalRecordsManagerProvider, this.graphqlDataManagerProvider, this.bindAppContext$gateway_productionReleaseProvider, this.requestMessagesSyncDispatcherImplProvider, this.taskJobFactoryProvider));
            // The DAO comes from the same scoped ZalredorDatabase provider as the treatment-plan
            // DAO below, and DoubleCheck keeps one DAO instance for all its consumers.
            this.provideInsuranceCompaniesDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideInsuranceCompaniesDao$db_releaseFactory.create(this.provideZalredorDatabase$db_releaseProvider));
            this.insuranceCompaniesSyncDispatcherImplProvider = DoubleCheck.provider(InsuranceCompaniesSyncDispatcherImpl_Factory.create(this.graphqlDataManagerProvider, this.provideInsuranceCompaniesDao$db_releaseProvider, this.taskJobFactoryProvider));
            this.provideTreatmentPlanEvaluationDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$db_releaseFactory.create(this.provideZalredorDatabase$db_releaseProvider));
            this.provideTreatmentPlanPreferences$gateway_productionReleaseProvider = DoubleCheck.provider(AppModule_Companion_ProvideTreatmentPlanPreferences$gateway_productionReleaseFactory.create(this.bindAppContext$gateway_productionReleaseProvider));
            // Left without DoubleCheck, so each get() on this provider builds a new
            // TreatmentPlanManager rather than returning a shared one.
            this.treatmentPlanManagerProvider = TreatmentPlanManager_Factory.create(this.graphqlDataManagerProvider, this.provideTreatmentPlanEvaluationDao$db_releaseProvider, this.provideTreatmentPlanPreferences$gateway_productionReleaseProvider, this.workSchedulerProvider);
            // oauthRepositoryProvider is still an empty DelegateFactory at this point; passing it
            // works because factories only store providers, but get() on this dispatcher fails
            // until that delegate is set.
            this.treatmentPlanSyncDispatcherImplProvider = DoubleCheck.provider(TreatmentPlanSyncDispatcherImpl_Factory.create(this.graphqlDataManagerProvider, this.provideTreatmentPlanEvaluationDao$db_releaseProvider, this.oauthRepositoryProvider, (javax.inject.Provider) this.requestMessagesSyncDispatcherImplProvider, this.taskJobFactoryProvider));
            // Uses the unscoped treatment-plan manager provider and the single-plan dispatcher
            // from the previous step, so it must follow both.
            this.treatmentPlansSyncDispatcherImplProvider = DoubleCheck.provider(TreatmentPlansSyncDispatcherImpl_Factory.create(this.treatmentPlanManagerProvider, this.treatmentPlanSyncDispatcherImplProvider, this.taskJobFactoryProvider));
            // Collects every sync dispatcher built so far plus the work scheduler and global
            // coroutine scope; it has to exist before the ClinicManager delegate is set, because
            // ClinicManager's factory takes it.
            this.appSyncManagerProvider = DoubleCheck.provider(AppSyncManager_Factory.create((javax.inject.Provider) this.oauthPrefsImplProvider, this.oauthRepositoryProvider, (javax.inject.Provider) this.clinicsSyncDispatcherImplProvider, (javax.inject.Provider) this.medicalRecordsSyncDispatcherImplProvider, this.workSchedulerProvider, (javax.inject.Provider) this.patientsSyncDispatcherImplProvider, (javax.inject.Provider) this.patientRequestsSyncDispatcherImplProvider, (javax.inject.Provider) this.messagesSyncDispatcherImplProvider, (javax.inject.Provider) this.insuranceCompaniesSyncDispatcherImplProvider, (javax.inject.Provider) this.requestMessagesSyncDispatcherImplProvider, this.treatmentPlansSyncDispatcherImplProvider, (javax.inject.Provider) this.treatmentPlanSyncDispatcherImplProvider, this.provideGlobalScope$gateway_productionReleaseProvider));
            // Closes a cycle: ClinicManager needs AppSyncManager, which needs OauthRepository,
            // which needs ClinicManager. Filling the placeholder with a scoped provider makes
            // every holder of clinicManagerProvider, including OauthRepository's factory, resolve
            // to one ClinicManager; setDelegate throws IllegalStateException if a delegate was
            // already attached.
            DelegateFactory.setDelegate(this.clinicManagerProvider, DoubleCheck.provider(ClinicManager_Factory.create(this.clinicRepositoryProvider, this.premiumRepositoryProvider, this.clinicApiProvider, (javax.inject.Provider) this.oauthPrefsImplProvider, this.appSyncManagerProvider)));
            // Fills the OAuth placeholder already captured by the treatment-plan dispatcher and
            // AppSyncManager; until this runs, get() on those providers would throw because the
            // DelegateFactory has no delegate.
            DelegateFactory.setDelegate(this.oauthRepositoryProvider, DoubleCheck.provider(OauthRepository_Factory.create(this.bindAppContext$gateway_productionReleaseProvider, this.provideUserDao$db_releaseProvider, this.provideDatabase$db_releaseProvider, this.provideZalredorDatabase$db_releaseProvider, (javax.inject.Provider) this.oauthPrefsImplProvider, (javax.inject.Provider) this.userPrefsImplProvider, this.clinicManagerProvider)));
            // Takes oauthRepositoryProvider, which only now has its delegate, so this assignment
            // cannot move above the setDelegate calls without making AuthManager's later get()
            // depend on unfinished wiring.
            this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(this.authApiProvider, (javax.inject.Provider) this.oauthPrefsImplProvider, this.notificationsManagerProvider, this.oauthRepositoryProvider, this.workSchedulerProvider, this.provideDeviceId$gateway_productionReleaseProvider, this.provideIoDispatcher$gateway_productionReleaseProvider));
            // The interceptor receives the scoped AuthManager provider, so it works with the same
            // AuthManager instance as every other consumer.
            this.authenticationInterceptorProvider = DoubleCheck.provider(AuthenticationInterceptor_Factory.create(this.provideMoshi$gateway_productionReleaseProvider, this.authManagerProvider));
            // Creates an empty placeholder that the WAF configuration flow captures next; get() on
            // it throws IllegalStateException until a delegate is attached with
            // DelegateFactory.setDelegate.
            this.remoteConfigurationManagerProvider = new DelegateFactory<>();
            this.provideWAFModuleConfigurationFlow$gateway_productionReleaseProvider = RemoteConfigurationModule_Companion_ProvideWAFModuleConfigurationFlow$gateway_productionReleaseFactory.create(this.remoteConfigurationManagerProvider);
            this.wAFManagerProvider = DoubleCheck.provider(WAFManager_Factory.create(this.bindAppContext$gateway_productionReleaseProvider, this.provideWAFModuleConfigurationFlow$gateway_productionReleaseProvider));
            // Both WAF providers read the same unscoped flow provider, while the interceptor
            // shares the single scoped WAFManager built in the previous step.
            this.wAFChallengeInterceptorProvider = DoubleCheck.provider(WAFChallengeInterceptor_Factory.create(this.wAFManagerProvider, this.provideWAFModuleConfigurationFlow$gateway_productionReleaseProvider));
        }
    }
}
