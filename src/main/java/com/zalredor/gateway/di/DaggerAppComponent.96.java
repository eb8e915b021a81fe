/*
 * Builds the object graph for one request chat fragment. A per-fragment subcomponent receives the
 * fragment, the app component and the main-activity subcomponent. It links providers that turn the
 * fragment into a layout inflater, recycler view and lifecycle owners, then into view bindings and
 * chat, error and loading view holders, plus a view-model factory fed by app-wide managers and
 * dispatchers. Nothing is created while the providers are linked; objects appear when a provider's
 * get is called. Providers wrapped in DoubleCheck cache their first result for this subcomponent,
 * and the others build a new object on every get.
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
 * Only holds the nested component implementations; being abstract, it is never instantiated
 * itself.
 */
public abstract class DaggerAppComponent {
  /**
   * One instance exists per RequestChatFragment passed to the constructor, and it reaches
   * app-scoped objects through the stored parent components.
   */
  public static final class GRM_CRCF$__RequestChatFragmentSubcomponentImpl implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release.RequestChatFragmentSubcomponent {
    /**
     * Points at this same instance and is assigned during field initialization, before the
     * constructor body runs.
     */
    private final GRM_CRCF$__RequestChatFragmentSubcomponentImpl gRM_CRCF$__RequestChatFragmentSubcomponentImpl = this;

    /**
     * Wraps the constructor's fragment, so every get returns that exact reference.
     */
    private Provider<RequestChatFragment> requestChatFragmentProvider;

    /**
     * Not wrapped in DoubleCheck, so each get inflates a new fullscreen loading binding.
     */
    private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;

    private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;

    /**
     * Holds the view-model factory built from ten app-level providers; factoryProvider is derived
     * from it.
     */
    private RequestChatViewModel_Factory requestChatViewModelProvider;

    /**
     * Exposes the same fragment typed as Fragment, so fragment-module factories can take it as
     * their input.
     */
    private Provider<Fragment> bindFragment$behemoth_releaseProvider;

    /**
     * Uncached, unlike the lifecycle owner provider below: every get asks the fragment-module
     * factory again.
     */
    private Provider<LifecycleOwner> provideUiLifecycleOwner$behemoth_releaseProvider;

    /**
     * Cached, so the first inflater obtained is reused for every binding this subcomponent
     * creates.
     */
    private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;

    /**
     * Uncached, so each binding creation resolves the recycler view anew.
     */
    private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;

    private Provider<WidgetMyMessageBinding> provideMyMessageBinding$behemoth_releaseProvider;

    /**
     * Cached, so all four chat holder kinds share one listener per fragment.
     */
    private Provider<RequestChatViewHolder.Listener> provideRequestChatViewHolderListener$behemoth_releaseProvider;

    /**
     * Each get yields a new holder wrapping a new binding; holders are never shared.
     */
    private Provider<RequestChatViewHolder.MyMessage> myMessageProvider;

    private Provider<WidgetOtherMessageBinding> provideOtherMessageBinding$behemoth_releaseProvider;

    private Provider<RequestChatViewHolder.OtherMessage> otherMessageProvider;

    private Provider<WidgetMyImageBinding> provideMyImageBinding$behemoth_releaseProvider;

    private Provider<RequestChatViewHolder.MyImage> myImageProvider;

    private Provider<WidgetOtherImageBinding> provideOtherImageBinding$behemoth_releaseProvider;

    private Provider<RequestChatViewHolder.OtherImage> otherImageProvider;

    private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;

    private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;

    private Provider<ErrorViewHolder> errorViewHolderProvider;

    private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;

    private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Spacer> spacerProvider;

    private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Title> titleProvider;

    private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Subtitle> subtitleProvider;

    private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;

    private Provider<LoadingViewHolder.Label> labelProvider;

    private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;

    private Provider<NavController> provideNavController$behemoth_releaseProvider;

    private RequestChatNavigator_Factory requestChatNavigatorProvider;

    private RequestChatView_Factory requestChatViewProvider;

    private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;

    private Provider<StandardViewHolder.Text> textProvider;

    private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;

    /**
     * Typed as Object; initialize fills it with the wrapper around requestChatViewModelProvider.
     */
    private Provider<Object> factoryProvider;

