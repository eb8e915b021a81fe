/*
 * Builds the dependency graphs for the premium activity and for each fragment and bottom sheet
 * shown inside it. Every nested implementation keeps a reference to the app-wide AppComponentImpl,
 * and the child graphs also keep the PremiumActivitySubcomponentImpl, so a child can reach both
 * app-level and activity-level bindings. A child's constructor creates its providers first, and
 * only then can inject() copy analytics helpers, view-model factories and view factories into the
 * screen. The activity graph publishes a class-to-injector-factory map, so a lookup by a screen's
 * class finds the factory that builds that screen's graph.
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
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsViewModel_Factory;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsView_Factory;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumSite;
import com.zalredor.gateway.ui.premium.PremiumViewModel;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanNavigator;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanNavigator_Factory;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanView;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanViewModel;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanViewModel_Factory;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanViewModel_Factory_Impl;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanView_Factory;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanView_Factory_Impl;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentFragment;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanFragment;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansFragment;
import com.zalredor.gateway.ui.premium.welcome.WelcomeFragment;
import com.zalredor.gateway.ui.premium.welcome.WelcomeFragment_MembersInjector;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Serves as a container for the static nested implementation classes below and declares no members
 * of its own.
 */
public abstract class DaggerAppComponent {

    /**
     * Graph for one premium activity, and the parent of the fragment and sheet graphs that follow.
     * Its providers feed the injector map and the view-model maps, and children read
     * activity-level bindings through it.
     */
    public static final class PremiumActivitySubcomponentImpl
            implements ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent {
        /**
         * Each of the nine subcomponent factory providers declared from here down to
         * errorFragmentSubcomponentFactoryProvider is published in the injector map under its
         * screen's class, so a new screen needs a field here and a put call below.
         */
        private Provider<PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory> stripeCardsSheetSubcomponentFactoryProvider;

        private Provider<PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

        private Provider<PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory> paymentLandingFragmentSubcomponentFactoryProvider;

        private Provider<PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent.Factory> premiumPlansFragmentSubcomponentFactoryProvider;

        private Provider<PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent.Factory> premiumPlanFragmentSubcomponentFactoryProvider;

        private Provider<PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent.Factory> preparePremiumPaymentFragmentSubcomponentFactoryProvider;

        private Provider<PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory> stripePaymentFragmentSubcomponentFactoryProvider;

        private Provider<PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory> deactivatePremiumPlanSheetSubcomponentFactoryProvider;

        private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

        /**
         * Stored in the plain view-model map under RegistrationViewModel.class, next to
         * securedViewModelProvider under SecuredViewModel.class.
         */
        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private Provider<SecuredViewModel> securedViewModelProvider;

        /**
         * Typed as Object and cast when read: factoryProvider becomes the saved-state factory for
         * PasswordChangeViewModel, factoryProvider2 for PremiumViewModel, factoryProvider3 for
         * PaymentViewModel and factoryProvider4 for ErrorViewModel.
         */
        private Provider<Object> factoryProvider;

        private Provider<Object> factoryProvider2;

        private Provider<Object> factoryProvider3;

        private Provider<Object> factoryProvider4;

        /**
         * App-wide parent graph; the eighteen activity and service entries of the injector map are
         * read from it.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds a new map on every call, sized for exactly its entries: 17 activities plus
         * AppMessagingService, which are 18 entries from the app graph, and 9 fragments and sheets
         * from this graph, giving 27. Adding an entry means raising that count to keep the
         * builder's size right. The raw (Provider) casts drop each field's specific factory type
         * so it fits the map's value type.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(LaunchActivity.class, AppComponentImpl.getLaunchActivitySubcomponentFactory(appComponentImpl)).put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactory(appComponentImpl)).put(RegistrationActivity.class, AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactory(appComponentImpl)).put(ClinicSearchActivity.class, AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, AppComponentImpl.getPatientActivitySubcomponentFactory(appComponentImpl)).put(NewsActivity.class, AppComponentImpl.getNewsActivitySubcomponentFactory(appComponentImpl)).put(RequestActivity.class, AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, AppComponentImpl.getNewRequestActivitySubcomponentFactory(appComponentImpl)).put(VideoActivity.class, AppComponentImpl.getVideoActivitySubcomponentFactory(appComponentImpl)).put(WebViewActivity.class, AppComponentImpl.getWebViewActivitySubcomponentFactory(appComponentImpl)).put(PaymentActivity.class, AppComponentImpl.getPaymentActivitySubcomponentFactory(appComponentImpl)).put(NotificationActivity.class, AppComponentImpl.getNotificationActivitySubcomponentFactory(appComponentImpl)).put(PremiumActivity.class, AppComponentImpl.getPremiumActivitySubcomponentFactory(appComponentImpl)).put(TpActivity.class, AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, AppComponentImpl.getPetActivitySubcomponentFactory(appComponentImpl)).put(AppMessagingService.class, AppComponentImpl.getAppMessagingServiceSubcomponentFactory(appComponentImpl)).put(ErrorFragment.class, (Provider) errorFragmentSubcomponentFactoryProvider).put(PremiumPlansFragment.class, (Provider) premiumPlansFragmentSubcomponentFactoryProvider).put(PremiumPlanFragment.class, (Provider) premiumPlanFragmentSubcomponentFactoryProvider).put(PreparePremiumPaymentFragment.class, (Provider) preparePremiumPaymentFragmentSubcomponentFactoryProvider).put(PaymentLandingFragment.class, (Provider) paymentLandingFragmentSubcomponentFactoryProvider).put(StripePaymentFragment.class, (Provider) stripePaymentFragmentSubcomponentFactoryProvider).put(StripeCardsSheet.class, (Provider) stripeCardsSheetSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(DeactivatePremiumPlanSheet.class, (Provider) deactivatePremiumPlanSheetSubcomponentFactoryProvider).build();
        }

        /**
         * Holds three entries: NoViewModel, RegistrationViewModel and SecuredViewModel. The
         * NoViewModel provider comes from a fresh create() call each time rather than from a
         * stored field.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(SecuredViewModel.class, (Provider) securedViewModelProvider).build();
        }

        /**
         * Calls get() on each stored provider at once, so every saved-state factory is fetched
         * whenever this map is built. Each cast is checked at runtime only against
         * SavedStateViewModelFactory; the view-model type argument is not checked.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<PasswordChangeViewModel>) factoryProvider.get()).put(PremiumViewModel.class, (SavedStateViewModelFactory<PremiumViewModel>) factoryProvider2.get()).put(PaymentViewModel.class, (SavedStateViewModelFactory<PaymentViewModel>) factoryProvider3.get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<ErrorViewModel>) factoryProvider4.get()).build();
        }

        /**
         * Rebuilds both maps on every call, so nothing is cached here. The saved-state map goes
         * first and the plain provider map second, matching the constructor's parameter order.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Graph for a single DeactivatePremiumPlanSheet. Its fragment, NavController and
     * LifecycleOwner bindings are all tied to the sheet instance passed in at construction.
     */
    public static final class DeactivatePremiumPlanSheetSubcomponentImpl
            implements PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent
    {
        /**
         * Creates DeactivatePremiumPlanViewModel; initialize wraps it into factoryProvider.
         */
        private DeactivatePremiumPlanViewModel_Factory deactivatePremiumPlanViewModelProvider;

        /**
         * Memoized by DoubleCheck, so every get() returns the same sheet, typed as Fragment.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        /**
         * Memoized as well, so one NavController is resolved per sheet graph and then reused.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        /**
         * Assisted factory for DefaultBackNavigator, passed into the navigator provider.
         */
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;

        /**
         * Not wrapped in DoubleCheck, so no instance is cached here.
         */
        private Provider<DeactivatePremiumPlanNavigator> deactivatePremiumPlanNavigatorProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private DeactivatePremiumPlanView_Factory deactivatePremiumPlanViewProvider;

        /**
         * Holds the sheet exactly as it was given to the constructor.
         */
        private Provider<DeactivatePremiumPlanSheet> sheetProvider;

        /**
         * Read and cast to TypeSafeArgsViewModelFactory when the view-model map is built;
         * factoryProvider3 is likewise read as an MvvmViewFactory for the view map.
         */
        private Provider<Object> factoryProvider;

        private Provider<Object> factoryProvider3;

        private final DeactivatePremiumPlanSheetSubcomponentImpl deactivatePremiumPlanSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent activity graph; supplies the date-time formatter provider used by the view
         * factory.
         */
        private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

        // The trailing int only tells this accessor apart from the private constructor.
        public DeactivatePremiumPlanSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, DeactivatePremiumPlanSheet sheet, int ignored) {
            this(appComponentImpl, premiumActivitySubcomponentImpl, sheet);
        }

        /**
         * The providers must exist before inject() runs, because the view-model and view maps call
         * get() on factoryProvider and factoryProvider3. Those are null until initialize assigns
         * them.
         */
        private DeactivatePremiumPlanSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, DeactivatePremiumPlanSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
            initialize(sheet);
        }

