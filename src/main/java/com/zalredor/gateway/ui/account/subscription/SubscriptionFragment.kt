/*
 * Hosts the subscription screen by pairing SubscriptionView with SubscriptionViewModel, with its
 * arguments built lazily from the fragment's argument Bundle through navArgs.
 */
package com.zalredor.gateway.ui.account.subscription

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class SubscriptionFragment :
    AdvancedComposableMvvmFragment<SubscriptionView, SubscriptionViewModel, SubscriptionFragmentArgs>(
        SubscriptionView::class,
        SubscriptionViewModel::class,
    ) {
    override val args: SubscriptionFragmentArgs by navArgs()
}
