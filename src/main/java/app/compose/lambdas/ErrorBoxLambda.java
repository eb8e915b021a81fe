/*
 * Stores an ErrorBoxScopeImpl receiver with a title, retry callback, content and changed flags. It
 * re-invokes one of the scope's static restart functions when Compose supplies a Composer and an
 * Integer. Both functions take the same argument order, and any kind other than 0 picks the
 * non-light one.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.ErrorBoxScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// (Composer, Integer) lambda for ErrorBoxScopeImpl
// kind: 0=lightBottomSheetRestart, 1=bottomSheetRestart
public final class ErrorBoxLambda implements Function2 {

    /**
     * Passed as the first argument so the static restart function works on this particular scope
     * instance.
     */
    public final ErrorBoxScopeImpl scope;
    public final String title;
    public final Function0 onRetry;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ErrorBoxLambda(ErrorBoxScopeImpl scope, String title, Function0 onRetry,
                          Function3 content, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.title = title;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return ErrorBoxScopeImpl.lightBottomSheetRestart(scope, title, onRetry, content, changed, (Composer) p0, (Integer) p1);
            default:
                return ErrorBoxScopeImpl.bottomSheetRestart(scope, title, onRetry, content, changed, (Composer) p0, (Integer) p1);
        }
    }
}