        /**
         * Delegates to the private injector and discards the returned sheet.
         */
        @Override
        public void inject(DeactivatePremiumPlanSheet injectedDeactivatePremiumPlanSheet) {
            injectDeactivatePremiumPlanSheet(injectedDeactivatePremiumPlanSheet);
        }

        /**
         * Built fresh on each call from a single-entry map that only knows
         * DeactivatePremiumPlanViewModel.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
            return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        /**
         * Statement order matters, since each create call takes providers assigned earlier. The
         * view-model factory comes before its wrapper. The fragment binding comes before the
         * NavController and LifecycleOwner derived from it. The navigator follows the
         * NavController and back-navigator factory. The view factory comes last because it needs
         * the navigator, fragment and lifecycle owner. Reordering would pass null fields into
         * these calls.
         */
        private void initialize(final DeactivatePremiumPlanSheet deactivatePremiumPlanSheetParam) {
            // The view model's dependencies come from the app graph: the premium manager and the
            // IO dispatcher provider.
            this.deactivatePremiumPlanViewModelProvider = DeactivatePremiumPlanViewModel_Factory.create(AppComponentImpl.getPremiumManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
            this.factoryProvider = (Provider) DeactivatePremiumPlanViewModel_Factory_Impl.createFactoryProvider(deactivatePremiumPlanViewModelProvider);
            // The assignment inside the expression stores the raw instance provider in
            // sheetProvider while also wrapping it for the Fragment binding; both end up yielding
            // the same sheet.
            this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider)(sheetProvider = InstanceFactory.create(deactivatePremiumPlanSheetParam)));
            // Derived from the fragment binding, so it depends on the sheet instance this graph
            // was made for.
            this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
            // Wraps the dependency-free DefaultBackNavigator factory so it can be injected as
            // DefaultBackNavigator.Factory.
            this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
            // Combines the sheet's NavController with the back-navigator factory.
            this.deactivatePremiumPlanNavigatorProvider = DeactivatePremiumPlanNavigator_Factory.create(this.provideNavController$behemoth_releaseProvider, factoryProvider2);
            // Memoized, so the view always observes the same LifecycleOwner, one derived from this
            // sheet.
            this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            // Mixes scopes: the formatter is activity-wide, while the navigator, fragment and
            // lifecycle owner belong to this sheet alone.
            this.deactivatePremiumPlanViewProvider = DeactivatePremiumPlanView_Factory.create(PremiumActivitySubcomponentImpl.getDateTimeFormatterProvider(premiumActivitySubcomponentImpl), deactivatePremiumPlanNavigatorProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
            this.factoryProvider3 = (Provider) DeactivatePremiumPlanView_Factory_Impl.createFactoryProvider(deactivatePremiumPlanViewProvider);
        }

