/*
 * Wires the registration flow's dependencies with Dagger. An activity-level subcomponent is built
 * for one RegistrationActivity. It creates providers for view models, a screen tracker, resources
 * and the child factories for its fragments and sheet, then injects them into the activity. A
 * sheet-level subcomponent keeps a reference to that activity subcomponent, reuses its view model
 * providers and saved-state factory map, and adds its own PhonePrefixViewModel, navigator and view
 * factory before injecting the sheet. Each constructor runs initialize before anything else,
 * because every inject and map method reads the providers it fills.
 */
package com.zalredor.gateway.di;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import com.ralvolio.architecture.analytics.AnalyticsActivity_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment_MembersInjector;
import com.ralvolio.architecture.analytics.AnalyticsHelper;
import com.ralvolio.architecture.analytics.LifecycleLogger;
import com.ralvolio.architecture.di.SavedStateViewModelFactory;
import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment_MembersInjector;
import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;
import com.ralvolio.architecture.ui.DaggerActivity_MembersInjector;
import com.ralvolio.architecture.ui.ViewModelActivity_MembersInjector;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivityModule_Companion_ProvideResources$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.firebase.FirebaseScreenTracker_Factory;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.notification.AppMessagingService;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.SecuredViewModel_Factory;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator_Factory_Impl;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.phone.pin.VerifyPinFragment;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixNavigator;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixNavigator_Factory;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixSheet;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixView;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixViewModel;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixViewModel_Factory;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixView_Factory;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixView_Factory_Impl;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneFragment;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationActivity_MembersInjector;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationSite;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel_Factory;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.search.ClinicSearchActivity;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.user.name.UserNameFragment;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.web.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the subcomponent implementations as static nested classes and declares no members of its
 * own, so it serves only as their enclosing namespace and is not instantiated directly.
 */
public abstract class DaggerAppComponent {

  /**
   * One instance serves one RegistrationActivity. Every DoubleCheck provider created in initialize
   * caches its value for the lifetime of this instance, so the activity, tracker and resources are
   * shared by everything injected through it.
   */
  public static final class RegistrationActivitySubcomponentImpl implements ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference handed to every child subcomponent factory, so child subcomponents can read
     * this component's providers and maps.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * Typed as Object because createFactoryProvider wraps the password-change factory.
     * mapOfClassOfAndSavedStateViewModelFactoryOf casts the value it yields to
     * SavedStateViewModelFactory.
     */
    private Provider<Object> factoryProvider;

    private Provider<Resources> provideResources$behemoth_releaseProvider;

    /**
     * Kept as the concrete factory type because factoryProvider is built on top of it rather than
     * on a plain Provider.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * Not wrapped in DoubleCheck, so each get builds a new RegistrationViewModel from the
     * app-level IO dispatcher and prefs.
     */
    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * This provider and bindRegistrationSite both wrap registrationActivityProvider. They hand out
     * the same activity object under the FragmentActivity and RegistrationSite types.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<RegistrationSite> bindRegistrationSite$behemoth_releaseProvider;

    private Provider<RegistrationActivity> registrationActivityProvider;

    private Provider<RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent.Factory> verifyPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent.Factory> verifyPinFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent.Factory> userNameFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent.Factory> phonePrefixSheetSubcomponentFactoryProvider;

