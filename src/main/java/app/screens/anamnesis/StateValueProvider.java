/*
 * Produces a zero-argument action that applies a stored index to a stored state holder. Kind
 * decides both the type that state is cast to and the update performed: two anamnesis group
 * toggles over a MutableIntState, or a selection change passed to a Function1.
 */
package app.screens.anamnesis;

import androidx.compose.runtime.MutableIntState;

import com.zalredor.gateway.ui.anamnesis.AnamnesisScreenKt;
import com.zalredor.ui.compose.SwitchKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    // Selects which state update is performed.
    public final int kind;
    /**
     * Typed as Object because its expected type depends on kind; it must be a MutableIntState for
     * kinds 0 and 1, and a Function1 otherwise.
     */
    public final Object state;
    public final int index;

    public StateValueProvider(Object state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Casting happens only on invoke, so constructing with kind 2 and a MutableIntState
        // succeeds, and the first invoke then throws ClassCastException.
        switch (this.kind) {
            case 0:
                return AnamnesisScreenKt.toggleActiveGroupIndex((MutableIntState) this.state, this.index);
            case 1:
                return AnamnesisScreenKt.toggleAttachmentGroupIndex((MutableIntState) this.state, this.index);
            default:
                // Any kind other than 0 or 1 reaches this branch.
                return SwitchKt.invokeSelectedChange((Function1) this.state, this.index);
        }
    }
}