    /**
     * Source of app-wide providers, read through AppComponentImpl's static getters.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stored for the lifetime of this subcomponent; initialize does not read it.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // Binding setup is split over three initializers.
    private GRM_CRCF$__RequestChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RequestChatFragment fragment) {
      // Both parents must be stored before initialize runs, because initialize reads
      // appComponentImpl; in the other order its getters would receive null.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The three initializers run once, in sequence, so every provider field is set before the
      // constructor returns and inject can be called.
      initialize(fragment);
      initialize2(fragment);
      initialize3(fragment);
    }

    @Override
    public void inject(RequestChatFragment fragment) {
      // The fragment being injected is not required to be the one given to the constructor; this
      // method only hands it on.
      injectRequestChatFragment(fragment);
    }

    private void initialize(final RequestChatFragment requestChatFragmentParam) {
      // Only providers are passed, so none of the managers, the work scheduler or the IO and main
      // dispatchers are created until a view model is built. The IO dispatcher provider is also
      // reused below for the error holder.
      this.requestChatViewModelProvider = RequestChatViewModel_Factory.create(AppComponentImpl.getRequestManagerProvider(appComponentImpl), AppComponentImpl.getChatMessagesManagerProvider(appComponentImpl), AppComponentImpl.getPatientRequestSyncDispatcherImplProvider(appComponentImpl), AppComponentImpl.getRequestMessagesSyncDispatcherImplProvider(appComponentImpl), AppComponentImpl.getMedicalRecordsManagerProvider(appComponentImpl), AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getEcrfManagerProvider(appComponentImpl), AppComponentImpl.getWorkSchedulerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl), AppComponentImpl.getMainDispatcherProvider(appComponentImpl));
      // Wraps the view-model factory as the Provider<Object> kept in factoryProvider.
      this.factoryProvider = RequestChatViewModel_Factory_Impl.createFactoryProvider(requestChatViewModelProvider);
      // The fragment is already built, so this factory hands back the given object instead of
      // constructing one.
      this.requestChatFragmentProvider = InstanceFactory.create(requestChatFragmentParam);
      // The raw cast widens Provider<RequestChatFragment> to Provider<Fragment>, which Java
      // generics will not do implicitly. DoubleCheck adds caching, though the wrapped provider
      // already returns one fixed object.
      this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider((Provider) requestChatFragmentProvider);
      // The lifecycle owner is taken from the fragment on the first get and the same value is
      // returned afterwards.
      this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
      // Left uncached, so the recycler view is read from the fragment each time a binding needs
      // its parent.
      this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      // A binding provider combines the shared inflater with the current recycler view, producing
      // a new message binding per get.
      this.provideMyMessageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideMyMessageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // The listener is derived from the fragment itself. Caching makes every MyMessage,
      // OtherMessage, MyImage and OtherImage holder report to the same listener.
      this.provideRequestChatViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider(RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory.create(requestChatFragmentProvider));
      // Example: two gets give two MyMessage holders with two separate bindings, both holding the
      // one cached listener.
      this.myMessageProvider = RequestChatViewHolder_MyMessage_Factory.create(provideMyMessageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider);
      this.provideOtherMessageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Assigned here because the OtherMessage holder on the next line is its first user.
      this.provideUiLifecycleOwner$behemoth_releaseProvider = FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
      // Incoming messages additionally need the avatar loader from the app component and the UI
      // lifecycle owner. The owner is uncached, so it is resolved once per holder created.
      this.otherMessageProvider = RequestChatViewHolder_OtherMessage_Factory.create(provideOtherMessageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider, AppComponentImpl.getRequestChatAvatarLoaderProvider(appComponentImpl), provideUiLifecycleOwner$behemoth_releaseProvider);
      this.provideMyImageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      this.myImageProvider = RequestChatViewHolder_MyImage_Factory.create(provideMyImageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider);
      this.provideOtherImageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideOtherImageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Mirrors OtherMessage: a new image binding per holder, plus the shared listener, avatar
      // loader and UI lifecycle owner.
      this.otherImageProvider = RequestChatViewHolder_OtherImage_Factory.create(provideOtherImageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider, AppComponentImpl.getRequestChatAvatarLoaderProvider(appComponentImpl), provideUiLifecycleOwner$behemoth_releaseProvider);
      // The error binding uses the same inflater and recycler view pair as the chat bindings.
      this.provideError$behemoth_releaseProvider = ErrorModule_Companion_ProvideError$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // A separate cached listener for error holders, also derived from the fragment.
      this.provideErrorViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider(RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory.create(requestChatFragmentProvider));
      // Each error holder gets a fresh binding, plus version name and code, the OAuth manager, the
      // IO dispatcher and the shared error listener, all resolved at holder creation.
      this.errorViewHolderProvider = ErrorViewHolder_Factory.create(provideError$behemoth_releaseProvider, AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppComponentImpl.getOAuthManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcherProvider(appComponentImpl), provideErrorViewHolderListener$behemoth_releaseProvider);
      this.provideHeaderLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Label holders wrap header loading bindings, one new binding per holder.
      this.labelProvider = LoadingViewHolder_Label_Factory.create(provideHeaderLoading$behemoth_releaseProvider);
      this.provideFullscreenLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
      // Fullscreen holders wrap fullscreen loading bindings, likewise one per get.
      this.fullscreenProvider = LoadingViewHolder_Fullscreen_Factory.create(provideFullscreenLoading$behemoth_releaseProvider);
      // Set last; no holder provider built in initialize takes this binding provider as input.
      this.provideInfoCardLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
    }
  }
}
