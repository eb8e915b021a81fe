/*
 * Detects authentication failures in responses and reports them to an AuthErrorHandler, yet always
 * passes the response on unchanged. A response counts when its status is 401, which short-circuits
 * before any body parsing, or when its GraphQL errors carry one of the AUTH_ERRORS codes.
 */
package com.zalredor.core.network

import com.zalredor.core.network.graphql.type.ErrorCode
import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.Response

class AuthenticationInterceptor(
    private val moshi: Moshi,
    private val authErrorHandlerLazy: Lazy<AuthErrorHandler>
) : Interceptor {

    private fun containsAuthError(response: Response): Boolean {
        // Any failure falls through to false: a non-JSON body, a body cut off by the 10000-byte
        // peek, or a body with no errors key, which GraphqlResponse's adapter rejects.
        return runCatching {
            moshi.adapter(GraphqlResponse::class.java)
                .fromJson(response.peekBody(10000L).string())!!
                .errors.any {
                    AUTH_ERRORS.contains(ErrorCode.safeValueOf(it.extensions.code))
                }
        }.getOrDefault(false)
    }

    private fun isAuthError(response: Response): Boolean {
        return response.code == 401 || containsAuthError(response)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (isAuthError(response)) {
            authErrorHandlerLazy.get().onUnauthenticated()
        }
        return response
    }

    companion object {
        private val AUTH_ERRORS = listOf(
            ErrorCode.UNKNOWN_TOKEN,
            ErrorCode.EXPIRED_TOKEN,
            ErrorCode.DEACTIVATED_TOKEN,
            ErrorCode.UNAUTHENTICATED
        )
    }
}
