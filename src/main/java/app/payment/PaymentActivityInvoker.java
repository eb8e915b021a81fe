/*
 * Supplies one of two values from a PaymentActivity on demand: each invoke calls
 * findNavControllerDelegate for kind 0 or viewModelDelegate for any other kind and returns the
 * result, caching nothing itself.
 */
package app.payment;

import com.zalredor.gateway.ui.payment.PaymentActivity;

import kotlin.jvm.functions.Function0;

public final class PaymentActivityInvoker implements Function0 {
    public final int kind;
    public final PaymentActivity activity;

    public PaymentActivityInvoker(PaymentActivity paymentActivity, int kind) {
        this.kind = kind;
        this.activity = paymentActivity;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PaymentActivity.findNavControllerDelegate(this.activity);
            default:
                return PaymentActivity.viewModelDelegate(this.activity);
        }
    }
}
