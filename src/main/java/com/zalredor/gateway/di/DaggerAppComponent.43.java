/*
 * Builds the per-screen object graphs for the payment landing fragment, the Stripe payment
 * fragment and the Stripe cards bottom sheet, then fills each screen's analytics and MVVM factory
 * fields. Each subcomponent draws on two parents: AppComponentImpl supplies the lifecycle logger,
 * the analytics helper, the Google Pay environment, the app context and the OAuth repository, and
 * NewRequestActivitySubcomponentImpl supplies the payment site, price formatter, resources and
 * four shared view-model factories. The constructor runs initialize, which wraps the screen in
 * providers and chains the navigator, view and view-model factories from them. inject can
 * therefore rely on every provider being ready, and it writes a logger, a helper, a
 * ViewModelFactory and a MvvmViewsFactory into the screen.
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
import com.zalredor.gateway.ui.request.NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestViewModel;
import com.zalredor.gateway.ui.request.summary.RequestSummaryNavigator;
import com.stripe.android.view.CardMultilineWidget;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/*
 * This file holds part of the DaggerAppComponent class: the injector wiring for the
 * card, payment, landing and request-summary fragments that sit under the new-request flow.
 * Members declared elsewhere that this part uses:
 * public static final class AppComponentImpl implements AppComponent
 * public static Provider getOauthRepository(AppComponentImpl impl)
 * public static Provider getAnalyticsHelper(AppComponentImpl impl)
 * public static Provider getGooglePayEnvironment(AppComponentImpl impl)
 * public static Provider getAppContextProvider(AppComponentImpl impl)
 * public static Provider getCloudWatchLifecycleLoggerProvider(AppComponentImpl impl)
 * public static final class NewRequestActivitySubcomponentImpl
 * public static Provider getBindPaymentSiteProvider(NewRequestActivitySubcomponentImpl impl)
 * public static Provider getFactoryProvider(NewRequestActivitySubcomponentImpl impl)
 * public static Provider getFactoryProvider2(NewRequestActivitySubcomponentImpl impl)
 * public static Provider getFactoryProvider3(NewRequestActivitySubcomponentImpl impl)
 * public static Provider getFactoryProvider4(NewRequestActivitySubcomponentImpl impl)
 * public static Provider getPriceFormatterProvider(NewRequestActivitySubcomponentImpl impl)
 * public static Provider getProvideResourcesProvider(NewRequestActivitySubcomponentImpl impl)
 * public static Map getMapOfClassOfAndProviderOfViewModel(NewRequestActivitySubcomponentImpl impl)
 */
public abstract class DaggerAppComponent {

  /**
   * Graph for one PaymentLandingFragment. It is built around the fragment passed to its
   * constructor, and its providers are fixed once initialize has run, so later inject calls only
   * read them.
   */
  public static final class NRM_CPLF$__PaymentLandingFragmentSubcomponentImpl implements NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent {
    /**
     * App-level source of the lifecycle logger, analytics helper and Google Pay environment
     * providers used below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level source of the payment-site binding, the price formatter and the four
     * saved-state factories that every map in this class repeats.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final NRM_CPLF$__PaymentLandingFragmentSubcomponentImpl paymentLandingFragmentSubcomponentImpl = this;

    /**
     * Holds the exact fragment given to the constructor. The view factory reads the concrete type
     * from here, while the other consumers go through bindFragmentProvider.
     */
    private Provider<PaymentLandingFragment> paymentLandingFragmentProvider;

    /**
     * The same fragment, exposed as a plain Fragment. It feeds the NavController and
     * LifecycleOwner module factories and the navigator.
     */
    private Provider<Fragment> bindFragmentProvider;

    private Provider<NavController> provideNavControllerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<PaymentLandingNavigator.Factory> paymentLandingNavigatorFactoryProvider;

    /**
     * Typed as Object; its get() result is cast to MvvmViewFactory only when the view map is
     * built.
     */
    private Provider<Object> paymentLandingViewFactoryProvider;

