/*
 * Builds, for one EcrfFormFragment, the object graph that the form screen needs: a view model
 * factory, a set of shared fragment-level objects, and one provider per kind of form row view
 * holder. The constructor stores the app-level and activity-level parents and then runs
 * initialize, initialize2 and initialize3 in that order, so each step can read the fields set by
 * the step before it. Inside initialize, every provider is built from providers assigned earlier
 * in the same method, which makes the order of assignments a hard requirement. inject is the entry
 * point that hands the finished graph to the fragment.
 */
package com.zalredor.gateway.di;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.zalredor.behemoth.databinding.WidgetEcrfAlertBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfCheckboxBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfDateSelectionBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfDateTimeSelectionBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfParentLabelBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfRadioBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfSliderBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfTextAreaBinding;
import com.zalredor.behemoth.databinding.WidgetEcrfTextBinding;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.FieldKey;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormFragment;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideAlert$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideCheckbox$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideDateSelection$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideDateTimeSelection$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideRadio$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideText$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideTextArea$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormNavigator;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_Alert_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_Checkbox_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_DateSelection_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_DateTimeSelection_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_Radio_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_Slider_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_TextArea_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder_Text_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewModel_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Acts only as the enclosing type for the nested subcomponent here, which reaches its parents
 * through AppComponentImpl and NewRequestActivitySubcomponentImpl.
 */
public abstract class DaggerAppComponent {

/**
 * Per-fragment graph, with one instance for each injected EcrfFormFragment, holding providers
 * scoped either to this instance through DoubleCheck or recreated on every get().
 */
public static final class EcrfFormFragmentSubcomponentImpl implements NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent {
    /**
     * Declared with its concrete factory type rather than Provider, so callers in this class can
     * use RecyclerModelAdapter_Factory members directly.
     */
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    /**
     * Memoizing wrapper over fragmentProvider that exposes the same fragment as a plain Fragment
     * for the FragmentModule factories.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Fixed provider around the fragment passed to the constructor, so get() always returns that
     * one instance.
     */
    private Provider<EcrfFormFragment> fragmentProvider;

    /**
     * Memoized with DoubleCheck, so every view holder in this graph receives the same
     * LifecycleOwner object.
     */
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Memoized, so one LayoutInflater is shared by all the binding providers below.
     */
    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * Not memoized: each get() calls the FragmentModule method again instead of reusing an earlier
     * result.
     */
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    private Provider<EcrfFormNavigator.Factory> factoryProvider3;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.ParentLabel> parentLabelProvider;

    private Provider<WidgetEcrfTextBinding> provideText$behemoth_releaseProvider;

    private Provider<WidgetEcrfParentLabelBinding> provideParentLabel$behemoth_releaseProvider;

    /**
     * Holds the non-memoized view model factory so that factoryProvider can wrap it; it is kept as
     * a field only for that use.
     */
    private EcrfFormViewModel_Factory ecrfFormViewModelProvider;

    /**
     * Typed as Provider<Object>, so anyone reading it must cast the result to the expected factory
     * type.
     */
    private Provider<Object> factoryProvider;

    private Provider<StandardViewHolder.Label> labelProvider;

    private Provider<EcrfFormViewHolder.Text> textProvider;

    private Provider<WidgetEcrfTextAreaBinding> provideTextArea$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.TextArea> textAreaProvider;

    private Provider<WidgetEcrfAlertBinding> provideAlert$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.Alert> alertProvider;

    /**
     * One LiveData per graph, because this field is memoized, so all form rows observe the same
     * map of field keys to string values.
     */
    private Provider<LiveData<Map<FieldKey, String>>> provideValuesMap$behemoth_releaseProvider;

    /**
     * Memoized, so every row view holder reports changes to the same listener instance taken from
     * the fragment.
     */
    private Provider<EcrfFormViewHolder.Listener> provideEcrfFormListener$behemoth_releaseProvider;

    private Provider<WidgetEcrfRadioBinding> provideRadio$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.Radio> radioProvider;

    private Provider<WidgetEcrfSliderBinding> provideSlider$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.Slider> sliderProvider;

    private Provider<WidgetEcrfDateSelectionBinding> provideDateSelection$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.DateSelection> dateSelectionProvider;

    private Provider<WidgetEcrfDateTimeSelectionBinding> provideDateTimeSelection$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.DateTimeSelection> dateTimeSelectionProvider;

    private Provider<WidgetEcrfCheckboxBinding> provideCheckbox$behemoth_releaseProvider;

    private Provider<EcrfFormViewHolder.Checkbox> checkboxProvider;

    private Provider<Object> factoryProvider4;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider2;

    private Provider<StandardViewHolder.Text> textProvider2;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

    private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.Label> labelProvider2;

    private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    private Provider<ErrorViewHolder.Listener> provideErrorListener$behemoth_releaseProvider;

    /**
     * Raw Provider with no type argument, so its get() result is unchecked and must be cast by the
     * caller.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * Self-reference kept so other code in this class can pass this subcomponent under a fixed
     * name.
     */
    private final EcrfFormFragmentSubcomponentImpl ecrfFormFragmentSubcomponentImpl = this;

    /**
     * App-level parent that supplies the managers and coroutine dispatchers used in initialize.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, needed for the new-request site provider that only that scope offers.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

  /**
   * Public entry constructor; the int parameter is never read here and only separates this
   * signature from the private one.
   */
  public EcrfFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
      NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, EcrfFormFragment fragment, int marker) {
    this(appComponentImpl, newRequestActivitySubcomponentImpl, fragment);
  }

