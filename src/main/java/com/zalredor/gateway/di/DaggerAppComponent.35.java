/*
 * Wires dependency injection for four premium-payment screens: a Stripe cards bottom sheet, a
 * Stripe payment fragment, a payment landing fragment and a prepare-premium-payment fragment. Each
 * nested subcomponent keeps references to an app-level and a premium-activity-level component, and
 * builds a chain of providers in initialize, rooted at the screen instance it was made for.
 * Injection then reads those provider fields to fill the screen's analytics logger and helper, and
 * to build a fresh view-model factory and view factory. initialize must therefore finish before
 * any inject or map-building method runs, or those methods would read null provider fields.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideNavController$architecture_releaseFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator_Factory_Impl;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingViewModel;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingViewModel_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView_Factory_Impl;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentNavigator;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentNavigator_Factory;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentNavigator_Factory_Impl;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentView;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentViewModel;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentViewModel_Factory;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentView_Factory;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentView_Factory_Impl;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsView;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsViewModel;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsViewModel_Factory;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsView_Factory;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsView_Factory_Impl;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumViewModel;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentFragment;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentViewModel_Factory;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentView_Factory;
import com.stripe.android.view.CardMultilineWidget;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the per-screen subcomponent implementations as static nested classes; each gets its parent
 * components passed in explicitly rather than through an enclosing instance.
 */
public abstract class DaggerAppComponent {

  /**
   * Supplies the cards bottom sheet with its analytics objects and MVVM factories, using the sheet
   * injectors rather than the fragment injectors the other subcomponents use.
   */
  public static final class PM_CSCD$_2_StripeCardsSheetSubcomponentImpl implements PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent {
    /**
     * Source of app-wide singletons such as the lifecycle logger and analytics helper; read on
     * every injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope that owns the view-model factories shared by all premium screens and the
     * activity's view-model provider map.
     */
    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    /**
     * The sheet seen as a plain Fragment, so fragment-level factories can take it without knowing
     * the concrete type.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<StripeCardsSheet> sheetProvider;

    /**
     * Cached per subcomponent by DoubleCheck, so every get returns the NavController resolved on
     * the first call.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Needs no dependencies, so it is built before the sheet-based providers and could be
     * reordered freely.
     */
    private StripeCardsViewModel_Factory stripeCardsViewModelProvider;

    /**
     * Wraps the cards view-model factory; its value becomes the fifth entry of the view-model map.
     */
    private Provider<Object> factoryProvider;

    private StripeCardsView_Factory stripeCardsViewProvider;

    /**
     * Its value is the only entry in this sheet's view-factory map.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Builds providers in dependency order: each create call reads fields assigned on earlier
     * lines, so moving a line above the field it reads would pass null into that factory.
     */
    private void initialize(final StripeCardsSheet sheetParam) {
      this.stripeCardsViewModelProvider = StripeCardsViewModel_Factory.create();
      this.factoryProvider = StripeCardsViewModel_Factory_Impl.createFactoryProvider(stripeCardsViewModelProvider);
      // Roots the fragment-dependent chain in the exact sheet instance this subcomponent was made
      // for.
      this.sheetProvider = InstanceFactory.create(sheetParam);
      // The raw cast is needed because Provider of StripeCardsSheet is not a Provider of Fragment
      // under Java's invariant generics; DoubleCheck then caches the first value.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) sheetProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The cards view depends only on navigation; unlike the payment screens it gets no lifecycle
      // owner or resources.
      this.stripeCardsViewProvider = StripeCardsView_Factory.create(this.provideNavController$behemoth_releaseProvider);
      this.factoryProvider2 = StripeCardsView_Factory_Impl.createFactoryProvider(stripeCardsViewProvider);
    }

