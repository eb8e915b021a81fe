/*
 * Builds the objects behind two screens of a new-request flow and injects them into their
 * fragments with Dagger. Each nested subcomponent keeps references to the app-level and
 * activity-level components and reads their providers through static accessors. The constructor
 * wraps the fragment argument in providers and memoizes them, then builds navigator, view and view
 * model factories on top of those providers. The inject call then reads these fields to set
 * analytics, view model factory and view factory members on the fragment. Because of this,
 * initialization must finish before inject runs.
 */
package com.zalredor.gateway.di;

import android.content.res.Resources;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.zalredor.behemoth.databinding.WidgetAttachmentBinding;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetStandardButtonLightGreenBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.attachments.AttachmentViewHolder;
import com.zalredor.gateway.ui.attachments.AttachmentsDecoration;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestViewModel;
import com.zalredor.gateway.ui.request.summary.RequestSummaryFragment;
import com.zalredor.gateway.ui.request.summary.RequestSummaryNavigator;
import com.zalredor.gateway.ui.request.summary.RequestSummaryNavigator_Factory;
import com.zalredor.gateway.ui.request.summary.RequestSummaryNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.summary.RequestSummaryView;
import com.zalredor.gateway.ui.request.summary.RequestSummaryViewModel;
import com.zalredor.gateway.ui.request.summary.RequestSummaryViewModel_Factory;
import com.zalredor.gateway.ui.request.summary.RequestSummaryViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.summary.RequestSummaryView_Factory;
import com.zalredor.gateway.ui.request.summary.RequestSummaryView_Factory_Impl;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.button.ButtonViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Cannot be instantiated directly. The nested implementations reach parent-component providers
 * through static accessors on AppComponentImpl and NewRequestActivitySubcomponentImpl rather than
 * through an instance of this class.
 */
public abstract class DaggerAppComponent {

  // Wires the view model, navigator and view of the request summary screen.
  public static final class RequestSummaryFragmentSubcomponentImpl implements NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent {
    /**
     * App-wide parent, the source of the request, clinic and patient dependencies, the IO
     * dispatcher, and the analytics logger and helper.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent, the source of the new-request site binding and of the other four view
     * model factories registered below.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final RequestSummaryFragmentSubcomponentImpl requestSummaryFragmentSubcomponentImpl = this;

    private Provider<RequestSummaryNavigator.Factory> factoryProvider2;

    /**
     * Typed as Object. It holds the RequestSummaryViewModel assisted factory and is cast to
     * SavedStateViewModelFactory only when the map is built.
     */
    private Provider<Object> factoryProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Typed as Object like factoryProvider. It holds the RequestSummaryView factory and is cast to
     * MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider3;

