/*
 * Sends the confirm-timeslot-change screen onward through one NavController: back with a
 * slot-not-available result, forward to request confirmation, or to an error screen. The error
 * screen answers under ERROR_RESULT_KEY. The listener registered in init, tied to lifecycleOwner,
 * handles that answer. Retry runs the block most recently given to onRetry, and Closed pops the
 * back stack. If onRetry was never called, Retry does nothing.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.core.data.model.ClinicClosedWarning
import com.zalredor.core.db.model.StaticContent
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.patient.request.Type
import java.util.UUID

class ConfirmTimeslotChangeNavigatorImpl(
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner
) : ConfirmTimeslotChangeNavigator {

    /**
     * The listener reads onRetryBlock only when a result arrives, so the field's null initializer
     * running after this block does not wipe a later registration.
     */
    init {
        controller.withNavigationResults(lifecycleOwner) {
            on(R.id.confirmTimeslotChange, ERROR_RESULT_KEY) { result: ErrorFragment.Result ->
                when (result) {
                    ErrorFragment.Result.Retry -> onRetryBlock?.invoke()
                    ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
                }
            }
        }
    }

    private var onRetryBlock: (() -> Unit)? = null

    override fun goBackWithSlotNotAvailable() {
        // Puts true under this key for the previous destination and leaves, so the receiver must
        // read exactly this string.
        controller.setNavigationResultAndGoBack(
            "ConfirmTimeslotChangeFragment.resultSlotNotAvailable",
            true
        )
    }

    override fun toConfirmRequest(
        requestId: UUID,
        formattedDate: String,
        clinicWarning: ClinicClosedWarning?,
        finalStatement: List<StaticContent>?
    ) {
        // The type is fixed to CREATED_WITH_DATE. A null finalStatement stays null, and a list
        // becomes an array for the argument.
        controller.navigateSafely(
            ConfirmTimeslotChangeFragmentDirections.toConfirmRequest(
                requestId,
                formattedDate,
                Type.CREATED_WITH_DATE,
                clinicWarning,
                finalStatement?.toTypedArray()
            )
        )
    }

    override fun toError() {
        // The error screen gets ERROR_RESULT_KEY so its Retry or Closed reply reaches the listener
        // in init.
        controller.navigateSafely(
            ConfirmTimeslotChangeFragmentDirections.toError(
                ERROR_RESULT_KEY,
                true
            )
        )
    }

    override fun onRetry(block: () -> Unit) {
        // Only one block is kept, and each call replaces the previous one.
        onRetryBlock = block
    }

    companion object {
        private const val ERROR_RESULT_KEY = "errorResultKey"
    }
}
