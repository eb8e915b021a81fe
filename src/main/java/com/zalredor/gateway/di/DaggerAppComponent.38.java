/*
 * Builds per-screen object graphs for the payment flow: a Stripe cards bottom sheet and the
 * confirmed, Stripe payment and landing fragments. Each nested subcomponent keeps links to an
 * app-level and an activity-level component, builds its providers once in initialize, and on
 * inject hands the screen a lifecycle logger, an analytics helper, a ViewModelFactory and an
 * MvvmViewsFactory. The ViewModelFactory merges a class-to-SavedStateViewModelFactory map with a
 * class-to-Provider map; one map comes from the activity and the other adds the screen's own view
 * model. The MvvmViewsFactory always maps exactly one view class. The providers must exist before
 * inject runs, so the constructors set the parent links and then call initialize.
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
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedFragment;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedNavigator;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedNavigator_Factory;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedNavigator_Factory_Impl;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedView;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedViewModel;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedViewModel_Factory;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedView_Factory;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedView_Factory_Impl;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingViewModel_Factory;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView_Factory;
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
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.stripe.android.view.CardMultilineWidget;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Only holds the nested static subcomponent classes; being abstract, it is never instantiated
 * itself.
 */
public abstract class DaggerAppComponent {
  /**
   * Graph for the StripeCardsSheet bottom sheet. Its own view model goes into the saved-state map,
   * while the plain-provider map is borrowed unchanged from the activity.
   */
  public static final class StripeCardsSheetSubcomponentImpl implements PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent {
    /**
     * App-wide graph; the logger, analytics helper and other shared objects are read through its
     * static accessors.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level graph that supplies the shared view model factories and the provider map
     * reused here.
     */
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    /**
     * The same sheet instance, typed as a Fragment so that fragment-based providers can consume
     * it.
     */
    private Provider<Fragment> fragmentProvider;

    private Provider<StripeCardsSheet> sheetProvider;

    private Provider<NavController> navControllerProvider;

    /**
     * Produces StripeCardsViewModel instances. The Impl wrapper on the next field turns it into
     * the SavedStateViewModelFactory placed in the map.
     */
    private StripeCardsViewModel_Factory stripeCardsViewModelProvider;

    /**
     * Typed as Object and cast to SavedStateViewModelFactory when the map is built.
     */
    private Provider<Object> stripeCardsViewModelFactoryProvider;

    private StripeCardsView_Factory stripeCardsViewProvider;

    private Provider<Object> stripeCardsViewFactoryProvider;

    /**
     * Order matters: the sheet provider must exist before fragmentProvider, fragmentProvider
     * before navControllerProvider, and navControllerProvider before the view factory that
     * consumes it.
     */
    private void initialize(final StripeCardsSheet sheet) {
      // InstanceFactory returns the very sheet passed in on every get, so the whole graph shares
      // one sheet.
      this.sheetProvider = InstanceFactory.create(sheet);
      // The raw cast lets the sheet provider stand in where a Provider<Fragment> is expected.
      // DoubleCheck caches the first result.
      this.fragmentProvider = DoubleCheck.provider((Provider) StripeCardsSheetSubcomponentImpl.this.sheetProvider);
      // The NavController is looked up from the fragment on first get, then cached for the life of
      // this subcomponent, so the view and any later consumer share it.
      this.navControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create((Provider) fragmentProvider));
      // The view model factory takes no dependencies here.
      this.stripeCardsViewModelProvider = StripeCardsViewModel_Factory.create();
      this.stripeCardsViewModelFactoryProvider = (Provider) StripeCardsViewModel_Factory_Impl.createFactoryProvider(stripeCardsViewModelProvider);
      // The cards view depends only on the NavController.
      this.stripeCardsViewProvider = StripeCardsView_Factory.create(navControllerProvider);
      this.stripeCardsViewFactoryProvider = (Provider) StripeCardsView_Factory_Impl.createFactoryProvider(stripeCardsViewProvider);
    }

