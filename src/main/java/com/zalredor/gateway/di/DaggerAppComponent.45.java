/*
 * Wires the object graph for the attachments screen of a new-request flow. A fragment-scoped
 * component takes the fragment instance and builds provider chains from it, such as the lifecycle
 * owner, layout inflater, recycler view and nav controller. It also pulls app-wide and
 * activity-wide bindings from its two parent components, then injects the fragment's fields.
 * initialize sets up bindings, view holders and listeners, and initialize2 reads those fields to
 * build the view-type map, adapter factory, navigators and view factory, so both must run in that
 * order before injection. Providers wrapped in DoubleCheck hand out one cached instance per
 * component, while the rest call their factory again on each get().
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
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory_Impl;
import com.zalredor.behemoth.databinding.WidgetAttachmentBinding;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetStandardButtonLightGreenBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.ui.attachments.AttachmentViewHolder;
import com.zalredor.gateway.ui.attachments.AttachmentViewHolder_Factory;
import com.zalredor.gateway.ui.attachments.AttachmentsFragment_MembersInjector;
import com.zalredor.gateway.ui.attachments.AttachmentsModule_Companion_ProvideAttachmentsFileListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.attachments.AttachmentsModule_Companion_ProvideButtonViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.attachments.AttachmentsModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.attachments.AttachmentsModule_Companion_ProvideFileViewHolder$behemoth_releaseFactory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormNavigator_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewModel_Factory;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView_Factory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory_Impl;
import com.zalredor.gateway.ui.payment.PaymentViewModel;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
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
import com.zalredor.gateway.widget.std.button.ButtonModule_Companion_ProvideLightGreenButton$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.button.ButtonViewHolder;
import com.zalredor.gateway.widget.std.button.ButtonViewHolder_LightGreen_Factory;
import com.zalredor.gateway.widget.std.error.ErrorModule_Companion_ProvideError$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Abstract enclosing type for the nested component implementations below.
 */
public abstract class DaggerAppComponent {

  /**
   * Component for one AttachmentsFragment. Every fragment-derived provider here is tied to the
   * single fragment passed to initialize, and app-level and activity-level bindings are reached
   * through static accessors on the parent implementations.
   */
  public static final class AttachmentsFragmentSubcomponentImpl implements NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent {
    /**
     * Parent component used for app-wide bindings such as the app context, IO dispatcher, version
     * info, OAuth manager, lifecycle logger and analytics helper.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent component used for activity-wide bindings such as resources, the new-request site,
     * and the view-model factories shared across the activity's fragments.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Wraps the exact fragment passed to initialize, so every binding derived from it sees the
     * same instance.
     */
    private Provider<com.zalredor.gateway.ui.attachments.AttachmentsFragment> fragmentProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<WidgetAttachmentBinding> provideFileViewHolder$behemoth_releaseProvider;

    private Provider<AttachmentViewHolder.Listener> provideAttachmentsFileListener$behemoth_releaseProvider;

    private Provider<AttachmentViewHolder> attachmentViewHolderProvider;

    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Label> labelProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<WidgetStandardButtonLightGreenBinding> provideLightGreenButton$behemoth_releaseProvider;

    private Provider<ButtonViewHolder.Listener> provideButtonViewHolderListener$behemoth_releaseProvider;

    private Provider<ButtonViewHolder.LightGreen> lightGreenProvider;

    /**
     * Raw-typed map provider from an integer view type to a view-holder provider, filled in
     * initialize2 and handed to the adapter factory.
     */
    private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

    /**
     * Each *_Factory field keeps the underlying factory, and the matching factoryProviderN wraps
     * it as a provider of the assisted Factory interface that downstream classes receive.
     */
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

    private Provider<DefaultCameraNavigator.Factory> factoryProvider3;

    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

    private Provider<DefaultFileNavigator.Factory> factoryProvider4;

    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider5;

    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private com.zalredor.gateway.ui.attachments.AttachmentsNavigator_Factory attachmentsNavigatorProvider;

    private Provider<com.zalredor.gateway.ui.attachments.AttachmentsNavigator.Factory> factoryProvider6;

    private com.zalredor.gateway.ui.attachments.AttachmentsView_Factory attachmentsViewProvider;

    private Provider<Object> factoryProvider7;

    private com.zalredor.gateway.ui.attachments.AttachmentsViewModel_Factory attachmentsViewModelProvider;

    /**
     * Assisted factory for AttachmentsViewModel. It is read at every injection through the
     * view-model map, so it must be assigned before injectAttachmentsFragment runs.
     */
    private Provider<Object> factoryProvider;

