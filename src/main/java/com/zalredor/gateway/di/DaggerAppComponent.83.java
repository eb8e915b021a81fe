/*
 * Wires the dependency graphs for several account screens under one main activity graph, using
 * Dagger's internal providers. Each nested class is bound to one fragment or sheet instance. Its
 * constructor calls initialize, which builds the providers for that screen's view model, navigator
 * and view. inject then fills the screen's analytics fields and hands it newly built factory
 * objects keyed by class. These combine the screen's own entries with entries taken from
 * MainActivitySubcomponentImpl and AppComponentImpl through their static accessors, and initialize
 * must run before inject because the map builders call get on the fields it sets.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.ViewModelFragment_MembersInjector;
import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent;
import com.zalredor.gateway.ui.account.name.AccountNameFragment;
import com.zalredor.gateway.ui.account.name.AccountNameViewModel;
import com.zalredor.gateway.ui.account.name.AccountNameViewModel_Factory;
import com.zalredor.gateway.ui.account.password.ChangePasswordViewModel;
import com.zalredor.gateway.ui.account.subscription.SubscriptionFragment;
import com.zalredor.gateway.ui.account.subscription.SubscriptionNavigator;
import com.zalredor.gateway.ui.account.subscription.SubscriptionNavigator_Factory;
import com.zalredor.gateway.ui.account.subscription.SubscriptionViewModel_Factory;
import com.zalredor.gateway.ui.account.subscription.SubscriptionView_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupFragment;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupModule_Companion_ProvideToolbar$behemoth_releaseFactory;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupView;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupViewModel;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupViewModel_Factory;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupView_Factory;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupView_Factory_Impl;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanNavigator;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanNavigator_Factory;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanView;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanViewModel;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanViewModel_Factory;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanViewModel_Factory_Impl;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanView_Factory;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the per-screen graph classes as static nested types; each instance reaches shared bindings
 * only through the parent graph objects it stores.
 */
public abstract class DaggerAppComponent {