    /**
     * Logger and helper are fetched from the app graph at injection time. Each call also builds a
     * fresh ViewModelFactory and MvvmViewsFactory with newly built maps.
     */
    private StripeCardsSheet injectStripeCardsSheet(StripeCardsSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Four entries, matching the builder size of 4: three factories shared from the activity and
     * this sheet's own StripeCardsViewModel factory. Every factory provider's get runs at the
     * moment the map is built.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.factoryProvider(paymentActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.factoryProvider2(paymentActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.factoryProvider3(paymentActivitySubcomponentImpl).get()).put(StripeCardsViewModel.class, (SavedStateViewModelFactory) stripeCardsViewModelFactoryProvider.get()).build();
    }

    /**
     * Immutable one-entry map: StripeCardsView is the only view class this sheet's
     * MvvmViewsFactory can create.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(StripeCardsView.class, (MvvmViewFactory) stripeCardsViewFactoryProvider.get());
    }

    /**
     * The local map fills the saved-state slot and the activity's map fills the plain-provider
     * slot. PaymentConfirmedFragmentSubcomponentImpl swaps these roles.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PaymentActivitySubcomponentImpl.getViewModelProviderMap(paymentActivitySubcomponentImpl));
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for PaymentConfirmedFragment. Unlike the sheet, its view model is a plain provider, so
   * the local map is the provider map and the saved-state map comes from the activity.
   */
  public static final class PaymentConfirmedFragmentSubcomponentImpl implements PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private final PaymentConfirmedFragmentSubcomponentImpl paymentConfirmedFragmentSubcomponentImpl = this;

    /**
     * Holds the fragment passed to the constructor.
     */
    private Provider<PaymentConfirmedFragment> paymentConfirmedFragmentProvider;

    private Provider<Fragment> fragmentProvider;

    private PaymentConfirmedNavigator_Factory paymentConfirmedNavigatorProvider;

    /**
     * Typed navigator factory handed to the view; obtained from the Impl wrapper around the raw
     * navigator factory.
     */
    private Provider<PaymentConfirmedNavigator.Factory> paymentConfirmedNavigatorFactoryProvider;

    private Provider<LifecycleOwner> lifecycleOwnerProvider;

    private PaymentConfirmedView_Factory paymentConfirmedViewProvider;

    private Provider<Object> paymentConfirmedViewFactoryProvider;

    /**
     * Not wrapped in DoubleCheck, unlike the fragment-derived providers.
     */
    private Provider<PaymentConfirmedViewModel> paymentConfirmedViewModelProvider;

    // Accessor constructor; the int argument only sets it apart from the private one.
    public PaymentConfirmedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl,
        PaymentConfirmedFragment fragment, int accessMarker) {
      // Delegating keeps all setup, including initialize, in the private constructor.
      this(appComponentImpl, paymentActivitySubcomponentImpl, fragment);
    }

