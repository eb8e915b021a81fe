/*
 * Builds the app-wide object graph. AppComponentImpl holds one Provider per binding, and
 * initialize wires them so that each provider reads its inputs from fields assigned before it.
 * Activity and service subcomponent factories come from small providers that build a fresh factory
 * on each get(), and each factory is bound back to this same component. The data path runs from
 * the App instance to an application Context, and from two JSON adapter factories through one
 * shared Moshi to a type converter, then to the ZalredorDatabase and its LogRecordDao, each cached
 * once per component by DoubleCheck. Static accessors let other code read selected provider fields
 * of a given AppComponentImpl.
 */
package com.zalredor.gateway.di;

import android.content.Context;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.DatabaseTypeConverter_Factory;
import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.db.dao.LogRecordDao;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideLogRecordDao$db_releaseFactory;
import com.zalredor.core.db.di.DatabaseModule_Companion_ProvideZalredorDatabase$db_releaseFactory;
import com.zalredor.gateway.App;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent;
import com.zalredor.gateway.di.modules.RemoteModule_Companion_ProvideMoshi$gateway_productionReleaseFactory;
import com.zalredor.gateway.di.modules.ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent;
import com.zalredor.gateway.domain.di.DomainModule_Companion_ProvideClinicMoshiAdapterFactory$domain_releaseFactory;
import com.zalredor.gateway.domain.di.DomainModule_Companion_ProvidePatientMoshiAdapterFactory$domain_releaseFactory;
import com.zalredor.gateway.manager.auth.AuthManager;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Serves only as the outer holder of AppComponentImpl: it declares no fields or methods of its
 * own, and because it is abstract it cannot be instantiated.
 */
public abstract class DaggerAppComponent {

  /**
   * Holds every binding of AppComponent as a Provider field. The fields are filled by initialize
   * and read later in initialize and through the static accessors, so a provider field read before
   * initialize has run still holds Java's default null.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Provider of the launch-activity subcomponent factory. Like the other activity factory
     * providers, it is never wrapped in DoubleCheck, so each get() hands out a new factory object
     * instead of a cached one.
     */
    private Provider<ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent.Factory> clinicSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent.Factory> patientActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent.Factory> requestActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent.Factory> newRequestActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent.Factory> tpActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent.Factory> petActivitySubcomponentFactoryProvider;

    /**
     * Provider of the messaging-service subcomponent factory. It follows the same pattern as the
     * activity providers: no caching, and a new factory on every get().
     */
    private Provider<ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent.Factory> appMessagingServiceSubcomponentFactoryProvider;

    /**
     * Wraps the App passed to initialize, so every get() returns that one instance.
     */
    private Provider<App> applicationProvider;

    /**
     * Application Context binding. It is backed directly by applicationProvider, so it yields the
     * App object itself wherever a Context is requested.
     */
    private Provider<Context> bindAppContext$gateway_productionReleaseProvider;

    /**
     * Coroutine dispatcher binding. Outside code reads it through getMainDispatcherProvider.
     */
    private Provider<CoroutineDispatcher> provideMainDispatcher$gateway_productionReleaseProvider;

    /**
     * Set of Moshi adapter factories. In the wiring shown, its only consumer is the Moshi
     * provider.
     */
    private Provider<Set<JsonAdapter.Factory>> setOfJsonAdapterFactoryProvider;

    /**
     * Single Moshi instance shared by everything built from it, including the database type
     * converter.
     */
    private Provider<Moshi> provideMoshi$gateway_productionReleaseProvider;

    private Provider<DatabaseTypeConverter> databaseTypeConverterProvider;

    /**
     * Database binding that the DAO providers build on. Because it is cached, all DAOs derived
     * from it share one database object.
     */
    private Provider<ZalredorDatabase> provideZalredorDatabase$db_releaseProvider;

    /**
     * Chat message DAO binding. Outside code reads it through getMessageDaoProvider.
     */
    private Provider<ChatMessageDao> provideMessageDao$db_releaseProvider;

    private Provider<LogRecordDao> provideLogRecordDao$db_releaseProvider;

    /**
     * Auth manager binding. Outside code reads it through getAuthManagerProvider.
     */
    private Provider<AuthManager> authManagerProvider;

    /**
     * These static accessors take the component as an explicit argument, so any code holding an
     * AppComponentImpl can reach its private provider fields. They return the raw Provider type,
     * so get() yields Object, and the caller must cast the result; no type check happens until
     * that cast.
     */
    public static Provider getAuthManagerProvider(AppComponentImpl impl) {
      return impl.authManagerProvider;
    }

    /**
     * Returns the dispatcher provider field as it currently stands on the given component.
     */
    public static Provider getMainDispatcherProvider(AppComponentImpl impl) {
      return impl.provideMainDispatcher$gateway_productionReleaseProvider;
    }

    /**
     * Returns the Context provider. Its get() returns the same cached App object every time.
     */
    public static Provider getAppContextProvider(AppComponentImpl impl) {
      return impl.bindAppContext$gateway_productionReleaseProvider;
    }

    /**
     * Returns the chat message DAO provider field of the given component.
     */
    public static Provider getMessageDaoProvider(AppComponentImpl impl) {
      return impl.provideMessageDao$db_releaseProvider;
    }