  /**
   * Stores both parents before any initialize call, because initialize reads appComponentImpl and
   * newRequestActivitySubcomponentImpl through the static accessors.
   */
  private EcrfFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
      NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, EcrfFormFragment fragment) {
    this.appComponentImpl = appComponentImpl;
    this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    // The three initialize calls must run in this order, since the later steps may depend on
    // fields that the earlier ones assign.
    initialize(fragment);
    initialize2(fragment);
    initialize3(fragment);

  }

  /**
   * Fills the first group of provider fields, and the order of its statements is what keeps it
   * correct. Each create call captures the current value of the fields passed to it, so a provider
   * used before its own assignment would be captured as null. That null would only surface later,
   * when get() runs.
   */
  private void initialize(final EcrfFormFragment fragment) {
    // View model dependencies come from two scopes: the ecrf and patient managers and both
    // dispatchers from the app graph, and the site provider from the activity graph.
    this.ecrfFormViewModelProvider = EcrfFormViewModel_Factory.create(AppComponentImpl.getEcrfManager(appComponentImpl), AppComponentImpl.getPatientManager(appComponentImpl), NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(newRequestActivitySubcomponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getMainDispatcherProvider(appComponentImpl));
    // Wraps the view model factory into a provider of a factory object, so the view model can be
    // created later on demand instead of here.
    this.factoryProvider = EcrfFormViewModel_Factory_Impl.createFactoryProvider(ecrfFormViewModelProvider);
    this.fragmentProvider = InstanceFactory.create(fragment);
    // Wrapping an instance provider in DoubleCheck still yields the same fragment, and the raw
    // cast only widens EcrfFormFragment to Fragment for the FragmentModule factories.
    this.bindFragment$behemoth_releaseProvider = DoubleCheck.<Fragment>provider((Provider) fragmentProvider);
    // The LifecycleOwner and LayoutInflater factories read bindFragment, so that line has to run
    // first.
    this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.<LifecycleOwner>provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
    this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.<LayoutInflater>provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
    // The layout inflater and this RecyclerView provider are passed together to every binding
    // provider, and the binding factory decides how to use them.
    this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
    // Binding providers such as this one are not memoized, so each view holder request calls the
    // module method again; with three Text rows, the inflater module runs once while this one runs
    // three times.
    this.provideText$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideText$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    // Unlike the FragmentModule providers, the values map and listener take fragmentProvider
    // directly, because their module methods need the EcrfFormFragment type rather than Fragment.
    this.provideValuesMap$behemoth_releaseProvider = DoubleCheck.<LiveData<Map<FieldKey, String>>>provider(EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory.create(fragmentProvider));
    this.provideEcrfFormListener$behemoth_releaseProvider = DoubleCheck.<EcrfFormViewHolder.Listener>provider(EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory.create(fragmentProvider));
    this.textProvider = EcrfFormViewHolder_Text_Factory.create(provideText$behemoth_releaseProvider, provideValuesMap$behemoth_releaseProvider, provideEcrfFormListener$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
    this.provideTextArea$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideTextArea$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    this.textAreaProvider = EcrfFormViewHolder_TextArea_Factory.create(provideTextArea$behemoth_releaseProvider, provideValuesMap$behemoth_releaseProvider, provideEcrfFormListener$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
    this.provideAlert$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideAlert$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    // Alert receives only its binding, without the values map, listener or lifecycle owner that
    // the input rows get.
    this.alertProvider = EcrfFormViewHolder_Alert_Factory.create(provideAlert$behemoth_releaseProvider);
    this.provideRadio$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideRadio$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    // Radio gets a listener but no values map or lifecycle owner, unlike Text, Slider or Checkbox.
    this.radioProvider = EcrfFormViewHolder_Radio_Factory.create(provideRadio$behemoth_releaseProvider, provideEcrfFormListener$behemoth_releaseProvider);
    this.provideSlider$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    this.sliderProvider = EcrfFormViewHolder_Slider_Factory.create(provideSlider$behemoth_releaseProvider, provideValuesMap$behemoth_releaseProvider, provideEcrfFormListener$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
    this.provideDateSelection$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideDateSelection$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    // Argument order differs from Text here, with the lifecycle owner placed before the values map
    // and listener, and it must match DateSelection_Factory.create exactly.
    this.dateSelectionProvider = EcrfFormViewHolder_DateSelection_Factory.create(provideDateSelection$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, provideValuesMap$behemoth_releaseProvider, provideEcrfFormListener$behemoth_releaseProvider);
    this.provideDateTimeSelection$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideDateTimeSelection$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    // Same argument order as DateSelection; swapping the values map and listener would break
    // compilation, since their types differ.
    this.dateTimeSelectionProvider = EcrfFormViewHolder_DateTimeSelection_Factory.create(provideDateTimeSelection$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider, provideValuesMap$behemoth_releaseProvider, provideEcrfFormListener$behemoth_releaseProvider);
    this.provideCheckbox$behemoth_releaseProvider = EcrfFormModule_Companion_ProvideCheckbox$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    // Checkbox uses the Text order: binding, values map, listener, then lifecycle owner.
    this.checkboxProvider = EcrfFormViewHolder_Checkbox_Factory.create(provideCheckbox$behemoth_releaseProvider, provideValuesMap$behemoth_releaseProvider, provideEcrfFormListener$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
  }

  /**
   * Called once the graph is built and delegates to injectEcrfFormFragment, which receives the
   * fragment instance.
   */
  @Override
  public void inject(EcrfFormFragment fragment) {
    injectEcrfFormFragment(fragment);
  }
}
}
