/*
 * Builds the dependency graphs for two fragment screens that run under the new-request activity
 * scope: the eCRF patients list and the eCRF menu. Each subcomponent keeps the app-wide component
 * and the activity subcomponent so it can pull shared bindings from both. It also wires a chain of
 * Dagger providers during setup and then pushes the results into the fragment through members
 * injection. The patients graph wraps the fragment in an InstanceFactory and memoizes the
 * lifecycle owner and NavController derived from it with DoubleCheck, so every consumer inside one
 * fragment graph shares a single instance. View and ViewModel factories are exposed as one-entry
 * maps keyed by class.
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
import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.zalredor.behemoth.databinding.WidgetEcrfSetBinding;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.behemoth.databinding.WidgetUserEcrfBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsEventProducer;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsEventProducer_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsEventProducer_Factory_Impl;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragment;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragmentModule_Companion_ProvideEventsFlow$behemoth_releaseFactory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsNavigator;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsNavigator_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsNavigator_Factory_Impl;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsView;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsViewModel;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsViewModel_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsView_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsView_Factory_Impl;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.ECRFPatientsUseCase;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.ECRFPatientsUseCase_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.ECRFPatientsUseCase_Factory_Impl;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.IsCalendarSlotAvailableUseCase;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.IsCalendarSlotAvailableUseCase_Factory;
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.IsCalendarSlotAvailableUseCase_Factory_Impl;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuFragment;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder$EcrfSet;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder$Listener;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder$UserEcrf;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuViewModel_Factory;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView_Factory;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Only holds the nested component implementations, so it is never instantiated on its own.
 */
public abstract class DaggerAppComponent {