    /**
     * First half of the wiring. It builds the view-model factory, the fragment bindings, and every
     * view holder except the light-green button, whose inputs it still prepares at the end.
     */
    private void initialize(com.zalredor.gateway.ui.attachments.AttachmentsFragment attachmentsFragmentParam) {
      // The view model depends only on app and activity bindings plus the activity's site, not on
      // the fragment, so it can be set up before the fragment providers exist.
      com.zalredor.gateway.ui.attachments.AttachmentsViewModel_Factory attachmentsViewModelFactory = com.zalredor.gateway.ui.attachments.AttachmentsViewModel_Factory.create(AppComponentImpl.appContextProvider(appComponentImpl), AppComponentImpl.medicalRecordsManager(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl), NewRequestActivitySubcomponentImpl.bindNewRequestSiteProvider(newRequestActivitySubcomponentImpl));

      this.attachmentsViewModelProvider = attachmentsViewModelFactory;

      this.factoryProvider = com.zalredor.gateway.ui.attachments.AttachmentsViewModel_Factory_Impl.createFactoryProvider(attachmentsViewModelFactory);
      // InstanceFactory turns the already-built fragment into a provider so it can feed module
      // factories like any other dependency.
      fragmentProvider = InstanceFactory.create(attachmentsFragmentParam);

      // The raw cast reuses the same provider typed as Fragment, and DoubleCheck caches the first
      // get() so all consumers share one Fragment reference.
      Provider<Fragment> bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      this.bindFragment$behemoth_releaseProvider = bindFragment$behemoth_releaseProvider;

      // Cached per component, so the adapter, navigator and view all observe the same lifecycle
      // owner.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      // Kept in a local so every binding factory below receives the same cached inflater provider.
      Provider<LayoutInflater> layoutInflaterProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      provideLayoutInflater$behemoth_releaseProvider = layoutInflaterProvider;

      // Not wrapped in DoubleCheck, so each get() calls the module again to obtain the recycler
      // view from the fragment.
      FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);

      this.provideRecyclerView$behemoth_releaseProvider = provideRecyclerView$behemoth_releaseProvider;

      // Unscoped: each get() calls the module again, so two holders of this type never share a
      // binding object through this provider.
      this.provideFileViewHolder$behemoth_releaseProvider = AttachmentsModule_Companion_ProvideFileViewHolder$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      // Scoped, so all attachment rows share one listener built from the fragment.
      Provider<AttachmentViewHolder.Listener> attachmentsFileListenerProvider = DoubleCheck.provider(AttachmentsModule_Companion_ProvideAttachmentsFileListener$behemoth_releaseFactory.create(fragmentProvider));
      provideAttachmentsFileListener$behemoth_releaseProvider = attachmentsFileListenerProvider;

      // Unscoped holder factory. Every request yields a new AttachmentViewHolder pairing a new
      // binding with the shared listener.
      this.attachmentViewHolderProvider = AttachmentViewHolder_Factory.create(provideFileViewHolder$behemoth_releaseProvider, attachmentsFileListenerProvider);

      Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider = ErrorModule_Companion_ProvideError$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      this.provideError$behemoth_releaseProvider = provideError$behemoth_releaseProvider;

      // One error listener per fragment, shared by every error row the adapter creates.
      Provider<ErrorViewHolder.Listener> errorListenerProvider = DoubleCheck.provider(AttachmentsModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory.create(fragmentProvider));
      provideErrorViewHolderListener$behemoth_releaseProvider = errorListenerProvider;

      // Besides its binding and listener, the error holder takes version name, version code, OAuth
      // manager and IO dispatcher from the app component.
      this.errorViewHolderProvider = ErrorViewHolder_Factory.create(provideError$behemoth_releaseProvider, AppComponentImpl.versionNameProvider(appComponentImpl), AppComponentImpl.versionCodeProvider(appComponentImpl), AppComponentImpl.oAuthManagerProvider(appComponentImpl), AppComponentImpl.ioDispatcherProvider(appComponentImpl), errorListenerProvider);

      // Title, subtitle, label, text and spacer all follow one pattern. An unscoped binding built
      // from the shared inflater and recycler view is wrapped by a holder factory that needs only
      // that binding.
      Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider = StandardModule_Companion_ProvideTitle$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      this.provideTitle$behemoth_releaseProvider = provideTitle$behemoth_releaseProvider;

      this.titleProvider = StandardViewHolder_Title_Factory.create(provideTitle$behemoth_releaseProvider);

      Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider = StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      this.provideSubtitle$behemoth_releaseProvider = provideSubtitle$behemoth_releaseProvider;

