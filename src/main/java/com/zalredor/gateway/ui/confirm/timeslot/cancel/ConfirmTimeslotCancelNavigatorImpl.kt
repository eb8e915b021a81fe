/*
 * Handles navigation for the timeslot cancel confirmation: leaving pops back past the change-term
 * destination, errors open an error screen, and that screen's result is routed back here. Callers
 * should register a retry block with onRetry before an error occurs, since a Retry result with no
 * block does nothing.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragmentDirections
import com.zalredor.gateway.ui.error.ErrorFragment

class ConfirmTimeslotCancelNavigatorImpl(
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
) : ConfirmTimeslotCancelNavigator {

    private var onRetryBlock: (() -> Unit)? = null

    init {
        controller.withNavigationResults(lifecycleOwner) {
            // Results are listened for under the same key that toError passes to the error screen,
            // so both must use ERROR_RESULT_KEY.
            on(R.id.confirmTimeslotCancel, ERROR_RESULT_KEY) {
                when (it) {
                    ErrorFragment.Result.Retry -> onRetryBlock?.invoke()
                    ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
                }
            }
        }
    }

    override fun getOut() {
        // Passing true pops changeTerm itself too, not only the screens above it.
        controller.popBackStack(R.id.changeTerm, true)
    }

    override fun onRetry(block: () -> Unit) {
        onRetryBlock = block
    }

    override fun toError() {
        controller.navigateSafely(
            ConfirmTimeslotChangeFragmentDirections.toError(
                errorResultKey = ERROR_RESULT_KEY,
                showClose = true
            )
        )
    }

    companion object {
        private const val ERROR_RESULT_KEY = "errorResultKey"
    }
}
