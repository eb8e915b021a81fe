/*
 * Packages a PairPatientView and an index as a Compose (composer, flags) function, so the stored
 * values can be supplied again on each recomposition. Kind picks between the screen-level
 * recomposition in PairPatientScreenKt and the view's own recomposeContent.
 */
package app.pair.compose;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.patient.pair.PairPatientScreenKt;
import com.zalredor.gateway.ui.patient.pair.PairPatientView;

import kotlin.jvm.functions.Function2;

public final class PairPatientComposable implements Function2 {
    // Selects which composable is recomposed.
    public final int kind;
    public final PairPatientView view;
    public final int index;

    public PairPatientComposable(PairPatientView view, int index, int kind) {
        this.kind = kind;
        this.view = view;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 selects the screen function; any other value selects the view's content function,
        // and both receive the same view, index, composer and unboxed flags.
        switch (this.kind) {
            case 0:
                return PairPatientScreenKt.recomposePairPatientScreen(this.view, this.index, (Composer) composer, ((Integer) flags).intValue());
            default:
                return PairPatientView.recomposeContent(this.view, this.index, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