    /**
     * Sets the base-class fields: analytics logger and helper first, then the view-model and view
     * factories, each built fresh per call from the providers set up in initialize. Returns the
     * same instance it was given.
     */
    private StripeCardsSheet injectStripeCardsSheet(StripeCardsSheet instance) {
      // getLifecycleLogger returns a provider, and get is called here at injection time, not when
      // the subcomponent is built.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLogger(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // A new ViewModelFactory is built each time, so it holds the map contents as they are at
      // this injection.
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Combines the four view-model factories from the activity scope with this screen's own,
     * giving five entries, which matches the capacity hint of 5 passed to newMapBuilder.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Each raw cast to SavedStateViewModelFactory is needed because the providers hand back
      // values typed more loosely than the map's value type.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(PremiumViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPremiumViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(PaymentViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPaymentViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getErrorViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(StripeCardsViewModel.class, (SavedStateViewModelFactory) factoryProvider.get())
          .build();
    }

    /**
     * Pairs the saved-state factory map with the activity's plain view-model provider map; both
     * come from this subcomponent and its parent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PremiumActivitySubcomponentImpl.getViewModelProviderMap(premiumActivitySubcomponentImpl));
    }

    /**
     * Uses a singleton map, so this sheet can resolve exactly one view class, StripeCardsView; a
     * lookup for any other view class finds no entry.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // factoryProvider2 must already be set by initialize; calling this earlier would throw a
      // NullPointerException on the get call.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(StripeCardsView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    /**
     * Wraps the one-entry view map in the MvvmViewsFactory type that the sheet's injected field
     * expects.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Builds the Stripe card-payment fragment's graph: a navigator, a card input widget, and a view
   * that also needs price formatting, app context, resources and the OAuth repository.
   */
  public static final class PM_CSPF$_2_StripePaymentFragmentSubcomponentImpl implements PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent {
    private final PM_CSPF$_2_StripePaymentFragmentSubcomponentImpl pM_CSPF$_2_StripePaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    /**
     * Built from the activity's bound payment-site provider, so the view model depends on the
     * parent scope's payment site.
     */
    private StripePaymentViewModel_Factory stripePaymentViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Comes from the shared architecture module's factory, not from the gateway module's factory
     * used by the landing subcomponent.
     */
    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    /**
     * Takes the NavController, the fragment and the lifecycle owner providers, all derived from
     * the same bound fragment.
     */
    private StripePaymentNavigator_Factory stripePaymentNavigatorProvider;

    /**
     * Typed to the navigator's own Factory interface so the view can create navigators on demand
     * instead of receiving one fixed navigator.
     */
    private Provider<StripePaymentNavigator.Factory> factoryProvider2;

    private Provider<StripePaymentFragment> fragmentProvider;

    /**
     * Not wrapped in DoubleCheck, so unlike the NavController this subcomponent does not cache the
     * widget it provides.
     */
    private Provider<CardMultilineWidget> provideCardInput$behemoth_releaseProvider;

    private StripePaymentView_Factory stripePaymentViewProvider;

    /**
     * Its value is the sole entry in this fragment's view-factory map.
     */
    private Provider<Object> factoryProvider3;

