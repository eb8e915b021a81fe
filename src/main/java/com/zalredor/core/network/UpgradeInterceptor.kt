/*
 * Passes every response on unchanged, but calls onForceUpgrade when a 400 response carries a
 * GraphQL error whose code equals the raw value of ErrorCode.OLD_CLIENT.
 */
package com.zalredor.core.network

import com.zalredor.core.network.graphql.type.ErrorCode
import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.Response

class UpgradeInterceptor(private val moshi: Moshi, private val upgradeErrorHandler: Lazy<UpgradeErrorHandler>) : Interceptor {
    private fun containsUpgradeError(response: Response) = runCatching {
        moshi.adapter(GraphqlResponse::class.java).fromJson(response.peekBody(10000L).string())!!.errors.any {
            it.extensions.code == ErrorCode.OLD_CLIENT.rawValue
        }
    }.getOrDefault(false)

    /**
     * The status check runs first, so only 400 bodies are peeked and parsed; parse failures count
     * as no upgrade error.
     */
    private fun isUpgradeError(response: Response) = response.code == 400 && containsUpgradeError(response)

    override fun intercept(chain: Interceptor.Chain) = chain.proceed(chain.request()).also {
        if (isUpgradeError(it)) {
            upgradeErrorHandler.get().onForceUpgrade()
        }
    }
}
