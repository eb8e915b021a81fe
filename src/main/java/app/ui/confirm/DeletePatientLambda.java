/*
 * Captures the arguments for one of two composable calls, the update-anamnesis button in the
 * confirm-request UI or the delete-patient screen, and replays them when invoked with a Composer
 * and a boxed int. Each constructor fixes its own mode, and the shared payload field holds a value
 * of a different type per mode, which invoke casts back.
 */
package app.ui.confirm;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.account.delete.DeletePatientScreenKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeletePatientLambda implements Function2 {
    // 0: payload is an AppTheme, 1: payload is the dismiss callback
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onConfirm;
    public final Object payload;
    public final int changed;

    public DeletePatientLambda(AppTheme theme, boolean enabled, boolean visible, Function0 onConfirm, int changed) {
        this.mode = 0;
        this.payload = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * Unlike the first constructor this one takes no theme; the dismiss callback goes into
     * payload, and the delete-patient screen receives it right after onConfirm.
     */
    public DeletePatientLambda(boolean enabled, boolean visible, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.mode = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.payload = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Mode is only ever 0 or 1 because the constructors set it, so the default branch always
        // finds a Function0 in payload and its cast matches what was stored.
        switch (this.mode) {
            case 0:
                return ConfirmRequestUIKt.recomposeUpdateAnamnesisButton((AppTheme) this.payload, this.enabled, this.visible, this.onConfirm, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return DeletePatientScreenKt.recomposeDeletePatientScreen(this.enabled, this.visible, this.onConfirm, (Function0) this.payload, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
