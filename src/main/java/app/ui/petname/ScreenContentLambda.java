/*
 * Stores the arguments for either the pet-name screen or the insurance-card section of the
 * manage-patient screen, and calls that composable when invoked with a Composer and a boxed int.
 * Each constructor hardcodes the mode, and the loosely typed fields value and callback hold a
 * String and a Function1 in mode 0 but two Function0 callbacks in mode 1.
 */
package app.ui.petname;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.account.patient.ManagePatientScreenKt;
import com.zalredor.gateway.ui.pet.name.PetNameScreenKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // 0: pet name screen, 1: manage patient screen; value and callback hold different types per mode
    public final int mode;
    public final boolean enabled;
    /**
     * Declared as kotlin.Function, the common supertype of Function0 and Function1, so one field
     * serves both modes.
     */
    public final Function callback;
    public final Function0 onClick;
    public final boolean visible;
    public final Object value;
    public final int changed;

    public ScreenContentLambda(boolean enabled, String value, Function1 callback, boolean visible, Function0 onClick, int changed) {
        this.mode = 0;
        this.enabled = enabled;
        this.value = value;
        this.callback = callback;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The three callbacks go into onClick, value and callback in that order, and invoke passes
     * them on in the same order.
     */
    public ScreenContentLambda(boolean enabled, boolean visible, Function0 onSelectManageCards, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.mode = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onSelectManageCards;
        this.value = onDismiss;
        this.callback = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Mode is set only by the constructors, so each branch's casts match what was stored: mode
        // 0 casts value to String, mode 1 casts it to Function0.
        switch (this.mode) {
            case 0:
                return PetNameScreenKt.showPetNameScreen(this.enabled, (String) this.value, (Function1) this.callback, this.visible, this.onClick, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return ManagePatientScreenKt.updateInsuranceCardSection(this.enabled, this.visible, this.onClick, (Function0) this.value, (Function0) this.callback, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
