/*
 * Builds and wires the dependency graph for one PremiumActivity as a Dagger subcomponent. It holds
 * providers for activity-level objects, view model factories and the factories for child
 * subcomponents of the premium fragments and sheets, all built from app-level providers read
 * through AppComponentImpl accessors. initialize must run before initialize2, and both must finish
 * before injectPremiumActivity pushes dependencies into the activity. Providers wrapped in
 * DoubleCheck create their object once and share it for the life of this subcomponent; the others
 * build on each request. Public static accessors let other classes of the component read the
 * private providers.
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
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.ui.SecuredBindingActivity_MembersInjector;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory_Impl;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.PaymentSite;
import com.zalredor.gateway.ui.payment.PaymentViewModel_Factory;
import com.zalredor.gateway.ui.payment.PaymentViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase;
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase_Factory;
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase;
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase_Factory;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity_MembersInjector;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumSite;
import com.zalredor.gateway.ui.premium.PremiumViewModel_Factory;
import com.zalredor.gateway.ui.premium.PremiumViewModel_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Acts as the outer holder for the activity-level graph implementation nested below.
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for a single PremiumActivity instance. Every memoized provider is an instance field
   * built around the activity passed to initialize, so scoped objects are never shared between two
   * activities.
   */
  public static final class PremiumActivitySubcomponentImpl
      implements ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent {
    /**
     * Self reference handed to every child subcomponent factory so child graphs can reach this
     * activity's providers; it is always the same object as this.
     */
    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl = this;

    /**
     * Parent graph; every AppComponentImpl.getXxx call in this class reads its app-wide providers
     * from this instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity typed as FragmentActivity; both the Resources provider and the screen tracker
     * are derived from it.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    /**
     * Holds the exact activity passed to initialize; the FragmentActivity, PremiumSite and
     * PaymentSite bindings all wrap this one provider.
     */
    private Provider<PremiumActivity> premiumActivityProvider;

    /**
     * Memoized, so the date and price formatters and any reader of getProvideResourcesProvider
     * share one Resources object.
     */
    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<DateTimeFormatter> dateTimeFormatterProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    private Provider<PremiumSite> bindPremiumSite$behemoth_releaseProvider;

    private Provider<PaymentSite> bindPaymentSite$behemoth_releaseProvider;

    /**
     * Raw view model factory that factoryProvider wraps; kept as a field because initialize builds
     * the wrapper from it.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private PremiumViewModel_Factory premiumViewModelProvider;

    private Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider;

    private Provider<InitializePaymentUseCase> initializePaymentUseCaseProvider;

    private PaymentViewModel_Factory paymentViewModelProvider;

    private ErrorViewModel_Factory errorViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * The four factoryProvider fields hold wrappers around the PasswordChange, Premium, Payment
     * and Error view model factories, in that order; the last three are readable through the
     * static accessors.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private Provider<Object> factoryProvider3;

    private Provider<Object> factoryProvider4;

    /**
     * Filled in initialize, like the eight child factory providers below; each get builds a new
     * factory object rather than reusing one.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent.Factory> premiumPlansFragmentSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent.Factory> premiumPlanFragmentSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent.Factory> preparePremiumPaymentFragmentSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory> paymentLandingFragmentSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory> stripePaymentFragmentSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory> stripeCardsSheetSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory> deactivatePremiumPlanSheetSubcomponentFactoryProvider;

    // Static accessors to members of this subcomponent.
    public static Provider getFactoryProvider2(PremiumActivitySubcomponentImpl impl) {
      return impl.factoryProvider2;
    }

    public static Provider getFactoryProvider3(PremiumActivitySubcomponentImpl impl) {
      return impl.factoryProvider3;
    }

    public static Provider getFactoryProvider4(PremiumActivitySubcomponentImpl impl) {
      return impl.factoryProvider4;
    }

    public static PremiumActivitySubcomponentImpl getPremiumActivitySubcomponentImpl(
        PremiumActivitySubcomponentImpl impl) {
      return impl.premiumActivitySubcomponentImpl;
    }

    /**
     * First half of setup. It assigns the child factory providers, the view model factories and
     * the activity-based providers, including provideResources, which initialize2 reads, so the
     * calls must run in this order.
     */
    private void initialize(final PremiumActivity premiumActivityParam) {
      // The anonymous provider defers creating the factory until a fragment needs injecting, and
      // it always passes the parent graph and this subcomponent along. The trailing argument is
      // passed through as is.
      this.errorFragmentSubcomponentFactoryProvider = new Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>() {
        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory get() {
          return new EM_CEF$_5_ErrorFragmentSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Same pattern as the error factory: a fresh factory per get, bound to the app component and
      // this subcomponent.
      this.premiumPlansFragmentSubcomponentFactoryProvider = new Provider<PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent.Factory get() {
          return new PremiumPlansFragmentSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Same deferred pattern, for the single plan fragment.
      this.premiumPlanFragmentSubcomponentFactoryProvider = new Provider<PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent.Factory get() {
          return new PremiumPlanFragmentSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Same deferred pattern, for the payment preparation fragment.
      this.preparePremiumPaymentFragmentSubcomponentFactoryProvider = new Provider<PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent.Factory get() {
          return new PreparePremiumPaymentFragmentSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Same deferred pattern; the factory class name is used as it stands.
      this.paymentLandingFragmentSubcomponentFactoryProvider = new Provider<PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory get() {
          return new PM_CPLF$_2_PaymentLandingFragmentSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Same deferred pattern, for the Stripe payment fragment.
      this.stripePaymentFragmentSubcomponentFactoryProvider = new Provider<PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory get() {
          return new PM_CSPF$_2_StripePaymentFragmentSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Same deferred pattern, for the Stripe cards sheet.
      this.stripeCardsSheetSubcomponentFactoryProvider = new Provider<PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory get() {
          return new PM_CSCD$_2_StripeCardsSheetSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Same deferred pattern, for the welcome fragment.
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Last child factory provider; after it, initialize moves on to the view model factories.
      this.deactivatePremiumPlanSheetSubcomponentFactoryProvider = new Provider<PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory>() {
        @Override
        public PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory get() {
          return new PM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory(PremiumActivitySubcomponentImpl.getAppComponentImpl(PremiumActivitySubcomponentImpl.this),
              PremiumActivitySubcomponentImpl.getPremiumActivitySubcomponentImpl(PremiumActivitySubcomponentImpl.this), 0);
        }
      };
      // Each view model follows two steps: a _Factory is given its app-level providers, then the
      // matching _Factory_Impl wraps it in a provider. The view model itself is only built when
      // the wrapper's result is used.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getPasswordChangeDependencyProvider(appComponentImpl),
          AppComponentImpl.getViewModelCommonDependencyProvider(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // PremiumViewModel_Factory.create takes no providers, so this view model receives nothing
      // from the graph through its factory.
      this.premiumViewModelProvider = PremiumViewModel_Factory.create();
      this.factoryProvider2 = PremiumViewModel_Factory_Impl.createFactoryProvider(premiumViewModelProvider);
      // Each use case is built from one app-level provider. Both are passed on as providers, not
      // instances, and nothing here caches them, so the payment factory controls when they are
      // obtained.
      this.getPaymentInfoUseCaseProvider = GetPaymentInfoUseCase_Factory.create(AppComponentImpl.getPaymentInfoDependencyProvider(appComponentImpl));
      this.initializePaymentUseCaseProvider = InitializePaymentUseCase_Factory.create(AppComponentImpl.getPaymentInitializationDependencyProvider(appComponentImpl));
      // Seven providers go in the order create expects. The payment initialization dependency
      // reaches the view model twice: directly here and inside initializePaymentUseCaseProvider.
      // The payment-and-tracker dependency is shared with the screen tracker below.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(AppComponentImpl.getPaymentAndTrackerDependencyProvider(appComponentImpl),
          getPaymentInfoUseCaseProvider, initializePaymentUseCaseProvider,
          AppComponentImpl.getPaymentInitializationDependencyProvider(appComponentImpl), AppComponentImpl.getPaymentAndRegistrationDependencyProvider(appComponentImpl),
          AppComponentImpl.getPaymentViewModelDependencyProvider(appComponentImpl), AppComponentImpl.getViewModelCommonDependencyProvider(appComponentImpl));
      this.factoryProvider3 = PaymentViewModel_Factory_Impl.createFactoryProvider(paymentViewModelProvider);
      // The OAuth repository provider used here is the same one injectPremiumActivity reads for
      // the activity itself.
      this.errorViewModelProvider = ErrorViewModel_Factory.create(AppComponentImpl.getErrorPrimaryDependencyProvider(appComponentImpl),
          AppComponentImpl.getErrorSecondaryDependencyProvider(appComponentImpl), AppComponentImpl.getOauthRepositoryProvider(appComponentImpl),
          AppComponentImpl.getViewModelCommonDependencyProvider(appComponentImpl));
      this.factoryProvider4 = ErrorViewModel_Factory_Impl.createFactoryProvider(errorViewModelProvider);
      // Unlike the four view models above, Registration and Secured view models are kept as plain
      // Providers with no _Factory_Impl wrapper.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getViewModelCommonDependencyProvider(appComponentImpl),
          AppComponentImpl.getPaymentAndRegistrationDependencyProvider(appComponentImpl));
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getSecuredViewModelDependencyProvider(appComponentImpl),
          AppComponentImpl.getViewModelCommonDependencyProvider(appComponentImpl));
      // Wraps the activity so it can feed the provider-based factories below; every activity
      // binding in this class ultimately returns this object.
      this.premiumActivityProvider = InstanceFactory.create(premiumActivityParam);
      // DoubleCheck over an existing instance still yields that same activity; the raw cast lets
      // the Provider of PremiumActivity serve as a Provider of FragmentActivity.
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) premiumActivityProvider);
      // Memoized, so the tracker is built once, on the first get, from the activity and two
      // app-level dependencies. injectPremiumActivity makes that first get.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider,
          AppComponentImpl.getScreenTrackerDependencyProvider(appComponentImpl), AppComponentImpl.getPaymentAndTrackerDependencyProvider(appComponentImpl)));
      // Resources come from the activity binding. This must be assigned here, before initialize2,
      // or the formatter factories there would capture a null provider.
      this.provideResources$behemoth_releaseProvider = DoubleCheck.provider(ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider));
    }

    /**
     * Second half of setup. Precondition: initialize has already set provideResources and
     * premiumActivityProvider, since every line here reads one of them.
     */
    private void initialize2(final PremiumActivity premiumActivityParam) {
      // Both formatters are memoized and built from the one memoized Resources provider, so they
      // share one Resources object for this activity.
      this.dateTimeFormatterProvider = DoubleCheck.provider(DateTimeFormatter_Factory.create(provideResources$behemoth_releaseProvider));
      this.priceFormatterProvider = DoubleCheck.provider(PriceFormatter_Factory.create(provideResources$behemoth_releaseProvider));
      // The same activity is exposed as PremiumSite and as PaymentSite; with DoubleCheck over an
      // InstanceFactory, each get returns the activity itself.
      this.bindPremiumSite$behemoth_releaseProvider = DoubleCheck.provider((Provider) premiumActivityProvider);
      this.bindPaymentSite$behemoth_releaseProvider = DoubleCheck.provider((Provider) premiumActivityProvider);
    }

    /**
     * Fills the activity's injected members in class-hierarchy order: DaggerActivity first, then
     * AnalyticsActivity, then SecuredBindingActivity, and PremiumActivity's own tracker last. Both
     * initialize methods must have run, because the tracker and factories used here are fields
     * they assign.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      // The Android injector is built on each call from dispatchingAndroidInjectorOfObject, which
      // is how the child fragment factories reach the activity's fragments.
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // App-level providers are resolved at injection time. The casts are needed because the
      // AppComponentImpl accessors return raw Provider.
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance,
          (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      SecuredBindingActivity_MembersInjector.injectActivityMonitor(instance,
          (ActivityMonitor) AppComponentImpl.getActivityMonitorProvider(appComponentImpl).get());

      SecuredBindingActivity_MembersInjector.injectOauthRepository(instance,
          (OauthRepository) AppComponentImpl.getOauthRepositoryProvider(appComponentImpl).get());

      // A new ViewModelFactory is built for this injection from viewModelFactory() rather than
      // read from a field.
      SecuredBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

      SecuredBindingActivity_MembersInjector.injectUpgradeManager(instance,
          (UpgradeManager) AppComponentImpl.getUpgradeManagerProvider(appComponentImpl).get());
      // This get creates the activity's single FirebaseScreenTracker if nothing has requested it
      // yet; later gets return the same tracker.
      PremiumActivity_MembersInjector.injectFirebaseScreenTracker(instance, firebaseScreenTrackerProvider.get());
      // Returns the same object it received, now with every listed member set.
      return instance;
    }

    /**
     * Gives other classes the memoized price formatter provider, so they format with the
     * activity's single PriceFormatter rather than a new one.
     */
    public static Provider getPriceFormatterProvider(PremiumActivitySubcomponentImpl impl) {
      return impl.priceFormatterProvider;
    }

    /**
     * Exposes the memoized Resources provider, letting outside factories derive objects from the
     * same Resources used by the formatters here.
     */
    public static Provider getProvideResourcesProvider(PremiumActivitySubcomponentImpl impl) {
      return impl.provideResources$behemoth_releaseProvider;
    }

    /**
     * Builds a new map on every call via mapOfClassOfAndProviderOfViewModel; callers should not
     * expect the same Map object twice.
     */
    public static Map getMapOfClassOfAndProviderOfViewModel(PremiumActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    /**
     * Like injectPremiumActivity, this builds a new ViewModelFactory per call instead of returning
     * a cached one.
     */
    public static ViewModelFactory getViewModelFactory(PremiumActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }
  }
}
