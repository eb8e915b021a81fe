/*
 * Re-runs one of three Compose screens when the Compose runtime calls invoke with a Composer and
 * an int of change bits. Each constructor fixes variant to 0, 1 or 2 and stores its arguments in
 * shared, loosely typed fields. invoke casts those fields back to that variant's types and passes
 * them to the matching restart function, together with the stored changedFlags and the arguments
 * from the caller. Because only the constructors set variant, each field always holds the type its
 * variant's branch casts it to.
 */
package app.ui.clinic;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.domain.patient.PatientSex;
import com.zalredor.gateway.ui.clinic.ClinicUIKt;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.patient.sex.PatientSexScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds a PatientSex for variant 0, a RowScope for variant 1 and a List for variant 2.
     */
    public final Object primary;
    /**
     * Holds a Function1 for variant 0, a Function3 for variant 1 and a String for variant 2.
     */
    public final Object secondary;
    /**
     * Holds a Function0 for variants 0 and 2 and a Function3 for variant 1, so it is typed as the
     * common Function supertype.
     */
    public final Function content;
    public final boolean flag;
    /**
     * Captured once at construction and passed through unchanged, unlike the change int supplied
     * with each call.
     */
    public final int changedFlags;

    public ScreenContentLambda(boolean flag, PatientSex patientSex, Function1 function1, Function0 function0, int changedFlags) {
        this.variant = 0;
        this.flag = flag;
        this.primary = patientSex;
        this.secondary = function1;
        this.content = function0;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing fails with NullPointerException if the runtime passes null instead of
                // an Integer.
                int changed = (Integer) changedArg;
                return PatientSexScreenKt.restartPatientSexScreen(flag, (PatientSex) primary, (Function1) secondary, (Function0) content, changedFlags, composer, changed);
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ClinicHomeUIKt.restartClinicHomeRow((RowScope) primary, (Function3) secondary, (Function3) content, flag, changedFlags, composer2, changed);
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ClinicUIKt.restartClinicList((List) primary, (String) secondary, flag, (Function0) content, changedFlags, composer3, changed);
            }
        }
    }

    /**
     * Sets variant 1; both Function3 arguments are stored as given and recast in the same order on
     * invoke.
     */
    public ScreenContentLambda(RowScope rowScope, Function3 function3, Function3 function32, boolean flag, int changedFlags) {
        this.variant = 1;
        this.primary = rowScope;
        this.secondary = function3;
        this.content = function32;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 2; the String lands in secondary, so invoke must cast secondary to String, not
     * to a function.
     */
    public ScreenContentLambda(List list, String str, boolean flag, Function0 function0, int changedFlags) {
        this.variant = 2;
        this.primary = list;
        this.secondary = str;
        this.flag = flag;
        this.content = function0;
        this.changedFlags = changedFlags;
    }
}
