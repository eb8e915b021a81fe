/*
 * Adapts a captured AccountClinicsView and index into a two-argument Compose callback. Each invoke
 * casts its arguments to a Composer and an Integer. It then forwards all four values to one of two
 * static functions, chosen by the kind fixed at construction.
 */
package app.account.compose;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.account.clinics.AccountClinicsScreenKt;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsView;

import kotlin.jvm.functions.Function2;

/**
 * Lambda-kind: kotlin.jvm.functions.Function2.
 */
public final class AccountClinicsComposable implements Function2 {

    /**
     * Kind 0 calls AccountClinicsScreenKt.invokeAccountClinicsScreen; every other value, negatives
     * included, falls to AccountClinicsView.recomposeContent.
     */
    public final int kind;
    public final AccountClinicsView view;
    public final int index;

    public AccountClinicsComposable(AccountClinicsView view, int index, int kind) {
        this.kind = kind;
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            // Arguments of any other type than Composer and Integer make the casts throw
            // ClassCastException.
            case 0: return AccountClinicsScreenKt.invokeAccountClinicsScreen(view, index, (Composer) a, (Integer) b);
            default: return AccountClinicsView.recomposeContent(view, index, (Composer) a, (Integer) b);
        }
    }
}
