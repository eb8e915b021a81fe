/*
 * Wires the object graphs for three screen-level scopes: a dated patient request creation
 * fragment, a preview fragment and a scanner sheet. Each one sits under a
 * NewRequestActivitySubcomponentImpl and an AppComponentImpl, and pulls shared providers from them
 * through static getters, such as the app context, IO dispatcher, cache manager and analytics
 * loggers. Each scope builds its chain of Dagger providers once, keeps them in fields, and on
 * injection turns them into view model factories and view factories that members injectors place
 * on the fragment. Providers wrapped in DoubleCheck hand out one shared instance per scope; the
 * others are plain factories. A provider has to be built before anything that takes it as an
 * argument, so the order of assignments is significant.
 */
package com.zalredor.gateway.di;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory;
import com.ralvolio.architecture.di.FragmentModule_Companion_ProvideNavController$architecture_releaseFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory_Impl;
import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding;
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.composable.AppThemeImpl_Factory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment_MembersInjector;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator_Factory_Impl;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationViewModel;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView_Factory;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView_Factory_Impl;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestViewModel;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_NoSlotsIndicator_Factory;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder_SkipSlotSelectionButton_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.PreviewNavigator;
import com.zalredor.ui.preview.PreviewNavigator_Factory;
import com.zalredor.ui.preview.PreviewView;
import com.zalredor.ui.preview.PreviewViewModel;
import com.zalredor.ui.preview.PreviewViewModel_Factory;
import com.zalredor.ui.preview.PreviewViewModel_Factory_Impl;
import com.zalredor.ui.preview.PreviewView_Factory;
import com.zalredor.ui.preview.PreviewView_Factory_Impl;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter_Factory;
import com.zalredor.ui.scanner.PDFPathProducer;
import com.zalredor.ui.scanner.ScannerNavigator;
import com.zalredor.ui.scanner.ScannerNavigator_Factory;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.ScannerViewModel_Factory;
import com.zalredor.ui.scanner.ScannerView_Factory;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import com.zalredor.ui.scanner.pdf.PDFGenerator;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Only a holder for the nested scope classes. They are static, so each one carries its parent
 * components as explicit fields instead of reaching an outer instance.
 */
public abstract class DaggerAppComponent {
  /**
   * Scope for one DatedPatientRequestCreationFragment. It assembles the recycler adapter,
   * navigator and view factories for that screen, and on injection gives the fragment analytics
   * helpers, MVVM factories and an app theme.
   */
  public static final class DatedPatientRequestCreationFragmentSubcomponentImpl implements NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent {

    /**
     * The parent scopes. Their static accessors are the only route by which app-wide and
     * activity-wide providers reach this scope.
     */
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Raw factory for the adapter, kept alongside factoryProvider4, which wraps it.
     */
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private DatedPatientRequestCreationNavigator_Factory datedPatientRequestCreationNavigatorProvider;

    private DatedPatientRequestCreationView_Factory datedPatientRequestCreationViewProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Built in initialize2 from the layout inflater and recycler view providers. It is not wrapped
     * in DoubleCheck, so each get() yields a fresh binding.
     */
    private Provider<WidgetTimeslotNoSlotsIndicatorBinding> provideNoSlotsIndicator$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.Listener> provideViewHolderListener$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.NoSlotsIndicator> noSlotsIndicatorProvider;

    private Provider<WidgetSkipSlotSelectionButtonBinding> provideSkipSlotSelectionButton$behemoth_releaseProvider;

    private Provider<BriteLioViewHolder.SkipSlotSelectionButton> skipSlotSelectionButtonProvider;

    private Provider<BriteLioViewHolder.Slot> slotProvider;

    private Provider<BriteLioViewHolder.Header> headerProvider;

    private Provider<BriteLioViewHolder.Note> noteProvider;

    private Provider<BriteLioViewHolder.RevealNonPreferredSlotsButton> revealNonPreferredSlotsButtonProvider;

    private Provider<BriteLioViewHolder.EmptyIndicator> emptyIndicatorProvider;

