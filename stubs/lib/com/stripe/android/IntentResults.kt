// Stand-in for the Stripe Android SDK (not served here): the intent a confirmation ended with.
package com.stripe.android

import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent

class PaymentIntentResult(val intent: PaymentIntent)

class SetupIntentResult(val intent: SetupIntent)