    private PaymentConfirmedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl,
        PaymentConfirmedFragment fragment) {
      // Both parent links must be set before initialize, which reads them through the static
      // accessors.
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;

      // Runs once per subcomponent, so every later inject reuses the same providers.
      initialize(fragment);
    }

    private void initialize(final PaymentConfirmedFragment fragment) {
      // Built first because it needs nothing fragment-bound: the OAuth repository, patient manager
      // and IO dispatcher come from the app graph, and the payment site comes from the activity.
      this.paymentConfirmedViewModelProvider = PaymentConfirmedViewModel_Factory.create(AppComponentImpl.oauthRepositoryProvider(appComponentImpl), AppComponentImpl.patientManagerProvider(appComponentImpl), PaymentActivitySubcomponentImpl.bindPaymentSiteProvider(paymentActivitySubcomponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl));
      this.paymentConfirmedFragmentProvider = InstanceFactory.create(fragment);
      // DoubleCheck caches the fragment; the raw cast widens PaymentConfirmedFragment to Fragment.
      this.fragmentProvider = DoubleCheck.provider((Provider) PaymentConfirmedFragmentSubcomponentImpl.this.paymentConfirmedFragmentProvider);
      // The navigator combines the app-wide app-link factory with this fragment.
      this.paymentConfirmedNavigatorProvider = PaymentConfirmedNavigator_Factory.create(AppComponentImpl.bindAppLinkFactoryProvider(appComponentImpl), fragmentProvider);
      this.paymentConfirmedNavigatorFactoryProvider = (Provider) PaymentConfirmedNavigator_Factory_Impl.createFactoryProvider(paymentConfirmedNavigatorProvider);
      // Lifecycle owner derived from the fragment and cached, so every consumer observes the same
      // lifecycle.
      this.lifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create((Provider) fragmentProvider));
      // The view takes the theme, navigator factory, payment site, fragment and lifecycle owner.
      // The theme factory is passed through a raw javax.inject.Provider cast.
      this.paymentConfirmedViewProvider = PaymentConfirmedView_Factory.create((javax.inject.Provider) AppThemeImpl_Factory.create(), paymentConfirmedNavigatorFactoryProvider, PaymentActivitySubcomponentImpl.bindPaymentSiteProvider(paymentActivitySubcomponentImpl), fragmentProvider, lifecycleOwnerProvider);
      this.paymentConfirmedViewFactoryProvider = (Provider) PaymentConfirmedView_Factory_Impl.createFactoryProvider(paymentConfirmedViewProvider);
    }

    /**
     * Entry point that injects the fragment's members.
     */
    @Override
    public void inject(PaymentConfirmedFragment fragment) {
      injectPaymentConfirmedFragment(fragment);
    }

    /**
     * Same order as the sheet, but through the ComposableMvvmFragment injectors.
     */
    private PaymentConfirmedFragment injectPaymentConfirmedFragment(PaymentConfirmedFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Four entries: NoViewModel, plus RegistrationViewModel and SecuredViewModel from the
     * activity, plus this screen's PaymentConfirmedViewModel. The raw Provider cast lets the typed
     * provider fit the ViewModel-valued map.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, PaymentActivitySubcomponentImpl.registrationViewModelProvider(paymentActivitySubcomponentImpl)).put(SecuredViewModel.class, PaymentActivitySubcomponentImpl.securedViewModelProvider(paymentActivitySubcomponentImpl)).put(PaymentConfirmedViewModel.class, (Provider) paymentConfirmedViewModelProvider).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Only PaymentConfirmedView can be created through this screen's views factory.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PaymentConfirmedView.class, (MvvmViewFactory) paymentConfirmedViewFactoryProvider.get());
    }

    private ViewModelFactory viewModelFactory() {
      // The activity's saved-state map goes first and the local provider map second.
      return new ViewModelFactory(PaymentActivitySubcomponentImpl.getSavedStateViewModelFactoryMap(paymentActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for StripePaymentFragment. Its own view model is a saved-state factory, and injection
   * goes through MvvmFragment injectors rather than the composable ones.
   */
  public static final class StripePaymentFragmentSubcomponentImpl implements PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private final StripePaymentFragmentSubcomponentImpl stripePaymentFragmentSubcomponentImpl = this;

    private Provider<StripePaymentFragment> stripePaymentFragmentProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<NavController> navControllerProvider;

    private Provider<LifecycleOwner> lifecycleOwnerProvider;

    private StripePaymentNavigator_Factory stripePaymentNavigatorProvider;

    private Provider<StripePaymentNavigator.Factory> stripePaymentNavigatorFactoryProvider;

    /**
     * Card input widget taken from the fragment. It is not cached, so each get asks the fragment
     * again.
     */
    private Provider<CardMultilineWidget> cardInputProvider;

    private StripePaymentViewModel_Factory stripePaymentViewModelProvider;

    /**
     * Typed as Object and cast to SavedStateViewModelFactory when the map is built.
     */
    private Provider<Object> stripePaymentViewModelFactoryProvider;

    private StripePaymentView_Factory stripePaymentViewProvider;

    private Provider<Object> stripePaymentViewFactoryProvider;

    // Accessor constructor; the int argument only sets it apart from the private one.
    public StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl,
        StripePaymentFragment fragment, int accessMarker) {
      this(appComponentImpl, paymentActivitySubcomponentImpl, fragment);
    }

    private StripePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl,
        StripePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Fragment providers come first, then NavController and lifecycle owner, then the navigator
     * that needs all three, then card input and the view that needs both. The view model comes
     * last because it depends only on the payment site.
     */
    private void initialize(final StripePaymentFragment fragment) {
      this.stripePaymentFragmentProvider = InstanceFactory.create(fragment);
      this.fragmentProvider = DoubleCheck.provider((Provider) StripePaymentFragmentSubcomponentImpl.this.stripePaymentFragmentProvider);
      // Uses the architecture library's NavController factory, whereas the cards sheet uses the
      // gateway's own.
      this.navControllerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create((Provider) fragmentProvider));
      this.lifecycleOwnerProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create((Provider) fragmentProvider));
      this.stripePaymentNavigatorProvider = StripePaymentNavigator_Factory.create(navControllerProvider, fragmentProvider, lifecycleOwnerProvider);
      this.stripePaymentNavigatorFactoryProvider = (Provider) StripePaymentNavigator_Factory_Impl.createFactoryProvider(stripePaymentNavigatorProvider);
      // Reads from the typed StripePaymentFragment provider rather than the Fragment one.
      this.cardInputProvider = StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory.create((Provider) stripePaymentFragmentProvider);
      // The view draws eight dependencies from all three levels: activity resources and formatter,
      // app context and OAuth repository, and this fragment's navigator, lifecycle owner, fragment
      // and card input.
      this.stripePaymentViewProvider = StripePaymentView_Factory.create(stripePaymentNavigatorFactoryProvider, PaymentActivitySubcomponentImpl.provideResourcesProvider(paymentActivitySubcomponentImpl), lifecycleOwnerProvider, AppComponentImpl.provideAppContextProvider(appComponentImpl), fragmentProvider, cardInputProvider, PaymentActivitySubcomponentImpl.provideFormatterProvider(paymentActivitySubcomponentImpl), AppComponentImpl.oauthRepositoryProvider(appComponentImpl));
      this.stripePaymentViewFactoryProvider = (Provider) StripePaymentView_Factory_Impl.createFactoryProvider(stripePaymentViewProvider);
      // The view model needs only the activity's payment site.
      this.stripePaymentViewModelProvider = StripePaymentViewModel_Factory.create(PaymentActivitySubcomponentImpl.bindPaymentSiteProvider(paymentActivitySubcomponentImpl));
      this.stripePaymentViewModelFactoryProvider = (Provider) StripePaymentViewModel_Factory_Impl.createFactoryProvider(stripePaymentViewModelProvider);
    }

    @Override
    public void inject(StripePaymentFragment fragment) {
      injectStripePaymentFragment(fragment);
    }

    /**
     * Logger and helper come from the app graph, followed by freshly built view model and view
     * factories.
     */
    private StripePaymentFragment injectStripePaymentFragment(StripePaymentFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Four entries: three factories shared from the activity and this fragment's
      // StripePaymentViewModel factory.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.factoryProvider(paymentActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.factoryProvider2(paymentActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) PaymentActivitySubcomponentImpl.factoryProvider3(paymentActivitySubcomponentImpl).get()).put(StripePaymentViewModel.class, (SavedStateViewModelFactory) stripePaymentViewModelFactoryProvider.get()).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // StripePaymentView is the only view this fragment's factory can create.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(StripePaymentView.class, (MvvmViewFactory) stripePaymentViewFactoryProvider.get());
    }

    private ViewModelFactory viewModelFactory() {
      // Like the sheet: local saved-state map first, the activity's provider map second.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), PaymentActivitySubcomponentImpl.getViewModelProviderMap(paymentActivitySubcomponentImpl));
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Graph for PaymentLandingFragment, with the same parent links and the same fragment,
   * NavController, lifecycle owner and navigator layout as StripePaymentFragmentSubcomponentImpl.
   */
  public static final class PaymentLandingFragmentSubcomponentImpl implements PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private final PaymentLandingFragmentSubcomponentImpl paymentLandingFragmentSubcomponentImpl = this;

    /**
     * Holds the fragment passed to the constructor.
     */
    private Provider<PaymentLandingFragment> paymentLandingFragmentProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<NavController> navControllerProvider;

    private Provider<LifecycleOwner> lifecycleOwnerProvider;

    private PaymentLandingNavigator_Factory paymentLandingNavigatorProvider;

    /**
     * Typed navigator factory obtained from the Impl wrapper around
     * paymentLandingNavigatorProvider.
     */
    private Provider<PaymentLandingNavigator.Factory> paymentLandingNavigatorFactoryProvider;

    private PaymentLandingViewModel_Factory paymentLandingViewModelProvider;

    /**
     * Typed as Object, like the other wrapped view model factories.
     */
    private Provider<Object> paymentLandingViewModelFactoryProvider;

    private PaymentLandingView_Factory paymentLandingViewProvider;

    private Provider<Object> paymentLandingViewFactoryProvider;

    // Accessor constructor; the int argument only sets it apart from the private one.
    public PaymentLandingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl,
        PaymentLandingFragment fragment, int accessMarker) {
      // Hands the parent links and fragment to the three-argument constructor; the int argument is
      // not used.
      this(appComponentImpl, paymentActivitySubcomponentImpl, fragment);
    }
  }
}
