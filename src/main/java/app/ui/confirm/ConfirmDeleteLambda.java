/*
 * Holds a theme, two no-argument callbacks and an int. On invoke it hands them, together with the
 * Composer and the unboxed int it receives, either to the buttons section of the confirm-request
 * UI or to the delete-account screen, as fixed by mode at construction.
 */
package app.ui.confirm;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.account.delete.account.DeleteAccountScreenKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDeleteLambda implements Function2 {
    public final int mode;
    public final AppTheme theme;
    public final int changed;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * Both callbacks are passed to either target in the same order, onConfirm then onDismiss, so
     * swapping them here swaps them in both.
     */
    public ConfirmDeleteLambda(AppTheme appTheme, Function0 onConfirm, Function0 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.theme = appTheme;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only mode 0 reaches recomposeButtonsSection; every other value goes to the
        // delete-account screen.
        switch (this.mode) {
            case 0:
                return ConfirmRequestUIKt.recomposeButtonsSection(this.theme, this.onConfirm, this.onDismiss, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return DeleteAccountScreenKt.deleteAccountScreenRecompose(this.theme, this.onConfirm, this.onDismiss, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