        /**
         * The logger and analytics helper come from app-wide providers, while both MVVM factories
         * are built fresh for this call. Every injected member therefore depends on initialize
         * having already run.
         */
        private DeactivatePremiumPlanSheet injectDeactivatePremiumPlanSheet(final DeactivatePremiumPlanSheet deactivatePremiumPlanSheet) {
            // The casts are needed because the app graph's accessors return untyped providers.
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(deactivatePremiumPlanSheet, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(deactivatePremiumPlanSheet, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(deactivatePremiumPlanSheet, advancedViewModelFactory());
            AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(deactivatePremiumPlanSheet, mvvmViewsFactory());
            return deactivatePremiumPlanSheet;
        }

        /**
         * Returns an immutable one-entry map, so the sheet's view factory can only create
         * DeactivatePremiumPlanView.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(DeactivatePremiumPlanView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) this.factoryProvider3.get());
        }

        /**
         * Also a one-entry map; get() is called on factoryProvider each time this map is built.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
            return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(DeactivatePremiumPlanViewModel.class, (TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) this.factoryProvider.get());
        }

        /**
         * Wraps the view map built just above; a new MvvmViewsFactory is made on each call.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Graph for a WelcomeFragment that creates no providers of its own. Everything it injects is
     * looked up from the app and activity graphs when inject() runs.
     */
    public static final class WelcomeFragmentSubcomponentImpl implements PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent
    {
        /**
         * Self reference, kept in the same shape as the other child graphs.
         */
        private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Source of the PremiumSite binding injected into the fragment.
         */
        private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

        // The trailing int only tells this accessor apart from the private constructor.
        public WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl,
                WelcomeFragment fragment, int ignored) {
            this(appComponentImpl, premiumActivitySubcomponentImpl, fragment);
        }

        /**
         * Stores only the two parent graphs; no initialize step is needed because nothing here is
         * built ahead of injection.
         */
        private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, WelcomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
        }

        /**
         * Delegates to the private injector and discards the returned fragment.
         */
        @Override
        public void inject(final WelcomeFragment injectedWelcomeFragment) {
            injectWelcomeFragment(injectedWelcomeFragment);
        }

        /**
         * Injects the analytics members from the app graph first, then the premium site from the
         * activity graph.
         */
        private WelcomeFragment injectWelcomeFragment(final WelcomeFragment welcomeFragment) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(welcomeFragment, (LifecycleLogger)AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(welcomeFragment, (AnalyticsHelper)AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
            // Read from the activity graph, so every WelcomeFragment in one premium activity gets
            // its PremiumSite from the same provider.
            WelcomeFragment_MembersInjector.injectPremiumSite(welcomeFragment, (PremiumSite)PremiumActivitySubcomponentImpl.getBindPremiumSiteProvider(this.premiumActivitySubcomponentImpl).get());
            return welcomeFragment;
        }
    }

    /**
     * Graph for a StripeCardsSheet shown in the premium flow. It keeps providers for the cards
     * view model, the cards view, the NavController and the sheet itself.
     */
    public static final class PremiumStripeCardsSheetSubcomponentImpl
            implements PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent
    {
        /**
         * Creates the cards view model; factoryProvider holds its wrapped form.
         */
        private StripeCardsViewModel_Factory stripeCardsViewModelProvider;

        private Provider<Object> factoryProvider;

        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        /**
         * Creates the cards view; factoryProvider2 holds its wrapped form.
         */
        private StripeCardsView_Factory stripeCardsViewProvider;

        /**
         * Holds the sheet instance passed to the constructor; the fragment binding can be derived
         * from it.
         */
        private Provider<StripeCardsSheet> sheetProvider;

        private Provider<Object> factoryProvider2;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private final PremiumStripeCardsSheetSubcomponentImpl premiumStripeCardsSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

        // The trailing int only tells this accessor apart from the private constructor.
        public PremiumStripeCardsSheetSubcomponentImpl(AppComponentImpl appComponentImpl, PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl,
                StripeCardsSheet sheet, int ignored) {
            this(appComponentImpl, premiumActivitySubcomponentImpl, sheet);
        }

        /**
         * The parents are stored before initialize runs, so provider setup can already read
         * app-level and activity-level bindings.
         */
        private PremiumStripeCardsSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl, StripeCardsSheet sheet) {
            this.appComponentImpl = appComponentImpl;
            this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
            initialize(sheet);
        }

        /**
         * Delegates to injectStripeCardsSheet with the sheet handed in by the caller.
         */
        @Override
        public void inject(StripeCardsSheet injectedStripeCardsSheet) {
            injectStripeCardsSheet(injectedStripeCardsSheet);
        }
    }
}
