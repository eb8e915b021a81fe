/*
 * Delivers a Stripe activity result to a captured PaymentSheetViewModel, calling either the Google
 * Pay handler or the payment handler depending on kind. Both are instance calls, so a null model
 * fails with NullPointerException only when a result arrives.
 */
package app.payments.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;

/**
 * Activity-result listener: onActivityResult → view-model handler method
 * selected by {@code kind}.
 *
 * <p>Lambda-kind: androidx.activity.result.ActivityResultCallback.
 */
public final class PaymentResultCallback implements ActivityResultCallback {

    /**
     * Kind 0 expects a GooglePayPaymentMethodLauncher.Result; any other value expects a
     * PaymentResult. The result's runtime type must match, or the cast throws.
     */
    public final int kind;
    public final PaymentSheetViewModel model;

    public PaymentResultCallback(PaymentSheetViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 0: model.onGooglePayResult$paymentsheet_release((GooglePayPaymentMethodLauncher.Result) result); break;
            default: model.onPaymentResult((PaymentResult) result); break;
        }
    }
}
