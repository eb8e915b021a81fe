/*
 * Holds the app's remote configuration in a state flow. The flow starts from a JSON copy cached in
 * shared preferences, and a background loop then refreshes it from the GraphQL backend. init
 * starts that loop in the supplied scope. Each pass fetches the config, tags a Sentry transaction
 * with the outcome, caches a successful result, publishes it and then sleeps for an interval that
 * depends on the environment. The getters read the flow's current value, so they return cached or
 * default settings until a fetch completes; the initialized flow signals when the first pass has
 * finished.
 */
package com.zalredor.gateway.manager.config

import android.content.SharedPreferences
import androidx.core.content.edit

import com.apollographql.apollo3.exception.ApolloNetworkException
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.log.CloudWatchConfiguration
import com.zalredor.gateway.AppBuildConfig
import com.zalredor.gateway.sentry.SentryConfiguration
import com.squareup.moshi.Moshi

import io.sentry.Sentry
import io.sentry.SpanStatus

import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Implementation that uses our backend to poll for configuration.
 */
class RemoteConfigurationManagerImpl(
    private val moshi: Moshi,
    private val graphqlDataManager: GraphqlDataManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val prefs: SharedPreferences,
    private val globalScope: CoroutineScope,
) : RemoteConfigurationManager {

    /**
     * A missing preference (null hits the first !!) or JSON that fails to parse or decodes to null
     * is caught by runCatching, and the default RemoteConfiguration is used instead, so a corrupt
     * cache cannot break construction.
     */
    private val remoteConfigFlow = run {
        val initialConfig = runCatching {
            prefs.getString(PREF_CONFIGURATION, null)!!.run {
                moshi.adapter(RemoteConfiguration::class.java).fromJson(this)!!
            }
        }
        MutableStateFlow(initialConfig.getOrDefault(RemoteConfiguration()))
    }

    /**
     * Becomes true after the first loop pass, whether or not that fetch succeeded; nothing shown
     * here sets it back to false.
     */
    private val _initialized = MutableStateFlow(false)
    override val initialized = _initialized.asStateFlow()

    override val chatSendRetryCount: Int
        get() = remoteConfigFlow.value.configuration.chatSendRetryCount

    override val sentryConfiguration: SentryConfiguration
        get() = remoteConfigFlow.value.configuration.sentryConfiguration

    override val cloudWatchConfiguration: CloudWatchConfiguration
        get() = remoteConfigFlow.value.configuration.cloudWatchConfiguration

    /**
     * Unlike the plain getters, this is a hot flow shared eagerly in globalScope, so collectors
     * see each refresh; 0 is only the value before the mapping first emits.
     */
    override val upcomingEventsThresholdDays: StateFlow<Int> =
        remoteConfigFlow.map { it.configuration.upcomingEventsThresholdDays }
            .stateIn(globalScope, SharingStarted.Eagerly, 0)

    override val syncFirebaseTokenOnLaunch: Boolean
        get() = remoteConfigFlow.value.configuration.syncFirebaseTokenOnLaunch

    override val supportedCountryCodesFixed: List<String>
        get() = remoteConfigFlow.value.configuration.supportedCountryCodesFixed

    override val supportedCountryCodesSorted: List<String>
        get() = remoteConfigFlow.value.configuration.supportedCountryCodesSorted

    override fun init() {
        globalScope.launch(ioDispatcher) {
            // The loop has no exit condition, so it runs until globalScope or the launched job is
            // cancelled.
            while (true) {
                val transaction = Sentry.startTransaction(
                    TAG,
                    "init",
                )
                val configurationResult = runCatching {
                    moshi.adapter(RemoteConfiguration::class.java)
                        .fromJsonValue(graphqlDataManager.getAndroidConfig())!!
                }
                // Every failure marks the transaction as an internal error, but
                // ApolloNetworkException is not logged through Timber.
                configurationResult.exceptionOrNull()?.let { error ->
                    transaction.throwable = error
                    transaction.status = SpanStatus.INTERNAL_ERROR
                    if (error !is ApolloNetworkException) {
                        Timber.tag(TAG)
                            .e(error, "Failed to retrieve Android configuration")
                    }
                }

                // Only a successful result is written back, and the initializer above reads that
                // copy on the next cold start.
                if (configurationResult.isSuccess) {
                    val newConfiguration = configurationResult.getOrThrow()
                    transaction.status = SpanStatus.OK
                    prefs.edit {
                        putString(
                            PREF_CONFIGURATION,
                            moshi.adapter(RemoteConfiguration::class.java).toJson(newConfiguration)
                        )
                    }
                }

                // On failure the flow is set to the default configuration rather than kept at the
                // previous value, but the cached copy in preferences is left unchanged.
                remoteConfigFlow.value = configurationResult.getOrDefault(RemoteConfiguration())
                _initialized.compareAndSet(expect = false, update = true)

                // The delay follows each pass, so the first fetch happens at once; later fetches
                // come every 2 minutes on staging and every hour in production.
                delay(
                    if (AppBuildConfig.isStaging()) MIN_FETCH_INTERVAL_STAGING
                    else MIN_FETCH_INTERVAL_PRODUCTION
                )
            }
        }
    }

    companion object {
        /**
         * The minimum fetch interval for the environment.
         */
        internal val MIN_FETCH_INTERVAL_STAGING = 2.minutes
        internal val MIN_FETCH_INTERVAL_PRODUCTION = 1.hours

        private const val TAG = "RemoteConfigurationManagerImpl"
        private const val PREF_CONFIGURATION = "configuration"
    }
}
