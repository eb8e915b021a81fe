/*
 * Renders the saved-card list held by the view model and turns each user action into navigation.
 * Picking a card returns it to the previous destination, and cancelling only goes back.
 */
package com.zalredor.gateway.ui.payment.stripe.cards

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.data.model.SavedCard

class StripeCardsView(
    viewModel: StripeCardsViewModel,
    private val controller: NavController
) : ComposableMvvmView<StripeCardsViewModel>(viewModel) {

    @Composable
    override fun Content() {
        val savedCards = viewModel.savedCards

        StripeCardsScreen(
            savedCards,
            ::onCardSelected,
            ::onCancel
        )
    }

    fun onCancel() {
        controller.popBackStackIfPossible()
    }

    fun onCardSelected(savedCard: SavedCard) {
        // The previous screen must read the navigation result under the "selectedCard" key to
        // receive the chosen card.
        controller.setNavigationResultAndGoBack("selectedCard", savedCard)
    }

    companion object
}
