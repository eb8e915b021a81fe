/*
 * Pairs PaymentsView with PaymentsViewModel by handing both classes to the generic fragment base.
 */
package com.zalredor.gateway.ui.account.payments

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PaymentsFragment : ComposableMvvmFragment<PaymentsView, PaymentsViewModel>(
    PaymentsView::class, PaymentsViewModel::class
)