	/**
	 * Dependency graph for one ECRFPatientsFragment, combining app-scoped singletons,
	 * activity-scoped sites and per-fragment objects.
	 */
	public static final class ECRFPatientsFragmentSubcomponentImpl
			implements NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent {
		/**
		 * App-wide component, used for repositories, managers, dispatchers and the analytics
		 * helpers.
		 */
		private final AppComponentImpl appComponentImpl;

		/**
		 * Parent activity subcomponent, used for the patient-selection and new-request site
		 * bindings.
		 */
		private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

		/**
		 * Set inside the nested expression that builds the lifecycle owner provider. Every later
		 * step in initialize reads this field, so that statement must run first or they would
		 * receive null.
		 */
		private Provider<ECRFPatientsFragment> fragmentProvider;

		private Provider<ECRFPatientsUseCase.Factory> factoryProvider;

		private Provider<IsCalendarSlotAvailableUseCase.Factory> factoryProvider2;

		private Provider<ECRFPatientsEventProducer.Factory> factoryProvider3;

		/**
		 * Memoized with DoubleCheck, so the event producer and the view factory get the same
		 * lifecycle owner.
		 */
		private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

		/**
		 * Typed as Object; it is cast to TypeSafeArgsViewModelFactory only when the ViewModel map
		 * is built.
		 */
		private Provider<Object> factoryProvider4;

		/**
		 * Takes no dependencies, so the back navigator factory needs nothing from the fragment or
		 * its parents.
		 */
		private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

		/**
		 * Memoized so the patients navigator and the cancelling auth navigator both use the same
		 * NavController.
		 */
		private Provider<NavController> provideNavController$behemoth_releaseProvider;

		private Provider<CancellingAuthNavigator> cancellingAuthNavigatorProvider;

		private Provider<DefaultBackNavigator.Factory> factoryProvider5;

		/**
		 * Assigned inline while the view factory is created, so it is filled only after
		 * factoryProvider7's statement runs.
		 */
		private Provider<ECRFPatientsNavigator.Factory> factoryProvider6;

		/**
		 * The raw factories below are kept alongside the wrapped providers that were built from
		 * them.
		 */
		private IsCalendarSlotAvailableUseCase_Factory isCalendarSlotAvailableUseCaseProvider;

		private ECRFPatientsUseCase_Factory eCRFPatientsUseCaseProvider;

		private ECRFPatientsEventProducer_Factory eCRFPatientsEventProducerProvider;

		private ECRFPatientsViewModel_Factory eCRFPatientsViewModelProvider;

		private ECRFPatientsNavigator_Factory eCRFPatientsNavigatorProvider;

		/**
		 * Typed as Object and cast to MvvmViewFactory when the view map is built.
		 */
		private Provider<Object> factoryProvider7;

		private ECRFPatientsView_Factory eCRFPatientsViewProvider;

		/**
		 * Fills the providers in dependency order: use cases, event producer (which also fixes the
		 * fragment and lifecycle owner), ViewModel, NavController, navigators, then view.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final ECRFPatientsFragment ecrfPatientsFragmentArg) {
			// The use case factory is built from the eCRF task manager provider and the IO
			// dispatcher of the app component.
			this.factoryProvider = ECRFPatientsUseCase_Factory_Impl
					.createFactoryProvider(eCRFPatientsUseCaseProvider = ECRFPatientsUseCase_Factory.create(
							AppComponentImpl.getECRFPatientsTaskManagerProvider(appComponentImpl),
							AppComponentImpl.getIoDispatcher(appComponentImpl)));
			// The slot-availability use case needs only the app-level calendar manager provider.
			this.factoryProvider2 = IsCalendarSlotAvailableUseCase_Factory_Impl.createFactoryProvider(
					isCalendarSlotAvailableUseCaseProvider = IsCalendarSlotAvailableUseCase_Factory.create(
							AppComponentImpl.getCalendarManagerProvider(appComponentImpl)));
			// Three assignments happen in one expression here: the fragment is wrapped as a
			// constant provider, the lifecycle owner provider is derived from it and memoized, and
			// the event producer combines that provider with the events flow binding.
			this.factoryProvider3 = ECRFPatientsEventProducer_Factory_Impl.createFactoryProvider(
					eCRFPatientsEventProducerProvider = ECRFPatientsEventProducer_Factory.create(
							provideLifecycleOwner$behemoth_releaseProvider =
									DoubleCheck.provider(
											FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory
													.create(
															fragmentProvider =
																	InstanceFactory
																			.create(
																					ecrfPatientsFragmentArg))),
							ECRFPatientsFragmentModule_Companion_ProvideEventsFlow$behemoth_releaseFactory
									.create()));
			// The ViewModel combines app data (version name, version code, OAuth repository), the
			// three assisted factories built above and the activity's patient-selection site, so
			// those three fields must already be set.
			this.factoryProvider4 = ECRFPatientsViewModel_Factory_Impl.createFactoryProvider(
					eCRFPatientsViewModelProvider = ECRFPatientsViewModel_Factory.create(
							AppComponentImpl.getVersionNameProvider(appComponentImpl),
							AppComponentImpl.getVersionCodeProvider(appComponentImpl),
							AppComponentImpl.getOauthRepository(appComponentImpl),
							factoryProvider,
							factoryProvider2,
							factoryProvider3,
							NewRequestActivitySubcomponentImpl.getBindPatientSelectionSiteProvider(
									newRequestActivitySubcomponentImpl)));
			// Derived from the fragment provider, which is why this statement has to come after
			// the lifecycle owner statement.
			this.provideNavController$behemoth_releaseProvider =
					DoubleCheck.provider(
							FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(
									(javax.inject.Provider) fragmentProvider));
			this.factoryProvider5 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(
					defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
			// Reads the memoized NavController and the fragment, so it must follow the
			// NavController statement.
			this.cancellingAuthNavigatorProvider = CancellingAuthNavigator_Factory.create(
					provideNavController$behemoth_releaseProvider, (javax.inject.Provider) fragmentProvider);
			// The view factory receives the navigator factory, both activity sites, the fragment,
			// the shared lifecycle owner and the OAuth repository. The navigator itself is built
			// from the NavController, fragment, back navigator factory and cancelling auth
			// navigator set just above.
			this.factoryProvider7 = ECRFPatientsView_Factory_Impl.createFactoryProvider(
					eCRFPatientsViewProvider = ECRFPatientsView_Factory.create(
							factoryProvider6 =
									ECRFPatientsNavigator_Factory_Impl
											.createFactoryProvider(
													eCRFPatientsNavigatorProvider =
															ECRFPatientsNavigator_Factory.create(
																	provideNavController$behemoth_releaseProvider,
																	(javax.inject.Provider) fragmentProvider,
																	factoryProvider5,
																	cancellingAuthNavigatorProvider)),
							NewRequestActivitySubcomponentImpl.getBindPatientSelectionSiteProvider(
									newRequestActivitySubcomponentImpl),
							(javax.inject.Provider) fragmentProvider,
							NewRequestActivitySubcomponentImpl.getBindNewRequestSiteProvider(
									newRequestActivitySubcomponentImpl),
							provideLifecycleOwner$behemoth_releaseProvider,
							AppComponentImpl.getOauthRepository(appComponentImpl)));
		}

		/**
		 * Sets the analytics fields first, then the ViewModel and view factories, and returns the
		 * same instance it was given. The logger and helper are fetched with get() on each call,
		 * while both factories are rebuilt on every injection.
		 */
		private ECRFPatientsFragment injectECRFPatientsFragment(ECRFPatientsFragment instance) {
			AnalyticsFragment_MembersInjector.injectLifecycleLogger(
					instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
			AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance,
					(AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
			AdvancedComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, advancedViewModelFactory());
			AdvancedComposableMvvmFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
			return instance;
		}

		/**
		 * Holds exactly one entry, ECRFPatientsView mapped to the view factory. The map is
		 * immutable, and no other view class can be resolved through it.
		 */
		private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
			return Collections
					.singletonMap(
							ECRFPatientsView.class,
							(MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>) factoryProvider7
									.get());
		}

		/**
		 * Wraps the one-entry view map. Each call builds a new MvvmViewsFactory and calls get() on
		 * the view factory provider again.
		 */
		private MvvmViewsFactory mvvmViewsFactory() {
			return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
		}

		/**
		 * Holds exactly one entry, ECRFPatientsViewModel mapped to its TypeSafeArgs factory,
		 * obtained with get() on factoryProvider4 at call time.
		 */
		private Map<Class<? extends ViewModel>, TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>> mapOfClassOfAndTypeSafeArgsViewModelFactoryOfAnd() {
			return Collections
					.singletonMap(
							ECRFPatientsViewModel.class,
							(TypeSafeArgsViewModelFactory<? extends ViewModel, ? extends NavArgs>) factoryProvider4
									.get());
		}
	}

