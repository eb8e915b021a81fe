/*
 * Wraps a single Function0 and an index as a Compose (composer, flags) function for two unrelated
 * composables. Kind chooses between restarting the inactive anamnesis section and updating the
 * init-failed screen.
 */
package app.screens.anamnesis;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.anamnesis.AnamnesisScreenKt;
import com.zalredor.gateway.ui.launch.failed.InitFailedScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotContent implements Function2 {
    // Selects which composable is recomposed.
    public final int kind;
    public final Function0 function;
    public final int index;

    /**
     * Here the index comes before the kind and the function, unlike most sibling classes, so
     * callers must keep this argument order.
     */
    public ComposeSlotContent(int index, int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 selects inactiveAnamnesisSectionRestart; any other value selects
        // updateInitFailedScreen, and both receive the function, the index, the composer and the
        // unboxed flags.
        switch (this.kind) {
            case 0:
                return AnamnesisScreenKt.inactiveAnamnesisSectionRestart(this.function, this.index, (Composer) composer, ((Integer) flags).intValue());
            default:
                return InitFailedScreenKt.updateInitFailedScreen(this.function, this.index, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
