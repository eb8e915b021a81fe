/*
 * Wires the request screen's dependencies. A nested subcomponent takes app-wide providers from the
 * parent AppComponentImpl and adds screen-level ones: view models, a screen tracker,
 * resource-based formatters, and factories for the fragments and sheets the screen hosts.
 * initialize2 fills the provider fields from the parent component and the activity instance. It
 * must run before injectRequestActivity or the map builders read those fields, since they
 * dereference them. injectRequestActivity then sets the activity's fields through the members
 * injectors, and static accessors let other classes of the component reach the private providers
 * and maps.
 */
package com.zalredor.gateway.di;

import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.formatter.DateTimeFormatter_Factory;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.core.util.PriceFormatter_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredBindingActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesFragment;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientSheet;
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory_Impl;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordSheet;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.request.RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.request.RequestActivity_MembersInjector;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedFragment;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordFragment;
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Serves here only as an enclosing namespace for the nested subcomponent; being abstract it cannot
 * be instantiated itself.
 */
public abstract class DaggerAppComponent {

    // Subcomponent for the request activity: wires its view models, fragment injector factories and members injection.
    public static final class RequestActivitySubcomponentImpl
            implements ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent {
        /**
         * Parent component that every app-wide dependency is read from, through its static
         * getters; the subcomponent never builds those objects itself.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Each fragment or sheet factory provider below ends up as a value in the class-keyed
         * injector map, so a hosted screen can only be injected if its provider field is assigned
         * before that map is built.
         */
        private Provider<GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent.Factory>
                clinicMedicalRecordFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory>
                requestDetailFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory>
                briteLioFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory>
                contentPickerSheetSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory>
                confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory>
                confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory>
                confirmAttachmentsSheetSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeAccessDeniedFragment$behemoth_release$AccessDeniedFragmentSubcomponent.Factory>
                accessDeniedFragmentSubcomponentFactoryProvider;

        private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory>
                requestChatFragmentSubcomponentFactoryProvider;

        private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory>
                scannerSheetSubcomponentFactoryProvider;

        private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory>
                documentPropertiesFragmentSubcomponentFactoryProvider;

        private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory>
                confirmRequestFragmentSubcomponentFactoryProvider;

        private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory>
                ratingSurveyFragmentSubcomponentFactoryProvider;

        private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory>
                negativeRatingFragmentSubcomponentFactoryProvider;

        /**
         * Assigned in initialize2 as an anonymous provider, unlike the other factory providers, so
         * its factory object is only built when get() is called.
         */
        private Provider<RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory>
                confirmSheetSubcomponentFactoryProvider;

        /**
         * Held as the concrete factory rather than a Provider because factoryProvider is derived
         * from it; it must be assigned first.
         */
        private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

        /**
         * Typed as FragmentActivity, so consumers that only need a generic activity, such as the
         * screen tracker and resources factory, can share the one instance.
         */
        private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

        /**
         * Derived from the bound activity, so the formatters built on it depend on the same
         * RequestActivity instance passed to initialize2.
         */
        private Provider<Resources> provideResources$behemoth_releaseProvider;

        private Provider<DateTimeFormatter> dateTimeFormatterProvider;

        private Provider<PriceFormatter> priceFormatterProvider;

        private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

        /**
         * Holds the exact RequestActivity given to initialize2; it is the root of the activity,
         * resources and formatter chain.
         */
        private Provider<RequestActivity> activityProvider;

        /**
         * Object-typed provider built from passwordChangeViewModelProvider; factoryProvider2 is
         * the matching one built from errorViewModelProvider.
         */
        private Provider<Object> factoryProvider;

        private ErrorViewModel_Factory errorViewModelProvider;

        private Provider<Object> factoryProvider2;

        /**
         * Registered under RegistrationViewModel.class in the view model map;
         * securedViewModelProvider is registered the same way under SecuredViewModel.class.
         */
        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<SecuredViewModel> securedViewModelProvider;

        private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory>
                requestsMenuSheetSubcomponentFactoryProvider;

        private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>
                errorFragmentSubcomponentFactoryProvider;

        private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory>
                documentUploadFragmentSubcomponentFactoryProvider;

        private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory>
                previewFragmentSubcomponentFactoryProvider;

        /**
         * Assignment order matters because each factory captures the provider it is given at
         * creation time. If a dependency field were assigned later, the factory would hold null
         * and fail on first use.
         */
        private void initialize2(final RequestActivity instance) {
            // Every get() call returns a new factory object bound to the parent component and this
            // subcomponent. Nothing is cached here, unlike the DoubleCheck-wrapped providers
            // further down.
            this.confirmSheetSubcomponentFactoryProvider = new Provider<RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory>() {
                @Override
                public RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory get() {
                    return new RAM_CCS$__ConfirmSheetSubcomponentFactory(RequestActivitySubcomponentImpl.getAppComponentImpl(RequestActivitySubcomponentImpl.this),
                            RequestActivitySubcomponentImpl.getRequestActivitySubcomponentImpl(RequestActivitySubcomponentImpl.this), 0);
                }
            };
            // Both arguments come from the parent component, so password change logic shares the
            // app-wide OAuth manager and IO dispatcher with the rest of the app.
            this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
            // Must follow the previous line; swapping them would pass a null
            // passwordChangeViewModelProvider into createFactoryProvider.
            this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
            // Takes the version name and code providers plus the OAuth repository and IO
            // dispatcher, all owned by the parent component.
            this.errorViewModelProvider = ErrorViewModel_Factory.create(AppComponentImpl.getProvideVersionNameProvider(appComponentImpl), AppComponentImpl.getProvideVersionCodeProvider(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
            this.factoryProvider2 = ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider);
            // Not wrapped in DoubleCheck, so each get() on this provider can yield a new
            // RegistrationViewModel; the same holds for the secured view model provider below.
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
            this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
            // Wraps the activity passed to initialize2 so it can be handed out through the
            // Provider interface like any other dependency.
            this.activityProvider = InstanceFactory.create(instance);
            // The raw cast lets the RequestActivity provider serve where a FragmentActivity
            // provider is expected. DoubleCheck caches the first result, so every consumer of this
            // field gets the same activity.
            this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
            // Depends on the activity provider assigned on the line before, plus analytics and app
            // context from the parent. DoubleCheck makes the tracker a single instance per
            // subcomponent, which injectRequestActivity later reads.
            this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider, AppComponentImpl.getProvideFirebaseAnalyticsProvider(appComponentImpl), AppComponentImpl.getAppContextProvider(appComponentImpl)));
            // Must come after the activity binding, since resources are produced from it and
            // cached once per subcomponent by DoubleCheck.
            this.provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider));
            // Both formatters wrap the cached resources provider, so they are built at most once
            // each and share one Resources instance. For example, two get() calls on
            // dateTimeFormatterProvider return the same DateTimeFormatter.
            this.dateTimeFormatterProvider = DoubleCheck.provider(DateTimeFormatter_Factory.create(provideResources$behemoth_releaseProvider));
            this.priceFormatterProvider = DoubleCheck.provider(PriceFormatter_Factory.create(provideResources$behemoth_releaseProvider));
        }

        /**
         * Sets fields from the most general supertype down to RequestActivity itself. Values are
         * fetched with get() at this moment, so injection reads whatever the parent providers
         * return now. Requires initialize2 to have run, or the tracker provider is null.
         */
        private RequestActivity injectRequestActivity(final RequestActivity instance) {
            // Gives the activity the injector it uses for its hosted fragments and sheets, built
            // from the class-keyed factory map of this subcomponent.
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The casts narrow the raw results of the parent component's getters to the field
            // types the members injectors expect.
            AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
            SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitorProvider(appComponentImpl).get());
            SecuredBindingActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepository(appComponentImpl).get());
            // A fresh view model factory is obtained on each injection through viewModelFactory(),
            // which draws on the view model maps built below.
            SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManagerProvider(appComponentImpl).get());
            // Read from the DoubleCheck-wrapped provider, so re-injecting the same subcomponent
            // hands back the same tracker instance.
            RequestActivity_MembersInjector.injectFirebaseScreenTracker(instance, this.firebaseScreenTrackerProvider.get());
            // The same object passed in is returned after its fields are set, allowing the caller
            // to chain on it.
            return instance;
        }

        /**
         * Static accessors expose private state to other classes of the component. This one
         * returns the field as currently set, so it yields null before initialize2 has run.
         */
        public static Provider getSecuredViewModelProvider(RequestActivitySubcomponentImpl impl) {
            return impl.securedViewModelProvider;
        }

        /**
         * Unlike the field getter above, this and the next accessor delegate to instance methods,
         * so each call goes through the builder again rather than returning a stored value.
         */
        public static Map getMapOfClassOfAndProviderOfViewModel(RequestActivitySubcomponentImpl impl) {
            return impl.mapOfClassOfAndProviderOfViewModel();
        }

        public static Map getMapOfClassOfAndSavedStateViewModelFactoryOf(RequestActivitySubcomponentImpl impl) {
            return impl.mapOfClassOfAndSavedStateViewModelFactoryOf();
        }

        /**
         * Delegates to the instance method, letting nested subcomponents obtain a view model
         * factory backed by this subcomponent's providers.
         */
        public static ViewModelFactory getViewModelFactory(RequestActivitySubcomponentImpl impl) {
            return impl.viewModelFactory();
        }

        /**
         * Builds a map from class to factory provider with room for 44 entries. Eighteen come from
         * the parent component (17 activities and the messaging service); the other 26 are this
         * subcomponent's fragment and sheet factories, for a total of 44. A new map is built on
         * every call, and a screen class missing from it has no factory registered here.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw javax.inject.Provider casts let each specific subcomponent factory provider
            // be stored under the shared AndroidInjector.Factory value type.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(LaunchActivity.class, (javax.inject.Provider) AppComponentImpl.getLaunchActivitySubcomponentFactoryProvider(appComponentImpl)).put(AuthActivity.class, (javax.inject.Provider) AppComponentImpl.getAuthActivitySubcomponentFactoryProvider(appComponentImpl)).put(RegistrationActivity.class, (javax.inject.Provider) AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, (javax.inject.Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)).put(ClinicSearchActivity.class, (javax.inject.Provider) AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, (javax.inject.Provider) AppComponentImpl.getPatientActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewsActivity.class, (javax.inject.Provider) AppComponentImpl.getNewsActivitySubcomponentFactoryProvider(appComponentImpl)).put(RequestActivity.class, (javax.inject.Provider) AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, (javax.inject.Provider) AppComponentImpl.getNewRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(VideoActivity.class, (javax.inject.Provider) AppComponentImpl.getVideoActivitySubcomponentFactoryProvider(appComponentImpl)).put(WebViewActivity.class, (javax.inject.Provider) AppComponentImpl.getWebViewActivitySubcomponentFactoryProvider(appComponentImpl)).put(PaymentActivity.class, (javax.inject.Provider) AppComponentImpl.getPaymentActivitySubcomponentFactoryProvider(appComponentImpl)).put(NotificationActivity.class, (javax.inject.Provider) AppComponentImpl.getNotificationActivitySubcomponentFactoryProvider(appComponentImpl)).put(PremiumActivity.class, (javax.inject.Provider) AppComponentImpl.getPremiumActivitySubcomponentFactoryProvider(appComponentImpl)).put(TpActivity.class, (javax.inject.Provider) AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, (javax.inject.Provider) AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, (javax.inject.Provider) AppComponentImpl.getPetActivitySubcomponentFactoryProvider(appComponentImpl)).put(AppMessagingService.class, (javax.inject.Provider) AppComponentImpl.getAppMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(ConfirmRequestFragment.class, (javax.inject.Provider) confirmRequestFragmentSubcomponentFactoryProvider).put(RatingSurveyFragment.class, (javax.inject.Provider) ratingSurveyFragmentSubcomponentFactoryProvider).put(NegativeRatingFragment.class, (javax.inject.Provider) negativeRatingFragmentSubcomponentFactoryProvider).put(ScannerSheet.class, (javax.inject.Provider) scannerSheetSubcomponentFactoryProvider).put(PreviewFragment.class, (javax.inject.Provider) previewFragmentSubcomponentFactoryProvider).put(DocumentUploadFragment.class, (javax.inject.Provider) documentUploadFragmentSubcomponentFactoryProvider).put(DocumentPropertiesFragment.class, (javax.inject.Provider) documentPropertiesFragmentSubcomponentFactoryProvider).put(SearchPatientSheet.class, (javax.inject.Provider) searchPatientSheetSubcomponentFactoryProvider).put(RequestsMenuSheet.class, (javax.inject.Provider) requestsMenuSheetSubcomponentFactoryProvider).put(VideoCallFragment.class, (javax.inject.Provider) videoCallFragmentSubcomponentFactoryProvider).put(RequestChatFragment.class, (javax.inject.Provider) requestChatFragmentSubcomponentFactoryProvider).put(RequestDetailFragment.class, (javax.inject.Provider) requestDetailFragmentSubcomponentFactoryProvider).put(SelectGoogleCalendarSheet.class, (javax.inject.Provider) selectGoogleCalendarSheetSubcomponentFactoryProvider).put(BriteLioFragment.class, (javax.inject.Provider) briteLioFragmentSubcomponentFactoryProvider).put(SelectMonthSheet.class, (javax.inject.Provider) selectMonthSheetSubcomponentFactoryProvider).put(ConfirmAttachmentsSheet.class, (javax.inject.Provider) confirmAttachmentsSheetSubcomponentFactoryProvider).put(ContentPickerSheet.class, (javax.inject.Provider) contentPickerSheetSubcomponentFactoryProvider).put(ClinicMedicalRecordFragment.class, (javax.inject.Provider) clinicMedicalRecordFragmentSubcomponentFactoryProvider).put(ConfirmTimeslotChangeFragment.class, (javax.inject.Provider) confirmTimeslotChangeFragmentSubcomponentFactoryProvider).put(ConfirmTimeslotCancelFragment.class, (javax.inject.Provider) confirmTimeslotCancelFragmentSubcomponentFactoryProvider).put(SelectCalendarSheet.class, (javax.inject.Provider) selectCalendarSheetSubcomponentFactoryProvider).put(SelectMedicalRecordSheet.class, (javax.inject.Provider) selectMedicalRecordSheetSubcomponentFactoryProvider).put(AccessDeniedFragment.class, (javax.inject.Provider) accessDeniedFragmentSubcomponentFactoryProvider).put(ErrorFragment.class, (javax.inject.Provider) errorFragmentSubcomponentFactoryProvider).put(UploadFailedDialog.class, (javax.inject.Provider) uploadFailedDialogSubcomponentFactoryProvider).put(ConfirmSheet.class, (javax.inject.Provider) confirmSheetSubcomponentFactoryProvider).build();
        }

        /**
         * Three entries: NoViewModel, whose provider comes from the app module factory's create(),
         * plus the registration and secured view model providers set in initialize2. A new map is
         * built on every call, keyed by the view model class a screen asks for.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The registration and secured entries are read from fields, so calling this before
            // initialize2 would place null providers in the map.
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) securedViewModelProvider).build();
        }
    }
}
