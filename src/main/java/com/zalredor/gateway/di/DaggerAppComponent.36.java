/*
 * Wires dependencies for the premium-purchase fragments. Each nested subcomponent receives the
 * application container, the premium-activity container and one fragment instance, builds a chain
 * of providers in initialize, and on inject gives the fragment a lifecycle logger, an analytics
 * helper, a ViewModelFactory and an MvvmViewsFactory. Providers derived from the fragment, such as
 * the NavController and LifecycleOwner, are cached per subcomponent, so every object built by one
 * subcomponent shares the same instances. The constructor runs initialize before any inject call
 * can happen, and inject relies on the providers that initialize sets.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumViewModel;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentFragment;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentView;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentViewModel;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentViewModel_Factory;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentViewModel_Factory_Impl;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentView_Factory;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentView_Factory_Impl;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanFragment;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanNavigator;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanNavigator_Factory;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanNavigator_Factory_Impl;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanView;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanViewModel;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanViewModel_Factory;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanViewModel_Factory_Impl;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanView_Factory;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanView_Factory_Impl;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansFragment;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansNavigator;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansNavigator_Factory;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansView;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansViewModel;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansViewModel_Factory;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansViewModel_Factory_Impl;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansView_Factory;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansView_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Acts only as an enclosing namespace for the fragment-level subcomponent classes. It is abstract
 * and declares no fields, so it is never instantiated itself.
 */
public abstract class DaggerAppComponent {

  /**
   * Holds the provider graph for one PreparePremiumPaymentFragment instance. All non-final fields
   * are assigned once in initialize and are read later, each time inject builds the fragment's
   * factories.
   */
  public static final class PreparePremiumPaymentFragmentSubcomponentImpl implements PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent {
    /**
     * Builds PreparePremiumPaymentViewModel instances from app-wide patient, premium, clinic,
     * OAuth and IO-dispatcher dependencies. It is reached only through factoryProvider.
     */
    private PreparePremiumPaymentViewModel_Factory preparePremiumPaymentViewModelProvider;

    private Provider<PreparePremiumPaymentFragment> fragmentProvider;

    /**
     * Exposes the same fragment typed as a plain Fragment and is cached with DoubleCheck. The
     * NavController provider and the view provider therefore receive one shared object.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Cached, so the NavController is looked up from the fragment at most once per subcomponent
     * and then reused by every consumer.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private PreparePremiumPaymentView_Factory preparePremiumPaymentViewProvider;

    /**
     * Parent containers. App-wide and activity-wide providers are read from them through static
     * accessors rather than duplicated here.
     */
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    /**
     * Supplies the SavedStateViewModelFactory that is stored under PreparePremiumPaymentViewModel
     * in the ViewModel map.
     */
    private Provider<Object> factoryProvider;

    /**
     * Supplies the MvvmViewFactory that is stored under PreparePremiumPaymentView in the views
     * map.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Public entry point that forwards the containers and the fragment to the private constructor.
     */
    public PreparePremiumPaymentFragmentSubcomponentImpl(AppComponentImpl impl,
        PremiumActivitySubcomponentImpl impl1, PreparePremiumPaymentFragment fragment, int i) {
      this(impl, impl1, fragment);
    }

    private PreparePremiumPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl,
        PreparePremiumPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;


      // Runs last, because the provider chain reads both parent references through the accessors
      // and they must already be assigned.
      initialize(fragment);
    }

    @Override
    public void inject(PreparePremiumPaymentFragment fragment) {
      // Fills the fragment's fields. It needs no return value because the injection mutates the
      // passed instance.
      injectPreparePremiumPaymentFragment(fragment);
    }

