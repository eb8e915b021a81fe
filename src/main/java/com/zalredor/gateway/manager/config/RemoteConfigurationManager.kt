/*
 * Holds a remote configuration in a state flow, seeded from a JSON copy in shared preferences and
 * refreshed by a loop that fetches it over GraphQL. The derived flows and getters all read the
 * flow's current value. init starts the loop, which saves each successful fetch back to
 * preferences, publishes the result and sets initialized after the first attempt. Until the first
 * fetch finishes, readers see the cached or default configuration.
 */
package com.zalredor.gateway.manager.config

import android.content.SharedPreferences
import androidx.core.content.edit
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.zalredor.core.config.CoreRemoteConfigurationManager
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.log.CloudWatchConfiguration
import com.zalredor.gateway.sentry.SentryConfiguration
import com.squareup.moshi.Moshi
import io.sentry.Sentry
import io.sentry.SpanStatus
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

class RemoteConfigurationManager constructor(
  private val moshi: Moshi,
  private val graphqlDataManager: GraphqlDataManager,
  private val ioDispatcher: CoroutineDispatcher,
  private val prefs: SharedPreferences,
  private val globalScope: CoroutineScope,
  private val isProduction: Boolean,
) : CoreRemoteConfigurationManager {

  private val remoteConfigFlow = MutableStateFlow(
    runCatching {
      // A missing cache entry makes the !! throw; that failure and unparsable JSON both end in a
      // default RemoteConfiguration.
      moshi.adapter(RemoteConfiguration::class.java).fromJson(prefs.getString(REMOTE_CONFIG, null)!!)
    }.getOrNull() ?: RemoteConfiguration()
  )

  private val _initialized = MutableStateFlow(false)
  override val initialized: StateFlow<Boolean> = _initialized.asStateFlow()

  /**
   * Eager sharing keeps the value current without collectors; 0 shows only until the first mapping
   * runs.
   */
  val upcomingEventsThresholdDays = remoteConfigFlow.mapLatest { it.configuration.upcomingEventsThresholdDays }.stateIn(
    scope = globalScope,
    started = SharingStarted.Eagerly,
    initialValue = 0,
  )

  /**
   * distinctUntilChanged means collectors only hear about real changes, not every refetch.
   */
  val featuresFlow: Flow<Features> = remoteConfigFlow.mapLatest { it.configuration.features }.distinctUntilChanged()
  val allowAnonymousAccessFlow: Flow<Boolean> = remoteConfigFlow.mapLatest { it.configuration.allowAnonymousAccess }.distinctUntilChanged()

  val chatSendRetryCount: Int get() = remoteConfigFlow.value.configuration.chatSendRetryCount
  override val cloudWatchConfiguration: CloudWatchConfiguration? get() = remoteConfigFlow.value.configuration.cloudWatchConfiguration
  val sentryConfiguration: SentryConfiguration get() = remoteConfigFlow.value.configuration.sentryConfiguration

  val supportedCountryCodesFixed get() = remoteConfigFlow.value.configuration.supportedCountryCodesFixed
  val supportedCountryCodesSorted get() = remoteConfigFlow.value.configuration.supportedCountryCodesSorted

  val syncFirebaseTokenOnLaunch get() = remoteConfigFlow.value.configuration.syncFirebaseTokenOnLaunch

  fun init() {
    // The loop never ends on its own; it stops only when globalScope is cancelled.
    globalScope.launch(ioDispatcher) {
      // Refetches the configuration periodically; on failure the defaults are used.
      while (true) {
        val transaction = Sentry.startTransaction("RemoteConfigurationManager", "init")
        val result = runCatching {
          moshi.adapter(RemoteConfiguration::class.java).fromJsonValue(graphqlDataManager.getAndroidConfig())!!
        }
        val error = result.exceptionOrNull()
        if (error != null) {
          transaction.throwable = error
          transaction.status = SpanStatus.INTERNAL_ERROR
          // Network failures still mark the transaction as failed but are not logged.
          if (error !is ApolloNetworkException) Timber.tag("RemoteConfigurationManager").e(error, "Failed to retrieve Android configuration")
        }
        result.getOrNull()?.let {
          transaction.status = SpanStatus.OK
          prefs.edit {
            putString(REMOTE_CONFIG, moshi.adapter(RemoteConfiguration::class.java).toJson(it))
          }
        }
        transaction.finish()
        // After a failed fetch, readers get defaults rather than the previous value; preferences
        // keep the last good copy, so the next start is seeded from it.
        remoteConfigFlow.value = result.getOrNull() ?: RemoteConfiguration()
        // compareAndSet sets this to true once, after the first attempt, even if that attempt
        // failed.
        _initialized.compareAndSet(false, true)

        fun interval() = if (isProduction) MIN_FETCH_INTERVAL_PRODUCTION else MIN_FETCH_INTERVAL_STAGING

        // The wait (one hour in production, two minutes otherwise) starts after the fetch ends, so
        // fetch time adds to each period.
        delay(interval())
      }
    }
  }

  companion object {
    /**
     * Preferences key for the last successfully fetched configuration, stored as JSON.
     */
    private const val REMOTE_CONFIG = "configuration"
    internal val MIN_FETCH_INTERVAL_STAGING = 2.minutes
    internal val MIN_FETCH_INTERVAL_PRODUCTION = 1.hours
  }
}
