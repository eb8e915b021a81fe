package com.zalredor.core.waf

import android.content.Context
import com.amazonaws.waf.mobilesdk.publicmodel.SDKError
import com.amazonaws.waf.mobilesdk.publicmodel.WAFToken
import com.amazonaws.waf.mobilesdk.token.WAFConfiguration
import com.amazonaws.waf.mobilesdk.token.WAFTokenProvider
import com.amazonaws.waf.mobilesdk.token.WAFTokenResultCallback
import com.zalredor.core.init.InitializationStep
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Creates the AWS WAF TokenProvider, obtains the initial AWS WAF token, and schedules future token refresh.
 * Provides access to the AWS WAF token.
 */
class WAFManager(
    private val context: Context,
    private val configurationFlowProvider: Provider<Flow<WAFModuleConfiguration>>,
) : InitializationStep {

    /**
     * Assigned only by performInitializationStep; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var wafTokenProvider: WAFTokenProvider

    /**
     * Value indicates whether the AWS WAF token is available for retrieval.
     * - If null, indicates the AWS WAF token has not yet been obtained.
     * - If true, indicates the AWS WAF token is available.
     * - If false, indicates there was an error attempting to retrieve the AWS WAF token.
     */
    private val wafTokenAvailableFlow = MutableStateFlow<Boolean?>(null)

    /**
     * Synchronously retrieves an AWS WAF token. If necessary, the call will block until the token can be returned.
     *
     * @return The AWS WAF token if necessary and available, or null if not necessary or not available.
     */
    suspend fun getWAFToken(): String? {
        // Block until AWS WAF initialization complete. (no-op if already completed)
        val wafTokenIsAvailable = wafTokenAvailableFlow.filterNotNull().first()
        // Return the token if available (will block until token ready)
        return if (wafTokenIsAvailable) wafTokenProvider.getToken().value else null
    }

    /**
     * Only the first emitted configuration is used; later emissions do not rebuild the provider.
     */
    override suspend fun performInitializationStep() {
        try {
            // Build a WAF configuration object by fetching the supplied configuration flow values.
            val configuration = configurationFlowProvider.get().first()
                .let {
                    // integrationUrl and domainName are passed through unchanged from the module
                    // configuration.
                    WAFConfiguration.builder()
                        .applicationIntegrationURL(it.integrationUrl)
                        .domainName(it.domainName)
                        .backgroundRefreshEnabled(true) // Automatically refresh the token after it expires.
                        .build()
                }
            // Instantiate the token provider.
            wafTokenProvider = WAFTokenProvider(context, configuration)
            // Register the callback.
            wafTokenProvider.onTokenReady(callback)
        } catch (ex: CancellationException) {
            // Ensure coroutine scopes which re-use this step will cancel as expected by re-throwing
            throw ex
        } catch (ex: Throwable) {
            // Any setup failure publishes false, so callers waiting in getWAFToken resume with
            // null instead of waiting forever.
            Timber.tag("WAFInitializer").e(ex, "Failed to create WAFTokenProvider")
            // Treat this as a failure to obtain the token.
            wafTokenAvailableFlow.value = false
        }
    }

    /**
     * Initialized with the instance, so it exists before performInitializationStep registers it.
     */
    private val callback = object : WAFTokenResultCallback {
        override fun onTokenResult(wafToken: WAFToken?, sdkError: SDKError?) {
            if (wafToken != null) {
                wafTokenAvailableFlow.value = true
                return
            }
            Timber.tag("WAFInitializer")
                .e("Failed to retrieve WAF token: ${sdkError?.value}")
            wafTokenAvailableFlow.value = false
        }
    }

    companion object
}