    /**
     * Assigns the provider fields from the App instance, and the order of the steps is a rule.
     * Each create or DoubleCheck.provider call captures the value its argument fields hold at that
     * moment. If a line ran before the fields it reads were assigned, it would capture null, and
     * the failure would only surface later, on get(). Calling this again would replace the
     * DoubleCheck wrappers, so holders of the old providers and holders of the new ones would no
     * longer share cached instances.
     */
    private void initialize(final App applicationParam) {
      // Anonymous provider whose get() builds a new LaunchActivitySubcomponentFactory each time.
      // The component reference is resolved through AppComponentImpl.this at get() time, not here.
      // That is why these factory providers can be created first, before any of the data bindings
      // below are assigned.
      this.launchActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent.Factory get() {
          // getAppComponentImpl passes this component into the factory, so every subcomponent the
          // factory creates resolves shared bindings from this same graph. All the factory
          // providers that follow repeat this pattern with their own factory class.
          return new LaunchActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.authActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent.Factory get() {
          return new AuthActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent.Factory get() {
          return new RegistrationActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.clinicSearchActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeClinicSearchActivity$gateway_productionRelease$ClinicSearchActivitySubcomponent.Factory get() {
          return new ClinicSearchActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.patientActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributePatientActivity$gateway_productionRelease$PatientActivitySubcomponent.Factory get() {
          return new PatientActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.newsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent.Factory get() {
          return new NewsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.requestActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent.Factory get() {
          return new RequestActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.newRequestActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent.Factory get() {
          return new NewRequestActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.videoActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent.Factory get() {
          return new VideoActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent.Factory get() {
          return new PaymentActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent.Factory get() {
          return new NotificationActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.premiumActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent.Factory get() {
          return new PremiumActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.tpActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent.Factory get() {
          return new TpActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.surveyActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent.Factory get() {
          return new SurveyActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      this.petActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributePetActivity$gateway_productionRelease$PetActivitySubcomponent.Factory get() {
          return new PetActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      // Same pattern as the activity providers, applied to the messaging service. It is the last
      // factory provider, and the data bindings follow after it.
      this.appMessagingServiceSubcomponentFactoryProvider = new Provider<ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServicesModule_ContributeAppMessagingService$gateway_productionRelease$AppMessagingServiceSubcomponent.Factory get() {
          return new AppMessagingServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
        }
      };
      // InstanceFactory returns the given App from every get(). It has to be assigned before the
      // Context binding that wraps it.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The raw cast skips the compile-time check, so this Provider<App> serves as the Context
      // provider. DoubleCheck caches the first result. Since the wrapped provider always returns
      // the same App, caching adds a lock-guarded lookup but never produces a second object.
      this.bindAppContext$gateway_productionReleaseProvider = DoubleCheck.provider((Provider) applicationProvider);
      // builder(2, 0) presizes the set for two single-element providers and no collection
      // providers, which matches the two addProvider calls that follow. The resulting SetFactory
      // is not cached, so each of its get() calls builds a new Set by calling both the patient and
      // the clinic adapter factory providers.
      this.setOfJsonAdapterFactoryProvider = SetFactory.<JsonAdapter.Factory>builder(2, 0).addProvider(DomainModule_Companion_ProvidePatientMoshiAdapterFactory$domain_releaseFactory.create()).addProvider(DomainModule_Companion_ProvideClinicMoshiAdapterFactory$domain_releaseFactory.create()).build();
      // Moshi is built from the adapter-factory set and cached by DoubleCheck. Through this path
      // the set is therefore assembled once, and every consumer shares one Moshi configured with
      // both domain adapter factories.
      this.provideMoshi$gateway_productionReleaseProvider = DoubleCheck.provider(RemoteModule_Companion_ProvideMoshi$gateway_productionReleaseFactory.create(setOfJsonAdapterFactoryProvider));
      // The type converter needs Moshi, so it is assigned after the Moshi provider. DoubleCheck
      // keeps a single converter per component, and that converter is handed to the database
      // below.
      this.databaseTypeConverterProvider = DoubleCheck.provider(DatabaseTypeConverter_Factory.create(provideMoshi$gateway_productionReleaseProvider));
      // The database needs both the Context and the converter, which is why both are assigned
      // above. Creating providers here builds nothing yet. The first get() on this provider, or on
      // a DAO provider built from it, runs the whole chain once: Context, then the adapter set and
      // Moshi, then the converter, then the database.
      this.provideZalredorDatabase$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideZalredorDatabase$db_releaseFactory.create(bindAppContext$gateway_productionReleaseProvider, databaseTypeConverterProvider));
      // The log DAO is derived from the single cached database, so every LogRecordDao handed out
      // comes from the same database object. This is the final step, and nothing else in
      // initialize reads this field.
      this.provideLogRecordDao$db_releaseProvider = DoubleCheck.provider(DatabaseModule_Companion_ProvideLogRecordDao$db_releaseFactory.create(provideZalredorDatabase$db_releaseProvider));
    }
  }
}
