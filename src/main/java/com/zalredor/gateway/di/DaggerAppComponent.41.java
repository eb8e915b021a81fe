/*
 * Wires the object graph for one NewRequestActivity under Dagger. initialize2 builds providers
 * that combine the activity itself with bindings read from the parent AppComponentImpl, and
 * injectNewRequestActivity then pulls values from those providers into the activity's fields.
 * Providers wrapped in DoubleCheck hand out one cached instance for the life of this subcomponent,
 * so the screen tracker, price formatter and resources are shared by everything built from it. Two
 * maps are assembled on demand: one routes each Android class to the factory that injects it, the
 * other routes ViewModel classes to their providers. initialize2 must run before injection or
 * before either map is read, because both read fields that it assigns.
 */
package com.zalredor.gateway.di;
import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.core.util.PriceFormatter_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredBindingActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragment;
import com.zalredor.gateway.ui.clinic.ecrfPatients.PatientSelectionSite;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormFragment;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroFragment;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuFragment;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory_Impl;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.payment.PaymentSite;
import com.zalredor.gateway.ui.payment.PaymentViewModel_Factory;
import com.zalredor.gateway.ui.payment.PaymentViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase;
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase_Factory;
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase;
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase_Factory;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.NewRequestActivity_MembersInjector;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestNavigator;
import com.zalredor.gateway.ui.request.NewRequestNavigator_Factory;
import com.zalredor.gateway.ui.request.NewRequestNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.NewRequestSite;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.request.summary.RequestSummaryFragment;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.time.TimeDialog;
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
 * Abstract, so it is never instantiated; it only encloses the component implementations, and the
 * nested class is static, so it needs no outer instance.
 */
public abstract class DaggerAppComponent {
  /**
   * One instance serves one NewRequestActivity. The activity is captured by activityProvider, and
   * the scoped objects built from it hold it too, so anything that keeps this subcomponent
   * reachable also keeps that activity and its tracker and formatter reachable.
   */
  public static final class NewRequestActivitySubcomponentImpl implements ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent {
    /**
     * Parent graph. Every application-wide binding is read through AppComponentImpl's static
     * access methods using this reference, rather than being copied into fields of this class.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference returned by accessNewRequestActivitySubcomponentImpl, so a caller holding an
     * impl gets that same object back.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl = this;

    /**
     * Assigned inline inside the priceFormatterProvider expression in initialize2. Until then it
     * is null, and that null is what accessProvideResourcesProvider returns.
     */
    private Provider<Resources> provideResources$behemoth_releaseProvider;

    /**
     * Scoped view of the activity as a FragmentActivity. The navigator factory, the screen tracker
     * and the resources provider all take it, so it has to be set before any of them is created.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<NewRequestSite> bindNewRequestSite$behemoth_releaseProvider;

    /**
     * Raw per-instance factory kept beside navigatorFactoryProvider, which wraps it.
     * errorViewModelProvider and paymentViewModelProvider follow the same raw-factory-plus-wrapper
     * pattern.
     */
    private NewRequestNavigator_Factory newRequestNavigatorProvider;

    private Provider<NewRequestNavigator.Factory> navigatorFactoryProvider;

    private Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider;

    private Provider<InitializePaymentUseCase> initializePaymentUseCaseProvider;

    private Provider<PaymentSite> bindPaymentSite$behemoth_releaseProvider;

    private ErrorViewModel_Factory errorViewModelProvider;

    /**
     * Built by ErrorViewModel_Factory_Impl.createFactoryProvider around errorViewModelProvider.
     * ErrorViewModel has no entry in the ViewModel map below, so it is not reachable through that
     * map.
     */
    private Provider<Object> errorViewModelFactoryProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * Injector factories for fragments, sheets and dialogs. Each is put into the AndroidInjector
     * map under its target class, so those screens get factories from this activity's graph rather
     * than from the app component.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent.Factory> datedPatientRequestCreationFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent.Factory> ecrfMenuFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent.Factory> eCRFPatientsFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent.Factory> ecrfFormFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory> attachmentsFragmentSubcomponentFactoryProvider;

    private PaymentViewModel_Factory paymentViewModelProvider;

    private Provider<Object> paymentViewModelFactoryProvider;

