package com.zalredor.gateway.di;
import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.tp.TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Collections;

/**
 * Outer holder type whose nested classes build and wire object graphs; it is abstract, so it is
 * never instantiated directly.
 */
public abstract class DaggerAppComponent {

    /**
     * Subcomponent scoped to one TpActivity; it keeps a link to the parent AppComponentImpl and
     * holds per-activity providers.
     */
    public static final class TpActivitySubcomponentImpl
            implements ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent {
        private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

        /**
         * The two factoryProvider fields are typed only as Object, so what they yield is known
         * only where they are assigned.
         */
        private Provider<Object> factoryProvider;
        private Provider<Object> factoryProvider2;

        private Provider<DateTimeFormatter> dateTimeFormatterProvider;
        private Provider<PriceFormatter> priceFormatterProvider;
        private Provider<Resources> provideResources$behemoth_releaseProvider;
        private Provider<GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory>
                videoCallFragmentSubcomponentFactoryProvider;
        private Provider<TpModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory>
                tpRequestFragmentSubcomponentFactoryProvider;
        private Provider<TpModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory>
                tpPlansFragmentSubcomponentFactoryProvider;
        private Provider<SecuredViewModel> securedViewModelProvider;
        private Provider<RegistrationViewModel> registrationViewModelProvider;
        private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;
        /**
         * Parent component reference, used to reach dependencies shared beyond this activity.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can create instances; initialize runs
         * before initialize2, so the second step can rely on whatever the first has set up.
         */
        private TpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TpActivity tpActivityParam) {
            // Holding itself in a field lets members refer to this subcomponent and its parent the
            // same way, through fields.
            this.tpActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            initialize(tpActivityParam);
            initialize2(tpActivityParam);
        }

        @Override
        public void inject(TpActivity activity) {
            // All injection of TpActivity goes through injectTpActivity, so changes to what the
            // activity receives belong there.
            injectTpActivity(activity);
        }

        /**
         * A new dispatcher is built on every call; nothing here caches it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so injector factories are looked up only by class, never by
            // string key.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
