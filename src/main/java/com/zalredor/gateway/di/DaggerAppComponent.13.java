/*
 * Wires the survey screen's dependencies with Dagger. One subcomponent serves one SurveyActivity,
 * and child subcomponents serve the time dialog and the evaluation result fragment shown inside
 * it. Each subcomponent is built around the Android object it serves and turns that object into
 * providers in a fixed order during initialization. It then fills the object's injected members
 * from those providers and from app-wide providers reached through AppComponentImpl. Providers
 * wrapped in DoubleCheck return one instance for the life of their subcomponent, while a bare
 * factory provider goes back through its factory on every get.
 */
package com.zalredor.gateway.di;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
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
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory_Impl;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity_MembersInjector;
import com.zalredor.gateway.ui.survey.SurveyModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent;
import com.zalredor.gateway.ui.survey.SurveySite;
import com.zalredor.gateway.ui.survey.SurveyViewModel;
import com.zalredor.gateway.ui.survey.SurveyViewModel_Factory;
import com.zalredor.gateway.ui.survey.SurveyViewModel_Factory_Impl;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsFragment;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFragment;
import com.zalredor.gateway.ui.survey.intro.IntroFragment;
import com.zalredor.gateway.ui.survey.result.EvaluationResultFragment;
import com.zalredor.gateway.ui.survey.result.EvaluationResultViewModel_Factory;
import com.zalredor.gateway.ui.survey.result.EvaluationResultView_Factory;
import com.zalredor.gateway.ui.survey.summary.SummaryFragment;
import com.zalredor.gateway.ui.time.TimeDialog;
import com.zalredor.gateway.ui.time.TimeDialog_MembersInjector;
import com.zalredor.gateway.ui.time.TimeNavigator;
import com.zalredor.gateway.ui.time.TimeNavigator_Factory;
import com.zalredor.gateway.ui.time.TimeNavigator_Factory_Impl;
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
 * Only holds static nested subcomponent classes, so none of them depends on an instance of this
 * outer class, and each is reached as DaggerAppComponent.Name.
 */
public abstract class DaggerAppComponent {

  /**
   * Serves exactly one SurveyActivity. initialize2 captures the activity and builds the providers,
   * and injectSurveyActivity later writes the activity's fields from them. The fragment and sheet
   * factory providers held here are the entries this subcomponent adds to the injector map, so
   * screens hosted in this activity resolve their own subcomponents through it.
   */
  public static final class SurveyActivitySubcomponentImpl implements ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent {
    /**
     * Every app-level dependency used here, such as dispatchers, the OAuth repository and
     * managers, is fetched through AppComponentImpl's static accessors with this reference.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentActivity> bindFragmentActivity$behemoth_releaseProvider;

    private Provider<SurveySite> bindSurveySite$behemoth_releaseProvider;

    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    private Provider<SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent.Factory> ecrfFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory> attachmentsFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent.Factory> evaluationResultFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory> timeDialogSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    /**
     * Kept as a field because ErrorViewModel_Factory_Impl.createFactoryProvider wraps whatever
     * value this field holds when the wrapping runs.
     */
    private ErrorViewModel_Factory errorViewModelProvider;

    private SurveyViewModel_Factory surveyViewModelProvider;

    /**
     * Typed as Provider<Object> and cast to SavedStateViewModelFactory only when the view model
     * map is built, so a wrong type fails with ClassCastException at viewModelFactory() time, not
     * during wiring.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider6;

    private Provider<Object> factoryProvider7;

    /**
     * Not wrapped in DoubleCheck, so each get through the view model map goes back to
     * RegistrationViewModel_Factory instead of returning a cached object.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SurveyActivity> activityProvider;

    /**
     * Like the registration provider, this is left uncached, so every lookup asks
     * SecuredViewModel_Factory again.
     */
    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Order matters throughout: each provider is built from other provider fields, and Java reads
     * those fields at the moment of the call. A provider built before its input is assigned would
     * capture null.
     */
    private void initialize2(final SurveyActivity activityParam) {
      // Reads surveyViewModelProvider as it stands now; the map built later only sees the wrapped
      // factory held in factoryProvider6.
      this.factoryProvider6 = SurveyViewModel_Factory_Impl.createFactoryProvider(surveyViewModelProvider);

      // Receives providers rather than values, so version name, version code, OAuth repository and
      // IO dispatcher are resolved only when an ErrorViewModel is actually created.
      this.errorViewModelProvider = ErrorViewModel_Factory.create(AppComponentImpl.provideVersionNameProvider(appComponentImpl), AppComponentImpl.provideVersionCodeProvider(appComponentImpl), AppComponentImpl.oauthRepositoryProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl));

