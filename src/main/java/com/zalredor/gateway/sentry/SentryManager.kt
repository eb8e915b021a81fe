/*
 * Supplies Sentry's trace sampling rate for each transaction, using configuration taken from the
 * remote configuration manager. That configuration is read once at construction. It is read again
 * whenever the manager's initialized flow emits, which is collected in the given scope.
 */
package com.zalredor.gateway.sentry

import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import io.sentry.SamplingContext
import io.sentry.SentryOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SentryManager(private val remoteConfigManager: RemoteConfigurationManager, globalScope: CoroutineScope, private val isProduction: Boolean) : SentryOptions.TracesSamplerCallback {
    companion object {
        internal val DEFAULT_CONFIGURATION = SentryConfiguration(SentryConfiguration.Transactions(mapOf("others" to 0.01)))
    }

    private lateinit var configuration: SentryConfiguration

    init {
        loadConfiguration()
        remoteConfigManager.initialized.onEach { loadConfiguration() }.launchIn(globalScope)
    }

    private fun loadConfiguration() { configuration = remoteConfigManager.sentryConfiguration }

    // Outside production every transaction is sampled; otherwise the per-name rate, falling back to "others".
    override fun sample(samplingContext: SamplingContext): Double = when {
        // With rates {"others": 0.01}, a transaction named "upload" gets 0.01. If there is no
        // "others" entry it gets 0.0 and is not sampled.
        isProduction -> configuration.transactions.sampleRates[samplingContext.transactionContext.name] ?: configuration.transactions.sampleRates["others"] ?: 0.0
        else -> 1.0
    }
}
