/*
 * Wires the dependencies of MainActivity with Dagger, using one activity-scoped component object
 * that hangs off a parent application component. Its two initialize steps fill the provider
 * fields: first the factories for each fragment and sheet subcomponent, the view-model factories
 * and the activity binding, then the screen tracker, resources, formatters and haptics, which
 * depend on that activity binding. When injectMainActivity runs, it pulls from these fields and
 * from the parent's providers and sets the activity's members. The static accessors expose
 * selected providers so that other classes can share this object's scoped instances.
 */
package com.zalredor.gateway.di;
import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.formatter.DateTimeFormatter_Factory;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.core.util.PriceFormatter_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredBindingActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory_Impl;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.main.MainActivityModule_Companion_ProvideActivityController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivity_MembersInjector;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel_Factory;
import com.zalredor.gateway.ui.main.MainViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainView_Factory;
import com.zalredor.gateway.ui.main.MainView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.requests.RequestsSite;
import com.zalredor.ui.haptics.HapticsManager;
import com.zalredor.ui.haptics.HapticsManager_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementation classes; only the MainActivity subcomponent is
 * shown inside it.
 */
public abstract class DaggerAppComponent {

  /**
   * One instance serves one MainActivity. Providers wrapped in DoubleCheck therefore yield one
   * object per activity, while unwrapped ones build a new object on each get.
   */
  public static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent {
    /**
     * Each of the subcomponent factory providers below is an anonymous Provider set in
     * initialize3. None of them caches, so every get() returns a fresh factory bound to this
     * component and its parent.
     */
    private Provider<MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent.Factory> anamnesisFragmentSubcomponentFactoryProvider;

    /**
     * Memoized view of mainActivityProvider, so a FragmentActivity request resolves to the
     * injected MainActivity itself. It is assigned inside initialize4 as a side effect of building
     * the screen tracker.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    /**
     * Another memoized wrapper of mainActivityProvider, so anything asking for a RequestsSite
     * receives the same MainActivity.
     */
    private Provider<RequestsSite> bindRequestsSite$behemoth_releaseProvider;

    private Provider<MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<DateTimeFormatter> dateTimeFormatterProvider;

    private Provider<MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory> deleteSurveySheetSubcomponentFactoryProvider;

    /**
     * Raw ErrorViewModel_Factory kept next to errorViewModelFactoryProvider, which wraps it. Both
     * are assigned in one statement in initialize3.
     */
    private ErrorViewModel_Factory errorViewModelProvider;

    /**
     * The three view-model factory providers are typed as Object because they hold whatever the
     * matching _Factory_Impl.createFactoryProvider returns. Code that reads them must know the
     * concrete factory type.
     */
    private Provider<Object> passwordChangeViewModelFactoryProvider;

    private Provider<Object> mainViewModelFactoryProvider;

    private Provider<Object> errorViewModelFactoryProvider;

    /**
     * Provider of the MainView.Factory that injectMainActivity hands to the activity. Its
     * underlying MainView_Factory is kept in mainViewProvider.
     */
    private Provider<MainView.Factory> mainViewFactoryProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    private Provider<HapticsManager> hapticsManagerProvider;

    private MainViewModel_Factory mainViewModelProvider;

    private MainView_Factory mainViewProvider;

    /**
     * Holds the exact MainActivity passed to initialize3. Every activity-typed binding here is
     * built on it, so it must be set before initialize4 runs.
     */
    private Provider<MainActivity> mainActivityProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    /**
     * Memoized, so every consumer in this component, including MainView, shares one NavController
     * obtained from the activity.
     */
    private Provider<NavController> provideActivityController$behemoth_releaseProvider;

    /**
     * Memoized Resources taken from the bound activity. It is shared by the date-time and price
     * formatters and exposed through getProvideResourcesProvider.
     */
    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent.Factory> requestsFragmentSubcomponentFactoryProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent.Factory> sharingSheetSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory> tooltipSheetSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory> tpArticleFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory> gardeNexFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory> tpEvaluationsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory> tpPatientFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory> tpPlansFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory> tpRequestFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference that the nested subcomponent factories receive as their parent, so they
     * resolve activity-scoped bindings against this exact instance.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component whose static getters supply the app-wide providers used here: dispatchers,
     * data sources, OauthRepository, analytics and similar.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Must run before initialize4, because it assigns mainActivityProvider, which initialize4
     * wraps. Each assignment only builds providers, and no dependency is created until a get()
     * call.
     */
    private void initialize3(MainActivity activity) {
      this.requestsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent.Factory get(
            ) {
          // Passes the parent component and this subcomponent through their static accessors, plus
          // a literal 0 that every sibling factory below also receives.
          return new RequestsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.webViewFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent.Factory get(
            ) {
          return new WebViewFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.confirmSheetSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory get(
            ) {
          return new MAM_CCS$__ConfirmSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.tpPlansFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory get(
            ) {
          return new MAM_CTPF$__TpPlansFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.gardeNexFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory get(
            ) {
          return new MAM_CTDF$__GardeNexFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.tpEvaluationsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory get(
            ) {
          return new MAM_CTEF$__TpEvaluationsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.tpArticleFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory get(
            ) {
          return new MAM_CTAF$__TpArticleFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.tpPatientFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory get(
            ) {
          return new MAM_CTPF$__TpPatientFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.tpRequestFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory get(
            ) {
          return new MAM_CTRF$__TpRequestFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.tooltipSheetSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory get(
            ) {
          return new MAM_CTS$__TooltipSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.deleteSurveySheetSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory get(
            ) {
          return new MAM_CDSS$__DeleteSurveySheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.anamnesisFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeAnamnesisFragment$behemoth_release$AnamnesisFragmentSubcomponent.Factory get(
            ) {
          return new AnamnesisFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      this.sharingSheetSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent.Factory get(
            ) {
          return new SharingSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };

      // The assignment inside the argument stores the raw PasswordChangeViewModel_Factory in its
      // field while passing it on to be wrapped. The same pattern repeats on the next two lines.
      this.passwordChangeViewModelFactoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getPasswordChangeSourceProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl)));
      // The notification provider from the parent is also fed to MainView at the end of this
      // method, so both depend on the same parent binding.
      this.mainViewModelFactoryProvider = MainViewModel_Factory_Impl.createFactoryProvider(mainViewModelProvider = MainViewModel_Factory.create(AppComponentImpl.getNotificationProvider(appComponentImpl), AppComponentImpl.getMainDispatcherProvider(appComponentImpl)));
      // The version name and version code come from the parent component along with
      // OauthRepository and the IO dispatcher. The error view model gets its version details from
      // those two parent bindings.
      this.errorViewModelFactoryProvider = ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider = ErrorViewModel_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppComponentImpl.getOauthRepositoryProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl)));
      // Not memoized and not wrapped in a factory provider, so each get() builds a new
      // RegistrationViewModel. It is exposed to other classes via
      // getRegistrationViewModelProvider.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcherProvider(appComponentImpl), AppComponentImpl.getRegistrationSourceProvider(appComponentImpl));
      // The secured view model takes the same IO dispatcher provider as the password and
      // registration view models above.
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getSecuredSourceProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl));
      // The activity is bound here, in the middle of the method, because the NavController factory
      // and MainView on the next line both need mainActivityProvider already assigned.
      this.provideActivityController$behemoth_releaseProvider = DoubleCheck.provider(MainActivityModule_Companion_ProvideActivityController$behemoth_releaseFactory.create(mainActivityProvider = InstanceFactory.create(activity)));
      // MainView receives the activity's NavController provider and the activity itself, so the
      // line above must run first or these arguments would still be null.
      this.mainViewFactoryProvider = MainView_Factory_Impl.createFactoryProvider(mainViewProvider = MainView_Factory.create(AppComponentImpl.getMessageDaoProvider(appComponentImpl), AppComponentImpl.getNotificationProvider(appComponentImpl), provideActivityController$behemoth_releaseProvider, mainActivityProvider));
    }

    /**
     * Relies on mainActivityProvider from initialize3. Its order matters as well: bindActivity is
     * assigned on the first line and then used for resources, and resources are assigned on the
     * second line and then reused by the price formatter.
     */
    private void initialize4(MainActivity activity) {
      // The nested assignment creates the memoized activity binding while passing it to the
      // tracker. The tracker itself is memoized, so the activity keeps one tracker for its
      // lifetime.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider = DoubleCheck.provider(mainActivityProvider), AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl), AppComponentImpl.getApplicationProvider(appComponentImpl)));
      // Resources come from the bound activity through ActivityModule, and are memoized before
      // being given to the formatter. The formatter is memoized too, so one DateTimeFormatter
      // serves the whole activity.
      this.dateTimeFormatterProvider = DoubleCheck.provider(DateTimeFormatter_Factory.create(provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider))));
      // Reuses the resources provider assigned on the line above, which is why this line has to
      // come after it.
      this.priceFormatterProvider = DoubleCheck.provider(PriceFormatter_Factory.create(provideResources$behemoth_releaseProvider));
      // Wraps the same mainActivityProvider a second time, separately from bindActivity. Each
      // wrapper keeps its own cache, but both return the same activity object.
      this.bindRequestsSite$behemoth_releaseProvider = DoubleCheck.provider(mainActivityProvider);
      // No DoubleCheck here, so unlike the formatters each get() may build a separate
      // HapticsManager from the parent's vibrator provider.
      this.hapticsManagerProvider = HapticsManager_Factory.create(AppComponentImpl.getVibratorProvider(appComponentImpl));
    }

    /**
     * Fills the activity's members from base class to subclass: the DaggerActivity injector first,
     * then the analytics logger, then the secured-activity members, and MainActivity's own fields
     * last. Parent providers come back untyped, hence the casts.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      // Sets the injector that routes fragment injection to the subcomponent factories created in
      // initialize3.
      DaggerActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // Parent getters return a raw Provider, so each result is cast to the type the members
      // injector expects. A wrong binding would fail here with ClassCastException.
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(activity, (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(activity, (ActivityMonitor) AppComponentImpl.getActivityMonitorProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectOauthRepository(activity, (OauthRepository) AppComponentImpl.getOauthRepositoryProvider(appComponentImpl).get());
      // The view-model factory is built by this component's viewModelFactory method, not pulled
      // from a field.
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
      SecuredBindingActivity_MembersInjector.injectUpgradeManager(activity, (UpgradeManager) AppComponentImpl.getUpgradeManagerProvider(appComponentImpl).get());
      // Calls get() once, so the activity stores a single MainView.Factory instance taken from the
      // provider built in initialize3.
      MainActivity_MembersInjector.injectViewFactory(activity, mainViewFactoryProvider.get());
      // The tracker provider is memoized, so this is the same tracker any later lookup in this
      // component would return.
      MainActivity_MembersInjector.injectFirebaseScreenTracker(activity, firebaseScreenTrackerProvider.get());
      MainActivity_MembersInjector.injectHapticsManager(activity, hapticsManager());
      MainActivity_MembersInjector.injectRemoteConfigurationManager(activity, (RemoteConfigurationManager) AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl).get());
      // Returns the same object it received, now with all members set.
      return activity;
    }

    /**
     * Static so that nested factory classes can fetch the self-reference from an instance. For any
     * impl it returns that same impl.
     */
    public static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(
        MainActivitySubcomponentImpl impl) {
      return impl.mainActivitySubcomponentImpl;
    }

    /**
     * Exposes the memoized price formatter provider, so classes given this component share the
     * activity's single PriceFormatter. It holds null until initialize4 has run.
     */
    public static Provider getPriceFormatterProvider(MainActivitySubcomponentImpl impl) {
      return impl.priceFormatterProvider;
    }

    /**
     * Exposes the memoized Resources provider assigned in initialize4. Callers share the one
     * Resources instance that the formatters use.
     */
    public static Provider getProvideResourcesProvider(MainActivitySubcomponentImpl impl) {
      return impl.provideResources$behemoth_releaseProvider;
    }

    /**
     * Returns the unmemoized registration provider from initialize3, so each get() by a caller
     * yields a new RegistrationViewModel.
     */
    public static Provider getRegistrationViewModelProvider(MainActivitySubcomponentImpl impl) {
      return impl.registrationViewModelProvider;
    }
  }
}
