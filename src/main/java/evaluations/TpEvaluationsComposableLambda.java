/*
 * Function object that, on invoke with a Composer and a boxed int, calls one of two static
 * recomposition functions with the captured view and flags. classId 0 reaches the screen-level
 * call, and every other value reaches the view's content call.
 */
package evaluations;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsScreenKt;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsView;

import kotlin.jvm.functions.Function2;

/**
 * Lambda class to represent compose function lambdas; classId picks the call.
 */
public final class TpEvaluationsComposableLambda implements Function2 {

    public final int classId;
    public final TpEvaluationsView view;
    /**
     * Passed to either target ahead of the Composer, and kept apart from the int given to invoke
     * at call time.
     */
    public final int flags;

    public TpEvaluationsComposableLambda(TpEvaluationsView view, int flags, int classId) {
        this.classId = classId;
        this.view = view;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                Composer screenComposer = (Composer) composer;
                // Unboxing a null changed value here throws a NullPointerException.
                int screenChanged = (Integer) changed;
                return TpEvaluationsScreenKt.recomposeTpEvaluationsScreen(this.view, this.flags, screenComposer, screenChanged);
            default:
                Composer viewComposer = (Composer) composer;
                int viewChanged = (Integer) changed;
                return TpEvaluationsView.recomposeContent(this.view, this.flags, viewComposer, viewChanged);
        }
    }
}