    /**
     * Typed as Object; its get() result is cast to SavedStateViewModelFactory when the saved-state
     * map is built.
     */
    private Provider<Object> paymentLandingViewModelFactoryProvider;

    // The int argument is ignored; this overload only delegates.
    public NRM_CPLF$__PaymentLandingFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam, PaymentLandingFragment fragmentParam, int i) {
      this(appComponentImplParam, newRequestActivitySubcomponentImplParam, fragmentParam);
    }

    /**
     * Both parent fields are assigned before initialize, because initialize passes them to the
     * parents' static provider accessors.
     */
    private NRM_CPLF$__PaymentLandingFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam, PaymentLandingFragment fragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImplParam;
      initialize(fragmentParam);

    }

    /**
     * These intermediate factories are written and read only inside initialize, where each is
     * wrapped into the matching provider field.
     */
    private PaymentLandingNavigator_Factory paymentLandingNavigatorFactory;

    private PaymentLandingViewModel_Factory paymentLandingViewModelFactory;

    private PaymentLandingView_Factory paymentLandingViewFactory;

    /**
     * Steps follow dependency order: a provider is created only after every provider it takes. For
     * example, bindFragment comes before the NavController, both come before the navigator
     * factory, and the view factory comes last. The raw Provider casts let providers of narrower
     * or differing declared types pass into the factories, and the annotation silences the
     * unchecked warnings this causes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(PaymentLandingFragment fragmentParam) {

      // The view-model factory needs only the activity's payment-site binding and nothing tied to
      // the fragment, so it can be created first.
      this.paymentLandingViewModelFactory = PaymentLandingViewModel_Factory.create(NewRequestActivitySubcomponentImpl.getBindPaymentSiteProvider(newRequestActivitySubcomponentImpl));

      // Wraps the factory in a provider whose get() yields the object stored under
      // PaymentLandingViewModel.class in the saved-state map.
      this.paymentLandingViewModelFactoryProvider = PaymentLandingViewModel_Factory_Impl.createFactoryProvider(paymentLandingViewModelFactory);

      this.paymentLandingFragmentProvider = InstanceFactory.create(fragmentParam);

      // DoubleCheck memoizes: the first get() result is cached and returned for the rest of this
      // subcomponent's life.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) paymentLandingFragmentProvider);

      // Memoized, so the navigator and any other consumer share one NavController per
      // subcomponent. It is resolved from the fragment on the first get(), not during
      // construction.
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));

      // Memoized in the same way; the navigator factory and the view factory both receive this one
      // LifecycleOwner.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragmentProvider));

      // The navigator factory receives providers rather than values, so the NavController and
      // LifecycleOwner are resolved only when a navigator is actually requested.
      this.paymentLandingNavigatorFactory = PaymentLandingNavigator_Factory.create((Provider) provideNavControllerProvider, (Provider) bindFragmentProvider, (Provider) provideLifecycleOwnerProvider);

      this.paymentLandingNavigatorFactoryProvider = PaymentLandingNavigator_Factory_Impl.createFactoryProvider(paymentLandingNavigatorFactory);

      // Six inputs: the payment site and price formatter from the activity, the Google Pay
      // environment from the app, and the navigator factory, the concrete fragment and the shared
      // LifecycleOwner from this graph.
      this.paymentLandingViewFactory = PaymentLandingView_Factory.create(NewRequestActivitySubcomponentImpl.getBindPaymentSiteProvider(newRequestActivitySubcomponentImpl), (Provider) paymentLandingNavigatorFactoryProvider, (Provider) paymentLandingFragmentProvider, NewRequestActivitySubcomponentImpl.getPriceFormatterProvider(newRequestActivitySubcomponentImpl), AppComponentImpl.getGooglePayEnvironment(appComponentImpl), (Provider) provideLifecycleOwnerProvider);

      this.paymentLandingViewFactoryProvider = PaymentLandingView_Factory_Impl.createFactoryProvider(paymentLandingViewFactory);
    }

    /**
     * Public entry point. The instance returned by the helper is discarded.
     */
    @Override
    public void inject(PaymentLandingFragment fragment) {
      injectPaymentLandingFragment(fragment);
    }

    /**
     * The logger and helper are fetched through get() on every call. The two MVVM factories are
     * newly constructed on every call, but they wrap the same providers built in initialize.
     */
    private PaymentLandingFragment injectPaymentLandingFragment(PaymentLandingFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());

      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());

      // This ViewModelFactory combines the five-entry saved-state map with the activity's map of
      // class to ViewModel provider.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      // The views factory knows only PaymentLandingView.
      MvvmFragment_MembersInjector.injectViewFactory(instance, getMvvmViewsFactory());
      return instance;
    }

    /**
     * Creates a new MvvmViewsFactory on each call, over a one-entry map.
     */
    private MvvmViewsFactory getMvvmViewsFactory() {
      return new MvvmViewsFactory(getMapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndSavedStateViewModelFactoryOf(), NewRequestActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }

    /**
     * singletonMap gives an immutable one-entry map. Its only key is PaymentLandingView.class, and
     * its value comes from paymentLandingViewFactoryProvider.get().
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> getMapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PaymentLandingView.class, (MvvmViewFactory) paymentLandingViewFactoryProvider.get());
    }

    /**
     * Capacity 5 matches the five puts. The first four keys (PasswordChangeViewModel,
     * NewRequestViewModel, PaymentViewModel, ErrorViewModel) come from the activity's four factory
     * providers. The fifth maps PaymentLandingViewModel.class to this graph's own factory.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> getMapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider2(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider3(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider4(newRequestActivitySubcomponentImpl).get()).put(PaymentLandingViewModel.class, (SavedStateViewModelFactory) paymentLandingViewModelFactoryProvider.get()).build();
    }
  }

  /**
   * Declares only provider fields: the fragment bound as Fragment, an Object-typed factory, and a
   * RequestSummaryNavigator.Factory provider.
   */
  public static final class RequestSummaryFragmentSubcomponentImpl implements NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<Object> factoryProvider;

    private Provider<RequestSummaryNavigator.Factory> factoryProvider2;
  }

  /**
   * Graph for one StripePaymentFragment. It has the same shape as the landing graph, adds a Stripe
   * CardMultilineWidget provider, and keys StripePaymentView and StripePaymentViewModel instead.
   */
  public static final class NRM_CSPF$__StripePaymentFragmentSubcomponentImpl implements NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final NRM_CSPF$__StripePaymentFragmentSubcomponentImpl stripePaymentFragmentSubcomponentImpl = this;

    /**
     * Holds the exact fragment. Both the Fragment binding and the card input factory read it.
     */
    private Provider<StripePaymentFragment> stripePaymentFragmentProvider;

    private Provider<Fragment> bindFragmentProvider;

    private Provider<NavController> provideNavControllerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<StripePaymentNavigator.Factory> stripePaymentNavigatorFactoryProvider;

    /**
     * Supplies the Stripe SDK card entry widget, obtained through the StripePaymentModule factory
     * from this fragment.
     */
    private Provider<CardMultilineWidget> provideCardInputProvider;

    private Provider<Object> stripePaymentViewFactoryProvider;

    private Provider<Object> stripePaymentViewModelFactoryProvider;

    // The int argument is ignored; this overload only delegates.
    public NRM_CSPF$__StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam, StripePaymentFragment fragmentParam, int i) {
      this(appComponentImplParam, newRequestActivitySubcomponentImplParam, fragmentParam);
    }

    /**
     * The parents are set first because initialize reads both fields.
     */
    private NRM_CSPF$__StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam, StripePaymentFragment fragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImplParam;
      initialize(fragmentParam);

    }

    private StripePaymentNavigator_Factory stripePaymentNavigatorFactory;

    private StripePaymentViewModel_Factory stripePaymentViewModelFactory;

    private StripePaymentView_Factory stripePaymentViewFactory;

    /**
     * Dependency order again decides the steps: the view-model factory first, then the fragment,
     * NavController, LifecycleOwner, navigator and card input, with the view factory last because
     * it takes all of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(StripePaymentFragment fragmentParam) {

      // Like the landing view model, this factory needs only the activity's payment-site binding.
      this.stripePaymentViewModelFactory = StripePaymentViewModel_Factory.create(NewRequestActivitySubcomponentImpl.getBindPaymentSiteProvider(newRequestActivitySubcomponentImpl));

      this.stripePaymentViewModelFactoryProvider = StripePaymentViewModel_Factory_Impl.createFactoryProvider(stripePaymentViewModelFactory);

      this.stripePaymentFragmentProvider = InstanceFactory.create(fragmentParam);

      // Memoized Fragment view of the same instance.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) stripePaymentFragmentProvider);

      // The NavController and LifecycleOwner here come from the com.ralvolio.architecture.di
      // FragmentModule factories. Both take the memoized Fragment provider.
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragmentProvider));

      this.provideLifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragmentProvider));

      // Receives the three providers, so the navigator resolves them only when it is built.
      this.stripePaymentNavigatorFactory = StripePaymentNavigator_Factory.create((Provider) provideNavControllerProvider, (Provider) bindFragmentProvider, (Provider) provideLifecycleOwnerProvider);

      this.stripePaymentNavigatorFactoryProvider = StripePaymentNavigator_Factory_Impl.createFactoryProvider(stripePaymentNavigatorFactory);

      // Not wrapped in DoubleCheck, so each get() calls the module's provide method again with the
      // fragment. It reads the concrete-type provider rather than the Fragment binding.
      this.provideCardInputProvider = StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory.create(stripePaymentFragmentProvider);

      // Eight inputs: the navigator factory, resources, LifecycleOwner, app context, Fragment,
      // card input, price formatter and OAuth repository, drawn from this graph, the activity and
      // the app.
      this.stripePaymentViewFactory = StripePaymentView_Factory.create((Provider) stripePaymentNavigatorFactoryProvider, NewRequestActivitySubcomponentImpl.getProvideResourcesProvider(newRequestActivitySubcomponentImpl), (Provider) provideLifecycleOwnerProvider, AppComponentImpl.getAppContextProvider(appComponentImpl), (Provider) bindFragmentProvider, (Provider) provideCardInputProvider, NewRequestActivitySubcomponentImpl.getPriceFormatterProvider(newRequestActivitySubcomponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl));

      this.stripePaymentViewFactoryProvider = StripePaymentView_Factory_Impl.createFactoryProvider(stripePaymentViewFactory);
    }

    /**
     * Entry point; the helper's return value is discarded.
     */
    @Override
    public void inject(StripePaymentFragment fragment) {
      injectStripePaymentFragment(fragment);
    }

    /**
     * Same four writes as the landing fragment. The view map here holds only StripePaymentView.
     */
    private StripePaymentFragment injectStripePaymentFragment(StripePaymentFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());

      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());

      MvvmFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      MvvmFragment_MembersInjector.injectViewFactory(instance, getMvvmViewsFactory3());
      return instance;
    }

    /**
     * Creates a new MvvmViewsFactory on each call over a one-entry map.
     */
    private MvvmViewsFactory getMvvmViewsFactory3() {
      return new MvvmViewsFactory(getMapOfClassOfAndMvvmViewFactoryOfAnd3());
    }

    /**
     * A fresh factory per call. It differs from the landing graph's factory only in the fifth
     * saved-state entry.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndSavedStateViewModelFactoryOf3(), NewRequestActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }

    /**
     * Immutable one-entry map from StripePaymentView.class to this graph's view factory.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> getMapOfClassOfAndMvvmViewFactoryOfAnd3(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(StripePaymentView.class, (MvvmViewFactory) stripePaymentViewFactoryProvider.get());
    }

    /**
     * The same four activity-supplied entries, plus StripePaymentViewModel.class mapped to this
     * graph's factory, for five entries in total.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> getMapOfClassOfAndSavedStateViewModelFactoryOf3(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider2(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider3(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider4(newRequestActivitySubcomponentImpl).get()).put(StripePaymentViewModel.class, (SavedStateViewModelFactory) stripePaymentViewModelFactoryProvider.get()).build();
    }
  }

  /**
   * Graph for one StripeCardsSheet. It uses the bottom-sheet and ComposableMvvmSheet member
   * injectors and builds no LifecycleOwner provider.
   */
  public static final class NRM_CSCD$__StripeCardsSheetSubcomponentImpl implements NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private Provider<StripeCardsSheet> stripeCardsSheetProvider;

    private Provider<Fragment> bindFragmentProvider;

    private Provider<NavController> provideNavControllerProvider;

    private Provider<Object> stripeCardsViewFactoryProvider;

    private Provider<Object> stripeCardsViewModelFactoryProvider;

    /**
     * The constructor is private and has no public overload, so only code inside
     * DaggerAppComponent can create this graph. The parents are set before initialize reads them.
     */
    private NRM_CSCD$__StripeCardsSheetSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam,
        StripeCardsSheet sheetParam) {
      this.appComponentImpl = appComponentImplParam;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImplParam;
      initialize(sheetParam);

    }

    private StripeCardsViewModel_Factory stripeCardsViewModelFactory;

    private StripeCardsView_Factory stripeCardsViewFactory;

    /**
     * A shorter chain: the view-model factory, the sheet, the Fragment binding, the NavController,
     * and then the view factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(StripeCardsSheet sheetParam) {

      // create() takes no arguments, so this view-model factory depends on nothing from either
      // parent.
      this.stripeCardsViewModelFactory = StripeCardsViewModel_Factory.create();

      this.stripeCardsViewModelFactoryProvider = StripeCardsViewModel_Factory_Impl.createFactoryProvider(stripeCardsViewModelFactory);

      // The sheet instance is wrapped so it can be exposed as a Fragment below.
      this.stripeCardsSheetProvider = InstanceFactory.create(sheetParam);

      this.bindFragmentProvider = DoubleCheck.provider((Provider) stripeCardsSheetProvider);

      // A memoized NavController, obtained from the sheet through the memoized Fragment provider.
      this.provideNavControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragmentProvider));

      // The cards view factory needs only the NavController provider.
      this.stripeCardsViewFactory = StripeCardsView_Factory.create((Provider) provideNavControllerProvider);

      this.stripeCardsViewFactoryProvider = StripeCardsView_Factory_Impl.createFactoryProvider(stripeCardsViewFactory);
    }

    /**
     * Entry point; the helper's return value is discarded.
     */
    @Override
    public void inject(StripeCardsSheet sheet) {
      injectStripeCardsSheet(sheet);
    }

    /**
     * The logger and helper are fetched on every call. The sheet's view-model and view factories
     * are newly built on every call over the providers from initialize.
     */
    private StripeCardsSheet injectStripeCardsSheet(StripeCardsSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());

      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());

      // This ViewModelFactory combines the five-entry map below with the activity's provider map.
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, getViewModelFactory2());

      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, getMvvmViewsFactory4());
      return instance;
    }

    /**
     * Creates a new MvvmViewsFactory per call over a one-entry map.
     */
    private MvvmViewsFactory getMvvmViewsFactory4() {
      return new MvvmViewsFactory(getMapOfClassOfAndMvvmViewFactoryOfAnd4());
    }

    private ViewModelFactory getViewModelFactory2() {
      return new ViewModelFactory(getMapOfClassOfAndSavedStateViewModelFactoryOf4(), NewRequestActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }

    /**
     * Immutable one-entry map from StripeCardsView.class to the cards view factory.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> getMapOfClassOfAndMvvmViewFactoryOfAnd4(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(StripeCardsView.class, (MvvmViewFactory) stripeCardsViewFactoryProvider.get());
    }

    /**
     * The four activity-supplied entries are repeated here, and the fifth maps
     * StripeCardsViewModel.class to this sheet's own factory.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> getMapOfClassOfAndSavedStateViewModelFactoryOf4(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider2(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider3(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider4(newRequestActivitySubcomponentImpl).get()).put(StripeCardsViewModel.class, (SavedStateViewModelFactory) stripeCardsViewModelFactoryProvider.get()).build();
    }
  }
}
