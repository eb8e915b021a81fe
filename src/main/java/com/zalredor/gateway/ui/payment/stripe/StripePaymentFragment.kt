/*
 * Hosts the Stripe payment screen through the MvvmFragment base, which ties the view, view model
 * and binding classes together.
 */
package com.zalredor.gateway.ui.payment.stripe

import android.content.Intent
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentStripePaymentBinding

class StripePaymentFragment
    : MvvmFragment<StripePaymentView, StripePaymentViewModel, FragmentStripePaymentBinding>(
    viewClass = StripePaymentView::class,
    viewModelClass = StripePaymentViewModel::class,
    bindingClass = FragmentStripePaymentBinding::class
) {

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the request code and data are passed to the view, and the result code is dropped.
        mvvmView.handleActivityResult(requestCode = requestCode, data = data)
    }

}
