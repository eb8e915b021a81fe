/*
 * Handles navigation away from the Stripe payment screen. It is built through the assisted factory
 * with a retry callback and a card-selected callback, and on construction it listens for results
 * returned to the stripePayment destination. toError passes the error screen the same
 * "resultError" key that the listener watches, so a Retry there calls onRetry, and any other
 * result finishes the activity.
 */
package com.zalredor.gateway.ui.payment.stripe

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.SavedCard
import com.zalredor.gateway.ui.error.ErrorFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class StripePaymentNavigator @AssistedInject constructor(
    @Assisted onRetry: () -> Unit,
    @Assisted onCardSelected: (SavedCard) -> Unit,
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner
) {

    @AssistedFactory
    interface Factory {
        fun create(
            onRetry: () -> Unit,
            onCardSelected: (SavedCard) -> Unit
        ): StripePaymentNavigator
    }

    init {
        controller.withNavigationResults(lifecycleOwner) {
            this.on(
                destinationId = R.id.stripePayment,
                resultKey = "resultError",
                block = { result: ErrorFragment.Result ->
                    when (result) {
                        ErrorFragment.Result.Retry -> onRetry()
                        else -> close()
                    }
                }
            )

            // A SavedCard returned under the selectedCard key is handed straight to
            // onCardSelected.
            this.on(
                destinationId = R.id.stripePayment,
                resultKey = "selectedCard",
                block = { card: SavedCard -> onCardSelected(card) }
            )
        }
    }

    fun close() {
        // If the fragment is no longer attached, activity is null and nothing happens.
        fragment.activity?.finishAfterTransition()
    }

    fun toError() {
        controller.navigateSafely(
            directions = StripePaymentFragmentDirections.toError(
                resultKey = "resultError",
                retryVisible = true
            )
        )
    }

    fun toSavedCards(savedCards: List<SavedCard>) {
        controller.navigateSafely(
            directions = StripePaymentFragmentDirections.toSavedCards(
                savedCards = savedCards.toTypedArray()
            )
        )
    }

}
