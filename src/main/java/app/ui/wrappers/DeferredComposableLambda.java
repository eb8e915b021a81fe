/*
 * Stores the inputs of one of six deferred composable calls and replays the chosen one when
 * invoked with a Composer and an Integer. The kind field, passed to or fixed in the constructor,
 * selects the branch, and each branch casts the shared receiver, first, second and callback fields
 * back to its own parameter types. Three constructors cover the field shapes: one for the kinds
 * whose callback is a Function0 (0, 3 and 4), one fixed to kind 2 for a lazy list item, and one
 * taking a Modifier for kind 1 and the default.
 */
package app.ui.wrappers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import com.zalredor.gateway.composable.ProgressButtonKt;
import com.zalredor.gateway.composable.ProgressButtonStyle;
import com.zalredor.gateway.composable.ProgressState;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.ui.tp.TreatmentPlanItemModificationContext;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;
import com.zalredor.gateway.ui.tp.model.TpEvaluation;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.ContextMenuKt;
import com.zalredor.ui.compose.ContextMenuScope;
import com.zalredor.ui.compose.SwitchKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int number;
    public final Object first;
    public final Object second;
    /**
     * Declared as kotlin.Function because kinds 0, 2, 3 and 4 need a Function0, kind 1 a Function1
     * and the default a Function2.
     */
    public final Function callback;
    public final int changed;
    public final int defaults;

    /**
     * Fits kinds 0, 3 and 4; for kinds 0 and 3 first and second must be a String and a Color,
     * while kind 4 needs a Modifier as receiver and a style and progress state in first and
     * second.
     */
    public DeferredComposableLambda(Object receiver, int number, Object first, Object second, Function0 callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.number = number;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2, whose target takes changed right after number and before the modification
     * context, unlike the other branches where changed follows the callback.
     */
    public DeferredComposableLambda(LazyItemScope receiver, TpEvaluation first, int number, int changed, TreatmentPlanItemModificationContext second, Function0 callback, int defaults) {
        this.kind = 2;
        this.receiver = receiver;
        this.first = first;
        this.number = number;
        this.changed = changed;
        this.second = second;
        this.callback = callback;
        this.defaults = defaults;
    }

    /**
     * Fits kind 1 and any kind above 4, both of which read first as a Modifier; kind 1 expects a
     * List in second and a Function1 callback, the default a Shape and a Function2.
     */
    public DeferredComposableLambda(Object receiver, Modifier first, Object second, int number, Function callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.number = number;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Kinds 0 and 3 take identical argument shapes but call ContextMenuKt from two different
        // packages, casting the receiver to the ContextMenuScope of that same package, so a
        // receiver of the other scope type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ContextMenuKt.recomposeContextMenuItem((ContextMenuScope) this.receiver, this.number, (String) this.first, (Color) this.second, (Function0) this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 1:
                return SwitchKt.rerenderSwitchRow((AppTheme) this.receiver, (Modifier) this.first, (List) this.second, this.number, (Function1) this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 2:
                return TreatmentPlanUIKt.invokeEvaluationItemLambda((LazyItemScope) this.receiver, (TpEvaluation) this.first, this.number, this.changed, (TreatmentPlanItemModificationContext) this.second, (Function0) this.callback, this.defaults, (Composer) composer, (Integer) flags);
            case 3:
                return com.zalredor.gateway.composable.ContextMenuKt.updateContextMenuItem((com.zalredor.gateway.composable.ContextMenuScope) this.receiver, this.number, (String) this.first, (Color) this.second, (Function0) this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 4:
                return ProgressButtonKt.recomposeProgressButton((Modifier) this.receiver, this.number, (ProgressButtonStyle) this.first, (ProgressState) this.second, (Function0) this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            default:
                return StandardUI.recomposeContainer((StandardUI) this.receiver, (Modifier) this.first, (Shape) this.second, this.number, (Function2) this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}
