/*
 * Binds PreparePremiumPaymentView to PreparePremiumPaymentViewModel through ComposableMvvmFragment
 * and adds no behaviour.
 */
package com.zalredor.gateway.ui.premium.payment

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PreparePremiumPaymentFragment : ComposableMvvmFragment<PreparePremiumPaymentView, PreparePremiumPaymentViewModel>(
        PreparePremiumPaymentView::class,
        PreparePremiumPaymentViewModel::class
)