    /**
     * Order matters: every provider is created after the providers it takes as arguments. For
     * example, the fragment provider comes before bindFragment, which comes before the
     * NavController, which comes before the view provider that consumes both.
     */
    private void initialize(final PreparePremiumPaymentFragment fragment) {
      this.preparePremiumPaymentViewModelProvider = PreparePremiumPaymentViewModel_Factory.create(AppComponentImpl.getPatientManager(appComponentImpl), AppComponentImpl.getPremiumManager(appComponentImpl), AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PreparePremiumPaymentViewModel_Factory_Impl.createFactoryProvider(preparePremiumPaymentViewModelProvider);
      // Wraps the already existing fragment so it can feed provider-based factories, and returns
      // that same instance on every get.
      this.fragmentProvider = InstanceFactory.create(fragment);
      // The raw cast lets a Provider of the concrete fragment type serve where a Provider of
      // Fragment is required. DoubleCheck then caches the first value returned.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      // The view receives version name and code, the cached NavController, the fragment and the
      // activity's premium-site binding. All of these are providers, so values are resolved only
      // when a view is created.
      this.preparePremiumPaymentViewProvider = PreparePremiumPaymentView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), this.provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, PremiumActivitySubcomponentImpl.getBindPremiumSiteProvider(premiumActivitySubcomponentImpl));
      this.factoryProvider2 = PreparePremiumPaymentView_Factory_Impl.createFactoryProvider(preparePremiumPaymentViewProvider);
    }

    /**
     * Sets the analytics members first, then the MVVM factories. The logger and helper are fetched
     * with get at injection time, so the fragment holds the values current at that moment.
     */
    private PreparePremiumPaymentFragment injectPreparePremiumPaymentFragment(
        PreparePremiumPaymentFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // Each injection builds a fresh ViewModelFactory and MvvmViewsFactory from new maps.
      // Injecting the same fragment twice replaces its factories rather than reusing them.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Maps each ViewModel class to the factory that creates it with saved state. The size hint of
     * 5 matches the five put calls that follow.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Example: a request for PaymentViewModel resolves to the activity container's payment
      // factory, while PreparePremiumPaymentViewModel resolves to this subcomponent's
      // factoryProvider. Four entries come from the parent and one from here, giving the 5
      // declared.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PremiumViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPremiumViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPaymentViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getErrorViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PreparePremiumPaymentViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Holds exactly one entry, since this fragment shows only PreparePremiumPaymentView.
      // Collections.singletonMap returns an immutable map.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PreparePremiumPaymentView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Combines the five saved-state factories with the activity container's plain ViewModel
      // provider map.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PremiumActivitySubcomponentImpl.getViewModelProviderMap(premiumActivitySubcomponentImpl));
    }
  }

  /**
   * Same structure as the payment subcomponent, with a deeper chain: it adds a LifecycleOwner, a
   * back navigator and a plan navigator between the fragment and the plan view.
   */
  public static final class PremiumPlanFragmentSubcomponentImpl implements PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent {
    /**
     * Built with no arguments, so PremiumPlanViewModel takes nothing from either parent container.
     */
    private PremiumPlanViewModel_Factory premiumPlanViewModelProvider;

    private Provider<PremiumPlanFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Cached LifecycleOwner derived from the fragment. The plan navigator receives it together
     * with the NavController.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private PremiumPlanNavigator_Factory premiumPlanNavigatorProvider;

    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private PremiumPlanView_Factory premiumPlanViewProvider;

    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private Provider<Object> factoryProvider;

    /**
     * Supplies the PremiumPlanNavigator.Factory that the plan view receives, instead of a ready
     * navigator instance.
     */
    private Provider<PremiumPlanNavigator.Factory> factoryProvider3;

    private Provider<Object> factoryProvider4;

    /**
     * Supplies the DefaultBackNavigator.Factory that is passed into the plan navigator.
     */
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;

    private final PremiumPlanFragmentSubcomponentImpl premiumPlanFragmentSubcomponentImpl = this;

    /**
     * Public entry point that forwards the containers and the fragment to the private constructor.
     */
    public PremiumPlanFragmentSubcomponentImpl(AppComponentImpl impl, PremiumActivitySubcomponentImpl impl1,
        PremiumPlanFragment fragment, int i) {
      this(impl, impl1, fragment);
    }

    private PremiumPlanFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl,
        PremiumPlanFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;


      // Runs after both parent references are set, because initialize reads them through the
      // static accessors.
      initialize(fragment);
    }

    @Override
    public void inject(PremiumPlanFragment fragment) {
      injectPremiumPlanFragment(fragment);
    }

    /**
     * Dependency order: the fragment leads to the NavController and the LifecycleOwner, then the
     * back-navigator factory, then the plan navigator that needs all three, then its factory, and
     * finally the view that needs that factory. Reordering these lines would pass unassigned
     * fields, which are still null, to the create calls.
     */
    private void initialize(final PremiumPlanFragment fragment) {
      this.premiumPlanViewModelProvider = PremiumPlanViewModel_Factory.create();
      this.factoryProvider = PremiumPlanViewModel_Factory_Impl.createFactoryProvider(premiumPlanViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragment);
      // The raw cast widens the concrete fragment provider to a Fragment provider. DoubleCheck
      // then keeps one cached value.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      // Built on the same cached fragment provider as the NavController, so both come from one
      // fragment instance.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      this.premiumPlanNavigatorProvider = PremiumPlanNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, (Provider) factoryProvider2);
      this.factoryProvider3 = PremiumPlanNavigator_Factory_Impl.createFactoryProvider(premiumPlanNavigatorProvider);
      // Price and date-time formatters come from the activity container, so every fragment under
      // one activity uses the same formatter providers.
      this.premiumPlanViewProvider = PremiumPlanView_Factory.create(PremiumActivitySubcomponentImpl.getPriceFormatterProvider(premiumActivitySubcomponentImpl), PremiumActivitySubcomponentImpl.getDateTimeFormatterProvider(premiumActivitySubcomponentImpl), factoryProvider3);
      this.factoryProvider4 = PremiumPlanView_Factory_Impl.createFactoryProvider(premiumPlanViewProvider);
    }

    /**
     * Sets the analytics members first, then builds and sets the MVVM factories for this fragment.
     */
    private PremiumPlanFragment injectPremiumPlanFragment(PremiumPlanFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Five entries: four activity-level ViewModel factories plus PremiumPlanViewModel from this
     * subcomponent's factoryProvider.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PremiumViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPremiumViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPaymentViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getErrorViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PremiumPlanViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // The only view this fragment can create is PremiumPlanView, built through factoryProvider4.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PremiumPlanView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Pairs the fragment-specific saved-state map with the activity's plain provider map.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PremiumActivitySubcomponentImpl.getViewModelProviderMap(premiumActivitySubcomponentImpl));
    }
  }

  /**
   * Provider graph for PremiumPlansFragment. Its navigator depends only on the NavController, and
   * the view receives the LifecycleOwner directly.
   */
  public static final class PremiumPlansFragmentSubcomponentImpl implements PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent {
    /**
     * Built from the clinic premium-plans task manager, the OAuth repository and the IO dispatcher
     * supplied by the application container.
     */
    private PremiumPlansViewModel_Factory premiumPlansViewModelProvider;

    private Provider<PremiumPlansFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Not wrapped in DoubleCheck, unlike the NavController it depends on, so whatever
     * PremiumPlansNavigator_Factory returns is used without extra caching here.
     */
    private Provider<PremiumPlansNavigator> premiumPlansNavigatorProvider;

    private PremiumPlansView_Factory premiumPlansViewProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private final PremiumPlansFragmentSubcomponentImpl premiumPlansFragmentSubcomponentImpl = this;

    /**
     * Public entry point that forwards the containers and the fragment to the private constructor.
     */
    public PremiumPlansFragmentSubcomponentImpl(AppComponentImpl impl, PremiumActivitySubcomponentImpl impl1,
        PremiumPlansFragment fragment, int i) {
      this(impl, impl1, fragment);
    }

    private PremiumPlansFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl,
        PremiumPlansFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;


      // Called last so the parent references are available to initialize.
      initialize(fragment);
    }

    @Override
    public void inject(PremiumPlansFragment fragment) {
      injectPremiumPlansFragment(fragment);
    }

    private void initialize(final PremiumPlansFragment fragment) {
      this.premiumPlansViewModelProvider = PremiumPlansViewModel_Factory.create(AppComponentImpl.getClinicPremiumPlansTaskManagerProvider(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PremiumPlansViewModel_Factory_Impl.createFactoryProvider(premiumPlansViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      this.premiumPlansNavigatorProvider = PremiumPlansNavigator_Factory.create(provideNavController$behemoth_releaseProvider);
      // Created after the navigator because only the view needs it. It still shares the cached
      // fragment provider.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create((Provider) bindFragment$behemoth_releaseProvider));
      // Six inputs: version name and code from the app container, date-time and price formatters
      // from the activity container, and the fragment-level navigator and LifecycleOwner.
      this.premiumPlansViewProvider = PremiumPlansView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), PremiumActivitySubcomponentImpl.getDateTimeFormatterProvider(premiumActivitySubcomponentImpl), PremiumActivitySubcomponentImpl.getPriceFormatterProvider(premiumActivitySubcomponentImpl), premiumPlansNavigatorProvider, this.provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider2 = PremiumPlansView_Factory_Impl.createFactoryProvider(premiumPlansViewProvider);
    }

    /**
     * Sets the analytics members first, then a freshly built ViewModelFactory and
     * MvvmViewsFactory.
     */
    private PremiumPlansFragment injectPremiumPlansFragment(PremiumPlansFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Same four activity entries as the other fragments, plus PremiumPlansViewModel from
      // factoryProvider, for five in total.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PremiumViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPremiumViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPaymentViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getErrorViewModelFactoryProvider(premiumActivitySubcomponentImpl).get()).put(PremiumPlansViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Immutable single-entry map that registers only PremiumPlansView.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PremiumPlansView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // The activity's provider map is passed alongside the saved-state map, so the factory can
      // draw on both.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PremiumActivitySubcomponentImpl.getViewModelProviderMap(premiumActivitySubcomponentImpl));
    }
  }

  /**
   * Holds only references to the two parent containers and builds no providers of its own.
   */
  public static final class PremiumErrorFragmentSubcomponentImpl implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private final PremiumErrorFragmentSubcomponentImpl premiumErrorFragmentSubcomponentImpl = this;

    /**
     * Only a private constructor is declared, so instances can be created only from code within
     * the enclosing DaggerAppComponent.
     */
    private PremiumErrorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorFragment fragment) {
    }
  }
}
