package com.zalredor.core.waf

import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor which appends the AWS WAF Token to the request, if it has been obtained.
 */
class WAFChallengeInterceptor(
    private val wafManager: WAFManager,
    configurationFlowProvider: Provider<Flow<WAFModuleConfiguration>>,
) : Interceptor {

    // Flow whose values indicate whether WAF module is enabled
    private val wafEnabledFlow by lazy {
        // The provider is resolved once, on first intercept, and the resulting flow is reused for
        // every later request.
        configurationFlowProvider.get()
            .mapLatest { it.enabled }
    }

    /**
     * intercept is synchronous, so runBlocking holds the calling OkHttp thread until the enabled
     * check and token wait finish.
     */
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        // If WAF module is disabled, bypass WAF handling
        if (!wafEnabledFlow.first()) return@runBlocking chain.proceed(chain.request())

        // Try to obtain the WAF token. This will block if the token hasn't been initially fetched.
        val wafToken = wafManager.getWAFToken()

        // Only add WAF header if a valid token was obtained.
        val request = if (wafToken != null) {
            // addHeader appends another Cookie header and leaves any existing one in place.
            chain.request().newBuilder()
                .addHeader("Cookie", "aws-waf-token=$wafToken")
                .build()
        } else chain.request()

        chain.proceed(request)
    }
}