    /**
     * Graph for the change-password screen; unlike the other screens it adds its own view model to
     * the saved-state factory map and takes the plain provider map unchanged from the activity
     * graph.
     */
    public static final class ChangePasswordFragmentSubcomponentImpl
            implements GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent {
        /**
         * Source of the saved-state factory registered for ChangePasswordViewModel; its value is
         * cast to SavedStateViewModelFactory when the map is built.
         */
        private Provider<Object> factoryProvider;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Builds a map from ViewModel class to saved-state factory, sized 4 to match its four
         * puts: three factories come from the activity graph and the last comes from
         * factoryProvider. A new map is built on every call, so each viewModelFactory call gets
         * its own copy.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4)
                    .put(PasswordChangeViewModel.class,
                    (SavedStateViewModelFactory) MainActivitySubcomponentImpl.passwordChangeViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(MainViewModel.class,
                    (SavedStateViewModelFactory) MainActivitySubcomponentImpl.mainViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(ErrorViewModel.class,
                    (SavedStateViewModelFactory) MainActivitySubcomponentImpl.errorViewModelFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(ChangePasswordViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
        }

        /**
         * Wraps the class-to-view-factory map in a new MvvmViewsFactory on each call.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Pairs this screen's saved-state map with the activity graph's provider map passed as is,
         * so the plain-provider view models here are exactly the activity's set.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
                    MainActivitySubcomponentImpl.viewModelProviderMap(mainActivitySubcomponentImpl));
        }
    }

    /**
     * Graph for NotificationSetupFragment: it keeps the activity graph's saved-state map, adds
     * NotificationSetupViewModel to the plain provider map, and supplies both a view model factory
     * and a view factory.
     */
    public static final class GAM_CNSF$__NotificationSetupFragmentSubcomponentImpl
            implements GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent {
        /**
         * Memoizing wrapper around p0Provider, typed as Fragment so the NavController provider can
         * take it.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private Provider<Object> factoryProvider;
        /**
         * Built from two app-level dependency providers and not wrapped in DoubleCheck, so it is
         * not memoized by this graph.
         */
        private Provider<NotificationSetupViewModel> notificationSetupViewModelProvider;
        private NotificationSetupView_Factory notificationSetupViewProvider;
        /**
         * Returns the fragment given to the constructor every time; the toolbar, NavController and
         * view providers all start from it.
         */
        private Provider<NotificationSetupFragment> p0Provider;
        /**
         * Wrapped in DoubleCheck, so the first NavController obtained is reused for the life of
         * this graph object.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private Provider<MaterialToolbar> provideToolbar$behemoth_releaseProvider;
        private final GAM_CNSF$__NotificationSetupFragmentSubcomponentImpl gAM_CNSF$__NotificationSetupFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The int argument is never read; this constructor only forwards to the private one.
         */
        public GAM_CNSF$__NotificationSetupFragmentSubcomponentImpl(AppComponentImpl impl,
                MainActivitySubcomponentImpl impl1, NotificationSetupFragment fragment, int i) {
            this(impl, impl1, fragment);
        }

        /**
         * Stores the parent graphs before initialize, because initialize reads appComponentImpl
         * through the static accessors and would otherwise pass null.
         */
        private GAM_CNSF$__NotificationSetupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationSetupFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * May be called with a fragment other than the constructor's; the view providers still
         * refer to the constructor's fragment, and only the member fields of the argument are set.
         */
        @Override
        public void inject(NotificationSetupFragment fragment) {
            injectNotificationSetupFragment(fragment);
        }

        /**
         * Order matters here. p0Provider is assigned inside the toolbar call and must be set
         * before it is wrapped for the NavController. Both then feed
         * NotificationSetupView_Factory, whose wrapper becomes factoryProvider. A view built later
         * therefore gets the same fragment, a toolbar provider over that fragment, and the single
         * cached NavController.
         */
        private void initialize(NotificationSetupFragment fragment) {
            notificationSetupViewModelProvider = NotificationSetupViewModel_Factory.create(AppComponentImpl.primaryNotificationSetupDependencyProvider(appComponentImpl),
                    AppComponentImpl.secondaryNotificationSetupDependencyProvider(appComponentImpl));
            provideToolbar$behemoth_releaseProvider = NotificationSetupModule_Companion_ProvideToolbar$behemoth_releaseFactory.create(p0Provider = InstanceFactory.create(fragment));
            // The local raw-typed provider is the same object as
            // provideNavController$behemoth_releaseProvider and is passed on as the view's third
            // argument.
            Provider provider = provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider)));
            factoryProvider = NotificationSetupView_Factory_Impl.createFactoryProvider(notificationSetupViewProvider = NotificationSetupView_Factory.create(p0Provider,
                    provideToolbar$behemoth_releaseProvider, provider));
        }

        /**
         * Sets the analytics fields from app-level providers, then the two factories; each call
         * builds new factory objects and maps, but the providers inside them are this graph's
         * fields.
         */
        private NotificationSetupFragment injectNotificationSetupFragment(NotificationSetupFragment fragment) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            MvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            MvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
            return fragment;
        }

        /**
         * Two entries: the main view factory from the activity graph, and this screen's view
         * factory, cast from the Object returned by factoryProvider.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
                    .put(MainView.class,
                    (MvvmViewFactory) MainActivitySubcomponentImpl.mainViewFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(NotificationSetupView.class, (MvvmViewFactory) factoryProvider.get()).build();
        }

        /**
         * Four entries keyed by ViewModel class: NoViewModel from the app module factory, two
         * shared view models from the activity graph, and this screen's NotificationSetupViewModel
         * provider last.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                    .put(NoViewModel.class,
                    AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
                    .put(RegistrationViewModel.class, MainActivitySubcomponentImpl.registrationViewModelProvider(mainActivitySubcomponentImpl))
                    .put(SecuredViewModel.class, MainActivitySubcomponentImpl.securedViewModelProvider(mainActivitySubcomponentImpl))
                    .put(NotificationSetupViewModel.class, notificationSetupViewModelProvider).build();
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * The activity's saved-state map plus this screen's provider map, so
         * NotificationSetupViewModel is reachable only through the second argument.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(MainActivitySubcomponentImpl.savedStateViewModelFactoryMap(mainActivitySubcomponentImpl),
                    mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Graph for AccountNameFragment; it needs only a view model factory, injected through
     * ViewModelFragment_MembersInjector, and builds no view factory or navigation providers.
     */
    public static final class AccountNameFragmentSubcomponentImpl
            implements GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent {
        /**
         * Built from three app-level providers, one of them also used by the premium deactivation
         * graph; not memoized here.
         */
        private Provider<AccountNameViewModel> accountNameViewModelProvider;
        private final AccountNameFragmentSubcomponentImpl accountNameFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The int argument is never read; the call only forwards to the private constructor.
         */
        public AccountNameFragmentSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
                AccountNameFragment fragment, int i) {
            this(impl, impl1, fragment);
        }