    /**
     * The same fragment instance as fragmentProvider2, memoized and exposed under the wider
     * Fragment type that the fragment-module factories expect.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<RequestSummaryFragment> fragmentProvider2;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private RequestSummaryViewModel_Factory requestSummaryViewModelProvider;

    private RequestSummaryNavigator_Factory requestSummaryNavigatorProvider;

    private RequestSummaryView_Factory requestSummaryViewProvider;

    private RequestSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        RequestSummaryFragment requestSummaryFragmentArg) {
      // Both parents are stored before initialize because initialize reads them through the static
      // accessors. Calling it first would pass null parents into those accessors.
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
      initialize(requestSummaryFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestSummaryFragment requestSummaryFragmentArg) {
      // Wires the view model factory to providers and values from both parents plus the activity's
      // site provider. Nothing is created yet; the view model itself is built only when the
      // fragment asks the ViewModelFactory for it.
      this.requestSummaryViewModelProvider = RequestSummaryViewModel_Factory.create(DaggerAppComponent.AppComponentImpl.getRequestManagerProvider(appComponentImpl), DaggerAppComponent.AppComponentImpl.getClinicManagerProvider(appComponentImpl), DaggerAppComponent.AppComponentImpl.getPatientManager(appComponentImpl), DaggerAppComponent.AppComponentImpl.getIoDispatcher(appComponentImpl), DaggerAppComponent.NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(newRequestActivitySubcomponentImpl));
      // Wraps the raw factory as a provider of the assisted-factory implementation, so each get()
      // hands out a factory that still takes the per-instance arguments.
      this.factoryProvider = RequestSummaryViewModel_Factory_Impl.createFactoryProvider(requestSummaryViewModelProvider);
      // InstanceFactory returns the exact fragment passed to the constructor on every get(), so
      // this subcomponent is tied to one fragment instance.
      this.fragmentProvider2 = InstanceFactory.create(requestSummaryFragmentArg);
      // The raw cast only widens RequestSummaryFragment to Fragment. DoubleCheck makes every later
      // get() return one cached value.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider2);
      // Memoized, so the navigator and any other consumer in this subcomponent share one
      // NavController derived from the fragment.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Memoized, and shared by both the navigator and the view factory below.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Must follow the two provider assignments above. Reordering would capture null providers
      // and fail only when a navigator is later requested.
      this.requestSummaryNavigatorProvider = RequestSummaryNavigator_Factory.create(provideNavController$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);
      this.factoryProvider2 = RequestSummaryNavigator_Factory_Impl.createFactoryProvider(requestSummaryNavigatorProvider);
      // The view factory receives the navigator factory, so a view can create its own navigator,
      // along with the shared lifecycle owner, fragment and activity site provider.
      this.requestSummaryViewProvider = RequestSummaryView_Factory.create(factoryProvider2, provideLifecycleOwner$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, DaggerAppComponent.NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(newRequestActivitySubcomponentImpl));
      this.factoryProvider3 = RequestSummaryView_Factory_Impl.createFactoryProvider(requestSummaryViewProvider);
    }

    @Override
    public void inject(RequestSummaryFragment requestSummaryFragmentArg) {
      // The returned fragment from the helper is ignored; injection works by mutating the
      // argument.
      injectRequestSummaryFragment(requestSummaryFragmentArg);
    }

    /**
     * Logger and analytics helper are resolved with get() at injection time. The two factories are
     * built fresh on each call, so repeated injection creates new factory objects but reuses the
     * cached providers.
     */
    private RequestSummaryFragment injectRequestSummaryFragment(RequestSummaryFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) DaggerAppComponent.AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) DaggerAppComponent.AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      // The map and factory are rebuilt here from current provider values and not cached in a
      // field.
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Presized for exactly the five entries put in. Four factories come from the activity
      // subcomponent and the RequestSummaryViewModel one comes from this subcomponent; all five
      // get() calls run each time the map is built.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) DaggerAppComponent.NewRequestActivitySubcomponentImpl.getFactoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) DaggerAppComponent.NewRequestActivitySubcomponentImpl.getFactoryProvider2(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) DaggerAppComponent.NewRequestActivitySubcomponentImpl.getFactoryProvider3(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) DaggerAppComponent.NewRequestActivitySubcomponentImpl.getFactoryProvider4(newRequestActivitySubcomponentImpl).get()).put(RequestSummaryViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // An immutable single-entry map, so RequestSummaryView is the only view type this factory
      // can produce for the fragment.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(RequestSummaryView.class, (MvvmViewFactory) factoryProvider3.get());
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Combines the saved-state factory map built here with the activity's plain provider map. A
      // view model class outside both maps has no factory here.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), DaggerAppComponent.NewRequestActivitySubcomponentImpl.getMapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }
  }

  // Wires the attachments screen of a new request: navigators, recycler view holders and views.
  public static final class NRM_CAF$__AttachmentsFragmentSubcomponentImpl implements NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent {
    /**
     * App-wide parent used by this attachments subcomponent in the same way as the summary one.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; among other things it supplies Resources for the item decoration.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private final NRM_CAF$__AttachmentsFragmentSubcomponentImpl nRM_CAF$__AttachmentsFragmentSubcomponentImpl = this;

    private Provider<AttachmentViewHolder> attachmentViewHolderProvider;

    private com.zalredor.gateway.ui.attachments.AttachmentsNavigator_Factory attachmentsNavigatorProvider;

    private com.zalredor.gateway.ui.attachments.AttachmentsViewModel_Factory attachmentsViewModelProvider;

    private com.zalredor.gateway.ui.attachments.AttachmentsView_Factory attachmentsViewProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    /**
     * Typed as Object like the summary subcomponent's factory fields, so consumers must cast the
     * value they get.
     */
    private Provider<Object> factoryProvider;

    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private Provider<com.zalredor.gateway.ui.attachments.AttachmentsNavigator.Factory> factoryProvider6;

    /**
     * Also typed as Object; its concrete factory type is visible only where it is assigned and
     * used.
     */
    private Provider<Object> factoryProvider7;

    private Provider<StandardViewHolder.Label> labelProvider;

    private Provider<ButtonViewHolder.LightGreen> lightGreenProvider;

    /**
     * Raw-typed provider of the integer-keyed map of recycler view holder providers, so no element
     * types are checked at this field.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    private Provider<com.zalredor.gateway.ui.attachments.AttachmentsFragment> attachmentsFragmentProvider;

    /**
     * Listener providers that connect view-holder callbacks back to the screen, one per holder
     * kind: attachment, button and error.
     */
    private Provider<AttachmentViewHolder.Listener> provideAttachmentsFileListener$behemoth_releaseProvider;

    private Provider<ButtonViewHolder.Listener> provideButtonViewHolderListener$behemoth_releaseProvider;

    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;

    private Provider<WidgetAttachmentBinding> provideFileViewHolder$behemoth_releaseProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<WidgetStandardButtonLightGreenBinding> provideLightGreenButton$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    /**
     * Stores both parents first, because the initialization passes read providers from them.
     */
    private NRM_CAF$__AttachmentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
        com.zalredor.gateway.ui.attachments.AttachmentsFragment attachmentsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
      // The two initialization passes run in this fixed order, and both complete before any inject
      // call can read the provider fields.
      initialize(attachmentsFragmentArg);
      initialize2(attachmentsFragmentArg);

    }

    @Override
    public void inject(com.zalredor.gateway.ui.attachments.AttachmentsFragment attachmentsFragmentArg) {
      // Delegates to the member-injection helper and discards its return value, as in the summary
      // subcomponent.
      injectAttachmentsFragment(attachmentsFragmentArg);
    }

    private AttachmentsDecoration attachmentsDecoration() {
      // A new decoration is created on every call, with Resources fetched from the activity
      // provider at that moment.
      return new AttachmentsDecoration((Resources) DaggerAppComponent.NewRequestActivitySubcomponentImpl.getProvideResourcesProvider(newRequestActivitySubcomponentImpl).get());
    }
  }
}
