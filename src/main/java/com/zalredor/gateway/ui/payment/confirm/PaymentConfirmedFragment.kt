/*
 * Hosts the payment-confirmed screen by giving its view and view model classes to the MVVM base.
 */
package com.zalredor.gateway.ui.payment.confirm

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PaymentConfirmedFragment :
    ComposableMvvmFragment<PaymentConfirmedView, PaymentConfirmedViewModel>(
        PaymentConfirmedView::class,
        PaymentConfirmedViewModel::class,
    )