    private Provider<BriteLioViewHolder.LoadingIndicator> loadingIndicatorProvider;

    /**
     * Left as a raw Provider. It maps integer view types to view holder providers and is handed to
     * the adapter factory.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * Built from recyclerModelAdapterProvider and passed into the view factory, where it lets the
     * view create adapters.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider4;

    private Provider<DatedPatientRequestCreationNavigator.Factory> factoryProvider5;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<CalendarView> provideCalendarView$behemoth_releaseProvider;

    /**
     * Typed as Object; mapOfClassOfAndSavedStateViewModelFactoryOf casts its value to
     * SavedStateViewModelFactory for DatedPatientRequestCreationViewModel.
     */
    private Provider<Object> factoryProvider3;

    /**
     * Holds the factory for DatedPatientRequestCreationView; mapOfClassOfAndMvvmViewFactoryOfAnd
     * casts it to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider6;

    /**
     * Reads providers it does not assign here, such as the layout inflater, recycler view,
     * lifecycle owner, view holder listener, the slot and header holders, bindFragment and the
     * calendar view, so those fields must already hold providers when it runs. The fragment
     * parameter is never read in this method.
     */
    private void initialize2(final DatedPatientRequestCreationFragment datedPatientRequestCreationFragmentParam) {
      // The inner assignment stores the binding provider in its field as a side effect. The outer
      // factory then pairs each binding with the shared view holder listener to form a
      // NoSlotsIndicator holder.
      this.noSlotsIndicatorProvider = BriteLioViewHolder_NoSlotsIndicator_Factory.create(provideNoSlotsIndicator$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider), provideViewHolderListener$behemoth_releaseProvider);
      // Follows the same pattern as the no-slots indicator: a binding inflated into the recycler
      // view, combined with the same listener.
      this.skipSlotSelectionButtonProvider = BriteLioViewHolder_SkipSlotSelectionButton_Factory.create(provideSkipSlotSelectionButton$behemoth_releaseProvider = DatedPatientRequestCreationModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider), provideViewHolderListener$behemoth_releaseProvider);
      // Keys are view type ids and are looked up, not indexed, so gaps between 9 and 34 cost
      // nothing. For example, a lookup for view type 9 reaches noSlotsIndicatorProvider, and one
      // for 36 reaches skipSlotSelectionButtonProvider. The size argument 8 matches the eight
      // puts. The two providers assigned just above must exist before this map is built.
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = MapProviderFactory.builder(8).put(5, (Provider) slotProvider).put(6, (Provider) headerProvider).put(34, (Provider) noteProvider).put(35, (Provider) revealNonPreferredSlotsButtonProvider).put(7, (Provider) emptyIndicatorProvider).put(8, (Provider) loadingIndicatorProvider).put(9, (Provider) noSlotsIndicatorProvider).put(36, (Provider) skipSlotSelectionButtonProvider).build();
      // The adapter gets the app context, lifecycle owner, holder map and fragment.
      // createFactoryProvider wraps it so callers obtain a RecyclerModelAdapter.Factory instead of
      // a ready adapter.
      this.factoryProvider4 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider));
      // The NavController is wrapped in DoubleCheck, so it is fetched from the fragment once and
      // every navigator made through factoryProvider5 shares it.
      this.factoryProvider5 = DatedPatientRequestCreationNavigator_Factory_Impl.createFactoryProvider(datedPatientRequestCreationNavigatorProvider = DatedPatientRequestCreationNavigator_Factory.create(provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider)), bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider));
      // Must run last, because it consumes factoryProvider4 and factoryProvider5. It also takes
      // the current zoned date time from the app scope and the new request site from the activity
      // scope.
      this.factoryProvider6 = DatedPatientRequestCreationView_Factory_Impl.createFactoryProvider(datedPatientRequestCreationViewProvider = DatedPatientRequestCreationView_Factory.create(provideCalendarView$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, AppComponentImpl.getCurrentZonedDateTimeProvider(appComponentImpl), factoryProvider4, NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(newRequestActivitySubcomponentImpl), factoryProvider5, provideRecyclerView$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider));
    }

    /**
     * Order runs from the analytics base fields first, through the MVVM factories, to the theme.
     * Each call resolves providers now, so the view model and view factory maps are rebuilt on
     * every injection, and each injection gets a new AppThemeImpl.
     */
    private DatedPatientRequestCreationFragment injectDatedPatientRequestCreationFragment(
        DatedPatientRequestCreationFragment instance) {
      // The casts fit the provided values to the types the analytics injector takes.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      DatedPatientRequestCreationFragment_MembersInjector.injectAppTheme(instance, new AppThemeImpl());
      return instance;
    }

    /**
     * Holds a single entry, so the resulting MvvmViewsFactory knows only
     * DatedPatientRequestCreationView.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(DatedPatientRequestCreationView.class, (MvvmViewFactory) factoryProvider6.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      // factoryProvider6.get() runs through the map builder on every call.
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Five view model classes: four factories come from the activity scope and are shared with its
     * other screens, and only DatedPatientRequestCreationViewModel uses this scope's own
     * factoryProvider3. The 5 passed to newMapBuilder matches the five puts.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider2(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider3(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getFactoryProvider4(newRequestActivitySubcomponentImpl).get()).put(DatedPatientRequestCreationViewModel.class, (SavedStateViewModelFactory) factoryProvider3.get()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Combines the saved-state factories with the activity scope's plain class-to-provider map
      // of view models.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), NewRequestActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }
  }

  /**
   * Scope for one PreviewFragment. The fragment passed at construction becomes the bound Fragment,
   * from which the NavController and lifecycle owner are derived.
   */
  public static final class GPM_CPF$_3_PreviewFragmentSubcomponentImpl implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final GPM_CPF$_3_PreviewFragmentSubcomponentImpl gPM_CPF$_3_PreviewFragmentSubcomponentImpl = this;

    /**
     * Typed as Object; mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd casts its value to
     * TypeSafeArgsViewModelFactory for PreviewViewModel.
     */
    private Provider<Object> factoryProvider;

    private Provider<PreviewFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$preview_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    /**
     * Wrapped in DoubleCheck, so one PreviewNavigator serves every view created in this scope.
     */
    private Provider<PreviewNavigator> previewNavigatorProvider;

    private PreviewViewModel_Factory previewViewModelProvider;

    private Provider<PdfBitmapConverter> pdfBitmapConverterProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private Provider<Object> factoryProvider2;

    private PreviewView_Factory previewViewProvider;

    // The extra int only tells this public entry point apart from the private constructor.
    public GPM_CPF$_3_PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam,
        PreviewFragment fragment, int i) {
      // Delegates to the private constructor, which does all the setup.
      this(appComponentImplParam, newRequestActivitySubcomponentImplParam, fragment);
    }

    /**
     * The parent fields are assigned before initialize, because initialize reads appComponentImpl
     * through the static getters.
     */
    private GPM_CPF$_3_PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam,
        PreviewFragment fragment) {
      this.appComponentImpl = appComponentImplParam;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImplParam;

      initialize(fragment);

    }

    /**
     * The providers stay bound to the fragment given at construction, whichever instance is passed
     * here.
     */
    @Override
    public void inject(PreviewFragment previewFragment) {
      injectPreviewFragment(previewFragment);
    }

    private void initialize(final PreviewFragment fragment) {
      // Needs only app-level providers (context, cache manager, IO dispatcher), so it does not
      // depend on the fragment chain built next.
      this.factoryProvider = PreviewViewModel_Factory_Impl.createFactoryProvider(previewViewModelProvider = PreviewViewModel_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getCacheManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl)));
      // Built inside out. The fragment instance is upcast to Fragment through the double raw cast
      // and memoized, then the NavController is memoized, then the navigator.
      // bindFragment$preview_releaseProvider is assigned here and read on the lifecycle owner
      // line, so this line must come first.
      this.previewNavigatorProvider = DoubleCheck.provider(PreviewNavigator_Factory.create(provideNavController$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$architecture_releaseFactory.create(bindFragment$preview_releaseProvider = DoubleCheck.provider((Provider) (Provider) (fragmentProvider = InstanceFactory.create(fragment)))))));
      // Not wrapped in DoubleCheck, so each get() builds a new PdfBitmapConverter from the app
      // context and IO dispatcher.
      this.pdfBitmapConverterProvider = PdfBitmapConverter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // Uses the same memoized fragment provider, so the lifecycle owner comes from the fragment
      // bound at construction.
      this.provideLifecycleOwner$architecture_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory.create(bindFragment$preview_releaseProvider));
      // The view takes the shared navigator, an AppThemeImpl provider cast to
      // javax.inject.Provider, the converter and the lifecycle owner. It must follow the three
      // lines above, which assign its inputs.
      this.factoryProvider2 = PreviewView_Factory_Impl.createFactoryProvider(previewViewProvider = PreviewView_Factory.create(previewNavigatorProvider, (javax.inject.Provider) AppThemeImpl_Factory.create(), pdfBitmapConverterProvider, provideLifecycleOwner$architecture_releaseProvider));
    }

    /**
     * Unlike the dated fragment, this uses the AdvancedComposableMvvmFragment injectors with a
     * type-safe-args view model factory and sets no app theme.
     */
    private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
      AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
      // Holds a single entry, so only PreviewViewModel can be created through the resulting
      // AdvancedViewModelFactory.
      return Collections.<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>>singletonMap(PreviewViewModel.class, (TypeSafeArgsViewModelFactory) factoryProvider.get());
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // Holds a single entry, so the views factory knows only PreviewView.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PreviewView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Scope for one ScannerSheet. It holds providers for PDF generation, PDF paths, the camera and
   * scanner navigators, the view model and the view, with the sheet as the bound fragment.
   */
  public static final class GSM_CSS$_3_ScannerSheetSubcomponentImpl implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final GSM_CSS$_3_ScannerSheetSubcomponentImpl gSM_CSS$_3_ScannerSheetSubcomponentImpl = this;

    private Provider<PDFGenerator> pDFGeneratorProvider;

    private Provider<PDFPathProducer> pDFPathProducerProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<Fragment> bindFragment$scanner_releaseProvider;

    private Provider<NavController> provideNavController$architecture_releaseProvider;

    private ScannerNavigator_Factory scannerNavigatorProvider;

    private ScannerViewModel_Factory scannerViewModelProvider;

    private Provider<ScannerSheet> sheetProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$architecture_releaseProvider;

    private ScannerView_Factory scannerViewProvider;

    private Provider<Object> factoryProvider;

    /**
     * Typed factories obtained from this provider create DefaultCameraNavigator instances.
     * factoryProvider3 below does the same for ScannerNavigator.
     */
    private Provider<DefaultCameraNavigator.Factory> factoryProvider2;

    private Provider<ScannerNavigator.Factory> factoryProvider3;

    private Provider<Object> factoryProvider4;

    // The extra int only tells this public entry point apart from the private constructor.
    public GSM_CSS$_3_ScannerSheetSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam,
        ScannerSheet scannerSheet, int i) {
      // Delegates to the private constructor, as in the preview scope.
      this(appComponentImplParam, newRequestActivitySubcomponentImplParam, scannerSheet);
    }

    /**
     * As in the preview scope, the parent fields are assigned before initialize so the providers
     * it builds can reach them.
     */
    private GSM_CSS$_3_ScannerSheetSubcomponentImpl(AppComponentImpl appComponentImplParam,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImplParam,
        ScannerSheet scannerSheet) {
      this.appComponentImpl = appComponentImplParam;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImplParam;

      initialize(scannerSheet);

    }

    /**
     * Injection uses the providers bound to the sheet given at construction.
     */
    @Override
    public void inject(ScannerSheet scannerSheet) {
      injectScannerSheet(scannerSheet);
    }

    private AdvancedViewModelFactory advancedViewModelFactory() {
      // A new AdvancedViewModelFactory, and a new map, is built on each call.
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }
}
