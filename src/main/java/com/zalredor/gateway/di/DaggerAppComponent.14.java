/*
 * Wires the survey screens' fragments and bottom sheets into the app's dependency graph, using
 * Dagger's runtime helpers to build providers and inject fields. Each nested subcomponent is
 * created for one screen instance and wraps that instance in a provider. Its initialize method
 * then chains providers from the app component, the survey activity subcomponent and the screen
 * itself into factories for the screen's view model, view and navigators. The inject method fills
 * the screen's analytics fields and hands it a ViewModelFactory and an MvvmViewsFactory built from
 * those factories. Data flows downward only: screen subcomponents read the parent components'
 * providers through static accessors and never change them.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheet_MembersInjector;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.content.ContentPickerView;
import com.zalredor.gateway.ui.content.ContentPickerViewModel;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory;
import com.zalredor.gateway.ui.content.ContentPickerViewModel_Factory_Impl;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory;
import com.zalredor.gateway.ui.content.ContentPickerView_Factory_Impl;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyViewModel;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator_Factory;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel_Factory;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsView_Factory;
import com.zalredor.gateway.ui.survey.result.EvaluationResultFragment;
import com.zalredor.gateway.ui.survey.result.EvaluationResultView;
import com.zalredor.gateway.ui.survey.result.EvaluationResultViewModel;
import com.zalredor.gateway.ui.survey.result.EvaluationResultViewModel_Factory;
import com.zalredor.gateway.ui.survey.result.EvaluationResultViewModel_Factory_Impl;
import com.zalredor.gateway.ui.survey.result.EvaluationResultView_Factory;
import com.zalredor.gateway.ui.survey.result.EvaluationResultView_Factory_Impl;
import com.zalredor.gateway.ui.survey.summary.SummaryFragment;
import com.zalredor.gateway.ui.survey.summary.SummaryNavigator;
import com.zalredor.gateway.ui.survey.summary.SummaryNavigator_Factory;
import com.zalredor.gateway.ui.survey.summary.SummaryNavigator_Factory_Impl;
import com.zalredor.gateway.ui.survey.summary.SummaryView;
import com.zalredor.gateway.ui.survey.summary.SummaryViewModel;
import com.zalredor.gateway.ui.survey.summary.SummaryViewModel_Factory;
import com.zalredor.gateway.ui.survey.summary.SummaryViewModel_Factory_Impl;
import com.zalredor.gateway.ui.survey.summary.SummaryView_Factory;
import com.zalredor.gateway.ui.survey.summary.SummaryView_Factory_Impl;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the screen-level subcomponent implementations as static nested classes. Each one keeps
 * references to the AppComponentImpl and SurveyActivitySubcomponentImpl it was created under, so
 * it can reach their providers.
 */
public abstract class DaggerAppComponent {

    /**
     * Subcomponent for one EvaluationResultFragment. Its view model draws a treatment plan manager
     * and an IO dispatcher from the app component, its view draws an app link factory, and both
     * also receive the fragment itself.
     */
    public static final class EvaluationResultFragmentSubcomponentImpl
            implements SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent {
        /**
         * Memoized provider of the fragment typed as Fragment; it is built over p0Provider, so it
         * always resolves to the same fragment instance.
         */
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private EvaluationResultViewModel_Factory evaluationResultViewModelProvider;

        private EvaluationResultView_Factory evaluationResultViewProvider;

        /**
         * Provider of the assisted factory for EvaluationResultViewModel. It is typed as Object
         * and cast to SavedStateViewModelFactory when the view model map is built.
         */
        private Provider<Object> factoryProvider;

        /**
         * Provider of the assisted view factory, cast to MvvmViewFactory when the view map is
         * built.
         */
        private Provider<Object> factoryProvider2;

        /**
         * Always returns the single fragment instance this subcomponent wraps.
         */
        private Provider<EvaluationResultFragment> p0Provider;

        /**
         * Parent graph that supplies the lifecycle logger, the analytics helper and the data-layer
         * providers.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent graph for the survey activity; it supplies the shared view model map and the
         * factories for view models that every survey screen can request.
         */
        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        /**
         * Builds providers in dependency order: p0Provider is assigned inside the first create
         * call, so it already exists when the view line wraps it. Each create call captures the
         * provider references it receives at that moment, so reordering these statements would
         * hand a factory a null field.
         */
        private void initialize(final EvaluationResultFragment fragmentParam) {
            this.evaluationResultViewModelProvider = EvaluationResultViewModel_Factory.create(p0Provider = InstanceFactory.create(fragmentParam), AppComponentImpl.treatmentPlanManagerProvider(this.appComponentImpl), AppComponentImpl.ioDispatcherProvider(this.appComponentImpl));
            this.factoryProvider = (Provider) ((Provider<?>) EvaluationResultViewModel_Factory_Impl.createFactoryProvider(this.evaluationResultViewModelProvider));
            // The view receives the fragment twice, once memoized as Fragment and once as its
            // concrete type. Both resolve to the same object because InstanceFactory returns the
            // instance it was given.
            this.evaluationResultViewProvider = EvaluationResultView_Factory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider((javax.inject.Provider) p0Provider), (javax.inject.Provider) p0Provider, AppComponentImpl.appLinkFactoryProvider(this.appComponentImpl));
            this.factoryProvider2 = (Provider) ((Provider<?>) EvaluationResultView_Factory_Impl.createFactoryProvider(this.evaluationResultViewProvider));
        }