    private Provider<NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent.Factory> requestSummaryFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory> paymentLandingFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent.Factory> ecrfIntroFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped provider that always returns the exact activity passed to initialize2. The
     * FragmentActivity binding and the three Site bindings are all DoubleCheck wrappers around
     * this one provider.
     */
    private Provider<NewRequestActivity> activityProvider;

    /**
     * Scoped to this subcomponent: one tracker per activity, built from the activity plus the
     * app-level screen-tracker and tracking bindings.
     */
    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * Scoped: one formatter per activity, built on the activity-derived Resources provider.
     */
    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<PatientSelectionSite> bindPatientSelectionSite$behemoth_releaseProvider;

    /**
     * Assigns providers in dependency order. Each create call captures the provider objects it is
     * given at that moment, so a field must be assigned before any statement that passes it. For
     * example, creating firebaseScreenTrackerProvider before bindActivity$behemoth_releaseProvider
     * would bake a null activity provider into FirebaseScreenTracker_Factory.
     */
    private void initialize2(NewRequestActivity activity) {
      // The two payment use cases come first because PaymentViewModel_Factory.create below takes
      // both of their providers.
      getPaymentInfoUseCaseProvider = GetPaymentInfoUseCase_Factory.create(AppComponentImpl.accessGetPaymentInfoDependencyProvider(appComponentImpl));
      initializePaymentUseCaseProvider = InitializePaymentUseCase_Factory.create(AppComponentImpl.accessInitializePaymentDependencyProvider(appComponentImpl));
      // The assignment inside the argument list stores the raw factory in paymentViewModelProvider
      // and wraps it in the same statement. The initialize-payment dependency provider is passed
      // twice: once to the use case above and once directly to the view model factory.
      paymentViewModelFactoryProvider = PaymentViewModel_Factory_Impl.createFactoryProvider(paymentViewModelProvider = PaymentViewModel_Factory.create(AppComponentImpl.accessTrackingDependencyProvider(appComponentImpl),
          getPaymentInfoUseCaseProvider, initializePaymentUseCaseProvider,
          AppComponentImpl.accessInitializePaymentDependencyProvider(appComponentImpl), AppComponentImpl.accessNavigationDependencyProvider(appComponentImpl),
          AppComponentImpl.accessPaymentViewModelDependencyProvider(appComponentImpl), AppComponentImpl.accessViewModelDependencyProvider(appComponentImpl)));
      // Same two-step pattern as the payment view model: errorViewModelProvider keeps the raw
      // factory and errorViewModelFactoryProvider holds the wrapper.
      errorViewModelFactoryProvider = ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider = ErrorViewModel_Factory.create(AppComponentImpl.accessErrorViewModelDependencyProvider(appComponentImpl),
          AppComponentImpl.accessErrorViewModelExtraDependencyProvider(appComponentImpl), AppComponentImpl.accessOauthRepositoryProvider(appComponentImpl),
          AppComponentImpl.accessViewModelDependencyProvider(appComponentImpl)));
      // Registration and Secured view models are plain unscoped factories, so each get() builds a
      // new view model. That matters when they are reached through the ViewModel map.
      registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.accessViewModelDependencyProvider(appComponentImpl),
          AppComponentImpl.accessNavigationDependencyProvider(appComponentImpl));
      securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.accessSecuredViewModelDependencyProvider(appComponentImpl),
          AppComponentImpl.accessViewModelDependencyProvider(appComponentImpl));
      // The activity instance is bound under several of its interfaces
      bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) (activityProvider = InstanceFactory.create(activity)));
      // Relies on the activity also being a NewRequestSite. The raw Provider cast skips the
      // compiler's check, so a type mismatch would surface only as a ClassCastException where the
      // value is used. The same holds for PatientSelectionSite and PaymentSite below.
      bindNewRequestSite$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
      // The navigator factory needs both the FragmentActivity and NewRequestSite views, so it must
      // follow them. Consumers receive a factory from navigatorFactoryProvider, not a navigator.
      navigatorFactoryProvider = NewRequestNavigator_Factory_Impl.createFactoryProvider(newRequestNavigatorProvider = NewRequestNavigator_Factory.create(AppComponentImpl.accessNavigationDependencyProvider(appComponentImpl),
          bindActivity$behemoth_releaseProvider, bindNewRequestSite$behemoth_releaseProvider));
      // Scoped, so every get() on this subcomponent returns the same tracker, built once from the
      // activity and two app-level bindings.
      firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider,
          AppComponentImpl.accessScreenTrackerDependencyProvider(appComponentImpl), AppComponentImpl.accessTrackingDependencyProvider(appComponentImpl)));
      // Resources are derived from the activity and memoized, and the formatter built on them is
      // memoized too. The inner assignment sets the field that accessProvideResourcesProvider
      // exposes.
      priceFormatterProvider = DoubleCheck.provider(PriceFormatter_Factory.create(provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider))));
      // These last two bindings only need activityProvider to be set. They depend on nothing else
      // in this method, so their position after the formatter carries no ordering constraint.
      bindPatientSelectionSite$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
      bindPaymentSite$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
    }

    /**
     * Writes the activity's injected members one group at a time and returns the same instance it
     * was given. App-wide bindings are fetched with get() at injection time, and the helper calls
     * are evaluated anew on each call. Run only after initialize2, since navigatorFactoryProvider
     * and firebaseScreenTrackerProvider must already be set.
     */
    private NewRequestActivity injectNewRequestActivity(NewRequestActivity activity) {
      DaggerActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // App-level providers are raw, hence the explicit casts on get(). A binding of another type
      // would fail here with a ClassCastException at injection time rather than at compile time.
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(activity,
          (LifecycleLogger) AppComponentImpl.accessLifecycleLoggerProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(activity,
          (ActivityMonitor) AppComponentImpl.accessActivityMonitorProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectOauthRepository(activity,
          (OauthRepository) AppComponentImpl.accessOauthRepositoryProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
      SecuredBindingActivity_MembersInjector.injectUpgradeManager(activity,
          (UpgradeManager) AppComponentImpl.accessUpgradeManagerProvider(appComponentImpl).get());
      // The activity receives a factory and creates navigators through it. Each navigator is given
      // the activity views captured in initialize2.
      NewRequestActivity_MembersInjector.injectNavigatorFactory(activity, navigatorFactoryProvider.get());
      // The same tracker instance that any later get() on this subcomponent returns, because the
      // provider is scoped.
      NewRequestActivity_MembersInjector.injectFirebaseScreenTracker(activity,
          firebaseScreenTrackerProvider.get());
      NewRequestActivity_MembersInjector.injectRemoteConfigurationManager(activity,
          (RemoteConfigurationManager) AppComponentImpl.accessRemoteConfigurationManagerProvider(appComponentImpl).get());
      return activity;
    }

    // Static accessors for the subcomponent's state
    public static NewRequestActivitySubcomponentImpl accessNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl impl) {
      // Returns the self-reference field, which is identical to impl.
      return impl.newRequestActivitySubcomponentImpl;
    }

    public static Provider accessPriceFormatterProvider(NewRequestActivitySubcomponentImpl impl) {
      // Hands callers the scoped provider, so they share this activity's formatter instead of
      // building their own. Before initialize2 has run, the field is still null.
      return impl.priceFormatterProvider;
    }

    public static Provider accessProvideResourcesProvider(NewRequestActivitySubcomponentImpl impl) {
      // Returns null if read before initialize2 has run, because the field is only assigned inside
      // the formatter expression there.
      return impl.provideResources$behemoth_releaseProvider;
    }

    public static Map accessMapOfClassOfAndProviderOfViewModel(NewRequestActivitySubcomponentImpl impl) {
      // Each call builds a new map through the private method below; nothing is cached.
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    /**
     * Built fresh on every call with 39 entries, matching the size hint. Eighteen entries
     * (seventeen activities plus AppMessagingService) come from the app component, and twenty-one
     * fragments, sheets and dialogs use this subcomponent's factory fields. A fragment keyed here
     * is therefore injected through this activity's graph. Adding an entry without raising the
     * hint only loses the presizing.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(LaunchActivity.class, AppComponentImpl.accessLaunchActivityFactoryProvider(appComponentImpl)).put(AuthActivity.class, AppComponentImpl.accessAuthActivityFactoryProvider(appComponentImpl)).put(RegistrationActivity.class, AppComponentImpl.accessRegistrationActivityFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.accessMainActivityFactoryProvider(appComponentImpl)).put(ClinicSearchActivity.class, AppComponentImpl.accessClinicSearchActivityFactoryProvider(appComponentImpl)).put(PatientActivity.class, AppComponentImpl.accessPatientActivityFactoryProvider(appComponentImpl)).put(NewsActivity.class, AppComponentImpl.accessNewsActivityFactoryProvider(appComponentImpl)).put(RequestActivity.class, AppComponentImpl.accessRequestActivityFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, AppComponentImpl.accessNewRequestActivityFactoryProvider(appComponentImpl)).put(VideoActivity.class, AppComponentImpl.accessVideoActivityFactoryProvider(appComponentImpl)).put(WebViewActivity.class, AppComponentImpl.accessWebViewActivityFactoryProvider(appComponentImpl)).put(PaymentActivity.class, AppComponentImpl.accessPaymentActivityFactoryProvider(appComponentImpl)).put(NotificationActivity.class, AppComponentImpl.accessNotificationActivityFactoryProvider(appComponentImpl)).put(PremiumActivity.class, AppComponentImpl.accessPremiumActivityFactoryProvider(appComponentImpl)).put(TpActivity.class, AppComponentImpl.accessTpActivityFactoryProvider(appComponentImpl)).put(SurveyActivity.class, AppComponentImpl.accessSurveyActivityFactoryProvider(appComponentImpl)).put(PetActivity.class, AppComponentImpl.accessPetActivityFactoryProvider(appComponentImpl)).put(AppMessagingService.class, AppComponentImpl.accessAppMessagingServiceFactoryProvider(appComponentImpl)).put(ErrorFragment.class, (javax.inject.Provider) errorFragmentSubcomponentFactoryProvider).put(ConfirmRequestFragment.class, (javax.inject.Provider) confirmRequestFragmentSubcomponentFactoryProvider).put(RatingSurveyFragment.class, (javax.inject.Provider) ratingSurveyFragmentSubcomponentFactoryProvider).put(NegativeRatingFragment.class, (javax.inject.Provider) negativeRatingFragmentSubcomponentFactoryProvider).put(ScannerSheet.class, (javax.inject.Provider) scannerSheetSubcomponentFactoryProvider).put(PreviewFragment.class, (javax.inject.Provider) previewFragmentSubcomponentFactoryProvider).put(DatedPatientRequestCreationFragment.class, (javax.inject.Provider) datedPatientRequestCreationFragmentSubcomponentFactoryProvider).put(SelectCalendarSheet.class, (javax.inject.Provider) selectCalendarSheetSubcomponentFactoryProvider).put(EcrfMenuFragment.class, (javax.inject.Provider) ecrfMenuFragmentSubcomponentFactoryProvider).put(ECRFPatientsFragment.class, (javax.inject.Provider) eCRFPatientsFragmentSubcomponentFactoryProvider).put(EcrfFormFragment.class, (javax.inject.Provider) ecrfFormFragmentSubcomponentFactoryProvider).put(com.zalredor.gateway.ui.attachments.AttachmentsFragment.class, (javax.inject.Provider) attachmentsFragmentSubcomponentFactoryProvider).put(RequestSummaryFragment.class, (javax.inject.Provider) requestSummaryFragmentSubcomponentFactoryProvider).put(PaymentLandingFragment.class, (javax.inject.Provider) paymentLandingFragmentSubcomponentFactoryProvider).put(StripePaymentFragment.class, (javax.inject.Provider) stripePaymentFragmentSubcomponentFactoryProvider).put(StripeCardsSheet.class, (javax.inject.Provider) stripeCardsSheetSubcomponentFactoryProvider).put(ConfirmSheet.class, (javax.inject.Provider) confirmSheetSubcomponentFactoryProvider).put(ContentPickerSheet.class, (javax.inject.Provider) contentPickerSheetSubcomponentFactoryProvider).put(EcrfIntroFragment.class, (javax.inject.Provider) ecrfIntroFragmentSubcomponentFactoryProvider).put(TimeDialog.class, (javax.inject.Provider) timeDialogSubcomponentFactoryProvider).put(UploadFailedDialog.class, (javax.inject.Provider) uploadFailedDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Three entries, matching the size hint. NoViewModel gets a newly created module factory on
     * each call, while RegistrationViewModel and SecuredViewModel use the unscoped fields set in
     * initialize2, so every lookup yields a new view model. PaymentViewModel and ErrorViewModel
     * are not keyed here.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) securedViewModelProvider).build();
    }
  }
}
