/*
 * Holds the saved cards handed to the picker through its saved state.
 */
package com.zalredor.gateway.ui.payment.stripe.cards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.core.data.model.SavedCard

class StripeCardsViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Requires an Array<SavedCard> stored under the "savedCards" key. If that entry is absent, the
     * !! throws when the view model is created.
     */
    val savedCards: List<SavedCard> = savedStateHandle.get<Array<SavedCard>>(::savedCards.name)!!.asList()

    companion object

}
