/*
 * Wires each account screen (subscription, payments, remove-clinic sheet and account clinics) to
 * its dependencies through Dagger subcomponent classes nested in DaggerAppComponent. Each
 * subcomponent is built for one screen instance and keeps references to the app-level and
 * main-activity-level components. Its constructor runs initialize once, which chains providers
 * from the screen instance to a NavController, a LifecycleOwner, navigators, views and view
 * models. inject then fills the screen's lifecycle logger, analytics helper, view-model factory
 * and view factory. The class-to-factory maps read those providers with get(), so initialize must
 * finish before inject is called.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.DialogFragment;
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
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsViewModel_Factory;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsView_Factory;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicSheet;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicView;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicViewModel;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicViewModel_Factory;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicView_Factory;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicView_Factory_Impl;
import com.zalredor.gateway.ui.account.payments.PaymentsFragment;
import com.zalredor.gateway.ui.account.payments.PaymentsView;
import com.zalredor.gateway.ui.account.payments.PaymentsViewModel;
import com.zalredor.gateway.ui.account.payments.PaymentsViewModel_Factory;
import com.zalredor.gateway.ui.account.payments.PaymentsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.payments.PaymentsView_Factory;
import com.zalredor.gateway.ui.account.payments.PaymentsView_Factory_Impl;
import com.zalredor.gateway.ui.account.subscription.SubscriptionFragment;
import com.zalredor.gateway.ui.account.subscription.SubscriptionNavigator;
import com.zalredor.gateway.ui.account.subscription.SubscriptionNavigator_Factory;
import com.zalredor.gateway.ui.account.subscription.SubscriptionNavigator_Factory_Impl;
import com.zalredor.gateway.ui.account.subscription.SubscriptionView;
import com.zalredor.gateway.ui.account.subscription.SubscriptionViewModel;
import com.zalredor.gateway.ui.account.subscription.SubscriptionViewModel_Factory;
import com.zalredor.gateway.ui.account.subscription.SubscriptionViewModel_Factory_Impl;
import com.zalredor.gateway.ui.account.subscription.SubscriptionView_Factory;
import com.zalredor.gateway.ui.account.subscription.SubscriptionView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Abstract holder for the subcomponent implementations; as shown it has only static nested
 * classes, so nothing here creates a DaggerAppComponent instance.
 */
public abstract class DaggerAppComponent {

    /**
     * Subcomponent for one SubscriptionFragment; its view models come from the type-safe-args path
     * (AdvancedViewModelFactory), while PaymentsFragmentSubcomponentImpl uses the saved-state
     * path.
     */
    public static final class SubscriptionFragmentSubcomponentImpl implements GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent {
        /**
         * Parent components are read only through static accessors such as
         * AppComponentImpl.getAnalyticsHelper, so shared singletons come from the parent and are
         * not rebuilt here.
         */
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Yields the SubscriptionViewModel factory; it is typed as Provider<Object> and cast to
         * TypeSafeArgsViewModelFactory only when the singleton map is built.
         */
        private Provider<Object> factoryProvider;

        private SubscriptionViewModel_Factory subscriptionViewModelProvider;

        /**
         * Memoized provider of the fragment as a plain Fragment; it is the single source both the
         * NavController and the LifecycleOwner providers derive from.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<SubscriptionFragment> fragmentProvider;

        /**
         * Wrapped in DoubleCheck, so every consumer inside this subcomponent gets the same
         * NavController for the fragment instead of resolving it again.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        /**
         * Factory for DefaultBackNavigator; it is passed into the SubscriptionNavigator factory,
         * so the back navigator is created on demand by the subscription navigator.
         */
        private Provider<DefaultBackNavigator.Factory> factoryProvider2;

        private SubscriptionNavigator_Factory subscriptionNavigatorProvider;

        private Provider<SubscriptionNavigator.Factory> factoryProvider3;

        private SubscriptionView_Factory subscriptionViewProvider;

        /**
         * Factory for SubscriptionView, typed as Provider<Object> and cast to MvvmViewFactory when
         * the view map is assembled.
         */
        private Provider<Object> factoryProvider4;

