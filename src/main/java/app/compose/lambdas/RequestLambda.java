/*
 * Captures the arguments of three composables that take a modifier, one other object and an int,
 * and forwards them when invoked with a Composer and an Integer. Each constructor overload fixes
 * the variant: the Modifier-first overload gives 0 (evaluation results), the StandardUI-first
 * overload gives 1 (text label) and the Button-first overload gives 2 (icon button). owner and
 * content are stored as Object and cast back in invoke.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.core.db.model.EvaluationSummary;
import com.zalredor.gateway.composable.PatientRequestUIKt;
import com.zalredor.gateway.composable.StandardUI;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RequestLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final Modifier modifier;
    /**
     * An EvaluationSummary, a StandardUI or a StandardUI.Button, depending on the overload that
     * built this instance.
     */
    public final Object owner;
    /**
     * A List for variant 0, a String for variant 1 and a Function0 for variant 2.
     */
    public final Object content;
    public final int number;
    public final int changed;

    public RequestLambda(Modifier modifier, EvaluationSummary owner, List content, int number, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.owner = owner;
        this.content = content;
        this.number = number;
        this.changed = changed;
    }

    /**
     * Although it sets variant 2, this overload is declared before the variant 1 overload; invoke
     * reaches it through the default branch.
     */
    public RequestLambda(StandardUI.Button owner, Modifier modifier, int number, Function0 content, int changed) {
        this.variant = 2;
        this.owner = owner;
        this.modifier = modifier;
        this.number = number;
        this.content = content;
        this.changed = changed;
    }

    public RequestLambda(StandardUI owner, Modifier modifier, String content, int number, int changed) {
        this.variant = 1;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.number = number;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 passes modifier before owner; variants 1 and 2 pass owner first, matching
        // their targets.
        switch (this.variant) {
            case 0:
                return PatientRequestUIKt.recomposeEvaluationResults(this.modifier, (EvaluationSummary) this.owner, (List) this.content, this.number, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return StandardUI.textLabel((StandardUI) this.owner, this.modifier, (String) this.content, this.number, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.Button.iconButton((StandardUI.Button) this.owner, this.modifier, this.number, (Function0) this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
