// Stand-in for the Stripe Android SDK (not served here): the Google Pay button.
package com.stripe.android.paymentsheet.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class GooglePayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatButton(context, attrs) {
    init {
        if (text.isNullOrEmpty()) text = "Google Pay"
    }
}
