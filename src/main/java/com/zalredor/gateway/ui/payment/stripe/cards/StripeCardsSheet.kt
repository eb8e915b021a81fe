/*
 * Shows the saved-card picker as a sheet by pairing StripeCardsView with StripeCardsViewModel.
 */
package com.zalredor.gateway.ui.payment.stripe.cards

import com.ralvolio.architecture.mvvm.ComposableMvvmSheet

class StripeCardsSheet: ComposableMvvmSheet<StripeCardsView, StripeCardsViewModel>(
    StripeCardsView::class,
    StripeCardsViewModel::class
)