	/**
	 * Dependency graph for one EcrfMenuFragment: recycler view holders, widget bindings, adapter,
	 * ViewModel and view.
	 */
	public static final class EcrfMenuFragmentSubcomponentImpl
			implements NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

		/**
		 * Self-reference, kept next to the parent references.
		 */
		private final EcrfMenuFragmentSubcomponentImpl ecrfMenuFragmentSubcomponentImpl = this;

		/**
		 * Public entry point. It ignores accessMarker and delegates to the private constructor.
		 */
		public EcrfMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
				EcrfMenuFragment ecrfMenuFragmentArg, int accessMarker) {
			this(appComponentImpl, newRequestActivitySubcomponentImpl, ecrfMenuFragmentArg);
		}

		/**
		 * Stores both parent references and then runs the two setup steps in order, so all
		 * providers are set before the constructor returns and inject can be called right away.
		 */
		private EcrfMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl,
				EcrfMenuFragment ecrfMenuFragmentArg) {
			this.appComponentImpl = appComponentImpl;
			this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;

			initialize(ecrfMenuFragmentArg);
			initialize2(ecrfMenuFragmentArg);
		}

		/**
		 * Fragment, inflater and RecyclerView providers. The widget bindings and view holders
		 * below are wired on top of them.
		 */
		private Provider<Fragment> provideFragment$behemoth_releaseProvider;

		private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

		private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

		/**
		 * One binding provider per widget layout: loading variants, label, error, title, subtitle,
		 * text, spacer, eCRF set and user eCRF.
		 */
		private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

		private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

		private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

		private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

		private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

		private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

		private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

		private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

		private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

		private Provider<WidgetEcrfSetBinding> provideEcrfSetBinding$behemoth_releaseProvider;

		private Provider<WidgetUserEcrfBinding> provideUserEcrfBinding$behemoth_releaseProvider;

		/**
		 * View holder providers for loading, error and standard rows. The error and eCRF holders
		 * are paired with listener providers.
		 */
		private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

		private Provider<LoadingViewHolder.InfoCard> infoCardProvider;

		private Provider<LoadingViewHolder.Label> labelProvider;

		private Provider<ErrorViewHolder> errorViewHolderProvider;

		private Provider<ErrorViewHolder.Listener> provideErrorListener$behemoth_releaseProvider;

		private Provider<StandardViewHolder.Title> titleProvider;

		private Provider<StandardViewHolder.Subtitle> subtitleProvider;

		private Provider<StandardViewHolder.Text> textProvider;

		private Provider<StandardViewHolder.Spacer> spacerProvider;

		private Provider<StandardViewHolder.Label> labelProvider2;

		private Provider<EcrfMenuItemsViewHolder$Listener> provideClinicViewHolderListener$behemoth_releaseProvider;

		/**
		 * eCRF-specific view holders for sets and user entries, backed by the eCRF set and user
		 * eCRF bindings.
		 */
		private Provider<EcrfMenuItemsViewHolder$EcrfSet> ecrfSetProvider;

		private Provider<EcrfMenuItemsViewHolder$UserEcrf> userEcrfProvider;

		/**
		 * Held as a raw Provider, so its element type is not checked at this field.
		 */
		private Provider mapOfIntegerAndProviderOfRecyclerViewHolderOfProvider;

		private Provider<EcrfMenuFragment> fragmentProvider;

		private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

		/**
		 * Typed as Object, like the patients graph's ViewModel and view factory providers.
		 */
		private Provider<Object> factoryProvider;

		/**
		 * Factory for RecyclerModelAdapter, kept with the raw adapter factory it wraps.
		 */
		private Provider<RecyclerModelAdapter.Factory> factoryProvider2;

		private Provider<Object> factoryProvider3;

		private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

		private EcrfMenuViewModel_Factory ecrfMenuViewModelProvider;

		private EcrfMenuView_Factory ecrfMenuViewProvider;

		/**
		 * Delegates to the members-injection step that fills the fragment's fields from this
		 * graph.
		 */
		@Override
		public void inject(EcrfMenuFragment fragment) {
			injectEcrfMenuFragment(fragment);
		}
	}
}
