/*
 * Bundles a theme, a label and an int so that a later call with a Composer and a boxed int can
 * pass them all on to one of four composable functions across the confirm-request and account
 * screens. The mode set at construction picks the target, and every target gets the same arguments
 * in the same order.
 */
package app.ui.confirm;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.account.AccountScreenKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function2;

public final class AccountScreenLambda implements Function2 {
    public final int mode;
    public final AppTheme theme;
    public final String label;
    public final int changed;

    public AccountScreenLambda(AppTheme appTheme, String label, int changed, int mode) {
        this.mode = mode;
        this.theme = appTheme;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Unboxed before the switch so all four branches share it; a null or non-Integer second
        // argument fails here rather than inside a branch.
        int intValue = ((Integer) changedFlags).intValue();
        // Modes 0, 1 and 2 are matched exactly; 3 and any other value reach recomposeName.
        switch (this.mode) {
            case 0:
                return ConfirmRequestUIKt.recomposeClinicWarningSection(this.theme, this.label, this.changed, (Composer) composer, intValue);
            case 1:
                return ConfirmRequestUIKt.recomposeTimeslotSection(this.theme, this.label, this.changed, (Composer) composer, intValue);
            case 2:
                return AccountScreenKt.recomposeEmail(this.theme, this.label, this.changed, (Composer) composer, intValue);
            default:
                return AccountScreenKt.recomposeName(this.theme, this.label, this.changed, (Composer) composer, intValue);
        }
    }
}
