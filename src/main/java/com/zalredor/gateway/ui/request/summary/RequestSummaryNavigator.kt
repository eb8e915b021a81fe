/*
 * Routes the request summary screen to slot selection and the error screen, and relays navigation
 * events back through two callbacks. The callbacks come from the assisted factory, while the
 * controller and lifecycle owner are injected. On construction it registers a result listener and
 * a destination observer, both tied to the lifecycle owner. A Retry result that the error screen
 * reports under errorResultKey to requestSummary invokes onRetry. Arriving at requestSummary
 * invokes onSummaryDestination.
 */
package com.zalredor.gateway.ui.request.summary

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.ralvolio.architecture.extensions.NavigationResultsContext
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.observeDestinations
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.error.ErrorFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class RequestSummaryNavigator @AssistedInject constructor(
    @Assisted("onRetry") private val onRetry: () -> Unit,
    @Assisted("onSummaryDestination") private val onSummaryDestination: () -> Unit,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
) {

    init {
        // Registration happens in init, so both listeners are active as soon as the navigator
        // exists.
        controller.withNavigationResults(lifecycleOwner, ::registerResults)
        controller.observeDestinations(lifecycleOwner) { onDestinationChanged(it) }
    }

    fun toSlotSelection() {
        // From this screen, slot selection is always opened in repeating mode.
        controller.navigateSafely(RequestSummaryFragmentDirections.toSlotSelection(isRepeating = true))
    }

    fun toError() {
        // It passes the same key that registerResults listens on, which is what routes the error
        // screen's result back here.
        controller.navigateSafely(
            RequestSummaryFragmentDirections.toError(
                resultKey = errorResultKey,
                retryVisible = true,
            )
        )
    }

    @AssistedFactory
    interface Factory {
        fun create(
            @Assisted("onRetry") onRetry: () -> Unit,
            @Assisted("onSummaryDestination") onSummaryDestination: () -> Unit,
        ): RequestSummaryNavigator
    }

    private fun registerResults(results: NavigationResultsContext) {
        // observe for 'onRetry' of the error screen
        results.on(R.id.requestSummary, errorResultKey) { result: ErrorFragment.Result ->
            when (result) {
                ErrorFragment.Result.Retry -> onRetry()
                // A Closed result is deliberately ignored, so only Retry triggers work.
                ErrorFragment.Result.Closed -> {}
            }
        }
    }

    private fun onDestinationChanged(destination: NavDestination) {
        // Destinations other than requestSummary are ignored.
        when (destination.id) {
            R.id.requestSummary -> onSummaryDestination()
        }
    }

    companion object {

        /**
         * Key under which the error screen reports its result back.
         */
        private const val errorResultKey = "RequestSummaryNavigator.errorResultKey"

    }
}
