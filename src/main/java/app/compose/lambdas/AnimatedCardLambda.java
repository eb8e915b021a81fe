/*
 * Holds one argument set for three composable targets and replays it when invoked with a Composer
 * and an Integer. invoke casts subject and content to the types the chosen target needs, then
 * appends the Composer and the unboxed int. Variant 0 goes to the animations box, 1 to the card
 * box, and any other value to the patient card.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.AnimationsKt;
import com.zalredor.gateway.composable.CardUIKt;
import com.zalredor.gateway.composable.PatientUIKt;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.domain.patient.Patient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedCardLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    /**
     * Cast to Modifier for variants 0 and 1 and to Patient otherwise, so a mismatched object makes
     * invoke throw ClassCastException.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * A Function3 for variant 0, a Function0 for variant 1 and a trailing style for the rest.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    public AnimatedCardLambda(Object subject, boolean flag, Object content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1, including negatives, reaches the patient card branch.
        switch (this.variant) {
            case 0:
                return AnimationsKt.recomposeBox((Modifier) this.subject, this.flag, (Function3) this.content, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return CardUIKt.recomposeBox((Modifier) this.subject, this.flag, (Function0) this.content, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PatientUIKt.recomposeCard((Patient) this.subject, this.flag, (StandardUI.ItemCardTrailingStyle) this.content, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