    // The int parameter only tells this constructor apart from the private one.
    public PM_CSPF$_2_StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, StripePaymentFragment fragmentParam, int unused) {
      this(appComponentImpl, premiumActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Stores both parent components before initialize runs, because initialize reads providers
     * from each of them.
     */
    private PM_CSPF$_2_StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, StripePaymentFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    /**
     * Same dependency-ordered build as the sheet's initialize; fragmentProvider has to exist
     * before the bound-fragment, card-input and view providers that read it.
     */
    private void initialize(final StripePaymentFragment fragmentParam) {
      // The view-model factory depends only on the parent's payment site, so it is created before
      // the fragment-based providers.
      this.stripePaymentViewModelProvider = StripePaymentViewModel_Factory.create(PremiumActivitySubcomponentImpl.getBindPaymentSiteProvider(premiumActivitySubcomponentImpl));
      this.factoryProvider = StripePaymentViewModel_Factory_Impl.createFactoryProvider(stripePaymentViewModelProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Raw cast because Provider of StripePaymentFragment is not a Provider of Fragment;
      // DoubleCheck caches the bound fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // NavController and lifecycle owner are each cached, so the navigator and the view share one
      // instance of each for this fragment.
      this.provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.stripePaymentNavigatorProvider = StripePaymentNavigator_Factory.create(provideNavController$architecture_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$architecture_releaseProvider);
      this.factoryProvider2 = StripePaymentNavigator_Factory_Impl.createFactoryProvider(stripePaymentNavigatorProvider);
      // The card input widget is derived from the concrete fragment type, so it reads
      // fragmentProvider rather than the Fragment-typed binding.
      this.provideCardInput$behemoth_releaseProvider = StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory.create(fragmentProvider);
      // Argument order must match StripePaymentView_Factory.create: navigator factory, price
      // formatter, lifecycle owner, app context, fragment, card input, resources, OAuth
      // repository.
      this.stripePaymentViewProvider = StripePaymentView_Factory.create(factoryProvider2, PremiumActivitySubcomponentImpl.getPriceFormatterProvider(premiumActivitySubcomponentImpl), provideLifecycleOwner$architecture_releaseProvider, AppComponentImpl.getAppContextProvider(appComponentImpl), bindFragment$behemoth_releaseProvider, provideCardInput$behemoth_releaseProvider, PremiumActivitySubcomponentImpl.getProvideResourcesProvider(premiumActivitySubcomponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl));
      this.factoryProvider3 = StripePaymentView_Factory_Impl.createFactoryProvider(stripePaymentViewProvider);
    }

    /**
     * Entry point called with the fragment; the instance returned by the helper is discarded.
     */
    @Override
    public void inject(StripePaymentFragment fragment) {
      injectStripePaymentFragment(fragment);
    }

    /**
     * Uses the fragment injectors (AnalyticsFragment, MvvmFragment) rather than the sheet
     * injectors, because this screen is a Fragment, not a bottom sheet.
     */
    private StripePaymentFragment injectStripePaymentFragment(StripePaymentFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLogger(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // viewModelFactory rebuilds the five-entry map on every call, calling get again on each
      // activity-level provider.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Four shared factories plus StripePaymentViewModel give five entries, matching the capacity
     * hint; another screen's view model such as PaymentLandingViewModel is not among the keys.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(PremiumViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPremiumViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(PaymentViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPaymentViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getErrorViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(StripePaymentViewModel.class, (SavedStateViewModelFactory) factoryProvider.get())
          .build();
    }

    /**
     * Merges this fragment's saved-state factories with the activity's plain view-model providers
     * into one factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PremiumActivitySubcomponentImpl.getViewModelProviderMap(premiumActivitySubcomponentImpl));
    }

    /**
     * Only StripePaymentView can be resolved through this map.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(StripePaymentView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * Rebuilt on each injection, since factoryProvider3.get is called inside the map method.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Builds the payment landing fragment's graph: a view model and view that both read the parent's
   * payment site, a navigator factory, resources, the Google Pay environment and the lifecycle
   * owner.
   */
  public static final class PM_CPLF$_2_PaymentLandingFragmentSubcomponentImpl implements PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent {
    private final PM_CPLF$_2_PaymentLandingFragmentSubcomponentImpl pM_CPLF$_2_PaymentLandingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    /**
     * Reads the same bound payment-site provider from the parent as the Stripe payment view model,
     * so both screens depend on one parent-level source.
     */
    private PaymentLandingViewModel_Factory paymentLandingViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Comes from the gateway module's FragmentModule factory and is cached by DoubleCheck.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Gets the cached NavController, the bound fragment and the cached lifecycle owner, all
     * derived from the one landing fragment.
     */
    private PaymentLandingNavigator_Factory paymentLandingNavigatorProvider;

    private Provider<PaymentLandingNavigator.Factory> factoryProvider2;

    private Provider<PaymentLandingFragment> fragmentProvider;

    /**
     * Unlike the Stripe view, this view receives the concrete fragment provider and the payment
     * site, not the app context.
     */
    private PaymentLandingView_Factory paymentLandingViewProvider;

    private Provider<Object> factoryProvider3;

    // The int parameter only tells this constructor apart from the private one.
    public PM_CPLF$_2_PaymentLandingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, PaymentLandingFragment fragmentParam, int unused) {
      this(appComponentImpl, premiumActivitySubcomponentImpl, fragmentParam);
    }

    /**
     * Assigns both parents before initialize, which reads providers from each.
     */
    private PM_CPLF$_2_PaymentLandingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, PaymentLandingFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    /**
     * Order matters as in the other subcomponents: fragmentProvider must be set before the
     * bound-fragment provider, and the navigator factory before the view provider that takes it.
     */
    private void initialize(final PaymentLandingFragment fragmentParam) {
      this.paymentLandingViewModelProvider = PaymentLandingViewModel_Factory.create(PremiumActivitySubcomponentImpl.getBindPaymentSiteProvider(premiumActivitySubcomponentImpl));
      this.factoryProvider = PaymentLandingViewModel_Factory_Impl.createFactoryProvider(paymentLandingViewModelProvider);
      // Roots every fragment-derived provider below in this one landing fragment instance.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.paymentLandingNavigatorProvider = PaymentLandingNavigator_Factory.create(provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider2 = PaymentLandingNavigator_Factory_Impl.createFactoryProvider(paymentLandingNavigatorProvider);
      // Argument order follows PaymentLandingView_Factory.create: payment site, navigator factory,
      // fragment, resources, Google Pay environment, lifecycle owner.
      this.paymentLandingViewProvider = PaymentLandingView_Factory.create(PremiumActivitySubcomponentImpl.getBindPaymentSiteProvider(premiumActivitySubcomponentImpl), factoryProvider2, fragmentProvider, PremiumActivitySubcomponentImpl.getProvideResourcesProvider(premiumActivitySubcomponentImpl), AppComponentImpl.getGooglePayEnvironment(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider3 = PaymentLandingView_Factory_Impl.createFactoryProvider(paymentLandingViewProvider);
    }

    /**
     * Called with the landing fragment to fill its injected fields.
     */
    @Override
    public void inject(PaymentLandingFragment fragment) {
      injectPaymentLandingFragment(fragment);
    }

    /**
     * Injects analytics fields, then a freshly built view-model factory and view factory, then
     * returns the same fragment.
     */
    private PaymentLandingFragment injectPaymentLandingFragment(PaymentLandingFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getLifecycleLogger(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Five entries: the four activity-level factories plus PaymentLandingViewModel, matching the
     * newMapBuilder(5) hint.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5)
          .put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(PremiumViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPremiumViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(PaymentViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getPaymentViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class, (SavedStateViewModelFactory) PremiumActivitySubcomponentImpl.getErrorViewModelFactoryProvider(premiumActivitySubcomponentImpl).get())
          .put(PaymentLandingViewModel.class, (SavedStateViewModelFactory) factoryProvider.get())
          .build();
    }

    /**
     * Merges this fragment's saved-state factories with the activity's plain view-model provider
     * map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PremiumActivitySubcomponentImpl.getViewModelProviderMap(premiumActivitySubcomponentImpl));
    }

    /**
     * A one-entry map, so only PaymentLandingView resolves here.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PaymentLandingView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    /**
     * Wraps the one-entry map for the fragment's injected view-factory field.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Declares provider fields for the prepare-premium-payment screen; this class shows no
   * constructor, initialize or inject method.
   */
  public static final class PreparePremiumPaymentFragmentSubcomponentImpl implements PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent {
    private final PreparePremiumPaymentFragmentSubcomponentImpl preparePremiumPaymentFragmentSubcomponentImpl = this;

    /**
     * Holds the fragment as a plain Fragment, the same role the bound-fragment field plays in the
     * other subcomponents.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private PreparePremiumPaymentViewModel_Factory preparePremiumPaymentViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private PreparePremiumPaymentView_Factory preparePremiumPaymentViewProvider;

    private Provider<Object> factoryProvider2;

    /**
     * Provider for the concrete prepare-premium-payment fragment instance, the counterpart of
     * fragmentProvider in the other subcomponents.
     */
    private Provider<PreparePremiumPaymentFragment> preparePremiumPaymentFragmentProvider;
  }
}