        /**
         * Field injection runs in a fixed order: the two analytics members of the base class
         * first, then the view model and view factories. A new ViewModelFactory and a new
         * MvvmViewsFactory are built on every call, backed by the same long-lived providers.
         */
        private EvaluationResultFragment injectEvaluationResultFragment(EvaluationResultFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory());
            ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, this.mvvmViewsFactory());
            return instance;
        }

        /**
         * Only EvaluationResultView is registered, so a request for any other view class finds no
         * factory here. Collections.singletonMap yields a map that can't be changed.
         */
        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            return Collections.singletonMap(EvaluationResultView.class, (MvvmViewFactory) factoryProvider2.get());
        }

        /**
         * Combines this screen's saved-state factories with the activity's view model map, so the
         * fragment can obtain both its own view model and those shared across the survey activity.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), SurveyActivitySubcomponentImpl.getViewModelMap(surveyActivitySubcomponentImpl));
        }

        /**
         * Four entries, which is why the builder is sized 4. Three factories come from the
         * activity subcomponent, for PasswordChangeViewModel, SurveyViewModel and ErrorViewModel,
         * and the fourth is this screen's own. Each get() runs when the map is built, not when a
         * view model is later requested.
         */
        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider(surveyActivitySubcomponentImpl).get()).put(SurveyViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider6(surveyActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider7(surveyActivitySubcomponentImpl).get()).put(EvaluationResultViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
        }

        /**
         * Wraps the single-entry view map in the factory the fragment uses to create its view.
         */
        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }
    }

    /**
     * Subcomponent for one SummaryFragment. Besides a view model and a view, it builds a
     * SummaryNavigator that needs the fragment's NavController, its lifecycle owner, the site from
     * the activity subcomponent and a back navigator factory.
     */
    public static final class SummaryFragmentSubcomponentImpl implements SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent {
        private SummaryViewModel_Factory summaryViewModelProvider;

        /**
         * Memoized, so the NavController is looked up from the fragment at most once per
         * subcomponent and the navigator always gets the same one.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private SummaryView_Factory summaryViewProvider;

        private Provider<Object> factoryProvider4;

        private Provider<Object> factoryProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<SummaryFragment> p0Provider;

        /**
         * Memoized lifecycle owner shared by the navigator and the view, so both see the same
         * owner.
         */
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        private SummaryNavigator_Factory summaryNavigatorProvider;

        /**
         * Provider of the assisted SummaryNavigator.Factory. The view receives this factory rather
         * than a finished navigator.
         */
        private Provider<SummaryNavigator.Factory> factoryProvider3;

        private Provider<DefaultBackNavigator.Factory> factoryProvider2;

        private final SummaryFragmentSubcomponentImpl summaryFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        /**
         * Stores both parent graphs before initialize runs, because initialize reads them through
         * static accessors and would otherwise pass null references.
         */
        private SummaryFragmentSubcomponentImpl(final AppComponentImpl appComponentImplParam, final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImplParam, final SummaryFragment fragmentParam) {
            this.summaryFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImplParam;
            this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImplParam;
            initialize(fragmentParam);
        }

        /**
         * Order matters here. p0Provider comes first, then bindFragment, which is created inline
         * with the NavController provider. Next come the lifecycle owner, the back navigator and
         * the summary navigator, and last the view that consumes the navigator factory. Each
         * create call captures the current field value, so using a field before it is assigned
         * passes null.
         */
        private void initialize(final SummaryFragment fragmentParam) {
            this.p0Provider = InstanceFactory.create(fragmentParam);
            // The view model receives the app's version name and version code, the OAuth
            // repository and the fragment itself.
            this.summaryViewModelProvider = SummaryViewModel_Factory.create(AppComponentImpl.versionNameProvider(this.appComponentImpl), AppComponentImpl.versionCodeProvider(this.appComponentImpl), AppComponentImpl.oauthRepositoryProvider(this.appComponentImpl), (javax.inject.Provider) p0Provider);
            this.factoryProvider = (Provider) ((Provider<?>) SummaryViewModel_Factory_Impl.createFactoryProvider(this.summaryViewModelProvider));
            // bindFragment is assigned inside this expression and then reused for the lifecycle
            // owner and the view below.
            this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider((javax.inject.Provider) p0Provider)));
            this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            // Takes no dependencies; its Impl only wraps it as an assisted factory provider.
            this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
            this.factoryProvider2 = (Provider) ((Provider<?>) DefaultBackNavigator_Factory_Impl.createFactoryProvider(this.defaultBackNavigatorProvider));
            // site comes from the activity subcomponent, so every summary screen under the same
            // survey activity reads the same provider.
            this.summaryNavigatorProvider = SummaryNavigator_Factory.create(this.provideNavController$behemoth_releaseProvider, SurveyActivitySubcomponentImpl.siteProvider(this.surveyActivitySubcomponentImpl), this.provideLifecycleOwner$behemoth_releaseProvider, this.factoryProvider2);
            this.factoryProvider3 = (Provider) ((Provider<?>) SummaryNavigator_Factory_Impl.createFactoryProvider(this.summaryNavigatorProvider));
            this.summaryViewProvider = SummaryView_Factory.create(this.factoryProvider3, bindFragment$behemoth_releaseProvider, this.provideLifecycleOwner$behemoth_releaseProvider);
            this.factoryProvider4 = (Provider) ((Provider<?>) SummaryView_Factory_Impl.createFactoryProvider(this.summaryViewProvider));
        }

        /**
         * Same order as the other fragment subcomponents: analytics members from the base class,
         * then fresh view model and view factories.
         */
        private SummaryFragment injectSummaryFragment(final SummaryFragment instance) {
            AnalyticsFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            ComposableMvvmFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory());
            ComposableMvvmFragment_MembersInjector.injectViewFactory(instance, this.mvvmViewsFactory());
            return instance;
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            // Registers only SummaryView, keyed by its class.
            return Collections.singletonMap(SummaryView.class, (MvvmViewFactory) this.factoryProvider4.get());
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(this.mapOfClassOfAndSavedStateViewModelFactoryOf(), SurveyActivitySubcomponentImpl.getViewModelMap(this.surveyActivitySubcomponentImpl));
        }

        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            // The three activity-level entries are the same as on every survey screen;
            // SummaryViewModel is the screen-specific fourth.
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider(this.surveyActivitySubcomponentImpl).get()).put(SurveyViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider6(this.surveyActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider7(this.surveyActivitySubcomponentImpl).get()).put(SummaryViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        /**
         * Providers in this subcomponent were bound to the fragment passed to the constructor. If
         * a different instance were injected, it would receive a view and navigator tied to that
         * first fragment.
         */
        @Override
        public void inject(final SummaryFragment fragmentParam) {
            injectSummaryFragment(fragmentParam);
        }
    }

    /**
     * Subcomponent for ConfirmSheet. It builds no providers of its own and only needs the
     * analytics members from the app component plus a theme.
     */
    public static final class ConfirmSheetSubcomponentImpl implements SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent {
        private final ConfirmSheetSubcomponentImpl confirmSheetSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        private ConfirmSheetSubcomponentImpl(final AppComponentImpl appComponentImplParam, final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImplParam, final ConfirmSheet sheetParam) {
            this.confirmSheetSubcomponentImpl = this;
            this.appComponentImpl = appComponentImplParam;
            this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImplParam;
        }

        private ConfirmSheet injectConfirmSheet(final ConfirmSheet instance) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            // Creates a new AppThemeImpl on each injection instead of taking it from a provider.
            ConfirmSheet_MembersInjector.injectAppTheme(instance, new AppThemeImpl());
            return instance;
        }

        /**
         * Nothing is prepared ahead of time, so each call reads the logger and the analytics
         * helper from the app component at that moment.
         */
        @Override
        public void inject(final ConfirmSheet sheetParam) {
            injectConfirmSheet(sheetParam);
        }
    }

    /**
     * Subcomponent for ContentPickerSheet, a bottom sheet whose view needs only a NavController
     * and whose view model has no dependencies.
     */
    public static final class ContentPickerSheetSubcomponentImpl
            implements SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent {
        /**
         * Memoized NavController, resolved from the sheet through the Fragment binding.
         */
        private Provider<NavController> provideNavController$behemoth_releaseProvider;

        private ContentPickerViewModel_Factory contentPickerViewModelProvider;

        private Provider<Object> factoryProvider;

        private Provider<Object> factoryProvider2;

        private ContentPickerView_Factory contentPickerViewProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        private Provider<ContentPickerSheet> p0Provider;

        private final ContentPickerSheetSubcomponentImpl contentPickerSheetSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

        /**
         * Stores both parent graphs before initialize, which reads them when the view model map is
         * built.
         */
        private ContentPickerSheetSubcomponentImpl(final AppComponentImpl appComponentImplParam, final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImplParam, final ContentPickerSheet sheetParam) {
            this.contentPickerSheetSubcomponentImpl = this;
            this.appComponentImpl = appComponentImplParam;
            this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImplParam;
            initialize(sheetParam);
        }

        /**
         * The view model factory has no inputs, so it is created first. The view's provider chain
         * is then built inside-out in one expression: the sheet is wrapped, memoized as Fragment,
         * turned into a NavController provider, memoized again and passed to the view factory.
         */
        private void initialize(final ContentPickerSheet sheetParam) {
            this.contentPickerViewModelProvider = ContentPickerViewModel_Factory.create();
            this.factoryProvider = (Provider) ((Provider<?>) ContentPickerViewModel_Factory_Impl.createFactoryProvider(this.contentPickerViewModelProvider));
            this.contentPickerViewProvider = ContentPickerView_Factory.create(provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider((javax.inject.Provider) (p0Provider = InstanceFactory.create(sheetParam))))));
            this.factoryProvider2 = (Provider) ((Provider<?>) ContentPickerView_Factory_Impl.createFactoryProvider(this.contentPickerViewProvider));
        }

        /**
         * Uses the bottom-sheet injectors but keeps the same order as the fragment subcomponents:
         * analytics members first, then view model and view factories.
         */
        private ContentPickerSheet injectContentPickerSheet(final ContentPickerSheet instance) {
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.cloudWatchLifecycleLoggerProvider(this.appComponentImpl).get());
            AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(this.appComponentImpl).get());
            ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory());
            ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, this.mvvmViewsFactory());
            return instance;
        }

        private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
            // Registers ContentPickerView as the only view.
            return Collections.singletonMap(ContentPickerView.class, (MvvmViewFactory) factoryProvider2.get());
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), SurveyActivitySubcomponentImpl.getViewModelMap(surveyActivitySubcomponentImpl));
        }

        private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
            // ContentPickerViewModel is the screen-specific fourth entry, next to the three
            // activity-level factories.
            return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4).put(PasswordChangeViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider(surveyActivitySubcomponentImpl).get()).put(SurveyViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider6(surveyActivitySubcomponentImpl).get()).put(ErrorViewModel.class, (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.getFactoryProvider7(surveyActivitySubcomponentImpl).get()).put(ContentPickerViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
        }

        private MvvmViewsFactory mvvmViewsFactory() {
            return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
        }

        @Override
        public void inject(final ContentPickerSheet sheetParam) {
            injectContentPickerSheet(sheetParam);
        }
    }

    /**
     * Subcomponent for the attachments screen. Its fields hold providers for the view model, the
     * view and an attachments navigator, and for camera, visual media, file and back navigators
     * together with their assisted factory providers.
     */
    public static final class AttachmentsFragmentSubcomponentImpl
            implements SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent {
        private AttachmentsViewModel_Factory attachmentsViewModelProvider;

        private Provider<Object> factoryProvider;

        private Provider<Fragment> bindFragment$behemoth_releaseProvider;

        /**
         * Each navigator is exposed as a provider of its Factory type, so whoever receives it gets
         * a factory rather than a finished navigator.
         */
        private Provider<DefaultCameraNavigator.Factory> factoryProvider2;

        private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider4;

        private Provider<DefaultFileNavigator.Factory> factoryProvider3;

        private Provider<DefaultBackNavigator.Factory> factoryProvider5;

        /**
         * Factory instances wrapped by the Factory-typed providers above.
         */
        private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

        private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;

        /**
         * DefaultCameraNavigator comes from com.zalredor.ui.navigators, a different package from
         * the other navigators used here.
         */
        private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;

        private DefaultFileNavigator_Factory defaultFileNavigatorProvider;

        /**
         * Factory for the attachments navigator.
         */
        private AttachmentsNavigator_Factory attachmentsNavigatorProvider;

        /**
         * Factory for the attachments view.
         */
        private AttachmentsView_Factory attachmentsViewProvider;
    }

}
