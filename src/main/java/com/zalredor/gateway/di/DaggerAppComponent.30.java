/*
 * Builds the object graph for one chat screen. A subcomponent is created for a single
 * RequestChatFragment. Its constructor links providers for the view model factory, the message and
 * image view holders, and the error and loading view holders. App-wide services are pulled from
 * AppComponentImpl, and screen-bound objects are derived from the fragment instance. Providers are
 * assigned in dependency order, so a provider is always built before any later line reads it.
 * Wrapping with DoubleCheck separates objects shared for the life of the screen from objects
 * created anew on every request.
 */
package com.zalredor.gateway.di;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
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
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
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

public abstract class DaggerAppComponent {

    /**
     * Holds every provider for one RequestChatFragment. Fields are filled once by the
     * constructor's initialize steps and are then only read, so a single instance serves all view
     * holders created for that screen.
     */
    public static final class RequestChatFragmentSubcomponentImpl3
            implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent {
        private Provider<Fragment> bindFragment$behemoth_releaseProvider;
        private Provider<ErrorViewHolder> errorViewHolderProvider;
        private Provider<Object> factoryProvider;
        private Provider<LoadingViewHolder.Fullscreen> fullscreenProvider;
        private Provider<LoadingViewHolder.Label> labelProvider;
        private Provider<RequestChatViewHolder.MyImage> myImageProvider;
        private Provider<RequestChatViewHolder.MyMessage> myMessageProvider;
        private Provider<RequestChatViewHolder.OtherImage> otherImageProvider;
        private Provider<RequestChatViewHolder.OtherMessage> otherMessageProvider;
        private Provider<RequestChatFragment> fragmentProvider;
        private Provider<WidgetErrorBinding> provideError$behemoth_releaseProvider;
        private Provider<ErrorViewHolder.Listener> provideErrorViewHolderListener$behemoth_releaseProvider;
        private Provider<WidgetFullscreenLoadingBinding> provideFullscreenLoading$behemoth_releaseProvider;
        private Provider<WidgetHeaderLoadingBinding> provideHeaderLoading$behemoth_releaseProvider;
        private Provider<WidgetInfoCardLoadingBinding> provideInfoCardLoading$behemoth_releaseProvider;
        private Provider<LayoutInflater> provideLayoutInflater$behemoth_releaseProvider;
        private Provider<LifecycleOwner> provideLifecycleOwner$behemoth_releaseProvider;
        private Provider<WidgetMyImageBinding> provideMyImageBinding$behemoth_releaseProvider;
        private Provider<WidgetMyMessageBinding> provideMyMessageBinding$behemoth_releaseProvider;
        private Provider<WidgetOtherImageBinding> provideOtherImageBinding$behemoth_releaseProvider;
        private Provider<WidgetOtherMessageBinding> provideOtherMessageBinding$behemoth_releaseProvider;
        private Provider<RecyclerView> provideRecyclerView$behemoth_releaseProvider;
        private Provider<RequestChatViewHolder.Listener> provideRequestChatViewHolderListener$behemoth_releaseProvider;
        private Provider<WidgetStandardSpacerBinding> provideSpacer$behemoth_releaseProvider;
        private Provider<WidgetStandardSubtitleBinding> provideSubtitle$behemoth_releaseProvider;
        private Provider<WidgetStandardTextBinding> provideText$behemoth_releaseProvider;
        private Provider<WidgetStandardTitleBinding> provideTitle$behemoth_releaseProvider;
        private Provider<LifecycleOwner> provideUiLifecycleOwner$behemoth_releaseProvider;
        /**
         * These four are held as concrete factory types rather than Provider fields. The view
         * model factory is kept this way so the same instance can be handed to the factoryProvider
         * wrapper in initialize.
         */
        private RecyclerModelAdapter_Factory recyclerModelAdapterProvider;
        private RequestChatNavigator_Factory requestChatNavigatorProvider;
        private RequestChatViewModel_Factory requestChatViewModelProvider;
        private RequestChatView_Factory requestChatViewProvider;
        private Provider<StandardViewHolder.Spacer> spacerProvider;
        private Provider<StandardViewHolder.Subtitle> subtitleProvider;
        private Provider<StandardViewHolder.Text> textProvider;
        private Provider<StandardViewHolder.Title> titleProvider;
        /**
         * Self-reference kept alongside the parent component references, so the nested provider
         * wiring can reach this subcomponent through a field like the other two.
         */
        private final RequestChatFragmentSubcomponentImpl3 requestChatFragmentSubcomponentImpl3 = this;
        /**
         * The parent components are final and set once. Every AppComponentImpl getter used in
         * initialize reads appComponentImpl, so it must be assigned before initialization starts.
         */
        private final AppComponentImpl appComponentImpl;
        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

