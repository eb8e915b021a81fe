/*
 * Builds the dependency graphs for two fragments, an eCRF form screen and an eCRF patients screen,
 * as Dagger subcomponents that keep references to the app-wide AppComponentImpl and the enclosing
 * NewRequestActivitySubcomponentImpl. For the form screen, initialize2 turns a layout-inflater
 * provider and a RecyclerView provider into view-binding providers and then view-holder providers.
 * It collects these in an integer-keyed map for a RecyclerModelAdapter factory. initialize3 then
 * feeds that adapter factory and a navigator factory into the EcrfFormView factory. Injection sets
 * analytics members and builds new ViewModel and view factories from per-class maps that mix
 * fragment-level and activity-level providers. Every create call captures provider field values
 * when it runs, so fields must be assigned before any step that reads them.
 */
package com.zalredor.gateway.di;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory_Impl;
import com.zalredor.behemoth.databinding.WidgetEcrfParentLabelBinding;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsEventProducer;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsEventProducer_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragment;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsNavigator;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsNavigator_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsViewModel_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsView_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.ECRFPatientsUseCase;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.ECRFPatientsUseCase_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.IsCalendarSlotAvailableUseCase;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.IsCalendarSlotAvailableUseCase_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormFragment;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideParentLabel$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormNavigator;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormNavigator_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormNavigator_Factory_Impl;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_ParentLabel_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewModel;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestViewModel;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideLabel$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideText$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardModule_Companion_ProvideTitle$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.StandardViewHolder_Label_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Spacer_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Subtitle_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Text_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder_Title_Factory;
import com.zalredor.gateway.widget.std.error.ErrorModule_Companion_ProvideError$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_Fullscreen_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_InfoCard_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_Label_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Abstract container for the static nested subcomponent classes below; they reach shared bindings
 * through AppComponentImpl rather than through this class.
 */
public abstract class DaggerAppComponent {

