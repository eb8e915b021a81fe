/*
 * Supplies dependencies to the new-request activity and to each sheet, dialog and fragment it
 * hosts. One subcomponent per screen receives the app component and the activity subcomponent. In
 * its constructor it builds a provider graph from the screen instance, and its inject method then
 * sets that screen's fields. The app component supplies the lifecycle logger and analytics helper
 * to every screen. The activity subcomponent supplies four saved-state view model factories and a
 * view model provider map, which the content picker sheet reuses and extends with its own entry. A
 * subcomponent must be constructed, which runs initialize, before inject is called.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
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
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog_MembersInjector;
import com.zalredor.gateway.ui.attachments.UploadFailedView;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet_MembersInjector;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.content.ContentPickerView;
import com.zalredor.gateway.ui.content.ContentPickerViewModel;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory_Impl;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory_Impl;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroFragment;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroView;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroViewModel;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroViewModel_Factory;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroViewModel_Factory_Impl;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroView_Factory;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsViewModel_Factory;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsView_Factory;
import com.zalredor.gateway.ui.request.NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestViewModel;
import com.zalredor.gateway.ui.time.TimeDialog;
import com.zalredor.gateway.ui.time.TimeDialog_MembersInjector;
import com.zalredor.gateway.ui.time.TimeNavigator;
import com.zalredor.gateway.ui.time.TimeNavigator_Factory;
import com.zalredor.gateway.ui.time.TimeNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * The raw casts below, such as (Provider) and (SavedStateViewModelFactory) applied to Object-typed
 * providers, need the unchecked and rawtypes suppressions to compile without warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class DaggerAppComponent {
  // Activity-level subcomponent. Its four factory providers back the saved-state view model map
  // that the activity's own ViewModelFactory uses and that child sheets reuse through the static
  // accessors.
  public static final class NewRequestActivitySubcomponentImpl implements ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent {
    /**
     * The four providers are typed as Object and cast to SavedStateViewModelFactory only when the
     * map is built, so each must actually yield a SavedStateViewModelFactory or the cast fails at
     * lookup time.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private Provider<Object> factoryProvider3;

    private Provider<Object> factoryProvider4;

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Calls get() on each provider every time the map is built, so the values reflect whatever
      // those providers return at that moment. The capacity hint 4 matches the four keys
      // PasswordChangeViewModel, NewRequestViewModel, PaymentViewModel and ErrorViewModel.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) factoryProvider2.get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) factoryProvider3.get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) factoryProvider4.get()).build();
    }

    // Exposes the activity-level view model factory to the other subcomponents.
    public static ViewModelFactory activityViewModelFactory(NewRequestActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }

    /**
     * Builds a new ViewModelFactory, and a new map, on every call. It pairs the saved-state
     * factories with the plain provider map, so both kinds of view model can be resolved from the
     * same factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for ConfirmSheet. It needs no provider graph of its own, so injection only reads
  // app-level analytics objects and creates a theme.
  public static final class NRM_CCS$__ConfirmSheetSubcomponentImpl implements NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent {
    private final NRM_CCS$__ConfirmSheetSubcomponentImpl nRM_CCS$__ConfirmSheetSubcomponentImpl = this;

    /**
     * Source of the lifecycle logger and analytics helper through AppComponentImpl's static
     * provider accessors.
     */
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    // Delegates to the private constructor; the int argument is ignored.
    public NRM_CCS$__ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ConfirmSheet confirmSheetArg, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, confirmSheetArg);
    }

    /**
     * Keeps only the two parent components and has no initialize step, because injecting this
     * sheet builds nothing from the sheet instance itself.
     */
    private NRM_CCS$__ConfirmSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ConfirmSheet confirmSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;

    }

    @Override
    public void inject(ConfirmSheet sheet) {
      injectConfirmSheet(sheet);
    }

    /**
     * Sets the analytics base-class fields first and the sheet's own theme second. Returns the
     * same instance it was given.
     */
    private ConfirmSheet injectConfirmSheet(ConfirmSheet instance) {
      // The provider is fetched from the app component on every injection. Whether sheets share
      // one logger depends on that provider's scoping, not on this class.
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.provideCloudwatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.provideAnalyticsHelperProvider(appComponentImpl).get());
      // Each injected sheet gets its own fresh AppThemeImpl rather than a shared one.
      ConfirmSheet_MembersInjector.injectAppTheme(instance, new AppThemeImpl());
      return instance;
    }
  }

  // Subcomponent for TimeDialog. It turns the dialog instance into a memoized NavController and
  // hands the dialog a TimeNavigator.Factory built on it.
  public static final class NRM_CTD$__TimeDialogSubcomponentImpl implements NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent {
    private final NRM_CTD$__TimeDialogSubcomponentImpl nRM_CTD$__TimeDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private TimeNavigator_Factory timeNavigatorProvider;

    /**
     * Lazily resolves the NavController for this dialog. The wrapping in initialize means it is
     * computed at most once per subcomponent.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<TimeDialog> timeDialogProvider;

    /**
     * Assisted-style factory provider that the dialog receives, so TimeNavigator instances are
     * created later by the dialog itself.
     */
    private Provider<TimeNavigator.Factory> factoryProvider;

    // Delegates to the private constructor; the int argument is ignored.
    public NRM_CTD$__TimeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        TimeDialog timeDialogArg, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, timeDialogArg);
    }

    private NRM_CTD$__TimeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        TimeDialog timeDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;

      initialize(timeDialogArg);

    }

    @Override
    public void inject(TimeDialog dialog) {
      injectTimeDialog(dialog);
    }

    /**
     * Each provider is built from the one assigned on the line above, so the assignment order must
     * hold. A field read before its assignment would be captured as null and fail only when get()
     * is first called. Chain: dialog instance, then fragment binding, then NavController, then
     * TimeNavigator_Factory, then its Factory provider.
     */
    private void initialize(final TimeDialog timeDialogArg) {
      // Wraps the constructor argument so every get() returns that same dialog object.
      this.timeDialogProvider = InstanceFactory.create(timeDialogArg);
      // The raw cast widens Provider<TimeDialog> to Provider<Fragment>. DoubleCheck caches the
      // first result so later gets return it.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) timeDialogProvider);
      // NavController lookup from the fragment is deferred until first use and then cached, so the
      // dialog should be attached far enough for the lookup to succeed before a navigator asks for
      // it.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.timeNavigatorProvider = TimeNavigator_Factory.create(provideNavController$behemoth_releaseProvider);
      this.factoryProvider = TimeNavigator_Factory_Impl.createFactoryProvider(timeNavigatorProvider);
    }

    private TimeDialog injectTimeDialog(TimeDialog instance) {
      // Only the navigator factory is injected. The dialog gets no analytics fields from this
      // subcomponent.
      TimeDialog_MembersInjector.injectNavigatorFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for EcrfIntroFragment. It uses the type-safe-args view model factory, so the view
  // model is created together with navigation arguments, plus a views factory mapping the view
  // class to its factory.
  public static final class EcrfIntroFragmentSubcomponentImpl implements NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent {
    private final EcrfIntroFragmentSubcomponentImpl ecrfIntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Object-typed providers that are cast to TypeSafeArgsViewModelFactory and MvvmViewFactory
     * when the singleton maps are built.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private EcrfIntroViewModel_Factory ecrfIntroViewModelProvider;

    private EcrfIntroView_Factory ecrfIntroViewProvider;

    // Delegates to the private constructor; the int argument is ignored.
    public EcrfIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        EcrfIntroFragment ecrfIntroFragmentArg, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, ecrfIntroFragmentArg);
    }

    private EcrfIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        EcrfIntroFragment ecrfIntroFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;

      initialize(ecrfIntroFragmentArg);

    }

    @Override
    public void inject(EcrfIntroFragment fragment) {
      injectEcrfIntroFragment(fragment);
    }

    /**
     * Creates a new factory, and calls factoryProvider.get() again, on each call. Injection calls
     * it once per fragment.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    /**
     * The view model factory has no dependencies. The view factory depends on a provider obtained
     * from the activity subcomponent through bindNewRequestSiteProvider, so the activity
     * subcomponent must already be usable when this runs.
     */
    private void initialize(final EcrfIntroFragment ecrfIntroFragmentArg) {
      this.ecrfIntroViewModelProvider = EcrfIntroViewModel_Factory.create();
      this.factoryProvider = EcrfIntroViewModel_Factory_Impl.createFactoryProvider(ecrfIntroViewModelProvider);
      this.ecrfIntroViewProvider = EcrfIntroView_Factory.create(NewRequestActivitySubcomponentImpl.bindNewRequestSiteProvider(newRequestActivitySubcomponentImpl));
      this.factoryProvider2 = EcrfIntroView_Factory_Impl.createFactoryProvider(ecrfIntroViewProvider);
    }

    /**
     * Analytics fields come from the app component. The view model and view factories are built
     * fresh for this fragment instance.
     */
    private EcrfIntroFragment injectEcrfIntroFragment(EcrfIntroFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.provideCloudwatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.provideAnalyticsHelperProvider(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Immutable one-entry map. Only EcrfIntroView can be produced, and a lookup for any other
      // view class finds no factory.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(EcrfIntroView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd(
        ) {
      // Single entry keyed by EcrfIntroViewModel. Activity-level view models are not reachable
      // through this factory, unlike in the content picker subcomponent.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(EcrfIntroViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  // Subcomponent for ContentPickerSheet. It combines the activity's view models with its own
  // ContentPickerViewModel and builds a ContentPickerView bound to the sheet's NavController.
  public static final class NRM_CCPS$__ContentPickerSheetSubcomponentImpl implements NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent {
    private final NRM_CCPS$__ContentPickerSheetSubcomponentImpl nRM_CCPS$__ContentPickerSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private ContentPickerViewModel_Factory contentPickerViewModelProvider;

    private ContentPickerView_Factory contentPickerViewProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    /**
     * Fragment binding for the sheet, cached so that the NavController lookup always sees the same
     * fragment.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<ContentPickerSheet> contentPickerSheetProvider;

    // Delegates to the private constructor; the int argument is ignored.
    public NRM_CCPS$__ContentPickerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ContentPickerSheet contentPickerSheetArg, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, contentPickerSheetArg);
    }

    private NRM_CCPS$__ContentPickerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        ContentPickerSheet contentPickerSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;

      initialize(contentPickerSheetArg);

    }

    @Override
    public void inject(ContentPickerSheet sheet) {
      injectContentPickerSheet(sheet);
    }

    private void initialize(final ContentPickerSheet contentPickerSheetArg) {
      this.contentPickerViewModelProvider = ContentPickerViewModel_Factory.create();
      this.factoryProvider = ContentPickerViewModel_Factory_Impl.createFactoryProvider(contentPickerViewModelProvider);
      this.contentPickerSheetProvider = InstanceFactory.create(contentPickerSheetArg);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) contentPickerSheetProvider);
      // Deferred and cached, so the NavController is looked up from the sheet only when a
      // ContentPickerView is first created.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.contentPickerViewProvider = ContentPickerView_Factory.create(provideNavController$behemoth_releaseProvider);
      this.factoryProvider2 = ContentPickerView_Factory_Impl.createFactoryProvider(contentPickerViewProvider);
    }

    /**
     * Uses the bottom-sheet analytics injector, then injects a freshly built view model factory
     * and views factory for this sheet instance.
     */
    private ContentPickerSheet injectContentPickerSheet(ContentPickerSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.provideCloudwatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.provideAnalyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Immutable one-entry map, so ContentPickerView is the only view this sheet's views factory
      // can create.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(ContentPickerView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Five entries: the four activity factories, read through the activity subcomponent's static
      // accessors, plus ContentPickerViewModel from this subcomponent. For example, a request for
      // PaymentViewModel resolves to the activity's payment factory, and a request for
      // ContentPickerViewModel resolves to factoryProvider.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.passwordChangeFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.newRequestFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.paymentFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.errorFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(ContentPickerViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // The saved-state map is local to this sheet, but the plain provider map is the activity
      // subcomponent's own, so non-saved-state view models resolve exactly as they do at activity
      // level.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), NewRequestActivitySubcomponentImpl.viewModelProviderMap(newRequestActivitySubcomponentImpl));
    }
  }

  // Subcomponent for UploadFailedDialog. It has no view model. It builds an UploadFailedView
  // directly from the dialog's NavController.
  public static final class NRM_BUFD$__UploadFailedDialogSubcomponentImpl implements NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent {
    private final NRM_BUFD$__UploadFailedDialogSubcomponentImpl nRM_BUFD$__UploadFailedDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<UploadFailedDialog> uploadFailedDialogProvider;

    // Delegates to the private constructor; the int argument is ignored.
    public NRM_BUFD$__UploadFailedDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        UploadFailedDialog dialogArg, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, dialogArg);
    }

    private NRM_BUFD$__UploadFailedDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        UploadFailedDialog dialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;

      initialize(dialogArg);

    }

    @Override
    public void inject(UploadFailedDialog dialog) {
      injectUploadFailedDialog(dialog);
    }

    /**
     * Same three-step chain as the other dialogs: instance, then cached fragment binding, then
     * cached NavController. The order is required because each line reads the field set just
     * before it.
     */
    private void initialize(final UploadFailedDialog dialogArg) {
      this.uploadFailedDialogProvider = InstanceFactory.create(dialogArg);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) uploadFailedDialogProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
    }

    /**
     * Analytics fields first, then the view. Each injection creates a new UploadFailedView.
     */
    private UploadFailedDialog injectUploadFailedDialog(UploadFailedDialog instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.provideCloudwatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.provideAnalyticsHelperProvider(appComponentImpl).get());
      UploadFailedDialog_MembersInjector.injectView(instance, uploadFailedView());
      return instance;
    }

    private UploadFailedView uploadFailedView() {
      // Calling get() here resolves the NavController immediately during injection, unlike the
      // lazy lookups used elsewhere. The same cached controller is reused for every view this
      // subcomponent creates.
      return new UploadFailedView(provideNavController$behemoth_releaseProvider.get());
    }
  }

  // Subcomponent for StripeCardsSheet. Its fields follow the content picker pattern: a sheet
  // instance provider, a cached fragment binding and NavController, and concrete view model and
  // view factories next to Object-typed factory providers.
  public static final class NRM_CSCD$__StripeCardsSheetSubcomponentImpl implements NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Object-typed like the other subcomponents' factory providers, so these are used through
     * casts to the view model and view factory types.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private Provider<StripeCardsSheet> stripeCardsSheetProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private StripeCardsViewModel_Factory stripeCardsViewModelProvider;

    private StripeCardsView_Factory stripeCardsViewProvider;

    private final NRM_CSCD$__StripeCardsSheetSubcomponentImpl nRM_CSCD$__StripeCardsSheetSubcomponentImpl = this;

    /**
     * Parent components passed in by the public constructor, which forwards them together with the
     * sheet to the private three-argument constructor.
     */
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    // Delegates to the private constructor; the int argument is ignored.
    public NRM_CSCD$__StripeCardsSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        StripeCardsSheet stripeCardsSheetArg, int marker) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, stripeCardsSheetArg);
    }
  }
}
