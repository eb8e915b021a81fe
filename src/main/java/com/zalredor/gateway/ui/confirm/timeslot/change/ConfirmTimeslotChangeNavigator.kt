/*
 * Carries out navigation for the timeslot-change confirmation screen and reacts to the result of
 * the error screen it can open. On construction it registers, through withNavigationResults tied
 * to the given lifecycle owner, a handler for error-screen results. toError opens that screen with
 * the same result key, and a Retry result then calls the onRetry callback supplied through the
 * assisted factory, while Closed pops the back stack if possible.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.NavigationResultsContext
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.patient.request.Type
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

/**
 * onRetry comes from the caller through Factory; the controller, lifecycle owner and
 * back-navigator factory are injected.
 */
class ConfirmTimeslotChangeNavigator @AssistedInject constructor(
    @Assisted private val onRetry: () -> Unit,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {

    private val backNavigator = backNavigatorFactory.create(controller)

    private object Constants {
        // RESULT_KEY links toError to registerErrorResultHandler; changing it in one place only
        // would leave error results unhandled.
        const val RESULT_KEY = "errorResultKey"

        const val RETRY_VISIBLE = true

        // The result key under which goBackWithSlotNotAvailable posts true to the previous
        // destination.
        const val RESULT_SLOT_NOT_AVAILABLE = "ConfirmTimeslotChangeFragment.resultSlotNotAvailable"
    }

    init {
        controller.withNavigationResults(lifecycleOwner) {
            registerErrorResultHandler(this)
        }
    }

    fun goBack(): Boolean {
        return backNavigator.goBack()
    }

    fun goBackWithSlotNotAvailable() {
        controller.setNavigationResultAndGoBack(
            Constants.RESULT_SLOT_NOT_AVAILABLE,
            true
        )
    }

    /**
     * Wraps the inputs in ConfirmRequestGraphParameters with the type fixed to CREATED_WITH_DATE;
     * clinicWarning and finalStatement may be null.
     */
    fun toConfirmRequest(
        requestId: UUID,
        formattedDate: String,
        clinicWarning: ClinicClosedWarning?,
        finalStatement: List<StaticContent>?
    ) {
        controller.navigateSafely(
            ConfirmTimeslotChangeFragmentDirections.toConfirmRequest(
                ConfirmRequestGraphParameters(
                    requestId,
                    formattedDate,
                    Type.CREATED_WITH_DATE,
                    clinicWarning,
                    finalStatement
                )
            )
        )
    }

    fun toError() {
        controller.navigateSafely(
            ConfirmTimeslotChangeFragmentDirections.toError(
                Constants.RESULT_KEY,
                Constants.RETRY_VISIBLE
            )
        )
    }

    /**
     * Listens for ErrorFragment.Result values posted under RESULT_KEY for the
     * confirmTimeslotChange destination.
     */
    private fun registerErrorResultHandler(
        context: NavigationResultsContext
    ) = context.on<ErrorFragment.Result>(
        R.id.confirmTimeslotChange,
        Constants.RESULT_KEY
    ) {
        onErrorResult(it)
    }

    /**
     * Only the Retry and Closed results are handled, and each triggers exactly one action.
     */
    private fun onErrorResult(result: ErrorFragment.Result) {
        when (result) {
            ErrorFragment.Result.Retry -> onRetry()
            ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            onRetry: () -> Unit
        ): ConfirmTimeslotChangeNavigator
    }

    companion object {

    }
}