  /**
   * Holds the provider graph for one EcrfFormFragment. The initialize methods fill the fields, and
   * the map and factory helpers read them each time a fragment is injected.
   */
  public static final class EcrfFormFragmentSubcomponentImpl
      implements NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent {
    /**
     * Providers for the form's own view-holder kinds (alert, checkbox, date, radio, slider, text).
     * initialize2 reads them but does not assign them, so they must be set before it runs or the
     * recycler map captures null.
     */
    private Provider<EcrfFormViewHolder.Alert> alertProvider;
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    private Provider<EcrfFormViewHolder.Checkbox> checkboxProvider;
    private Provider<EcrfFormViewHolder.DateSelection> dateSelectionProvider;
    private Provider<EcrfFormViewHolder.DateTimeSelection> dateTimeSelectionProvider;
    /**
     * Kept next to factoryProvider3, which wraps it; initialize3 assigns both in a single
     * expression.
     */
    private EcrfFormNavigator_Factory ecrfFormNavigatorProvider;
    private EcrfFormView_Factory ecrfFormViewProvider;
    private Provider<ErrorViewHolder> errorViewHolderProvider;
    /**
     * Untyped provider whose value is cast to SavedStateViewModelFactory and registered for
     * EcrfFormViewModel in the saved-state map.
     */
    private Provider<Object> factoryProvider;
    /**
     * RecyclerModelAdapter factory set at the end of initialize2 and passed into the EcrfFormView
     * factory in initialize3.
     */
    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;
    private Provider<EcrfFormNavigator.Factory> factoryProvider3;
    /**
     * Untyped provider of the EcrfFormView factory; its value is cast to MvvmViewFactory when the
     * view map is built.
     */
    private Provider<Object> factoryProvider4;
    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;
    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;
    private Provider<StandardViewHolder.Label> labelProvider;
    private Provider<LoadingViewHolder.Label> labelProvider2;
    /**
     * Raw provider of the view-type to view-holder-provider map that the recycler adapter uses to
     * pick a holder for each row type.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;
    /**
     * Source of the fragment for the error listener, which is built from this provider rather than
     * from bindFragment$behemoth_releaseProvider.
     */
    private Provider<EcrfFormFragment> fragmentProvider;
    private Provider<EcrfFormViewHolder.ParentLabel> parentLabelProvider;
    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;
    private Provider<ErrorViewHolder.Listener> provideErrorListener$behemoth_releaseProvider;
    private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;
    private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;
    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;
    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;
    /**
     * This inflater and the RecyclerView provider at 126 are the two inputs of every binding
     * provider created in initialize2.
     */
    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    /**
     * Assigned only in initialize2 and read in initialize3 by the navigator factory, so
     * initialize2 must run first.
     */
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private Provider<WidgetEcrfParentLabelBinding> provideParentLabel$behemoth_releaseProvider;
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;
    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;
    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;
    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider2;
    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;
    private Provider<EcrfFormViewHolder.Radio> radioProvider;
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;
    private Provider<EcrfFormViewHolder.Slider> sliderProvider;
    private Provider<StandardViewHolder.Spacer> spacerProvider;
    private Provider<StandardViewHolder.Subtitle> subtitleProvider;
    private Provider<EcrfFormViewHolder.TextArea> textAreaProvider;
    private Provider<EcrfFormViewHolder.Text> textProvider;
    private Provider<StandardViewHolder.Text> textProvider2;
    private Provider<StandardViewHolder.Title> titleProvider;
    /**
     * Parent component that supplies app-wide bindings such as version name and code, the OAuth
     * manager, the IO dispatcher, the app context and analytics objects.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Enclosing activity-level subcomponent that supplies the shared ViewModel factories and the
     * EcrfFormView dependency provider.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Builds the binding-to-holder chains, the error holder, the recycler map, the adapter factory
     * and the NavController. The fragment argument is not read here; the graph draws on provider
     * fields instead.
     */
    private void initialize2(EcrfFormFragment fragment) {
      // Each line assigns a binding provider field and passes it straight into the matching
      // view-holder factory, so both the binding and the holder provider are kept. Each binding
      // gets the same inflater and RecyclerView providers.
      parentLabelProvider = EcrfFormViewHolder_ParentLabel_Factory.create(provideParentLabel$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideParentLabel$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      titleProvider = StandardViewHolder_Title_Factory.create(provideTitle$behemoth_releaseProvider = StandardModule_Companion_ProvideTitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      subtitleProvider = StandardViewHolder_Subtitle_Factory.create(provideSubtitle$behemoth_releaseProvider = StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      labelProvider = StandardViewHolder_Label_Factory.create(provideLabel$behemoth_releaseProvider = StandardModule_Companion_ProvideLabel$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      textProvider2 = StandardViewHolder_Text_Factory.create(provideText$behemoth_releaseProvider2 = StandardModule_Companion_ProvideText$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      spacerProvider = StandardViewHolder_Spacer_Factory.create(provideSpacer$behemoth_releaseProvider = StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      // labelProvider2 is a loading-style label holder backed by the header-loading binding,
      // distinct from the standard labelProvider above; the map keeps them under separate keys.
      labelProvider2 = LoadingViewHolder_Label_Factory.create(provideHeaderLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      fullscreenProvider = LoadingViewHolder_Fullscreen_Factory.create(provideFullscreenLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      infoCardProvider = LoadingViewHolder_InfoCard_Factory.create(provideInfoCardLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider));
      // The error binding is built the same way as the others but wired by hand at 165, because
      // the error holder also needs app-level services and a listener.
      provideError$behemoth_releaseProvider = ErrorModule_Companion_ProvideError$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider,
          provideRecyclerView$behemoth_releaseProvider);
      // DoubleCheck caches the first listener created from the fragment and returns that same
      // instance on every later get in this subcomponent, so all error holders share one listener.
      provideErrorListener$behemoth_releaseProvider = DoubleCheck.provider(EcrfFormModule_Companion_ProvideErrorListener$behemoth_releaseFactory.create(fragmentProvider));
      // The error holder takes its binding, app version name and code, the OAuth manager, the IO
      // dispatcher and the shared listener. The first five come from AppComponentImpl through
      // static accessors.
      errorViewHolderProvider = ErrorViewHolder_Factory.create(provideError$behemoth_releaseProvider,
          AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl),
          AppComponentImpl.getOAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl),
          provideErrorListener$behemoth_releaseProvider);
      // Recycler view types mapped to their view holder providers
      mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(18))
          .put(10, textProvider).put(11, textAreaProvider).put(15, alertProvider)
          .put(12, radioProvider).put(13, sliderProvider).put(16, dateSelectionProvider)
          .put(17, dateTimeSelectionProvider).put(14, checkboxProvider).put(18, parentLabelProvider)
          .put(19, titleProvider).put(20, subtitleProvider).put(21, labelProvider)
          .put(22, textProvider2).put(23, spacerProvider).put(27, labelProvider2)
          .put(25, fullscreenProvider).put(26, infoCardProvider).put(4, errorViewHolderProvider).build();
      // Wraps the adapter's factory so callers get a RecyclerModelAdapter.Factory. The adapter is
      // wired with the app context, lifecycle owner, the 18-entry holder map and the fragment.
      // recyclerModelAdapterProvider is kept as well.
      factoryProvider2 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterProvider = RecyclerModelAdapter_Factory.create(AppComponentImpl.getAppContextProvider(appComponentImpl),
          provideLifecycleOwner$behemoth_releaseProvider,
          mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider, bindFragment$behemoth_releaseProvider));
      // The NavController is resolved from the bound fragment once and then cached by DoubleCheck,
      // so the navigator created in initialize3 and any later users share one controller.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
    }

    /**
     * Must run after initialize2, because it reads provideNavController$behemoth_releaseProvider
     * and factoryProvider2, which initialize2 assigns.
     */
    private void initialize3(EcrfFormFragment fragment) {
      // The form navigator gets the cached NavController and the lifecycle owner. Its factory
      // provider is then handed to the view factory below.
      factoryProvider3 = EcrfFormNavigator_Factory_Impl.createFactoryProvider(ecrfFormNavigatorProvider = EcrfFormNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
          provideLifecycleOwner$behemoth_releaseProvider));
      // The EcrfFormView factory combines the bound fragment, the recycler adapter factory, the
      // activity's form-view dependency, the navigator factory and the lifecycle owner. The result
      // is stored as an untyped provider.
      factoryProvider4 = EcrfFormView_Factory_Impl.createFactoryProvider(ecrfFormViewProvider = EcrfFormView_Factory.create(bindFragment$behemoth_releaseProvider,
          factoryProvider2, NewRequestActivitySubcomponentImpl.getEcrfFormViewDependencyProvider(newRequestActivitySubcomponentImpl),
          factoryProvider3, provideLifecycleOwner$behemoth_releaseProvider));
    }

    /**
     * Sets the fragment's members in this order: lifecycle logger, analytics helper, ViewModel
     * factory, view factory. It returns the same instance it was given.
     */
    private EcrfFormFragment injectEcrfFormFragment(EcrfFormFragment fragment) {
      // The logger and analytics helper are taken from AppComponentImpl providers at injection
      // time, with one get each.
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.getLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Both factories are built anew on every injection, so each call also rebuilds their backing
      // maps and calls get on the providers those maps hold.
      MvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    /**
     * Yields an immutable one-entry map that links EcrfFormView.class to the view factory from
     * factoryProvider4. That class is the only view type this subcomponent can create.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      return Collections.singletonMap(EcrfFormView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    /**
     * Builds a five-entry map from ViewModel class to saved-state factory. Four factories come
     * from the activity subcomponent and EcrfFormViewModel's factory comes from this
     * subcomponent's factoryProvider; each get is evaluated when the map is built.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5)
          .put(PasswordChangeViewModel.class,
              (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getPasswordChangeViewModelFactoryProvider(newRequestActivitySubcomponentImpl)
                  .get())
          .put(NewRequestViewModel.class,
              (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getNewRequestViewModelFactoryProvider(newRequestActivitySubcomponentImpl)
                  .get())
          .put(PaymentViewModel.class,
              (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getPaymentViewModelFactoryProvider(newRequestActivitySubcomponentImpl)
                  .get())
          .put(ErrorViewModel.class,
              (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.getErrorViewModelFactoryProvider(newRequestActivitySubcomponentImpl)
                  .get()).put(EcrfFormViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    /**
     * Wraps the single-entry view map. Whether a view class has a factory is decided only by that
     * map.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    /**
     * Combines this subcomponent's saved-state factory map with the activity subcomponent's
     * class-to-ViewModel-provider map; ViewModelFactory receives both and resolves requests from
     * them.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
          NewRequestActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }
  }

  /**
   * Holds the provider graph for one ECRFPatientsFragment. It links use-case, event-producer,
   * navigator, view and ViewModel factories to the app and activity components.
   */
  public static final class ECRFPatientsFragmentSubcomponentImpl
      implements NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent {
    private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
    private ECRFPatientsEventProducer_Factory eCRFPatientsEventProducerProvider;
    private ECRFPatientsNavigator_Factory eCRFPatientsNavigatorProvider;
    private ECRFPatientsUseCase_Factory eCRFPatientsUseCaseProvider;
    private ECRFPatientsViewModel_Factory eCRFPatientsViewModelProvider;
    private ECRFPatientsView_Factory eCRFPatientsViewProvider;
    /**
     * These numbered factory providers wrap the matching *_Factory fields above. factoryProvider4
     * and factoryProvider7 are untyped and are cast where they are consumed.
     */
    private Provider<ECRFPatientsUseCase.Factory> factoryProvider;
    private Provider<IsCalendarSlotAvailableUseCase.Factory> factoryProvider2;
    private Provider<ECRFPatientsEventProducer.Factory> factoryProvider3;
    private Provider<Object> factoryProvider4;
    private Provider<DefaultBackNavigator.Factory> factoryProvider5;
    private Provider<ECRFPatientsNavigator.Factory> factoryProvider6;
    private Provider<Object> factoryProvider7;
    private IsCalendarSlotAvailableUseCase_Factory isCalendarSlotAvailableUseCaseProvider;
    private Provider<ECRFPatientsFragment> fragmentProvider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    /**
     * Self-reference kept as a field so that code needing this subcomponent can receive it.
     */
    private final ECRFPatientsFragmentSubcomponentImpl eCRFPatientsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Public entry point that passes the parent components and the fragment on to the private
     * constructor.
     */
    public ECRFPatientsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, ECRFPatientsFragment fragment, int i) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl, fragment);
    }

    /**
     * Assigns both parent components before calling initialize, so any wiring done during
     * initialization sees these final fields already set rather than null.
     */
    private ECRFPatientsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, ECRFPatientsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Injects the given fragment through injectECRFPatientsFragment; this subcomponent takes the
     * fragment at construction and again here.
     */
    @Override
    public void inject(ECRFPatientsFragment fragment) {
      injectECRFPatientsFragment(fragment);
    }

    /**
     * Returns a new AdvancedViewModelFactory on each call, backed by a map rebuilt at that moment
     * from the current provider values.
     */
    private AdvancedViewModelFactory advancedViewModelFactory() {
      return new AdvancedViewModelFactory(mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd());
    }
  }
}
