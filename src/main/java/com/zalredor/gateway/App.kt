package com.zalredor.gateway

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.ralvolio.architecture.locale.LocaleHelper
import com.zalredor.gateway.di.AppComponent
import com.zalredor.gateway.di.AppComponentRetriever
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import com.zalredor.gateway.di.DaggerAppComponent
import com.zalredor.gateway.manager.chat.ChatMessagesManager
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.sentry.SentryManager
import com.zalredor.gateway.ui.util.OfflineIndicatorManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.sentry.android.core.SentryAndroid
import javax.inject.Inject
import timber.log.Timber

/**
 * The application: builds the Dagger graph, injects itself and starts the app-wide parts (logging,
 * Sentry sampling, remote configuration polling, chat and treatment plan work, the offline banner
 * and the foreground sync).
 */
class App : Application(), HasAndroidInjector, AppComponentRetriever, BehemothAppComponentRetriever, Configuration.Provider {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var localePreferences: SharedPreferences

    @Inject
    lateinit var sentryManager: SentryManager

    @Inject
    lateinit var timberTrees: List<@JvmSuppressWildcards Timber.Tree>

    @Inject
    lateinit var treatmentPlanManager: TreatmentPlanManager

    @Inject
    lateinit var chatMessagesManager: ChatMessagesManager

    @Inject
    lateinit var offlineIndicatorManager: OfflineIndicatorManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigurationManager

    override val appComponent: AppComponent by lazy {
        DaggerAppComponent.builder().application(this).build()
    }

    override fun onCreate() {
        super.onCreate()
        appComponent.inject(this)
        LocaleHelper.initialize(localePreferences)

        timberTrees.forEach { Timber.plant(it) }

        SentryAndroid.init(this) { options ->
            // Without a DSN in the manifest the SDK stays disabled; transactions are then no-ops.
            if (options.dsn == null) options.dsn = ""
            options.tracesSampler = sentryManager
        }

        remoteConfigManager.init()
        chatMessagesManager.init()
        treatmentPlanManager.init()

        registerActivityLifecycleCallbacks(offlineIndicatorManager)
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /** WorkManager starts on first use with the default configuration; the workers inject themselves. */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()
}