      this.subtitleProvider = StandardViewHolder_Subtitle_Factory.create(provideSubtitle$behemoth_releaseProvider);

      Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider = StandardModule_Companion_ProvideLabel$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      this.provideLabel$behemoth_releaseProvider = provideLabel$behemoth_releaseProvider;

      this.labelProvider = StandardViewHolder_Label_Factory.create(provideLabel$behemoth_releaseProvider);

      Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider = StandardModule_Companion_ProvideText$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      this.provideText$behemoth_releaseProvider = provideText$behemoth_releaseProvider;

      this.textProvider = StandardViewHolder_Text_Factory.create(provideText$behemoth_releaseProvider);

      Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider = StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      this.provideSpacer$behemoth_releaseProvider = provideSpacer$behemoth_releaseProvider;

      this.spacerProvider = StandardViewHolder_Spacer_Factory.create(provideSpacer$behemoth_releaseProvider);

      // The button binding and listener are stored here because initialize2 reads both fields to
      // build lightGreenProvider.
      this.provideLightGreenButton$behemoth_releaseProvider = ButtonModule_Companion_ProvideLightGreenButton$behemoth_releaseFactory.create(layoutInflaterProvider, provideRecyclerView$behemoth_releaseProvider);

      // Scoped like the other listeners, so every light-green button row reports to the same
      // listener instance.
      provideButtonViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider(AttachmentsModule_Companion_ProvideButtonViewHolderListener$behemoth_releaseFactory.create(fragmentProvider));
    }

    /**
     * Second half of the wiring. It reads many fields written by initialize, so calling it first
     * would pass null providers into the factories below.
     */
    private void initialize2(com.zalredor.gateway.ui.attachments.AttachmentsFragment attachmentsFragmentParam) {
      this.lightGreenProvider = ButtonViewHolder_LightGreen_Factory.create(provideLightGreenButton$behemoth_releaseProvider, provideButtonViewHolderListener$behemoth_releaseProvider);

      // View holder providers keyed by view type
      MapProviderFactory viewHolderMapProvider = MapProviderFactory.builder(8).put(1, (Provider) attachmentViewHolderProvider).put(4, (Provider) errorViewHolderProvider).put(19, (Provider) titleProvider).put(20, (Provider) subtitleProvider).put(21, (Provider) labelProvider).put(22, (Provider) textProvider).put(23, (Provider) spacerProvider).put(24, (Provider) lightGreenProvider).build();

      // The map holds eight entries to match builder(8): 1 is attachments, 4 is error, 19 to 23
      // are title, subtitle, label, text and spacer, and 24 is the light-green button. Values are
      // providers, so a row of type 21 calls labelProvider.get() and gets a fresh
      // StandardViewHolder.Label each time.
      this.mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider = viewHolderMapProvider;

      // The adapter factory combines the app context, lifecycle owner, view-type map and fragment.
      // Only the Factory form is exposed, so callers supply their assisted arguments at creation
      // time.
      RecyclerModelAdapter_Factory recyclerModelAdapterFactory = RecyclerModelAdapter_Factory.create(AppComponentImpl.appContextProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider, viewHolderMapProvider, bindFragment$behemoth_releaseProvider);

      this.recyclerModelAdapterProvider = recyclerModelAdapterFactory;

      // factoryProvider2 is what the attachments view receives to create its adapter.
      this.factoryProvider2 = RecyclerModelAdapter_Factory_Impl.createFactoryProvider(recyclerModelAdapterFactory);

      // Camera, file and visual-media navigators each depend only on the fragment. Their assisted
      // factories are composed into the attachments navigator below.
      DefaultCameraNavigator_Factory cameraNavigatorFactory = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider);

      this.defaultCameraNavigatorProvider = cameraNavigatorFactory;

      this.factoryProvider3 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(cameraNavigatorFactory);