      this.factoryProvider7 = ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider);

      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.provideIoDispatcherProvider(appComponentImpl), AppComponentImpl.oauthPrefsImplProvider(appComponentImpl));

      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.authManagerImplProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl));

      // Wraps the exact activity instance passed in; every get on this provider, and on the
      // providers built from it, returns that same activity.
      this.activityProvider = InstanceFactory.create(activityParam);

      // The activity itself serves as the FragmentActivity and as the SurveySite
      this.bindFragmentActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);

      // Must follow the FragmentActivity binding, which it takes as input. Its Resources come from
      // the app component, not from the activity-level Resources provider assigned next.
      // DoubleCheck gives one tracker per activity, and that tracker is the one injected into the
      // activity.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindFragmentActivity$behemoth_releaseProvider, AppComponentImpl.provideResourcesProvider(appComponentImpl), AppComponentImpl.provideFirebaseAnalyticsProvider(appComponentImpl)));

      // Resources are derived from the activity binding and cached, so the derivation runs at most
      // once per subcomponent.
      this.provideResources$behemoth_releaseProvider = DoubleCheck.provider(SurveyModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindFragmentActivity$behemoth_releaseProvider));

      // A second DoubleCheck over the same activityProvider; it caches separately from the
      // FragmentActivity binding but returns the same activity object.
      this.bindSurveySite$behemoth_releaseProvider = DoubleCheck.provider((Provider) activityProvider);
    }

    /**
     * Fills members in superclass-first order of the injectors used: DaggerActivity,
     * AnalyticsActivity, SecuredBindingActivity, then SurveyActivity's own fields. App-level
     * values are fetched with get() at injection time, and the same instance is returned so the
     * call can be chained.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());

      SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.activityMonitorProvider(appComponentImpl).get());

      SecuredBindingActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.oauthRepositoryProvider(appComponentImpl).get());

      // Builds a fresh ViewModelFactory, and fresh maps behind it, on each injection. This calls
      // get() on factoryProvider, factoryProvider6 and factoryProvider7 at that moment.
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

      SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.upgradeManagerProvider(appComponentImpl).get());

      // Gets the DoubleCheck-cached tracker, so repeated gets in this subcomponent yield the same
      // FirebaseScreenTracker.
      SurveyActivity_MembersInjector.injectFirebaseScreenTracker(instance, firebaseScreenTrackerProvider.get());

      SurveyActivity_MembersInjector.injectRemoteConfigurationManager(instance, (RemoteConfigurationManager) AppComponentImpl.remoteConfigurationManagerProvider(appComponentImpl).get());

      return instance;
    }

    /**
     * Static accessor that takes the subcomponent explicitly; like the private method it calls,
     * every call returns a newly built ViewModelFactory.
     */
    public static ViewModelFactory viewModelFactoryOf(
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl) {
      return surveyActivitySubcomponentImpl.viewModelFactory();
    }

    /**
     * Maps each Android class to a provider of its injector factory: 18 app-level activities and
     * the messaging service, plus 14 fragments, sheets and dialogs owned by this subcomponent, 32
     * in all. Values are providers, so a factory is fetched only when its class is looked up.
     * Fragment entries read this subcomponent's fields when the map is built, so those fields must
     * already be assigned.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 32 passed to newMapBuilder sizes the map for exactly the entries put here; adding a
      // screen means another put and a matching count. The raw (Provider) casts let each typed
      // factory provider fit the map's javax.inject.Provider<AndroidInjector.Factory<?>> value
      // type.
      return MapBuilder. <Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(LaunchActivity.class, AppComponentImpl.launchActivitySubcomponentFactoryProvider(appComponentImpl)).put(AuthActivity.class, AppComponentImpl.authActivitySubcomponentFactoryProvider(appComponentImpl)).put(RegistrationActivity.class, AppComponentImpl.registrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl)).put(ClinicSearchActivity.class, AppComponentImpl.clinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, AppComponentImpl.patientActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewsActivity.class, AppComponentImpl.newsActivitySubcomponentFactoryProvider(appComponentImpl)).put(RequestActivity.class, AppComponentImpl.requestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, AppComponentImpl.newRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(VideoActivity.class, AppComponentImpl.videoActivitySubcomponentFactoryProvider(appComponentImpl)).put(WebViewActivity.class, AppComponentImpl.webViewActivitySubcomponentFactoryProvider(appComponentImpl)).put(PaymentActivity.class, AppComponentImpl.paymentActivitySubcomponentFactoryProvider(appComponentImpl)).put(NotificationActivity.class, AppComponentImpl.notificationActivitySubcomponentFactoryProvider(appComponentImpl)).put(PremiumActivity.class, AppComponentImpl.premiumActivitySubcomponentFactoryProvider(appComponentImpl)).put(TpActivity.class, AppComponentImpl.tpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, AppComponentImpl.surveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, AppComponentImpl.petActivitySubcomponentFactoryProvider(appComponentImpl)).put(AppMessagingService.class, AppComponentImpl.appMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(ErrorFragment.class, (Provider) this.errorFragmentSubcomponentFactoryProvider).put(ConfirmRequestFragment.class, (Provider) this.confirmRequestFragmentSubcomponentFactoryProvider).put(RatingSurveyFragment.class, (Provider) this.ratingSurveyFragmentSubcomponentFactoryProvider).put(NegativeRatingFragment.class, (Provider) this.negativeRatingFragmentSubcomponentFactoryProvider).put(ScannerSheet.class, (Provider) this.scannerSheetSubcomponentFactoryProvider).put(PreviewFragment.class, (Provider) this.previewFragmentSubcomponentFactoryProvider).put(IntroFragment.class, (Provider) this.introFragmentSubcomponentFactoryProvider).put(EcrfFragment.class, (Provider) this.ecrfFragmentSubcomponentFactoryProvider).put(AttachmentsFragment.class, (Provider) this.attachmentsFragmentSubcomponentFactoryProvider).put(ContentPickerSheet.class, (Provider) this.contentPickerSheetSubcomponentFactoryProvider).put(ConfirmSheet.class, (Provider) this.confirmSheetSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) this.summaryFragmentSubcomponentFactoryProvider).put(EvaluationResultFragment.class, (Provider) this.evaluationResultFragmentSubcomponentFactoryProvider).put(TimeDialog.class, (Provider) this.timeDialogSubcomponentFactoryProvider).build();

    }

    /**
     * View models built without saved state: three entries, with NoViewModel's factory created
     * anew on each call of this method.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder. <Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) this.registrationViewModelProvider).put(SecuredViewModel.class, (Provider) this.securedViewModelProvider).build();
    }

    /**
     * Unlike the plain map, values here are factory instances taken with get() now, not providers.
     * That covers three entries: password change, survey and error view models.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder. <Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(3).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>)factoryProvider.get()).put(SurveyViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>)factoryProvider6.get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>)factoryProvider7.get()).build();
    }

    /**
     * The saved-state map goes first and the plain provider map second, matching
     * ViewModelFactory's constructor parameter order.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Child subcomponent for one TimeDialog inside the survey activity. It chains the dialog into a
   * Fragment binding, then a NavController, then a TimeNavigator factory, and that factory is the
   * only thing injected into the dialog.
   */
  public static final class SM_CTD$__TimeDialogSubcomponentImpl implements SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent subcomponent, held so this child can reach the survey activity's bindings.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private final SM_CTD$__TimeDialogSubcomponentImpl sM_CTD$__TimeDialogSubcomponentImpl = this;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Cached, so the NavController is looked up from the fragment at most once for this dialog,
     * and lazily, on first demand.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private TimeNavigator_Factory timeNavigatorProvider;

    /**
     * Provides a TimeNavigator.Factory rather than a navigator, so the dialog decides when to
     * create navigators.
     */
    private Provider<TimeNavigator.Factory> factoryProvider;

    private Provider<TimeDialog> dialogProvider;

    // The int parameter only sets this constructor's signature apart from the private one
    public SM_CTD$__TimeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        TimeDialog dialogParam, int unused) {
      this(appComponentImpl, surveyActivitySubcomponentImpl, dialogParam);
    }

    /**
     * Stores both parent references before initialize runs, so initialization can already rely on
     * them.
     */
    private SM_CTD$__TimeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        final TimeDialog dialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;

      initialize(dialogParam);

    }

    /**
     * Each step consumes the field assigned just before it: dialog, Fragment binding,
     * NavController, navigator factory, wrapped factory. Reordering would hand a null field to the
     * next create call.
     */
    private void initialize(final TimeDialog dialogParam) {
      this.dialogProvider = InstanceFactory.create(dialogParam);

      // The raw cast lets the TimeDialog provider serve where a Provider<Fragment> is declared;
      // get() still returns the dialog captured in the constructor.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) dialogProvider);

      // FragmentModule's factory derives the NavController from the Fragment binding; DoubleCheck
      // keeps that derivation to a single run.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      this.timeNavigatorProvider = TimeNavigator_Factory.create(provideNavController$behemoth_releaseProvider);

      // Wraps the TimeNavigator_Factory held in timeNavigatorProvider, which must be assigned
      // first.
      this.factoryProvider = TimeNavigator_Factory_Impl.createFactoryProvider(timeNavigatorProvider);
    }

    @Override
    public void inject(TimeDialog dialog) {
      injectTimeDialog(dialog);
    }

    private TimeDialog injectTimeDialog(TimeDialog instance) {
      // Each call takes the factory from factoryProvider; the NavController behind it stays cached
      // in this subcomponent.
      TimeDialog_MembersInjector.injectNavigatorFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  /**
   * Child subcomponent for one EvaluationResultFragment in the survey activity. It keeps factories
   * for the result view and its view model, plus two wrapped factory providers, alongside a
   * provider of the fragment itself.
   */
  public static final class EvaluationResultFragmentSubcomponentImpl implements SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    private final EvaluationResultFragmentSubcomponentImpl evaluationResultFragmentSubcomponentImpl = this;

    /**
     * Typed as a plain Fragment binding so that modules asking for Fragment can be fed this
     * subcomponent's EvaluationResultFragment.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Factory for the result view; held as a field so it can be passed on as an input to other
     * providers of this subcomponent.
     */
    private EvaluationResultView_Factory evaluationResultViewProvider;

    private EvaluationResultViewModel_Factory evaluationResultViewModelProvider;

    private Provider<EvaluationResultFragment> fragmentProvider;

    /**
     * Typed as Provider<Object>, so whoever reads it must cast the value to the expected factory
     * type.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    // The int parameter only sets this constructor's signature apart from the private one
    public EvaluationResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        EvaluationResultFragment fragmentParam, int unused) {
      this(appComponentImpl, surveyActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Parent references are set first because initialize may read them while building providers.
     */
    private EvaluationResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl,
        final EvaluationResultFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    /**
     * Delegates to injectEvaluationResultFragment with the fragment given here; the subcomponent's
     * own fragment provider was built from the constructor argument.
     */
    @Override
    public void inject(EvaluationResultFragment fragment) {
      injectEvaluationResultFragment(fragment);
    }
  }

}
