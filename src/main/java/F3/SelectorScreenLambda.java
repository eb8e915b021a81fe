/*
 * Keeps a flow, a selection callback, a back callback and a saved changed value, and on invoke
 * passes them with the given Composer and integer to one of two screen functions chosen by type.
 * Both targets take the same argument list in the same order.
 */
package F3;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordScreenKt;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/* Composable restart lambda for the medical record selection and phone prefix screens. */
public final class SelectorScreenLambda implements Function2 {
    public final int type;
    /**
     * Shared unchanged by both branches; neither branch casts it, so its element type is not
     * checked here.
     */
    public final Flow flow;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final int changed;

    /**
     * The type is taken as given: 0 selects the medical record screen and any other value the
     * phone prefix screen.
     */
    public SelectorScreenLambda(Flow flow, Function1 onSelect, Function0 onBack, int changed, int type) {
        this.type = type;
        this.flow = flow;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Unboxing o1 fails with NullPointerException when it is null.
                    int intValue = (Integer) o1;
                    Function0 onBack = this.onBack;
                    int changed = this.changed;
                    return SelectMedicalRecordScreenKt.restartScreen(flow, onSelect, onBack, changed, composer,
                            intValue);
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function0 onBack = this.onBack;
                    int changed = this.changed;
                    return PhonePrefixScreenKt.recomposePhonePrefixScreen(flow, onSelect, onBack, changed, composer,
                            intValue);
                }
        }
    }
}
