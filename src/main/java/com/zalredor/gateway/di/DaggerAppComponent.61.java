/*
 * Builds the dependency graph for one request chat screen by linking Dagger providers, so that a
 * fragment can be injected with its view model factory, navigator, view and list view holders. The
 * private constructor stores the two parent components and then runs initialize, initialize2 and
 * initialize3 in that order. Each step creates factories from providers that earlier steps
 * assigned. App-wide services come from the static accessors on AppComponentImpl. Fragment-level
 * objects all come from the single RequestChatFragment passed in at construction, and inject hands
 * that fragment to injectRequestChatFragment.
 */
package com.zalredor.gateway.di;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter_Factory;
import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;
import com.zalredor.behemoth.databinding.WidgetMyImageBinding;
import com.zalredor.behemoth.databinding.WidgetMyMessageBinding;
import com.zalredor.behemoth.databinding.WidgetOtherImageBinding;
import com.zalredor.behemoth.databinding.WidgetOtherMessageBinding;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory;
import com.zalredor.gateway.di.modules.FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.chat.RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.chat.RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.chat.RequestChatModule_Companion_ProvideMyMessageBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.chat.RequestChatModule_Companion_ProvideOtherImageBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.chat.RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.chat.RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder_MyImage_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder_MyMessage_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder_OtherImage_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder_OtherMessage_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatViewModel_Factory;
import com.zalredor.gateway.ui.request.chat.RequestChatViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.chat.RequestChatView_Factory;
import com.zalredor.gateway.widget.std.StandardViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorModule_Companion_ProvideError$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_Fullscreen_Factory;
import com.zalredor.gateway.widget.std.loading.LoadingViewHolder_Label_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Abstract, so it is never instantiated itself; it serves as the outer class for nested component
 * implementations such as the request chat fragment subcomponent below.
 */
public abstract class DaggerAppComponent {
  /**
   * Holds one provider graph per RequestChatFragment instance. Providers wrapped in DoubleCheck
   * are created at most once for this subcomponent, while the others build a new object on every
   * get.
   */
  public static final class GRM_CRCF$_2_RequestChatFragmentSubcomponentImpl implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release.RequestChatFragmentSubcomponent {
    /**
     * Source of app-wide providers. initialize reads it through AppComponentImpl's static
     * accessors, so it must be assigned before initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity-level subcomponent that this fragment subcomponent was created under.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    /**
     * Always the same object as this.
     */
    private final GRM_CRCF$_2_RequestChatFragmentSubcomponentImpl gRM_CRCF$_2_RequestChatFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment given to the constructor, so every get returns that one instance.
     */
    private Provider<RequestChatFragment> fragmentProvider;

    /**
     * The binding providers from here down to provideTitle are unscoped. Every get calls the
     * module's provide method again, so two view holders never share one binding.
     */
    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    private Provider<WidgetMyImageBinding> provideMyImageBinding$behemoth_releaseProvider;

    private Provider<WidgetMyMessageBinding> provideMyMessageBinding$behemoth_releaseProvider;

    private Provider<WidgetOtherImageBinding> provideOtherImageBinding$behemoth_releaseProvider;

    private Provider<WidgetOtherMessageBinding> provideOtherMessageBinding$behemoth_releaseProvider;

    private Provider<WidgetStandardLabelBinding> provideLabel$behemoth_releaseProvider;

    private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    /**
     * Scoped in initialize, so every binding provider inflates through the same LayoutInflater.
     */
    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    /**
     * Unscoped, so each get asks the module again instead of reusing an earlier lifecycle owner.
     */
    private Provider<LifecycleOwner> provideUiLifecycleOwner$behemoth_releaseProvider;

    /**
     * Scoped, so every ErrorViewHolder built here receives the same listener object.
     */
    private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;

    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Scoped, so all four chat message and image holders share one listener. For example, two
     * myMessageProvider.get() calls give two MyMessage holders with separate bindings but the same
     * listener.
     */
    private Provider<RequestChatViewHolder.Listener> provideRequestChatViewHolderListener$behemoth_releaseProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    /**
     * View holder providers are unscoped. Each get builds a new holder from a newly provided
     * binding, which suits a list that creates many holders.
     */
    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private Provider<RequestChatViewHolder.MyImage> myImageProvider;

    private Provider<RequestChatViewHolder.MyMessage> myMessageProvider;

    private Provider<RequestChatViewHolder.OtherImage> otherImageProvider;

    private Provider<RequestChatViewHolder.OtherMessage> otherMessageProvider;

    private Provider<LoadingViewHolder.Label> labelProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    /**
     * Typed as Object; it wraps requestChatViewModelProvider through
     * RequestChatViewModel_Factory_Impl.createFactoryProvider.
     */
    private Provider<Object> factoryProvider;

    /**
     * These four fields keep their concrete factory types instead of Provider.
     */
    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private RequestChatViewModel_Factory requestChatViewModelProvider;

    private RequestChatNavigator_Factory requestChatNavigatorProvider;

    private RequestChatView_Factory requestChatViewProvider;

    // Delegates to the private constructor; the int argument is ignored.
    public GRM_CRCF$_2_RequestChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RequestChatFragment requestChatFragmentParam, int i) {
      this(appComponentImpl, requestActivitySubcomponentImpl, requestChatFragmentParam);
    }