        /**
         * Private, so a subcomponent is created only for a specific fragment instance passed in by
         * its enclosing component.
         */
        private SubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubscriptionFragment subscriptionFragmentArg) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          // Runs after both parent fields are set because initialize reads the main activity's
          // formatter providers; skipping it would leave every provider null and inject would fail
          // on the first get().
          initialize(subscriptionFragmentArg);

        }

        /**
         * Creates a new AdvancedViewModelFactory on every call, backed by a fresh one-entry map,
         * so each injection gets its own factory object.
         */
        private AdvancedViewModelFactory advancedViewModelFactory() {
          return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        /**
         * Each step uses providers built by the steps above it. The fragment binding comes before
         * the NavController and LifecycleOwner, and those come before the navigator and then the
         * view. Reordering would pass null providers into the create calls.
         */
        private void initialize(final SubscriptionFragment subscriptionFragmentArg) {

          // The assignment inside the call also stores the underlying
          // SubscriptionViewModel_Factory in its own field; the view model needs no constructor
          // dependencies here.
          this.factoryProvider = SubscriptionViewModel_Factory_Impl.createFactoryProvider(subscriptionViewModelProvider = SubscriptionViewModel_Factory.create());

          // InstanceFactory wraps the fragment given to this subcomponent, and DoubleCheck caches
          // it, so both fragmentProvider and the Fragment binding return that same object.
          this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider = InstanceFactory.create(subscriptionFragmentArg));

          // Derives the NavController from the fragment binding; DoubleCheck means the lookup
          // happens at most once per subcomponent.
          this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

          // Derives the LifecycleOwner from the same fragment binding, again memoized per
          // subcomponent.
          this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

          this.factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());

          // The subscription navigator depends on the NavController, the LifecycleOwner and the
          // back-navigator factory, in that argument order, so all three must already be assigned.
          this.factoryProvider3 = SubscriptionNavigator_Factory_Impl.createFactoryProvider(subscriptionNavigatorProvider = SubscriptionNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, factoryProvider2));

          // The view combines the main activity's price and date-time formatter providers with the
          // subscription navigator factory, so formatting is shared across screens while
          // navigation is tied to this fragment.
          this.factoryProvider4 = SubscriptionView_Factory_Impl.createFactoryProvider(subscriptionViewProvider = SubscriptionView_Factory.create(MainActivitySubcomponentImpl.getPriceFormatterProvider(mainActivitySubcomponentImpl), MainActivitySubcomponentImpl.getDateTimeFormatterProvider(mainActivitySubcomponentImpl), factoryProvider3));
        }

        /**
         * Analytics members come from the app component; each get() call goes through the app's
         * providers. The two factories are rebuilt per call through advancedViewModelFactory and
         * mvvmViewsFactory.
         */
        private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
          AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
          AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
          AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
          AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
          return instance;
        }

        /**
         * Entry point used by the fragment side; it discards the returned instance because
         * injection mutates the fragment in place.
         */
        @Override
        public void inject(SubscriptionFragment fragment) {
          injectSubscriptionFragment(fragment);
        }

        /**
         * Two entries: MainView's factory from the main activity subcomponent and
         * SubscriptionView's factory from factoryProvider4. A lookup for any other view class
         * finds no entry in this map.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
            ) {
          return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(SubscriptionView.class, (MvvmViewFactory) factoryProvider4.get()).build();
        }

        /**
         * An immutable single-entry map, so this fragment's AdvancedViewModelFactory knows only
         * SubscriptionViewModel.
         */
        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
            ) {
          return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(SubscriptionViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }

        /**
         * Wraps a freshly built view map; called once per inject.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
          return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
      }

    /**
     * Subcomponent for one PaymentsFragment; its view models go through the saved-state path and
     * also see the main activity's plain view-model providers.
     */
    public static final class PaymentsFragmentSubcomponentImpl implements GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PaymentsFragmentSubcomponentImpl paymentsFragmentSubcomponentImpl = this;

        /**
         * Yields the PaymentsViewModel factory, later cast to SavedStateViewModelFactory for the
         * four-entry map.
         */
        private Provider<Object> factoryProvider;

        private PaymentsViewModel_Factory paymentsViewModelProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<PaymentsFragment> fragmentProvider;

        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private PaymentsView_Factory paymentsViewProvider;

        private Provider<Object> factoryProvider2;

        private PaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentsFragment paymentsFragmentArg) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(paymentsFragmentArg);

        }

        private void initialize(final PaymentsFragment paymentsFragmentArg) {

          // The view model's dependencies (premium manager, oauth repository and IO dispatcher)
          // all come from the app component, so it shares those singletons with other screens.
          this.factoryProvider = PaymentsViewModel_Factory_Impl.createFactoryProvider(paymentsViewModelProvider = PaymentsViewModel_Factory.create(AppComponentImpl.getPremiumManager(appComponentImpl), AppComponentImpl.getOauthRepository(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl)));

          // Same pattern as the subscription subcomponent: one cached fragment instance feeds the
          // Fragment binding.
          this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider = InstanceFactory.create(paymentsFragmentArg));

          this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

          this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

          // Six providers in a fixed order: version name, version code, NavController, price
          // formatter, date-time formatter and LifecycleOwner. The order must match
          // PaymentsView_Factory.create's parameters, and the NavController and LifecycleOwner
          // must already be initialized.
          this.factoryProvider2 = PaymentsView_Factory_Impl.createFactoryProvider(paymentsViewProvider = PaymentsView_Factory.create(AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), provideNavController$behemoth_releaseProvider, MainActivitySubcomponentImpl.getPriceFormatterProvider(mainActivitySubcomponentImpl), MainActivitySubcomponentImpl.getDateTimeFormatterProvider(mainActivitySubcomponentImpl), provideLifecycleOwner$behemoth_releaseProvider));
        }

        /**
         * Uses the ComposableMvvmFragment injectors rather than the Advanced ones, matching the
         * plain ViewModelFactory built by viewModelFactory().
         */
        private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
          AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
          AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
          ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
          return instance;
        }

        @Override
        public void inject(PaymentsFragment fragment) {
          injectPaymentsFragment(fragment);
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
            ) {
          // Two entries: MainView from the main activity and PaymentsView from factoryProvider2.
          return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(PaymentsView.class, (MvvmViewFactory) factoryProvider2.get()).build();
        }

        /**
         * Four entries: PasswordChangeViewModel, MainViewModel and ErrorViewModel from the main
         * activity's providers 1 to 3, plus PaymentsViewModel from this subcomponent. For example,
         * a request for PaymentsViewModel resolves through factoryProvider.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(PaymentsViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
        }

        private MvvmViewsFactory mvvmViewsFactory() {
          return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Combines the saved-state map with the main activity's class-to-provider map, so view
         * models without saved state are served by the parent's providers.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
        }
      }

    /**
     * Subcomponent for one RemoveClinicSheet, a bottom-sheet dialog; it builds a LifecycleOwner
     * and a DialogFragment binding but no NavController.
     */
    public static final class RemoveClinicSheetSubcomponentImpl implements GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final RemoveClinicSheetSubcomponentImpl removeClinicSheetSubcomponentImpl = this;

        private Provider<Object> factoryProvider;

        private RemoveClinicViewModel_Factory removeClinicViewModelProvider;

        private Provider<Object> factoryProvider2;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<DialogFragment> bindDialogFragment$behemoth_releaseProvider;

        /**
         * Holds the raw sheet instance; both the DialogFragment and the Fragment bindings are
         * built on this one provider.
         */
        private Provider<RemoveClinicSheet> sheetProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private RemoveClinicView_Factory removeClinicViewProvider;

        private RemoveClinicSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RemoveClinicSheet removeClinicSheetArg) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(removeClinicSheetArg);

        }

        private AdvancedViewModelFactory advancedViewModelFactory() {
          return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
        }

        private void initialize(final RemoveClinicSheet removeClinicSheetArg) {

          // The remove-clinic view model takes the app's clinic manager provider and IO
          // dispatcher.
          this.factoryProvider = RemoveClinicViewModel_Factory_Impl.createFactoryProvider(removeClinicViewModelProvider = RemoveClinicViewModel_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl)));

          // The sheet is bound as a DialogFragment and cached. sheetProvider is assigned inside
          // the call, so the next line can reuse it.
          this.bindDialogFragment$behemoth_releaseProvider = DoubleCheck.provider(this.sheetProvider = InstanceFactory.create(removeClinicSheetArg));
          // A second DoubleCheck over the same instance provider, so the Fragment binding returns
          // the very sheet that the DialogFragment binding returns.
          this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(this.sheetProvider);
          // The LifecycleOwner is derived from the Fragment binding, so it needs the line above to
          // run first.
          this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

          // The view receives the sheet as a DialogFragment together with the LifecycleOwner.
          this.factoryProvider2 = RemoveClinicView_Factory_Impl.createFactoryProvider(removeClinicViewProvider = RemoveClinicView_Factory.create(bindDialogFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider));
        }

        /**
         * Uses the bottom-sheet analytics injectors and the AdvancedComposableMvvmSheet injectors,
         * matching the sheet's base types instead of the fragment ones.
         */
        private RemoveClinicSheet injectRemoveClinicSheet(RemoveClinicSheet instance) {
          AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
          AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
          AdvancedComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
          AdvancedComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
          return instance;
        }

        /**
         * Fills the sheet in place; the return value of the helper is ignored.
         */
        @Override
        public void inject(RemoveClinicSheet sheet) {
          injectRemoveClinicSheet(sheet);
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
            ) {
          // Two entries: MainView from the main activity and RemoveClinicView from
          // factoryProvider2.
          return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(RemoveClinicView.class, (MvvmViewFactory) factoryProvider2.get()).build();
        }

        private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
            ) {
          // An immutable single-entry map, so only RemoveClinicViewModel is available through this
          // sheet's AdvancedViewModelFactory.
          return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(RemoveClinicViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
        }

        private MvvmViewsFactory mvvmViewsFactory() {
          return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
      }

    /**
     * Subcomponent for one AccountClinicsFragment, holding the same kinds of provider fields as
     * the payments subcomponent: a view-model factory, a Fragment binding, a NavController, a
     * LifecycleOwner and a view factory.
     */
    public static final class AccountClinicsFragmentSubcomponentImpl implements GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AccountClinicsFragmentSubcomponentImpl accountClinicsFragmentSubcomponentImpl = this;

        private Provider<Object> factoryProvider;

        private AccountClinicsViewModel_Factory accountClinicsViewModelProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<AccountClinicsFragment> fragmentProvider;

        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private AccountClinicsView_Factory accountClinicsViewProvider;

        private Provider<Object> factoryProvider2;

        /**
         * Stores both parent components before initialize runs, so the provider setup can read the
         * app and main-activity providers.
         */
        private AccountClinicsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AccountClinicsFragment accountClinicsFragmentArg) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(accountClinicsFragmentArg);

        }

        /**
         * Delegates to injectAccountClinicsFragment, which fills the fragment in place.
         */
        @Override
        public void inject(AccountClinicsFragment fragment) {
          injectAccountClinicsFragment(fragment);
        }
      }
}
