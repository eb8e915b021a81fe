/*
 * Builds the dependency graphs for bottom sheets and dialogs opened from the main activity, using
 * Dagger providers. Each sheet subcomponent is constructed with its sheet, wires its providers in
 * initialize(), and then inject() fills the sheet's lifecycle logger, analytics helper, view model
 * factory and view factory. App-wide objects such as the logger, analytics helper, network monitor
 * and app context come from AppComponentImpl. Views and view models shared across screens come
 * from MainActivitySubcomponentImpl, and each sheet adds only its own entries to those maps.
 * Construction must finish before inject(), because the injection methods read providers that
 * initialize() assigns.
 */
package com.zalredor.gateway.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.content.ContentPickerView;
import com.zalredor.gateway.ui.content.ContentPickerViewModel;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory_Impl;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.main.MainViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthNavigator;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthNavigator_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthSheet;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthViewModel;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthViewModel_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel_Factory;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView_Factory;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView_Factory_Impl;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Map;

// Subcomponent implementations that inject bottom sheets and dialogs and build their view,
// view model and navigation factories.
public abstract class DaggerAppComponent {
  /**
   * Builds new view and view model factories for the clinic medical record fragment. The
   * saved-state map comes from this subcomponent, while the plain view model provider map is taken
   * unchanged from the activity subcomponent.
   */
  public static final class GRM_CCMRF$__ClinicMedicalRecordFragmentSubcomponentImpl implements GraphRequestModule_ContributeClinicMedicalRecordFragment$behemoth_release$ClinicMedicalRecordFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Wraps a newly built view factory map in a new MvvmViewsFactory on every call, so each caller
     * gets its own instance.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * The saved-state factory map goes first and the activity's plain provider map second; the
     * other sheets pass their maps in the same order.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Subcomponent for one ContentPickerSheet. It binds that sheet as a Fragment, derives a
   * NavController from it, and registers ContentPickerView and ContentPickerViewModel factories
   * next to the activity-wide ones.
   */
  public static final class GRM_CCPS$__ContentPickerSheetSubcomponentImpl implements GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent {
    /**
     * Source of the lifecycle logger and analytics helper that are injected into the sheet.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the MainView factory, the three activity saved-state view model factories and the
     * plain provider map, so this sheet's factories can also build those shared screens.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final GRM_CCPS$__ContentPickerSheetSubcomponentImpl gRM_CCPS$__ContentPickerSheetSubcomponentImpl = this;

    /**
     * Holds the sheet passed at construction; InstanceFactory returns that same object on every
     * get().
     */
    private Provider<ContentPickerSheet> p0Provider;

    /**
     * The same sheet typed as a plain Fragment, which is the input for the fragment module's
     * NavController provider.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Builds ContentPickerViewModel instances and takes no dependencies.
     */
    private ContentPickerViewModel_Factory contentPickerViewModelProvider;

    /**
     * The view model factory wrapped as the SavedStateViewModelFactory registered under
     * ContentPickerViewModel.class. It is typed as Object, so the map code casts it.
     */
    private Provider<Object> factoryProvider;

    /**
     * Cached: the NavController is produced from the bound fragment on the first get() and reused
     * after that.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private ContentPickerView_Factory contentPickerViewProvider;

    /**
     * View factory registered under ContentPickerView.class in the view factory map.
     */
    private Provider<Object> factoryProvider2;

