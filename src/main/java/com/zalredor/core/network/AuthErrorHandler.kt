/*
 * Callback that AuthenticationInterceptor invokes when a response shows an authentication failure.
 */
package com.zalredor.core.network

interface AuthErrorHandler {
    fun onUnauthenticated()
}
