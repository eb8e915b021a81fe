/*
 * Rewrites each outgoing request with JSON Accept, Accept-Charset and Content-Type headers, a
 * User-Agent, and a bearer Authorization header when OauthPrefs holds credentials.
 */
package com.zalredor.core.network

import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(
    private val oauthPrefs: OauthPrefs,
    private val userAgentProvider: Provider<String>
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain
            .request()
            .newBuilder()
            .header("Accept", "application/json")
            .header("Accept-Charset", "utf-8")
            .header("Content-Type", "application/json")
            .header("User-Agent", userAgentProvider.get())
            .apply {
                // Credentials are read on every request, so a token change in OauthPrefs applies
                // to the next call; with null credentials no Authorization header is added.
                oauthPrefs.credentials?.let { credentials ->
                    header("Authorization", "Bearer ${credentials.token}")
                }
            }
            .build()
        return chain.proceed(request)
    }
}
