/*
 * Builds and applies the dependency wiring for a TpActivity through Dagger providers. initialize2
 * fills the provider fields: factories for the activity's fragment and sheet subcomponents,
 * view-model factories fed by the parent AppComponentImpl, and cached helpers that all come from
 * the one activity instance. injectTpActivity then reads those providers, together with the
 * parent's app-wide ones, to set the activity's fields. It reads firebaseScreenTrackerProvider, so
 * initialize2 has to run first. Static accessors let the child subcomponent factories reach this
 * instance and its view-model maps.
 */
package com.zalredor.gateway.di;

import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.formatter.DateTimeFormatter_Factory;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.core.util.PriceFormatter_Factory;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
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
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.tp.TpActivity_MembersInjector;
import com.zalredor.gateway.ui.tp.TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Outer holder type; of its members, only the TP activity subcomponent is declared here.
 */
public abstract class DaggerAppComponent {

  // Subcomponent wiring the TP activity: its fragment and sheet factories, view models and member injection.
  public static final class TpActivitySubcomponentImpl
      implements ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent {
    /**
     * Exposes the injected TpActivity as a FragmentActivity. Every activity-derived provider below
     * (screen tracker, resources) is built on this provider, not on tpActivityProvider directly.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<DateTimeFormatter> dateTimeFormatterProvider;

    private Provider<TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory> deleteSurveySheetSubcomponentFactoryProvider;

    /**
     * Stored as the concrete ErrorViewModel_Factory because
     * ErrorViewModel_Factory_Impl.createFactoryProvider takes this exact type to build
     * factoryProvider2.
     */
    private ErrorViewModel_Factory errorViewModelProvider;

    /**
     * Holds the provider built from passwordChangeViewModelProvider. Its element type is widened
     * to Object through a raw cast, so callers must know which factory it yields.
     */
    private Provider<Object> factoryProvider;

    /**
     * Same pattern as factoryProvider, but wraps the error view-model factory.
     */
    private Provider<Object> factoryProvider2;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * An InstanceFactory that returns the very TpActivity passed to initialize2 on every get().
     */
    private Provider<TpActivity> tpActivityProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    /**
     * Cached Resources taken from the activity. Both formatter providers share this one instance.
     */
    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory> tooltipSheetSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory> tpArticleFragmentSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory> gardeNexFragmentSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory> tpEvaluationsFragmentSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory> tpPatientFragmentSubcomponentFactoryProvider;

    private Provider<TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory> tpRequestFragmentSubcomponentFactoryProvider;

    /**
     * A reference to this same object, passed to every child subcomponent factory so that
     * fragments and sheets resolve through this activity's providers.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl = this;

    /**
     * The parent component, assigned once since the field is final. Every app-wide dependency used
     * here (OAuth, dispatchers, analytics, repositories) is fetched through its static getters.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Assigns all of this subcomponent's provider fields. Later assignments read fields set
     * earlier in the same method, so the order of statements matters.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(TpActivity activity) {
      // Each anonymous provider builds a new subcomponent factory on every get(); the result is
      // not cached. Each factory receives the parent component, this subcomponent and the literal
      // 0.
      this.gardeNexFragmentSubcomponentFactoryProvider = new Provider<TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory get() {
          return new TM_CTDF$__GardeNexFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern as the detail-fragment provider, but for the evaluations fragment.
      this.tpEvaluationsFragmentSubcomponentFactoryProvider = new Provider<TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory get() {
          return new TM_CTEF$__TpEvaluationsFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern, for the article fragment.
      this.tpArticleFragmentSubcomponentFactoryProvider = new Provider<TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory get() {
          return new TM_CTAF$__TpArticleFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern, for the patient fragment.
      this.tpPatientFragmentSubcomponentFactoryProvider = new Provider<TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory get() {
          return new TM_CTPF$__TpPatientFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern, for the request fragment.
      this.tpRequestFragmentSubcomponentFactoryProvider = new Provider<TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory get() {
          return new TM_CTRF$__TpRequestFragmentSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern, for the confirm sheet.
      this.confirmSheetSubcomponentFactoryProvider = new Provider<TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory get() {
          return new TM_CCS$__ConfirmSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern, for the tooltip sheet.
      this.tooltipSheetSubcomponentFactoryProvider = new Provider<TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory get() {
          return new TM_CTS$__TooltipSheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern, for the delete-survey sheet.
      this.deleteSurveySheetSubcomponentFactoryProvider = new Provider<TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory>() {
        @Override
        public TpModule_ContributeDeleteSurveySheet$behemoth_release$DeleteSurveySheetSubcomponent.Factory get() {
          return new TM_CDSS$__DeleteSurveySheetSubcomponentFactory(TpActivitySubcomponentImpl.getAppComponentImpl(TpActivitySubcomponentImpl.this),
              TpActivitySubcomponentImpl.getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl.this), 0);
        }
      };
      // The password-change view-model factory is built from the parent's OAuth manager and IO
      // dispatcher. It must be assigned before the next line, which wraps it.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // The raw Provider cast lets the result of createFactoryProvider be stored in the
      // Provider<Object> field.
      this.factoryProvider = ((Provider) PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider));
      // Combines version name, version code, the OAuth repository and the IO dispatcher from the
      // parent. It must be set before factoryProvider2 reads it on the next line.
      this.errorViewModelProvider = ErrorViewModel_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider2 = ((Provider) ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider));
      // Not cached; each get() on this provider builds a fresh view model.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      // Also not cached; each get() builds a fresh view model.
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // Captures the activity passed in. Everything activity-specific below starts from this
      // value.
      this.tpActivityProvider = InstanceFactory.create(activity);
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider(this.tpActivityProvider);
      // DoubleCheck keeps one tracker per subcomponent, so repeated injections through this
      // instance get the same tracker object.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider, AppComponentImpl.getFirebaseAnalytics(appComponentImpl), AppComponentImpl.getAppContextProvider(appComponentImpl)));
      // Resources are resolved from the bound activity once, then cached.
      this.provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider));
      // Assigned after provideResources so that the factory captures a non-null provider. Both
      // formatters share the cached Resources.
      this.dateTimeFormatterProvider = DoubleCheck.provider(DateTimeFormatter_Factory.create(provideResources$behemoth_releaseProvider));
      // Same dependency and ordering rule as the date-time formatter on the line above.
      this.priceFormatterProvider = DoubleCheck.provider(PriceFormatter_Factory.create(provideResources$behemoth_releaseProvider));
    }

    private TpActivity injectTpActivity(TpActivity instance) {
      // Supplies the dispatching injector that the activity's fragments and sheets use to reach
      // the subcomponent factories built in initialize2.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The parent's getters return providers. Each is read with get(), and the value is cast to
      // the field type that the members injector expects.
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance, (ActivityMonitor) AppComponentImpl.getActivityMonitor(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectOauthRepository(instance, (OauthRepository) AppComponentImpl.getOauthRepository(appComponentImpl).get());
      // A new ViewModelFactory is built on each call. It is not taken from a cached provider.
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance, (UpgradeManager) AppComponentImpl.getUpgradeManager(appComponentImpl).get());
      // Comes from this subcomponent's cached provider rather than the parent, so it is tied to
      // this activity instance.
      TpActivity_MembersInjector.injectFirebaseScreenTracker(instance, firebaseScreenTrackerProvider.get());
      TpActivity_MembersInjector.injectRemoteConfigurationManager(instance, (RemoteConfigurationManager) AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl).get());
      // Returns the same object it was given, now populated.
      return instance;
    }

    /**
     * Lets the nested factory classes reach this subcomponent. The value returned is impl itself,
     * because the field is a self-reference.
     */
    public static TpActivitySubcomponentImpl getTpActivitySubcomponentImpl(TpActivitySubcomponentImpl impl) {
      return impl.tpActivitySubcomponentImpl;
    }

    /**
     * Returns a raw Map built by mapOfClassOfAndProviderOfViewModel on each call. Callers get no
     * type checking on its keys or values.
     */
    public static Map getViewModelProviderMap(TpActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    /**
     * Raw Map of saved-state view-model factories, built fresh on each call like the provider map
     * above.
     */
    public static Map getSavedStateViewModelFactoryMap(TpActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndSavedStateViewModelFactoryOf();
    }

    public static ViewModelFactory getViewModelFactory(TpActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }
  }
}