        /**
         * The two parent references are stored before the initialize calls because those calls
         * read appComponentImpl. The initialize steps then run in a fixed order, each building on
         * fields assigned by the step before.
         */
        private RequestChatFragmentSubcomponentImpl3(
                AppComponentImpl appComponentImpl, TpActivitySubcomponentImpl tpActivitySubcomponentImpl,
                RequestChatFragment requestChatFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
            initialize(requestChatFragmentArg);
            initialize2(requestChatFragmentArg);
            initialize3(requestChatFragmentArg);
        }

        /**
         * Fills the fragment's injected members from the providers built in the constructor. It is
         * meant to be called with the same fragment passed to the constructor, since the
         * screen-bound providers all wrap that instance.
         */
        @Override
        public void inject(RequestChatFragment fragment) {
            injectRequestChatFragment(fragment);
        }

        /**
         * Wires the view model first, since it depends only on app-level services. It then derives
         * every fragment-bound provider from fragmentProvider. Later statements reuse fields
         * assigned earlier in this method, so reordering them would pass null providers into the
         * factories.
         */
        private void initialize(RequestChatFragment requestChatFragmentArg) {
            // The view model factory is assigned to requestChatViewModelProvider inside the
            // argument list, then wrapped to give factoryProvider. Every dependency comes from the
            // application component, so this wiring does not touch the fragment.
            this.factoryProvider = RequestChatViewModel_Factory_Impl.createFactoryProvider(
                    this.requestChatViewModelProvider = RequestChatViewModel_Factory.create(
                            AppComponentImpl.getRequestManagerProvider(appComponentImpl),
                            AppComponentImpl.getChatMessagesManagerProvider(appComponentImpl),
                            AppComponentImpl.getPatientRequestSyncDispatcherImpl(appComponentImpl),
                            AppComponentImpl.getRequestMessagesSyncDispatcherImplProvider(appComponentImpl),
                            AppComponentImpl.getMedicalRecordsManager(appComponentImpl),
                            AppComponentImpl.getClinicManagerProvider(appComponentImpl),
                            AppComponentImpl.getEcrfManager(appComponentImpl),
                            AppComponentImpl.getWorkScheduler(appComponentImpl),
                            AppComponentImpl.getIoDispatcher(appComponentImpl),
                            AppComponentImpl.getMainDispatcherProvider(appComponentImpl)));
            // Three fields are set in one expression, innermost first. fragmentProvider returns
            // the exact fragment passed in, bindFragment memoizes it, and the lifecycle owner is
            // derived from it and memoized. With DoubleCheck, the first get() computes the value
            // and later calls return the same object.
            this.provideLifecycleOwner$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory.create(this.bindFragment$behemoth_releaseProvider = DoubleCheck.provider(this.fragmentProvider = InstanceFactory.create(requestChatFragmentArg))));
            // The layout inflater is memoized, so every binding provider below inflates through
            // one inflater instance for this screen.
            this.provideLayoutInflater$behemoth_releaseProvider = DoubleCheck.provider(FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider));
            // Not wrapped in DoubleCheck, so each get() asks the provider for the RecyclerView
            // again instead of caching the first result.
            this.provideRecyclerView$behemoth_releaseProvider = FragmentModule_Companion_ProvideRecyclerView$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
            // Unscoped binding provider. Each get() builds a new WidgetMyMessageBinding from the
            // shared inflater and the RecyclerView, so each view holder gets its own binding.
            this.provideMyMessageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideMyMessageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
            // The listener is memoized and derived from fragmentProvider. All four chat view
            // holder kinds below receive this one listener instance.
            this.provideRequestChatViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider(RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory.create(fragmentProvider));
            // Unscoped view holder factory. Each get() yields a new MyMessage holder with a fresh
            // binding but the shared listener.
            this.myMessageProvider = RequestChatViewHolder_MyMessage_Factory.create(provideMyMessageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider);
            this.provideOtherMessageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
            // The UI lifecycle owner is unscoped, so it is evaluated on every get(), unlike the
            // memoized lifecycle owner on the earlier line.
            this.provideUiLifecycleOwner$behemoth_releaseProvider = FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory.create(bindFragment$behemoth_releaseProvider);
            // Messages from others also take the app-level avatar loader and the UI lifecycle
            // owner, in addition to the binding and listener used by the MyMessage holder.
            this.otherMessageProvider = RequestChatViewHolder_OtherMessage_Factory.create(provideOtherMessageBinding$behemoth_releaseProvider, provideRequestChatViewHolderListener$behemoth_releaseProvider, AppComponentImpl.getRequestChatAvatarLoaderProvider(appComponentImpl), provideUiLifecycleOwner$behemoth_releaseProvider);
            // The image binding provider is assigned inline and passed straight to the MyImage
            // holder factory. This mirrors the message wiring but without the avatar loader.
            this.myImageProvider = RequestChatViewHolder_MyImage_Factory.create(this.provideMyImageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider), provideRequestChatViewHolderListener$behemoth_releaseProvider);
            // Same as the other-message wiring, with an image binding in place of a message
            // binding. It shares the listener, avatar loader and UI lifecycle owner providers.
            this.otherImageProvider = RequestChatViewHolder_OtherImage_Factory.create(this.provideOtherImageBinding$behemoth_releaseProvider = RequestChatModule_Companion_ProvideOtherImageBinding$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider), provideRequestChatViewHolderListener$behemoth_releaseProvider, AppComponentImpl.getRequestChatAvatarLoaderProvider(appComponentImpl), provideUiLifecycleOwner$behemoth_releaseProvider);
            this.provideError$behemoth_releaseProvider = ErrorModule_Companion_ProvideError$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
            // The error listener is memoized separately from the chat listener. Every error view
            // holder on this screen therefore shares one ErrorViewHolder.Listener derived from the
            // fragment.
            this.provideErrorViewHolderListener$behemoth_releaseProvider = DoubleCheck.provider(RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory.create(fragmentProvider));
            // The error view holder combines a per-call binding with app-level values for the
            // version name and code, the OAuth manager and the IO dispatcher, plus the shared
            // error listener.
            this.errorViewHolderProvider = ErrorViewHolder_Factory.create(provideError$behemoth_releaseProvider, AppComponentImpl.getVersionNameProvider(appComponentImpl), AppComponentImpl.getVersionCodeProvider(appComponentImpl), AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl), provideErrorViewHolderListener$behemoth_releaseProvider);
            // The Label loading holder is built on the header loading binding, which is assigned
            // inline so the field stays available to later readers.
            this.labelProvider = LoadingViewHolder_Label_Factory.create(this.provideHeaderLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideHeaderLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider));
            // The Fullscreen loading holder takes its own fullscreen loading binding, created
            // fresh on each get() like the other unscoped bindings.
            this.fullscreenProvider = LoadingViewHolder_Fullscreen_Factory.create(this.provideFullscreenLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider));
            // The info card loading binding provider is set here with the same inflater and
            // RecyclerView inputs as the other loading bindings.
            this.provideInfoCardLoading$behemoth_releaseProvider = LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory.create(provideLayoutInflater$behemoth_releaseProvider, provideRecyclerView$behemoth_releaseProvider);
        }
    }
}
