/*
 * Builds the dependency graphs for three survey screens (attachments, Ecrf and intro) and injects
 * each fragment with its logging and analytics helpers and its MVVM factories. Each subcomponent
 * is created with the app component, the survey activity subcomponent and the fragment. Its
 * constructor stores the two parents and then runs initialize, which chains providers so that each
 * one exists before anything that takes it. A later inject call reads the app-level logger and
 * analytics helper. It then assembles new factory maps that combine the activity's shared
 * view-model factories with the one this fragment adds. Providers wrapped by DoubleCheck resolve
 * at most once per subcomponent instance, so everything built for one fragment shares a single
 * NavController and a single LifecycleOwner.
 */
package com.zalredor.gateway.di;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.ui.error.ErrorViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator_Factory_Impl;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator_Factory_Impl;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyViewModel;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsFragment;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator_Factory;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator_Factory_Impl;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsView;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel_Factory;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel_Factory_Impl;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsView_Factory;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsView_Factory_Impl;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFragment;
import com.zalredor.gateway.ui.survey.ecrf.EcrfNavigator;
import com.zalredor.gateway.ui.survey.ecrf.EcrfNavigator_Factory;
import com.zalredor.gateway.ui.survey.ecrf.EcrfNavigator_Factory_Impl;
import com.zalredor.gateway.ui.survey.ecrf.EcrfView;
import com.zalredor.gateway.ui.survey.ecrf.EcrfViewModel;
import com.zalredor.gateway.ui.survey.ecrf.EcrfViewModel_Factory;
import com.zalredor.gateway.ui.survey.ecrf.EcrfViewModel_Factory_Impl;
import com.zalredor.gateway.ui.survey.ecrf.EcrfView_Factory;
import com.zalredor.gateway.ui.survey.ecrf.EcrfView_Factory_Impl;
import com.zalredor.gateway.ui.survey.intro.IntroFragment;
import com.zalredor.gateway.ui.survey.intro.IntroNavigator;
import com.zalredor.gateway.ui.survey.intro.IntroNavigator_Factory;
import com.zalredor.gateway.ui.survey.intro.IntroView;
import com.zalredor.gateway.ui.survey.intro.IntroViewModel_Factory;
import com.zalredor.gateway.ui.survey.intro.IntroViewModel_Factory_Impl;
import com.zalredor.gateway.ui.survey.intro.IntroView_Factory;
import com.zalredor.gateway.ui.survey.intro.IntroView_Factory_Impl;
import com.zalredor.ui.navigators.DefaultCameraNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory;
import com.zalredor.ui.navigators.DefaultCameraNavigator_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Abstract, so it only serves as the container for the static nested subcomponents, which receive
 * their parent graphs as arguments rather than through an enclosing instance.
 */
public abstract class DaggerAppComponent {

  /**
   * One instance serves one AttachmentsFragment, and the providers it caches live exactly as long
   * as that instance.
   */
  public static final class AttachmentsFragmentSubcomponentImpl
      implements SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent {
    private AttachmentsNavigator_Factory attachmentsNavigatorProvider;
    private AttachmentsViewModel_Factory attachmentsViewModelProvider;
    private AttachmentsView_Factory attachmentsViewProvider;
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
    private DefaultCameraNavigator_Factory defaultCameraNavigatorProvider;
    private DefaultFileNavigator_Factory defaultFileNavigatorProvider;
    private DefaultVisualMediaNavigator_Factory defaultVisualMediaNavigatorProvider;
    /**
     * Typed as Object, so the saved-state map casts what it yields to SavedStateViewModelFactory
     * when the map is built.
     */
    private Provider<Object> factoryProvider;
    private Provider<DefaultCameraNavigator.Factory> factoryProvider2;
    private Provider<DefaultFileNavigator.Factory> factoryProvider3;
    private Provider<DefaultVisualMediaNavigator.Factory> factoryProvider4;
    private Provider<DefaultBackNavigator.Factory> factoryProvider5;
    private Provider<AttachmentsNavigator.Factory> factoryProvider6;
    /**
     * Yields the AttachmentsView factory, which the view map casts to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider7;
    /**
     * Always returns the fragment passed to the constructor, and every fragment-dependent provider
     * below reads it, directly or through the DoubleCheck wrapper.
     */
    private Provider<AttachmentsFragment> fragmentProvider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private final AttachmentsFragmentSubcomponentImpl attachmentsFragmentSubcomponentImpl = this;
    /**
     * The two parent graphs are final and set before initialize runs, because initialize hands
     * them straight to the parents' static provider accessors.
     */
    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public AttachmentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, AttachmentsFragment fragment, int i) {
      this(appComponentImpl, surveyActivitySubcomponentImpl, fragment);
    }

