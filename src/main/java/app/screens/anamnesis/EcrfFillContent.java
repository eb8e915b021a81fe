/*
 * Binds an EcrfFill, an index and a changed value to one of two composables, run later as a
 * Compose (composer, flags) function. The constructor that is chosen fixes kind, so callers pick
 * the target by argument order rather than by passing a number.
 */
package app.screens.anamnesis;

import androidx.compose.runtime.Composer;

import com.zalredor.core.data.model.EcrfFill;
import com.zalredor.gateway.composable.PatientRequestUIKt;
import com.zalredor.gateway.ui.anamnesis.AnamnesisScreenKt;

import kotlin.jvm.functions.Function2;

public final class EcrfFillContent implements Function2 {
    public final EcrfFill fill;
    // Selects which composable is recomposed; set by the chosen constructor.
    public final int kind;
    /**
     * Forwarded unchanged as the third argument of both targets, separately from the flags that
     * invoke receives.
     */
    public final int changed;
    public final int index;

    /**
     * With fill first, kind is 0. For example, new EcrfFillContent(fill, 3, 0) later calls
     * updateEcrfFillRestart(3, fill, 0, composer, flags).
     */
    public EcrfFillContent(EcrfFill fill, int index, int changed) {
        this.kind = 0;
        this.fill = fill;
        this.index = index;
        this.changed = changed;
    }

    /**
     * With index first, kind is 1, which routes to recomposeIndentFillRows. Both constructors take
     * the same types, so swapping the first two arguments silently changes the target.
     */
    public EcrfFillContent(int index, EcrfFill fill, int changed) {
        this.kind = 1;
        this.index = index;
        this.fill = fill;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // Both branches pass index before fill, whichever constructor stored them.
                return AnamnesisScreenKt.updateEcrfFillRestart(this.index, this.fill, this.changed, (Composer) composer, ((Integer) flags).intValue());
            default:
                return PatientRequestUIKt.recomposeIndentFillRows(this.index, this.fill, this.changed, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
