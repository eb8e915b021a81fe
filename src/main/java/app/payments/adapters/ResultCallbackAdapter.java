/*
 * Serves as both a link-click listener and an activity-result callback, and each path forwards to
 * one stored Function1. Link clicks pass the URL straight to the function and ignore kind.
 * Activity results are routed by kind to a Stripe launcher or activity helper, which receives the
 * function together with the typed result.
 */
package app.payments.adapters;

import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;

import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.payments.bankaccount.CollectBankAccountLauncher;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import kotlin.jvm.functions.Function1;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

public final class ResultCallbackAdapter implements BetterLinkMovementMethod.OnLinkClickListener, ActivityResultCallback {
    // Selects which launcher handles the result
    public final int kind;
    public final Function1 callback;

    public ResultCallbackAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // me.saket.bettermovementmethod.BetterLinkMovementMethod.OnLinkClickListener
    public boolean onClick(TextView textView, String url) {
        // The function's return value is cast and unboxed, so a null or non-Boolean result throws
        // instead of reporting whether the click was handled.
        return (Boolean) this.callback.invoke(url);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        switch (this.kind) {
            case 1:
                LinkPaymentLauncher.a(this.callback, (LinkActivityResult) obj);
                return;
            case 2:
                CollectBankAccountLauncher.Companion.a(this.callback, (CollectBankAccountResult) obj);
                return;
            // Any kind other than 1 or 2, including 0, treats the result as a ChallengeResult.
            default:
                Stripe3ds2TransactionActivity.l(this.callback, (ChallengeResult) obj);
                return;
        }
    }
}
