/*
 * Retries a request when the server answers 502, making at most MAX_RETRIES calls with a growing
 * pause before each retry.
 */
package com.zalredor.core.network

import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            val nextAttempt = attempt + 1
            if (attempt > 0) {
                // Quadratic back-off before each retry
                val factor = nextAttempt.toLong()
                // At attempt 1 and 2 the factor is 2 and 3, so the waits are 1000 ms and 2250 ms.
                Thread.sleep(MIN_BACKOFF * factor * factor)
            }
            val response = chain.proceed(chain.request())
            if (response.code != 502 || nextAttempt >= MAX_RETRIES) {
                return response
            }
            // Closing releases the discarded response before the next proceed.
            response.close()
            attempt = nextAttempt
        }
    }

    companion object {
        private const val MAX_RETRIES = 3

        private const val MIN_BACKOFF = 250L
    }
}
