/*
 * Declares the payment landing screen as an MvvmFragment, wiring its view, view model and
 * generated binding by class.
 */
package com.zalredor.gateway.ui.payment.landing

import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentPaymentLandingBinding

class PaymentLandingFragment : MvvmFragment<
        PaymentLandingView,
        PaymentLandingViewModel,
        FragmentPaymentLandingBinding
        >(
    PaymentLandingView::class,
    PaymentLandingViewModel::class,
    FragmentPaymentLandingBinding::class
)
