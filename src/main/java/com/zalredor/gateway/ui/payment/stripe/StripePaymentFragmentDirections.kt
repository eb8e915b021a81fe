/*
 * Builds the navigation actions that leave the Stripe payment screen. Each private data class
 * pairs an action id with a Bundle of arguments. The companion functions are the only way to
 * create these actions, and they return them as plain NavDirections.
 */
package com.zalredor.gateway.ui.payment.stripe

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.SavedCard

class StripePaymentFragmentDirections private constructor() {
    private data class ToError(
        public val resultKey: String?,
        public val retryVisible: Boolean,
    ) : NavDirections {
        public override val actionId: Int = R.id.toError

        /**
         * A new Bundle is built on each read. A null resultKey is still stored under its key, as a
         * null string.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("resultKey", this.resultKey)
                result.putBoolean("retryVisible", this.retryVisible)
                return result
            }
    }

    private data class ToSavedCards(
        public val savedCards: Array<SavedCard>,
    ) : NavDirections {
        public override val actionId: Int = R.id.toSavedCards

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The cards are stored as a parcelable array, which compiles only because
                // SavedCard is Parcelable.
                result.putParcelableArray("savedCards", this.savedCards)
                return result
            }
    }

    public companion object {
        public fun toError(resultKey: String?, retryVisible: Boolean): NavDirections =
            ToError(resultKey, retryVisible)

        public fun toSavedCards(savedCards: Array<SavedCard>): NavDirections =
            ToSavedCards(savedCards)
    }
}
