/*
 * Captures a modifier, two int values and a changed int for an error or warning block and forwards
 * them when Compose invokes it with a Composer and an Integer. Only kind 0 reaches ErrorBlockKt;
 * every other value goes to WarningBlockKt.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.ErrorBlockKt;
import com.zalredor.gateway.composable.WarningBlockKt;

import kotlin.jvm.functions.Function2;

// (Composer, Integer) lambda for ErrorBlockKt / WarningBlockKt resource blocks
// kind: 0=updateErrorBlockResource, 1=invokeWarningBlockResource
public final class ErrorWarningBlockLambda implements Function2 {

    public final Modifier modifier;
    public final int messageRes;
    public final int detailRes;
    public final int changed;
    public final int kind;

    /**
     * Arguments are stored by position regardless of their names: the second int becomes
     * messageRes, the third detailRes and the fourth changed, the order invoke passes them on.
     */
    public ErrorWarningBlockLambda(Modifier modifier, int textRes, int onLinkReferenceClick,
                                   int linkStyle, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.messageRes = textRes;
        this.detailRes = onLinkReferenceClick;
        this.changed = linkStyle;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return ErrorBlockKt.updateErrorBlockResource(modifier, messageRes, detailRes, changed, (Composer) p0, (Integer) p1);
            default:
                return WarningBlockKt.invokeWarningBlockResource(modifier, messageRes, detailRes, changed, (Composer) p0, (Integer) p1);
        }
    }
}