    /**
     * Field assignment has to come before the initialize calls, because they pass appComponentImpl
     * to the static accessors. Swapping the order would hand them null.
     */
    private GRM_CRCF$_2_RequestChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RequestChatFragment requestChatFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      // The three initialize steps run in this order because later steps may read provider fields
      // set by earlier ones.
      initialize(requestChatFragmentParam);
      initialize2(requestChatFragmentParam);
      initialize3(requestChatFragmentParam);
    }

    @Override
    public void inject(RequestChatFragment requestChatFragmentParam) {
      // Injection is done entirely by injectRequestChatFragment using the providers prepared in
      // the constructor.
      injectRequestChatFragment(requestChatFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestChatFragment requestChatFragmentParam) {
      // The view model factory receives ten app-wide providers: request, chat message, medical
      // record, clinic and eCRF managers, two sync providers, the work manager scheduler, and the
      // IO and main dispatchers. It is created first because factoryProvider on the next line
      // wraps it.
      this.requestChatViewModelProvider = RequestChatViewModel_Factory.create(AppComponentImpl.provideRequestManagerImplProvider(appComponentImpl), AppComponentImpl.provideChatMessagesManagerProvider(appComponentImpl), AppComponentImpl.provideRequestSyncProvider(appComponentImpl), AppComponentImpl.provideRequestMessagesSyncProvider(appComponentImpl), AppComponentImpl.provideMedicalRecordsManagerImplProvider(appComponentImpl), AppComponentImpl.provideClinicManagerImplProvider(appComponentImpl), AppComponentImpl.provideEcrfManagerProvider(appComponentImpl), AppComponentImpl.provideWorkManagerSchedulerProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl), AppComponentImpl.provideMainDispatcherProvider(appComponentImpl));
      this.factoryProvider = RequestChatViewModel_Factory_Impl.createFactoryProvider(requestChatViewModelProvider);
      // The fragment graph starts here. Every later fragment-level provider depends on
      // fragmentProvider either directly or through bindFragment, so these two lines must run
      // before them.
      this.fragmentProvider = InstanceFactory.create(requestChatFragmentParam);
      // DoubleCheck over an InstanceFactory still yields the same fragment as fragmentProvider.
      // Module factories below take this provider as their Fragment source.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) fragmentProvider);
      // Scoped: the first get computes the lifecycle owner from the fragment, and later gets
      // return that cached value.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider((Provider) FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Left unscoped, so every binding provider that takes it triggers a fresh call into the
      // module on each get.
      this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      this.provideMyMessageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideMyMessageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Built from fragmentProvider directly rather than bindFragment, and scoped so the listener
      // is resolved once.
      this.provideRequestChatViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider((Provider) RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory.create(fragmentProvider));
      this.myMessageProvider = RequestChatViewHolder_MyMessage_Factory.create(provideMyMessageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider);
      this.provideOtherMessageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.provideUiLifecycleOwner$behemoth_releaseProvider = FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      // Holders for the other side of the chat also take the avatar loader and the UI lifecycle
      // owner; MyMessage and MyImage receive only their binding and the listener.
      this.otherMessageProvider = RequestChatViewHolder_OtherMessage_Factory.create(provideOtherMessageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider, AppComponentImpl.provideRequestChatAvatarLoaderProvider(appComponentImpl), provideUiLifecycleOwner$behemoth_releaseProvider);
      this.provideMyImageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.myImageProvider = RequestChatViewHolder_MyImage_Factory.create(provideMyImageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider);
      this.provideOtherImageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideOtherImageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.otherImageProvider = RequestChatViewHolder_OtherImage_Factory.create(provideOtherImageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider, AppComponentImpl.provideRequestChatAvatarLoaderProvider(appComponentImpl), provideUiLifecycleOwner$behemoth_releaseProvider);
      this.provideError$behemoth_releaseProvider = ErrorModule_Companion_ProvideError$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Scoped like the chat listener, so one error listener resolved from the fragment serves
      // every error holder.
      this.provideErrorViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider((Provider) RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory.create(fragmentProvider));
      // ErrorViewHolder takes the error binding plus the app version name and code, the OAuth
      // manager, the IO dispatcher and the scoped error listener.
      this.errorViewHolderProvider = ErrorViewHolder_Factory.create(provideError$behemoth_releaseProvider, AppComponentImpl.provideVersionNameProvider(appComponentImpl), AppComponentImpl.providesVersionCodeProvider(appComponentImpl), AppComponentImpl.bindOAuthManagerProvider(appComponentImpl), AppComponentImpl.provideIoDispatcherProvider(appComponentImpl), provideErrorViewHolderListener$behemoth_releaseProvider);
      this.provideHeaderLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // The Label loading holder is built on the header loading binding, not on the standard label
      // binding provider.
      this.labelProvider = LoadingViewHolder_Label_Factory.create(provideHeaderLoading$behemoth_releaseProvider);
      this.provideFullscreenLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Fullscreen loading holder: one new holder and binding per get, with nothing shared except
      // the scoped LayoutInflater.
      this.fullscreenProvider = LoadingViewHolder_Fullscreen_Factory.create(provideFullscreenLoading$behemoth_releaseProvider);
      this.provideInfoCardLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    }
  }
}