    private AttachmentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, AttachmentsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
      // Must follow both assignments, since initialize reads appComponentImpl and
      // surveyActivitySubcomponentImpl.
      initialize(fragment);
    }

    @Override
    public void inject(AttachmentsFragment fragment) {
      // The fragment returned by the helper is dropped, because injection works by mutating the
      // argument.
      injectAttachmentsFragment(fragment);
    }

    private void initialize(AttachmentsFragment fragment) {
      // Comes first because every later provider is built from this one.
      fragmentProvider = InstanceFactory.create(fragment);
      // The view-model factory takes three app-level dependencies and the raw fragment provider,
      // not the DoubleCheck-wrapped one. The cast to javax.inject.Provider only changes the static
      // type.
      factoryProvider = AttachmentsViewModel_Factory_Impl.createFactoryProvider(attachmentsViewModelProvider = AttachmentsViewModel_Factory.create(AppComponentImpl.sharedAttachmentsDependencyProvider(appComponentImpl),
          AppComponentImpl.attachmentsViewModelDependencyProvider(appComponentImpl), (javax.inject.Provider) fragmentProvider,
          AppComponentImpl.attachmentsViewModelLastDependencyProvider(appComponentImpl)));
      // The bindFragment provider is created inside this argument list and reused by the next four
      // statements. Moving any of them above this line would hand them a null field.
      factoryProvider2 = DefaultCameraNavigator_Factory_Impl.createFactoryProvider(defaultCameraNavigatorProvider = DefaultCameraNavigator_Factory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider)));
      factoryProvider3 = DefaultFileNavigator_Factory_Impl.createFactoryProvider(defaultFileNavigatorProvider = DefaultFileNavigator_Factory.create(bindFragment$behemoth_releaseProvider));
      factoryProvider4 = DefaultVisualMediaNavigator_Factory_Impl.createFactoryProvider(defaultVisualMediaNavigatorProvider = DefaultVisualMediaNavigator_Factory.create(bindFragment$behemoth_releaseProvider));
      // The NavController and LifecycleOwner are cached by DoubleCheck, so the attachments
      // navigator and view built below receive the same two objects.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The back-navigator factory needs no inputs, so its only ordering rule is to exist before
      // the navigator that takes it.
      factoryProvider5 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
      // The inner calls run first. The navigator factory (factoryProvider6) is built from the
      // camera, file and visual-media factories, NavController, fragment, survey site,
      // LifecycleOwner and back navigator. It then feeds the view factory, along with the shared
      // attachments dependency and the same cached LifecycleOwner.
      factoryProvider7 = AttachmentsView_Factory_Impl.createFactoryProvider(attachmentsViewProvider = AttachmentsView_Factory.create(factoryProvider6 = AttachmentsNavigator_Factory_Impl.createFactoryProvider(attachmentsNavigatorProvider = AttachmentsNavigator_Factory.create(factoryProvider2,
          factoryProvider3, factoryProvider4, provideNavController$behemoth_releaseProvider,
          bindFragment$behemoth_releaseProvider,
          SurveyActivitySubcomponentImpl.surveySiteProvider(surveyActivitySubcomponentImpl),
          provideLifecycleOwner$behemoth_releaseProvider, factoryProvider5)),
          AppComponentImpl.sharedAttachmentsDependencyProvider(appComponentImpl), provideLifecycleOwner$behemoth_releaseProvider));
    }

    /**
     * The analytics fields are set before the two MVVM factories, and both factories are built
     * anew on every call. The return value exists only so the method can be chained.
     */
    private AttachmentsFragment injectAttachmentsFragment(AttachmentsFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // singletonMap is immutable and holds one entry, so this views factory can produce only
      // AttachmentsView. get() runs on each call, so any reuse of the view factory depends on
      // factoryProvider7 itself.
      return Collections.singletonMap(AttachmentsView.class, (MvvmViewFactory) factoryProvider7.get());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      // Sized for exactly four entries: three factories shared from the survey activity
      // subcomponent plus this screen's AttachmentsViewModel. Every key is a distinct class, so no
      // put replaces another. For example, SurveyViewModel resolves to the activity's factory,
      // while AttachmentsViewModel resolves to factoryProvider.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4)
          .put(PasswordChangeViewModel.class,
          (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.passwordChangeViewModelFactoryProvider(surveyActivitySubcomponentImpl).get())
          .put(SurveyViewModel.class,
          (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.surveyViewModelFactoryProvider(surveyActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class,
          (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.errorViewModelFactoryProvider(surveyActivitySubcomponentImpl).get())
          .put(AttachmentsViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      // A fresh map and a fresh MvvmViewsFactory on each call, so two calls never return the same
      // object.
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // The activity's viewModelMap goes in as a second source beside the saved-state map built
      // above.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
          SurveyActivitySubcomponentImpl.viewModelMap(surveyActivitySubcomponentImpl));
    }
  }

  /**
   * Has the same shape as the attachments graph, but the Ecrf navigator needs only NavController,
   * survey site, LifecycleOwner and back navigator, with no camera, file or media navigators.
   */
  public static final class EcrfFragmentSubcomponentImpl
      implements SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
    private EcrfNavigator_Factory ecrfNavigatorProvider;
    private EcrfViewModel_Factory ecrfViewModelProvider;
    private EcrfView_Factory ecrfViewProvider;
    private Provider<Object> factoryProvider;
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;
    private Provider<EcrfNavigator.Factory> factoryProvider3;
    /**
     * Yields the EcrfView factory and is cast to MvvmViewFactory when the view map is built.
     */
    private Provider<Object> factoryProvider4;
    private Provider<EcrfFragment> fragmentProvider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private final EcrfFragmentSubcomponentImpl ecrfFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public EcrfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, EcrfFragment fragment, int i) {
      this(appComponentImpl, surveyActivitySubcomponentImpl, fragment);
    }

    private EcrfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, EcrfFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(EcrfFragment fragment) {
      injectEcrfFragment(fragment);
    }

    private void initialize(EcrfFragment fragment) {
      // One chained expression sets fragmentProvider, wraps it as the bindFragment provider, and
      // builds the cached LifecycleOwner from that. This is why it must stay first. The local
      // provider is the same object as the LifecycleOwner field.
      Provider provider = provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider = InstanceFactory.create(fragment))));
      // Unlike the attachments one, this view-model factory depends only on the fragment-level raw
      // fragment provider and the cached LifecycleOwner, with no app-level dependencies.
      factoryProvider = EcrfViewModel_Factory_Impl.createFactoryProvider(ecrfViewModelProvider = EcrfViewModel_Factory.create((javax.inject.Provider) fragmentProvider,
          provider));
      // Reads the bindFragment provider assigned by the statement above, so it cannot move before
      // it.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
      // The navigator factory needs the cached NavController, survey site, LifecycleOwner and
      // back-navigator factory, so it must follow all of them.
      factoryProvider3 = EcrfNavigator_Factory_Impl.createFactoryProvider(ecrfNavigatorProvider = EcrfNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
          SurveyActivitySubcomponentImpl.surveySiteProvider(surveyActivitySubcomponentImpl),
          provideLifecycleOwner$behemoth_releaseProvider, factoryProvider2));
      // The view factory takes three app-level dependencies plus the navigator factory, fragment,
      // LifecycleOwner and survey site. The survey site provider is fetched again from the
      // activity subcomponent, not stored in a field.
      factoryProvider4 = EcrfView_Factory_Impl.createFactoryProvider(ecrfViewProvider = EcrfView_Factory.create(AppComponentImpl.ecrfViewPrimaryDependencyProvider(appComponentImpl),
          AppComponentImpl.ecrfViewSecondaryDependencyProvider(appComponentImpl), AppComponentImpl.ecrfViewTertiaryDependencyProvider(appComponentImpl), factoryProvider3,
          bindFragment$behemoth_releaseProvider, provideLifecycleOwner$behemoth_releaseProvider,
          SurveyActivitySubcomponentImpl.surveySiteProvider(surveyActivitySubcomponentImpl)));
    }

    /**
     * Performs the same four injections, in the same order, as for AttachmentsFragment.
     */
    private EcrfFragment injectEcrfFragment(EcrfFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // A one-entry immutable map, so only EcrfView can be built from it, and factoryProvider4 is
      // queried on each call.
      return Collections.singletonMap(EcrfView.class, (MvvmViewFactory) factoryProvider4.get());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf() {
      // Holds four entries: the three activity-level factories plus EcrfViewModel from
      // factoryProvider, all under distinct keys.
      return MapBuilder.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(4)
          .put(PasswordChangeViewModel.class,
          (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.passwordChangeViewModelFactoryProvider(surveyActivitySubcomponentImpl).get())
          .put(SurveyViewModel.class,
          (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.surveyViewModelFactoryProvider(surveyActivitySubcomponentImpl).get())
          .put(ErrorViewModel.class,
          (SavedStateViewModelFactory) SurveyActivitySubcomponentImpl.errorViewModelFactoryProvider(surveyActivitySubcomponentImpl).get())
          .put(EcrfViewModel.class, (SavedStateViewModelFactory) factoryProvider.get()).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      // Builds a new map and a new MvvmViewsFactory on every call.
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private ViewModelFactory viewModelFactory() {
      // Combines the saved-state map with the activity's viewModelMap, just as the attachments
      // graph does.
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(),
          SurveyActivitySubcomponentImpl.viewModelMap(surveyActivitySubcomponentImpl));
    }
  }

  /**
   * The lightest of the three graphs. The intro view takes a single cached navigator rather than a
   * navigator factory, and the view-model factory depends only on the fragment.
   */
  public static final class IntroFragmentSubcomponentImpl
      implements SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;
    private Provider<Object> factoryProvider;
    private Provider<DefaultBackNavigator.Factory> factoryProvider2;
    private Provider<Object> factoryProvider3;
    /**
     * A DoubleCheck provider, so every IntroView built from this subcomponent receives the same
     * IntroNavigator, unlike the factory-style navigators of the other two screens.
     */
    private Provider<IntroNavigator> introNavigatorProvider;
    private IntroViewModel_Factory introViewModelProvider;
    private IntroView_Factory introViewProvider;
    private Provider<IntroFragment> fragmentProvider;
    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
    private Provider<NavController> provideNavController$behemoth_releaseProvider;
    private final IntroFragmentSubcomponentImpl introFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl;

    // The trailing int only tells this constructor apart from the private one.
    public IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, IntroFragment fragment, int i) {
      this(appComponentImpl, surveyActivitySubcomponentImpl, fragment);
    }

    private IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl, IntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.surveyActivitySubcomponentImpl = surveyActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    private void initialize(IntroFragment fragment) {
      // fragmentProvider is assigned inside this call and read by the next statement, so the two
      // cannot swap.
      factoryProvider = IntroViewModel_Factory_Impl.createFactoryProvider(introViewModelProvider = IntroViewModel_Factory.create(fragmentProvider = InstanceFactory.create(fragment)));
      // The bindFragment provider is created here, and NavController caching starts here too. Both
      // must exist before the navigator below.
      provideNavController$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider = DoubleCheck.provider(fragmentProvider)));
      factoryProvider2 = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create());
      // Resolved once and reused, with the back-navigator factory passed in as a provider for the
      // navigator to draw from.
      introNavigatorProvider = DoubleCheck.provider(IntroNavigator_Factory.create(provideNavController$behemoth_releaseProvider,
          SurveyActivitySubcomponentImpl.surveySiteProvider(surveyActivitySubcomponentImpl),
          bindFragment$behemoth_releaseProvider, factoryProvider2));
      // The LifecycleOwner comes last because the view factory is its only consumer here. It still
      // needs the bindFragment provider created above. The local is the same object as the field.
      Provider provider = provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // The view factory combines the single cached navigator with the cached LifecycleOwner.
      factoryProvider3 = IntroView_Factory_Impl.createFactoryProvider(introViewProvider = IntroView_Factory.create(introNavigatorProvider,
          provider));
    }

    /**
     * Sets the analytics fields first and then the MVVM factories, like the other two screens.
     */
    private IntroFragment injectIntroFragment(IntroFragment fragment) {
      AnalyticsFragment_MembersInjector.injectLifecycleLogger(fragment,
          (LifecycleLogger) AppComponentImpl.lifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
      ComposableMvvmFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      ComposableMvvmFragment_MembersInjector.injectViewFactory(fragment, mvvmViewsFactory());
      return fragment;
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd() {
      // A one-entry immutable map: IntroView is the only view this subcomponent's views factory
      // can build.
      return Collections.singletonMap(IntroView.class, (MvvmViewFactory) factoryProvider3.get());
    }
  }
}