    // The int argument only tells this constructor apart from the private one.
    public GRM_CCPS$__ContentPickerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ContentPickerSheet sheetParam, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, sheetParam);
    }

    /**
     * initialize() runs inside the constructor, so every provider exists before any inject() call.
     */
    private GRM_CCPS$__ContentPickerSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ContentPickerSheet sheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sheetParam);

    }

    /**
     * Members go into the sheet given here, while the NavController and view providers stay bound
     * to the sheet passed to the constructor.
     */
    @Override
    public void inject(ContentPickerSheet sheet) {
      injectContentPickerSheet(sheet);
    }

    /**
     * Order matters because each provider is built from ones assigned above it: the sheet binding
     * comes first, then the NavController, then the view factory. The view model factory has no
     * inputs, so its position is free.
     */
    private void initialize(final ContentPickerSheet sheetParam) {
      this.p0Provider = InstanceFactory.create(sheetParam);
      // DoubleCheck caches the first get(), so every consumer in this subcomponent sees the same
      // Fragment.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.contentPickerViewModelProvider = ContentPickerViewModel_Factory.create();
      this.factoryProvider = ContentPickerViewModel_Factory_Impl.createFactoryProvider((Provider)contentPickerViewModelProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.contentPickerViewProvider = ContentPickerView_Factory.create(provideNavController$behemoth_releaseProvider);
      this.factoryProvider2 = ContentPickerView_Factory_Impl.createFactoryProvider((Provider)contentPickerViewProvider);
    }

    /**
     * Fills the two analytics members from app-component providers at injection time, then the
     * view model factory, then the view factory. Each factory getter builds new maps, so the sheet
     * receives its own ViewModelFactory and MvvmViewsFactory.
     */
    private ContentPickerSheet injectContentPickerSheet(ContentPickerSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    /**
     * Two entries: the activity's MainView factory and this sheet's ContentPickerView factory.
     * Each provider's get() runs while the map is built, not when a view is requested later.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ContentPickerView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get()).build();
    }

    /**
     * Capacity four matches the four puts: three saved-state factories from the activity plus
     * ContentPickerViewModel's. The sheet can therefore also create MainViewModel,
     * PasswordChangeViewModel and ErrorViewModel.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(ContentPickerViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Unlike the month sheet, this sheet adds its view model to the saved-state map and takes the
     * plain provider map unchanged from the activity.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Subcomponent for one ConfirmAttachmentsSheet, shaped like the content picker one. Its view
   * model needs the app network monitor, and its view needs a NavController, a LifecycleOwner and
   * the app context.
   */
  public static final class GRM_CCAS$__ConfirmAttachmentsSheetSubcomponentImpl implements GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final GRM_CCAS$__ConfirmAttachmentsSheetSubcomponentImpl gRM_CCAS$__ConfirmAttachmentsSheetSubcomponentImpl = this;

    private Provider<ConfirmAttachmentsSheet> p0Provider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Built with the network monitor provider taken from the app component.
     */
    private ConfirmAttachmentsViewModel_Factory confirmAttachmentsViewModelProvider;

    private Provider<Object> factoryProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Cached LifecycleOwner, taken from the bound fragment on the first get() and shared by every
     * view this subcomponent creates.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private ConfirmAttachmentsView_Factory confirmAttachmentsViewProvider;

    private Provider<Object> factoryProvider2;

    // The int argument only tells this constructor apart from the private one.
    public GRM_CCAS$__ConfirmAttachmentsSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmAttachmentsSheet sheetParam, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, sheetParam);
    }

    /**
     * Both parents are stored before initialize(), because provider setup reads app-level
     * providers such as the network monitor and the app context.
     */
    private GRM_CCAS$__ConfirmAttachmentsSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmAttachmentsSheet sheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sheetParam);

    }

    @Override
    public void inject(ConfirmAttachmentsSheet sheet) {
      injectConfirmAttachmentsSheet(sheet);
    }

    private void initialize(final ConfirmAttachmentsSheet sheetParam) {
      this.p0Provider = InstanceFactory.create(sheetParam);
      // Set up before the fragment binding, because it depends only on app-level objects.
      this.confirmAttachmentsViewModelProvider = ConfirmAttachmentsViewModel_Factory.create(AppComponentImpl.getNetworkMonitor(appComponentImpl));
      this.factoryProvider = ConfirmAttachmentsViewModel_Factory_Impl.createFactoryProvider((Provider)confirmAttachmentsViewModelProvider);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Both the NavController and LifecycleOwner providers read bindFragment, so that field must
      // be assigned before these lines.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Arguments follow the view factory's parameter order: NavController, LifecycleOwner, then
      // the app context provider.
      this.confirmAttachmentsViewProvider = ConfirmAttachmentsView_Factory.create(provideNavController$behemoth_releaseProvider, (Provider)provideLifecycleOwner$behemoth_releaseProvider, (Provider)AppComponentImpl.getAppContextProvider(appComponentImpl));
      this.factoryProvider2 = ConfirmAttachmentsView_Factory_Impl.createFactoryProvider((Provider)confirmAttachmentsViewProvider);
    }

    private ConfirmAttachmentsSheet injectConfirmAttachmentsSheet(ConfirmAttachmentsSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Same pair as the content picker, with ConfirmAttachmentsView as the sheet's own key.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(ConfirmAttachmentsView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get()).build();
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Same shape as the content picker map, with ConfirmAttachmentsViewModel as the fourth key.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider(mainActivitySubcomponentImpl).get()).put(MainViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider2(mainActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider3(mainActivitySubcomponentImpl).get()).put(ConfirmAttachmentsViewModel.class, (SavedStateViewModelFactory<? extends ViewModel>) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), MainActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(mainActivitySubcomponentImpl));
    }
  }

  /**
   * Subcomponent for one SelectMonthSheet. It builds a cached SelectMonthNavigator from the
   * sheet's NavController and a back navigator factory, and registers SelectMonthViewModel as a
   * plain provider rather than as a saved-state factory.
   */
  public static final class GRM_CMSD$__SelectMonthSheetSubcomponentImpl implements GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final GRM_CMSD$__SelectMonthSheetSubcomponentImpl gRM_CMSD$__SelectMonthSheetSubcomponentImpl = this;

    private Provider<SelectMonthSheet> p0Provider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Back navigator factory without inputs; it is wrapped below into a
     * DefaultBackNavigator.Factory provider.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Cached, so all SelectMonthView instances from this subcomponent share one navigator.
     */
    private Provider<SelectMonthNavigator> selectMonthNavigatorProvider;

    private SelectMonthView_Factory selectMonthViewProvider;

    private Provider<Object> factoryProvider2;

    // The int argument only tells this constructor apart from the private one.
    public GRM_CMSD$__SelectMonthSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SelectMonthSheet sheetParam, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, sheetParam);
    }

    private GRM_CMSD$__SelectMonthSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SelectMonthSheet sheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sheetParam);

    }

    @Override
    public void inject(SelectMonthSheet sheet) {
      injectSelectMonthSheet(sheet);
    }

    /**
     * The navigator needs both the NavController provider and the back navigator factory provider,
     * so both are assigned before it. The view factory in turn depends on the navigator.
     */
    private void initialize(final SelectMonthSheet sheetParam) {
      this.p0Provider = InstanceFactory.create(sheetParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) p0Provider);
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider((Provider)defaultBackNavigatorProvider);
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.selectMonthNavigatorProvider = DoubleCheck.provider((Provider) SelectMonthNavigator_Factory.create(provideNavController$behemoth_releaseProvider, (Provider)factoryProvider));
      this.selectMonthViewProvider = SelectMonthView_Factory.create(selectMonthNavigatorProvider);
      this.factoryProvider2 = SelectMonthView_Factory_Impl.createFactoryProvider((Provider)selectMonthViewProvider);
    }

    /**
     * Uses the ComposableMvvmSheet injector instead of the bottom sheet fragment injector used by
     * the other sheets, and fills the same four members in the same order.
     */
    private SelectMonthSheet injectSelectMonthSheet(SelectMonthSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmSheet_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Two entries: the activity's MainView factory and this sheet's SelectMonthView factory,
      // read at build time.
      return MapBuilder.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>newMapBuilder(2).put(MainView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) MainActivitySubcomponentImpl.getFactoryProvider4(mainActivitySubcomponentImpl).get()).put(SelectMonthView.class, (MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider2.get()).build();
    }

    /**
     * Lists NoViewModel from the app module, the activity's registration and secured view model
     * providers, and SelectMonthViewModel, whose provider takes no inputs. There are four puts for
     * a capacity of four.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) MainActivitySubcomponentImpl.getRegistrationViewModelProvider(mainActivitySubcomponentImpl)).put(SecuredViewModel.class, (javax.inject.Provider) MainActivitySubcomponentImpl.getSecuredViewModelProvider(mainActivitySubcomponentImpl)).put(SelectMonthViewModel.class, (javax.inject.Provider) SelectMonthViewModel_Factory.create()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * The maps switch roles compared with the other sheets: the saved-state map comes whole from
     * the activity, and the provider map is this subcomponent's own.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(MainActivitySubcomponentImpl.getMapOfClassOfAndSavedStateViewModelFactoryOf(mainActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Holds the providers for the request term fragment: the bound fragment, an empty indicator for
   * BriteLioViewHolder, and factories for slot initialization, calendar slot loading, term
   * navigation and the recycler adapter.
   */
  public static final class GRM_CRTF$__BriteLioFragmentSubcomponentImpl implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent {
    /**
     * The fragment binding the other providers in this subcomponent read from.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.EmptyIndicator> emptyIndicatorProvider;

    /**
     * Factory for the slots InitializeUseCase; the fully qualified name keeps it apart from any
     * other InitializeUseCase.
     */
    private Provider<com.zalredor.gateway.ui.slots.useCase.InitializeUseCase.Factory> factoryProvider;

    private Provider<LoadCalendarSlotsUseCase.Factory> factoryProvider2;

    /**
     * Typed as Object, so code that uses it must cast.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Factory for BriteLioNavigator instances used by the term screen.
     */
    private Provider<BriteLioNavigator.Factory> factoryProvider4;

    /**
     * Factory for the adapter that backs the term list.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider5;

  }
}