      DefaultFileNavigator_Factory fileNavigatorFactory = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider);

      this.defaultFileNavigatorProvider = fileNavigatorFactory;

      this.factoryProvider4 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(fileNavigatorFactory);

      DefaultVisualMediaNavigator_Factory visualMediaNavigatorFactory = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider);

      this.defaultVisualMediaNavigatorProvider = visualMediaNavigatorFactory;

      this.factoryProvider5 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(visualMediaNavigatorFactory);

      // NavController is cached per component, so every navigator built here drives the same
      // controller.
      Provider<NavController> provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));

      this.provideNavController$behemoth_releaseProvider = provideNavController$behemoth_releaseProvider;

      // The attachments navigator receives the three media navigator factories rather than
      // instances, together with the nav controller, fragment and lifecycle owner.
      com.zalredor.gateway.ui.attachments.AttachmentsNavigator_Factory attachmentsNavigatorFactory = com.zalredor.gateway.ui.attachments.AttachmentsNavigator_Factory.create(factoryProvider3, factoryProvider4, factoryProvider5, provideNavController$behemoth_releaseProvider, bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider);

      this.attachmentsNavigatorProvider = attachmentsNavigatorFactory;

      this.factoryProvider6 = com.zalredor.gateway.ui.attachments.AttachmentsNavigator_Factory_Impl.createFactoryProvider(attachmentsNavigatorFactory);

      // The view mixes activity bindings (resources and site) with fragment-scoped ones (adapter
      // factory, fragment, lifecycle owner and navigator factory).
      com.zalredor.gateway.ui.attachments.AttachmentsView_Factory attachmentsViewFactory = com.zalredor.gateway.ui.attachments.AttachmentsView_Factory.create(NewRequestActivitySubcomponentImpl.provideResourcesProvider(newRequestActivitySubcomponentImpl), factoryProvider2, bindFragment$behemoth_releaseProvider, NewRequestActivitySubcomponentImpl.bindNewRequestSiteProvider(newRequestActivitySubcomponentImpl), provideLifecycleOwner$behemoth_releaseProvider, factoryProvider6);

      this.attachmentsViewProvider = attachmentsViewFactory;

      // factoryProvider7 becomes the single entry of the views map used at injection.
      this.factoryProvider7 = com.zalredor.gateway.ui.attachments.AttachmentsView_Factory_Impl.createFactoryProvider(attachmentsViewFactory);
    }

    /**
     * Injects fields in order: analytics logger and helper first, then the MVVM view-model and
     * view factories, then the decoration. Logger and helper are resolved once here with get(),
     * and initialize and initialize2 must already have run because the factories read their
     * fields.
     */
    private com.zalredor.gateway.ui.attachments.AttachmentsFragment injectAttachmentsFragment(com.zalredor.gateway.ui.attachments.AttachmentsFragment instance) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      // A new ViewModelFactory and new maps are built on every injection, but their entries come
      // from the same providers.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      AttachmentsFragment_MembersInjector.injectDecoration(instance, attachmentsDecoration());
      return instance;
    }

    /**
     * Five entries. Four come from the activity subcomponent's assisted factory providers and the
     * fifth from this component's factoryProvider. For example, asking for ErrorViewModel.class
     * resolves to the activity's factoryProvider4, while AttachmentsViewModel.class resolves to
     * the local one.
     */
    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(5).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.factoryProvider(newRequestActivitySubcomponentImpl).get()).put(NewRequestViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.factoryProvider2(newRequestActivitySubcomponentImpl).get()).put(PaymentViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.factoryProvider3(newRequestActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) NewRequestActivitySubcomponentImpl.factoryProvider4(newRequestActivitySubcomponentImpl).get()).put(com.zalredor.gateway.ui.attachments.AttachmentsViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    /**
     * Combines the saved-state factory map above with the activity's map of plain view-model
     * providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), NewRequestActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel(newRequestActivitySubcomponentImpl));
    }

    /**
     * Collections.singletonMap gives an immutable one-entry map, so AttachmentsView is the only
     * view class the resulting views factory is given.
     */
    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(com.zalredor.gateway.ui.attachments.AttachmentsView.class, (MvvmViewFactory) factoryProvider7.get());
    }

    /**
     * Wraps the one-entry view map for MvvmFragment injection.
     */
    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }
  }

  /**
   * Component for the eCRF form fragment. It declares providers for the fragment, the error holder
   * and the alert, checkbox, date and date-time form holders, plus factories for the form
   * navigator, view model and view.
   */
  public static final class EcrfFormFragmentSubcomponentImpl implements NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<EcrfFormViewHolder.Alert> alertProvider;

    private Provider<EcrfFormViewHolder.Checkbox> checkboxProvider;

    private Provider<EcrfFormViewHolder.DateSelection> dateSelectionProvider;

    private Provider<EcrfFormViewHolder.DateTimeSelection> dateTimeSelectionProvider;

    private EcrfFormNavigator_Factory ecrfFormNavigatorProvider;

    private EcrfFormViewModel_Factory ecrfFormViewModelProvider;

    private EcrfFormView_Factory ecrfFormViewProvider;
  }
}
