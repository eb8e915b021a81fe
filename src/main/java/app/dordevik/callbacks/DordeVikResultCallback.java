/*
 * Adapts an activity-result callback to one of two static methods on the Stripe
 * financial-connections sheet activity, passing the stored activity and the result cast to
 * ActivityResult.
 */
package app.dordevik.callbacks;

import androidx.activity.result.ActivityResult;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

public final class DordeVikResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final int variant;
    public final FinancialConnectionsSheetActivity activity;

    public DordeVikResultCallback(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity dordeVikSheetActivity, int i) {
        this.variant = i;
        this.activity = dordeVikSheetActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Variant 0 calls l and any other variant calls k. A result that is not an ActivityResult
        // fails the cast.
        switch (this.variant) {
            case 0:
                FinancialConnectionsSheetActivity.l(this.activity, (ActivityResult) obj);
                return;
            default:
                FinancialConnectionsSheetActivity.k(this.activity, (ActivityResult) obj);
                return;
        }
    }
}