    /**
     * Delegates to the private constructor, which stores the app component and builds every
     * provider. The trailing int takes no part in that setup.
     */
    public RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivity registrationActivityParam, int i) {
      this(appComponentImpl, registrationActivityParam);
    }

    private RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivity registrationActivityParam) {
      // Must be assigned before initialize runs, because initialize passes appComponentImpl to the
      // app-level accessors and the anonymous child-factory providers capture it.
      this.appComponentImpl = appComponentImpl;

      initialize(registrationActivityParam);

    }

    /**
     * Static accessors expose private providers and maps to callers holding an impl reference. The
     * sheet subcomponent uses the saved-state map accessor to build its ViewModelFactory.
     */
    public static AppComponentImpl getAppComponentImpl(RegistrationActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static Provider getBindRegistrationSiteProvider(RegistrationActivitySubcomponentImpl impl) {
      return impl.bindRegistrationSite$behemoth_releaseProvider;
    }

    public static Provider getFactoryProvider(RegistrationActivitySubcomponentImpl impl) {
      return impl.factoryProvider;
    }

    public static Provider getProvideResourcesProvider(RegistrationActivitySubcomponentImpl impl) {
      return impl.provideResources$behemoth_releaseProvider;
    }

    public static RegistrationActivitySubcomponentImpl getRegistrationActivitySubcomponentImpl(
        RegistrationActivitySubcomponentImpl impl) {
      return impl.registrationActivitySubcomponentImpl;
    }

    public static Provider getRegistrationViewModelProvider(RegistrationActivitySubcomponentImpl impl) {
      return impl.registrationViewModelProvider;
    }

    public static Provider getSecuredViewModelProvider(RegistrationActivitySubcomponentImpl impl) {
      return impl.securedViewModelProvider;
    }

    /**
     * Delegates to the private builder, so every call returns a newly built map rather than a
     * cached one.
     */
    public static Map getMapOfClassOfAndProviderOfViewModel(RegistrationActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndProviderOfViewModel();
    }

    public static Map getMapOfClassOfAndSavedStateViewModelFactoryOf(
        RegistrationActivitySubcomponentImpl impl) {
      return impl.mapOfClassOfAndSavedStateViewModelFactoryOf();
    }

    /**
     * Order matters here. passwordChangeViewModelProvider must exist before factoryProvider wraps
     * it. registrationActivityProvider must exist before bindActivity, and bindActivity before the
     * tracker and resources providers that read it. Otherwise those providers would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationActivity registrationActivityParam) {
      // Each get returns a new factory bound to this component and the app component. A child
      // subcomponent is therefore only created when a VerifyPhoneFragment is actually injected
      // through the dispatching injector.
      this.verifyPhoneFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent.Factory get(
            ) {
          return new VerifyPhoneFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl, 0);
        }
      };
      this.verifyPinFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent.Factory get(
            ) {
          return new VerifyPinFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl, 0);
        }
      };
      this.userNameFragmentSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent.Factory get(
            ) {
          return new UserNameFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl, 0);
        }
      };
      this.phonePrefixSheetSubcomponentFactoryProvider = new Provider<RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent.Factory>() {
        @Override
        public RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent.Factory get(
            ) {
          return new PhonePrefixSheetSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl, 0);
        }
      };
      // PasswordChangeViewModel is built from the app-level OAuth manager and IO dispatcher. The
      // next line wraps this factory, so the view model map receives a factory object rather than
      // a finished view model.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(AppComponentImpl.getIoDispatcher(appComponentImpl), AppComponentImpl.getOauthPrefsImpl(appComponentImpl));
      // Like registrationViewModelProvider, this is left uncached, so each request builds a new
      // SecuredViewModel from the auth manager provider and IO dispatcher.
      this.securedViewModelProvider = SecuredViewModel_Factory.create(AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // InstanceFactory always returns the activity passed to the constructor. The DoubleCheck
      // wrappers below add caching on top of it, and the raw casts let the same activity be
      // exposed under other types.
      this.registrationActivityProvider = InstanceFactory.create(registrationActivityParam);
      this.bindActivity$behemoth_releaseProvider = DoubleCheck.provider((Provider) registrationActivityProvider);
      // The tracker is cached once per activity subcomponent and reads the activity through
      // bindActivity. Repeated inject calls on the same subcomponent therefore receive the same
      // FirebaseScreenTracker.
      this.firebaseScreenTrackerProvider = DoubleCheck.provider(FirebaseScreenTracker_Factory.create(bindActivity$behemoth_releaseProvider, AppComponentImpl.getFirebaseAnalytics(appComponentImpl), AppComponentImpl.getAppContextProvider(appComponentImpl)));
      // Resources are derived from the bound activity on first get and then cached for this
      // subcomponent.
      this.provideResources$behemoth_releaseProvider = DoubleCheck.provider((Provider) ActivityModule_Companion_ProvideResources$behemoth_releaseFactory.create(bindActivity$behemoth_releaseProvider));
      this.bindRegistrationSite$behemoth_releaseProvider = DoubleCheck.provider((Provider) registrationActivityProvider);
    }

    /**
     * Builds a new dispatching injector on each call. It is keyed only by class, with an empty
     * string-keyed map. Fragments and services can then look up their injector factory by their
     * own class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 22 entries: 18 app-level ones (17 activities plus AppMessagingService, read through
      // AppComponentImpl accessors) and this component's four child factories for
      // VerifyPhoneFragment, VerifyPinFragment, UserNameFragment and PhonePrefixSheet. The size
      // hint passed to newMapBuilder matches that count, and the map is rebuilt on every call.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(LaunchActivity.class, (javax.inject.Provider) AppComponentImpl.getLaunchActivitySubcomponentFactory(appComponentImpl)).put(AuthActivity.class, (javax.inject.Provider) AppComponentImpl.getAuthActivitySubcomponentFactory(appComponentImpl)).put(RegistrationActivity.class, (javax.inject.Provider) AppComponentImpl.getRegistrationActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, (javax.inject.Provider) AppComponentImpl.getMainActivitySubcomponentFactory(appComponentImpl)).put(ClinicSearchActivity.class, (javax.inject.Provider) AppComponentImpl.getClinicSearchActivitySubcomponentFactoryProvider(appComponentImpl)).put(PatientActivity.class, (javax.inject.Provider) AppComponentImpl.getPatientActivitySubcomponentFactory(appComponentImpl)).put(NewsActivity.class, (javax.inject.Provider) AppComponentImpl.getNewsActivitySubcomponentFactory(appComponentImpl)).put(RequestActivity.class, (javax.inject.Provider) AppComponentImpl.getRequestActivitySubcomponentFactoryProvider(appComponentImpl)).put(NewRequestActivity.class, (javax.inject.Provider) AppComponentImpl.getNewRequestActivitySubcomponentFactory(appComponentImpl)).put(VideoActivity.class, (javax.inject.Provider) AppComponentImpl.getVideoActivitySubcomponentFactory(appComponentImpl)).put(WebViewActivity.class, (javax.inject.Provider) AppComponentImpl.getWebViewActivitySubcomponentFactory(appComponentImpl)).put(PaymentActivity.class, (javax.inject.Provider) AppComponentImpl.getPaymentActivitySubcomponentFactory(appComponentImpl)).put(NotificationActivity.class, (javax.inject.Provider) AppComponentImpl.getNotificationActivitySubcomponentFactory(appComponentImpl)).put(PremiumActivity.class, (javax.inject.Provider) AppComponentImpl.getPremiumActivitySubcomponentFactory(appComponentImpl)).put(TpActivity.class, (javax.inject.Provider) AppComponentImpl.getTpActivitySubcomponentFactoryProvider(appComponentImpl)).put(SurveyActivity.class, (javax.inject.Provider) AppComponentImpl.getSurveyActivitySubcomponentFactoryProvider(appComponentImpl)).put(PetActivity.class, (javax.inject.Provider) AppComponentImpl.getPetActivitySubcomponentFactory(appComponentImpl)).put(AppMessagingService.class, (javax.inject.Provider) AppComponentImpl.getAppMessagingServiceSubcomponentFactory(appComponentImpl)).put(VerifyPhoneFragment.class, (javax.inject.Provider) verifyPhoneFragmentSubcomponentFactoryProvider).put(VerifyPinFragment.class, (javax.inject.Provider) verifyPinFragmentSubcomponentFactoryProvider).put(UserNameFragment.class, (javax.inject.Provider) userNameFragmentSubcomponentFactoryProvider).put(PhonePrefixSheet.class, (javax.inject.Provider) phonePrefixSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Entry point called with the activity. It forwards to injectRegistrationActivity and discards
     * the returned instance.
     */
    @Override
    public void inject(RegistrationActivity registrationActivityParam) {
      injectRegistrationActivity(registrationActivityParam);
    }

    /**
     * Fills base-class members before the activity's own: first the dispatching injector, then the
     * lifecycle logger and ViewModelFactory, and last the app link factory and cached screen
     * tracker. Each call builds a fresh injector and ViewModelFactory, but the tracker comes from
     * the DoubleCheck provider and is shared across calls.
     */
    private RegistrationActivity injectRegistrationActivity(
        RegistrationActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AnalyticsActivity_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      RegistrationActivity_MembersInjector.injectAppLinkFactory(instance, (AppLinkFactory) AppComponentImpl.getAppLinkFactory(appComponentImpl).get());
      RegistrationActivity_MembersInjector.injectFirebaseScreenTracker(instance, firebaseScreenTrackerProvider.get());
      return instance;
    }

    /**
     * Combines two lookups: saved-state factories keyed by view model class, and plain providers
     * keyed by view model class. Both maps are built anew whenever this method runs.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndSavedStateViewModelFactoryOf(), mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndSavedStateViewModelFactoryOf(
        ) {
      // Immutable single-entry map holding only PasswordChangeViewModel. factoryProvider.get runs
      // when this map is built, not when the view model is later requested.
      return Collections.<Class<? extends ViewModel>, SavedStateViewModelFactory<? extends ViewModel>>singletonMap(PasswordChangeViewModel.class, (SavedStateViewModelFactory) factoryProvider.get());
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Three plain providers. NoViewModel gets a new factory on every call, while the
      // registration and secured entries reuse this component's uncached providers.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) securedViewModelProvider).build();
    }
  }

  /**
   * Child of the registration activity subcomponent for one PhonePrefixSheet. It is created
   * through the factory captured in phonePrefixSheetSubcomponentFactoryProvider, and its
   * DoubleCheck providers are scoped to this instance.
   */
  public static final class PhonePrefixSheetSubcomponentImpl implements RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent reference used to read its view model providers directly and its saved-state map
     * through the static accessor.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final PhonePrefixSheetSubcomponentImpl phonePrefixSheetSubcomponentImpl = this;

    private Provider<PhonePrefixSheet> phonePrefixSheetProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private Provider<PhonePrefixViewModel> phonePrefixViewModelProvider;

    /**
     * Raw back-navigator factory. factoryProvider wraps it so PhonePrefixNavigator receives a
     * DefaultBackNavigator.Factory.
     */
    private DefaultBackNavigator_Factory defaultBackNavigatorProvider;

    private Provider<DefaultBackNavigator.Factory> factoryProvider;

    private Provider<PhonePrefixNavigator> phonePrefixNavigatorProvider;

    /**
     * Typed as Object like the parent's factoryProvider. mapOfClassOfAndMvvmViewFactoryOfAnd casts
     * its value to MvvmViewFactory.
     */
    private Provider<Object> factoryProvider2;

    private PhonePrefixView_Factory phonePrefixViewProvider;

    /**
     * Delegates to the private constructor, which stores both parent components and builds the
     * providers.
     */
    public PhonePrefixSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        PhonePrefixSheet phonePrefixSheetParam, int i) {
      this(appComponentImpl, registrationActivitySubcomponentImpl, phonePrefixSheetParam);
    }

    private PhonePrefixSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        PhonePrefixSheet phonePrefixSheetParam) {
      // Both references must be set before initialize, which reads appComponentImpl when creating
      // the view model provider.
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;

      initialize(phonePrefixSheetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhonePrefixSheet phonePrefixSheetParam) {
      // The chain runs in order. The sheet instance is bound as a Fragment, the NavController is
      // derived from that Fragment, and the navigator needs both the NavController and the
      // back-navigator factory. The view factory needs the navigator, so reordering these lines
      // would pass null providers forward.
      this.phonePrefixSheetProvider = InstanceFactory.create(phonePrefixSheetParam);
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) phonePrefixSheetProvider);
      // The NavController is obtained from the bound fragment on the first get and then cached for
      // this sheet subcomponent.
      this.provideNavController$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Uncached, so each request builds a new PhonePrefixViewModel from the app-level remote
      // configuration manager and IO dispatcher.
      this.phonePrefixViewModelProvider = PhonePrefixViewModel_Factory.create(AppComponentImpl.getRemoteConfigurationManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      this.defaultBackNavigatorProvider = DefaultBackNavigator_Factory.create();
      this.factoryProvider = DefaultBackNavigator_Factory_Impl.createFactoryProvider(defaultBackNavigatorProvider);
      // Cached, so every view built for this sheet shares one PhonePrefixNavigator.
      this.phonePrefixNavigatorProvider = DoubleCheck.provider(PhonePrefixNavigator_Factory.create(provideNavController$behemoth_releaseProvider, factoryProvider));
      // The inner assignment both stores the raw PhonePrefixView factory in
      // phonePrefixViewProvider and passes it to createFactoryProvider, which produces the
      // Object-typed factoryProvider2.
      this.factoryProvider2 = PhonePrefixView_Factory_Impl.createFactoryProvider(phonePrefixViewProvider = PhonePrefixView_Factory.create(phonePrefixNavigatorProvider));
    }

    /**
     * Entry point for the sheet. It forwards to injectPhonePrefixSheet and ignores the returned
     * instance.
     */
    @Override
    public void inject(PhonePrefixSheet phonePrefixSheetParam) {
      injectPhonePrefixSheet(phonePrefixSheetParam);
    }

    /**
     * Injects the analytics base members (lifecycle logger, analytics helper) before the MVVM
     * members. Each call builds a fresh ViewModelFactory and MvvmViewsFactory, both backed by this
     * subcomponent's providers.
     */
    private PhonePrefixSheet injectPhonePrefixSheet(PhonePrefixSheet instance) {
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectLifecycleLogger(instance, (LifecycleLogger) AppComponentImpl.getCloudWatchLifecycleLoggerProvider(appComponentImpl).get());
      AnalyticsBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelper(appComponentImpl).get());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ComposableMvvmBottomSheetFragment_MembersInjector.injectViewFactory(instance, mvvmViewsFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries: the three the parent exposes plus this sheet's PhonePrefixViewModel. Reading
      // the parent's fields directly means the sheet and the activity use the same
      // RegistrationViewModel and SecuredViewModel providers.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(NoViewModel.class, (javax.inject.Provider) AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory.create()).put(RegistrationViewModel.class, (javax.inject.Provider) registrationActivitySubcomponentImpl.registrationViewModelProvider).put(SecuredViewModel.class, (javax.inject.Provider) registrationActivitySubcomponentImpl.securedViewModelProvider).put(PhonePrefixViewModel.class, (javax.inject.Provider) phonePrefixViewModelProvider).build();
    }

    private MvvmViewsFactory mvvmViewsFactory() {
      return new MvvmViewsFactory(mapOfClassOfAndMvvmViewFactoryOfAnd());
    }

    private Map<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>> mapOfClassOfAndMvvmViewFactoryOfAnd(
        ) {
      // Immutable single-entry map keyed by PhonePrefixView. factoryProvider2.get runs each time
      // the map is built.
      return Collections.<Class<? extends MvvmView<?>>, MvvmViewFactory<? extends MvvmView<? extends ViewModel>, ? extends ViewModel>>singletonMap(PhonePrefixView.class, (MvvmViewFactory) factoryProvider2.get());
    }

    private ViewModelFactory viewModelFactory() {
      // The saved-state map comes from the parent, so the sheet can still resolve
      // PasswordChangeViewModel. The plain-provider map is this sheet's own four-entry map.
      return new ViewModelFactory(RegistrationActivitySubcomponentImpl.getMapOfClassOfAndSavedStateViewModelFactoryOf(registrationActivitySubcomponentImpl), mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent type for UserNameFragment, which the parent creates through
   * userNameFragmentSubcomponentFactoryProvider. Its fields follow the same pattern as the
   * sheet's: the fragment instance, its Fragment binding and two Object-typed factory providers.
   */
  public static final class UserNameFragmentSubcomponentImpl implements RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent {
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    private Provider<UserNameFragment> userNameFragmentProvider;
  }
}
