// Stand-in for the Stripe Android SDK (not served here): Google Pay for a payment or setup intent. Whether
// it is ready and how it ends come from StripeOutcome: by default not ready, and a payment fails unpaid.
package com.stripe.android.googlepaylauncher

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.stripe.android.StripeOutcome

class GooglePayLauncher(
    private val fragment: Fragment,
    private val config: Config,
    readyCallback: ReadyCallback,
    private val resultCallback: ResultCallback,
) {
    private val handler = Handler(Looper.getMainLooper())

    init {
        handler.post { readyCallback.onReady(StripeOutcome.current.isGooglePayReady(config)) }
    }

    fun presentForPaymentIntent(clientSecret: String) = present(clientSecret)

    fun presentForSetupIntent(clientSecret: String, currencyCode: String) = present(clientSecret)

    private fun present(clientSecret: String) {
        handler.post {
            if (fragment.isAdded) resultCallback.onResult(StripeOutcome.current.presentGooglePay(clientSecret))
        }
    }

    class Config(
        val environment: GooglePayEnvironment,
        val merchantCountryCode: String,
        val merchantName: String,
    )

    sealed class Result {
        data object Completed : Result()
        data object Canceled : Result()
        class Failed(val error: Throwable) : Result()
    }

    fun interface ReadyCallback {
        fun onReady(isReady: Boolean)
    }

    fun interface ResultCallback {
        fun onResult(result: Result)
    }
}
