/*
 * Kotlin Function0 bound to a PremiumActivity that returns one of its two view-model factories:
 * variant 0 yields viewModelFactory's value, any other variant paymentViewModelFactory's.
 */
package premium;

import com.zalredor.gateway.ui.premium.PremiumActivity;

import kotlin.jvm.functions.Function0;

public final class PremiumActivityCallback implements Function0 {
    public final int variant;
    public final PremiumActivity activity;

    public PremiumActivityCallback(PremiumActivity premiumActivity, int variant) {
        this.variant = variant;
        this.activity = premiumActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke() calls the lambda again, so nothing is cached in this object.
        switch (this.variant) {
            case 0:
                return PremiumActivity.viewModelFactory$lambda$0(this.activity);
            default:
                return PremiumActivity.paymentViewModelFactory$lambda$0(this.activity);
        }
    }
}