        /**
         * Parents are stored first because initialize reads appComponentImpl.
         */
        private AccountNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AccountNameFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
        }

        @Override
        public void inject(AccountNameFragment fragment) {
            injectAccountNameFragment(fragment);
        }

        /**
         * The view model provider depends on nothing from the fragment, so the fragment argument
         * is not read here.
         */
        private void initialize(AccountNameFragment fragment) {
            accountNameViewModelProvider = AccountNameViewModel_Factory.create(AppComponentImpl.primaryAccountNameDependencyProvider(appComponentImpl),
                    AppComponentImpl.secondaryAccountNameDependencyProvider(appComponentImpl), AppComponentImpl.sharedAccountDependencyProvider(appComponentImpl));
        }

        /**
         * Sets LifecycleLogger and AnalyticsHelper, then a new ViewModelFactory; no view factory
         * is set, unlike the MVVM screens.
         */
        private AccountNameFragment injectAccountNameFragment(AccountNameFragment fragment) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            ViewModelFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        /**
         * Same layout as the notification screen's provider map, with AccountNameViewModel as the
         * fourth entry.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                    .put(NoViewModel.class,
                    AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create())
                    .put(RegistrationViewModel.class, MainActivitySubcomponentImpl.registrationViewModelProvider(mainActivitySubcomponentImpl))
                    .put(SecuredViewModel.class, MainActivitySubcomponentImpl.securedViewModelProvider(mainActivitySubcomponentImpl))
                    .put(AccountNameViewModel.class, accountNameViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(MainActivitySubcomponentImpl.savedStateViewModelFactoryMap(mainActivitySubcomponentImpl),
                    mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Graph for DeactivatePremiumPlanSheet, a bottom sheet. It uses an AdvancedViewModelFactory
     * keyed to type-safe-args factories and builds a navigator from a NavController and a
     * back-navigator factory. It also supplies a view factory that needs the sheet and its
     * lifecycle owner.
     */
    public static final class GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentImpl
            implements GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private Provider<DeactivatePremiumPlanNavigator> deactivatePremiumPlanNavigatorProvider;
        /**
         * Raw view model factory; factoryProvider wraps it and is what the type-safe-args map
         * reads.
         */
        private DeactivatePremiumPlanViewModel_Factory deactivatePremiumPlanViewModelProvider;
        private DeactivatePremiumPlanView_Factory deactivatePremiumPlanViewProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        /**
         * factoryProvider wraps the view model factory, factoryProvider2 the back-navigator
         * factory and factoryProvider3 the view factory; the numbers only tell them apart.
         */
        private Provider<Object> factoryProvider;
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;
        private Provider<Object> factoryProvider3;
        private Provider<DeactivatePremiumPlanSheet> p0Provider;
        /**
         * Memoized lifecycle owner derived from the same memoized sheet provider as the
         * NavController.
         */
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private final GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentImpl gAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The int argument is never read; the call only forwards to the private constructor.
         */
        public GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentImpl(AppComponentImpl impl,
                MainActivitySubcomponentImpl impl1, DeactivatePremiumPlanSheet sheet, int i) {
            this(impl, impl1, sheet);
        }

        /**
         * Parents are stored before initialize, which reads both through static accessors.
         */
        private GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeactivatePremiumPlanSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(sheet);
        }

        @Override
        public void inject(DeactivatePremiumPlanSheet sheet) {
            injectDeactivatePremiumPlanSheet(sheet);
        }

        /**
         * Builds a new AdvancedViewModelFactory over a one-entry map on each call.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        /**
         * Steps run in dependency order. The view model factory comes first, then the sheet
         * instance and its memoized NavController. Next come the back-navigator factory and the
         * navigator that takes both. After that comes the lifecycle owner, and last the view
         * factory, which needs the navigator, the sheet and the lifecycle owner. Moving the view
         * factory earlier would capture fields that are still null.
         */
        private void initialize(DeactivatePremiumPlanSheet sheet) {
            factoryProvider = DeactivatePremiumPlanViewModel_Factory_Impl.createFactoryProvider(deactivatePremiumPlanViewModelProvider = DeactivatePremiumPlanViewModel_Factory.create(AppComponentImpl.deactivatePremiumPlanDependencyProvider(appComponentImpl),
                    AppComponentImpl.sharedAccountDependencyProvider(appComponentImpl)));
            provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(p0Provider = InstanceFactory.create(sheet))));
            // The local provider is the same object as factoryProvider2 and is passed straight to
            // the navigator factory.
            Provider provider = factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
            deactivatePremiumPlanNavigatorProvider = DeactivatePremiumPlanNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
                    provider);
            // Uses the same bindFragment provider as the NavController, so both derive from one
            // cached sheet reference.
            provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            factoryProvider3 = DeactivatePremiumPlanView_Factory_Impl.createFactoryProvider(deactivatePremiumPlanViewProvider = DeactivatePremiumPlanView_Factory.create(MainActivitySubcomponentImpl.deactivatePremiumPlanViewDependencyProvider(mainActivitySubcomponentImpl),
                    deactivatePremiumPlanNavigatorProvider, bindFragment$behemoth_releaseProvider,
                    provideLifecycleOwner$behemoth_releaseProvider));
        }

        /**
         * Uses the bottom-sheet injectors rather than the fragment ones: analytics fields first,
         * then the view model and view factories.
         */
        private DeactivatePremiumPlanSheet injectDeactivatePremiumPlanSheet(DeactivatePremiumPlanSheet sheet) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(sheet,
                    (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(sheet,
                    (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(sheet, advancedViewModelFactory());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(sheet, mvvmViewsFactory());
            return sheet;
        }

        /**
         * The main view factory from the activity graph, plus this sheet's view factory read from
         * factoryProvider3.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2)
                    .put(MainView.class,
                    (MvvmViewFactory) MainActivitySubcomponentImpl.mainViewFactoryProvider(mainActivitySubcomponentImpl).get())
                    .put(DeactivatePremiumPlanView.class, (MvvmViewFactory) factoryProvider3.get()).build();
        }

        /**
         * Single-entry immutable map, so the AdvancedViewModelFactory here is handed only
         * DeactivatePremiumPlanViewModel's factory.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.singletonMap(DeactivatePremiumPlanViewModel.class,
                    (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Graph for SubscriptionFragment, holding providers for a view model factory, a view factory,
     * a back-navigator factory and a subscription-navigator factory.
     */
    public static final class SubscriptionFragmentSubcomponentImpl
            implements GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
        /**
         * factoryProvider through factoryProvider4 hold wrapped factories: factoryProvider2 yields
         * DefaultBackNavigator.Factory and factoryProvider3 yields SubscriptionNavigator.Factory.
         */
        private Provider<Object> factoryProvider;
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;
        private Provider<SubscriptionNavigator.Factory> factoryProvider3;
        private Provider<Object> factoryProvider4;
        /**
         * Provider of the bound fragment instance, the start of the fragment-derived providers
         * below.
         */
        private Provider<SubscriptionFragment> p0Provider;
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private Provider<NavController> provideNavController$behemoth_releaseProvider;
        private SubscriptionNavigator_Factory subscriptionNavigatorProvider;
        private SubscriptionViewModel_Factory subscriptionViewModelProvider;
        private SubscriptionView_Factory subscriptionViewProvider;
        private final SubscriptionFragmentSubcomponentImpl subscriptionFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The int argument is never read; this constructor only forwards to the three-argument
         * one.
         */
        public SubscriptionFragmentSubcomponentImpl(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
                SubscriptionFragment fragment, int i) {
            this(impl, impl1, fragment);
        }
    }
}
