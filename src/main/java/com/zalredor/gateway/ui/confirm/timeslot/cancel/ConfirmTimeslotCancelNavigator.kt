/*
 * Drives navigation for the timeslot cancel confirmation screen and reacts to the error screen's
 * outcome. On construction it registers a listener for ErrorFragment results under errorResultKey
 * on the confirmTimeslotCancel destination. toError opens the error screen with that same key, so
 * Retry calls the caller's onRetry and Closed pops the back stack.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragmentDirections
import com.zalredor.gateway.ui.error.ErrorFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Handles all navigation for the timeslot
 * cancel confirmation screen
 */
class ConfirmTimeslotCancelNavigator @AssistedInject constructor(
    @Assisted private val onRetry: () -> Unit,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner
) {
    init {
        controller.withNavigationResults(lifecycleOwner) {
            on<ErrorFragment.Result>(
                R.id.confirmTimeslotCancel,
                "errorResultKey"
            ) {
                when (it) {
                    ErrorFragment.Result.Retry -> onRetry()
                    ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
                }
            }
        }
    }


    /**
     * Passing true pops changeTerm itself along with everything above it.
     */
    fun getBack() {
        controller.popBackStack(R.id.changeTerm, true)
    }

    /**
     * The key passed here must match the one registered in init for the error result to reach the
     * listener.
     */
    fun toError() {
        controller.navigateSafely(
            ConfirmTimeslotChangeFragmentDirections.toError("errorResultKey", true)
        )
    }

    companion object

    @AssistedFactory
    interface Factory {
        fun create(onRetry: () -> Unit): ConfirmTimeslotCancelNavigator
    }
}
