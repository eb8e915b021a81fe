/*
 * Builds the navigation actions that leave the request summary screen. The error screen receives a
 * result key and a retry flag, and slot selection receives a repeating flag. Confirmation is
 * delegated to the graph-level directions. Each action rebuilds its arguments as a fresh Bundle on
 * every access.
 */
package com.zalredor.gateway.ui.request.summary

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.GraphNewRequestDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
abstract class RequestSummaryFragmentDirections private constructor() {

    data class ToError(
        val resultKey: String?,
        val retryVisible: Boolean,
    ) : NavDirections {
        override val actionId = R.id.toError

        override val arguments: Bundle
            get() = Bundle().apply {
                // Bundle keys must match the argument names the destination reads.
                putString("resultKey", resultKey)
                putBoolean("retryVisible", retryVisible)
            }
    }

    data class ToSlotSelection(val isRepeating: Boolean) : NavDirections {
        override val actionId = R.id.toSlotSelection

        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isRepeating", isRepeating)
            }
    }

    companion object {

        /**
         * Reuses the graph-wide action instead of declaring a screen-specific one.
         */
        fun toConfirmRequestCreated(parameters: ConfirmRequestGraphParameters): NavDirections =
            GraphNewRequestDirections.toConfirmRequestCreated(parameters)

        fun toError(
            resultKey: String?,
            retryVisible: Boolean,
        ): NavDirections =
            ToError(resultKey, retryVisible)

        fun toSlotSelection(isRepeating: Boolean): NavDirections =
            ToSlotSelection(isRepeating)
    }
}
