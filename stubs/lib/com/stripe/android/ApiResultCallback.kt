// Stand-in for the Stripe Android SDK (not served here): receives the result of a confirmation.
package com.stripe.android

interface ApiResultCallback<in T> {
    fun onSuccess(result: T)
    fun onError(e: Exception)
}
