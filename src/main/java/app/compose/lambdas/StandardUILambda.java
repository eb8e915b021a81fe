/*
 * Wraps a StandardUI and an int and, when invoked with a Composer and an Integer, renders it
 * through renderFirst for variant 0 or renderSecondary for any other variant, returning the
 * target's result.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function2;

public final class StandardUILambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final StandardUI ui;
    public final int changed;

    public StandardUILambda(StandardUI ui, int changed, int variant) {
        this.variant = variant;
        this.ui = ui;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero variant, not only 1, takes the secondary branch.
        switch (this.variant) {
            case 0:
                return StandardUI.renderFirst(this.ui, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.renderSecondary(this.ui, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
