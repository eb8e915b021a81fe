/*
 * Holds the arguments of the eCRF screen and replays them into EcrfScreenKt.EcrfScreen$lambda$0
 * whenever it is invoked with a Composer and an Int. Those arguments are a StateFlow, another
 * Flow, a text, two Function0 actions, two Function2 handlers, a Function1 listener and two
 * changed masks. Unlike the field variant it has a single target, so it keeps no kind field.
 */
package app.ui.ecrf;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.survey.ecrf.EcrfScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class EcrfScreenComposable implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final StateFlow $state;
    public final Function2 $secondHandler;
    public final Function2 $firstHandler;
    public final Function1 $listener;
    public final Function0 $secondAction;
    public final Function0 $firstAction;
    public final String $text;
    public final Flow $flow;

    /**
     * invoke passes the arguments on in the same order the constructor takes them: changed follows
     * text, and changed1 comes just before the composer. Both orders must stay aligned, because
     * several neighbouring arguments share a type and a swap would still compile.
     */
    public EcrfScreenComposable(StateFlow state, Flow flow, String text, int changed, Function0 firstAction, Function2 firstHandler, Function2 secondHandler, Function1 listener, Function0 secondAction, int changed1) {
        this.$state = state;
        this.$flow = flow;
        this.$text = text;
        this.$$changed = changed;
        this.$firstAction = firstAction;
        this.$firstHandler = firstHandler;
        this.$secondHandler = secondHandler;
        this.$listener = listener;
        this.$secondAction = secondAction;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Unboxing throws if the second argument is null, and the cast above fails for anything
        // that is not a Composer.
        int intValue = ((Integer) changedObject).intValue();
        Function2 firstHandler = this.$firstHandler;
        Function2 secondHandler = this.$secondHandler;
        Function1 listener = this.$listener;
        Function0 secondAction = this.$secondAction;
        int i = this.$$changed1;
        return EcrfScreenKt.EcrfScreen$lambda$0(this.$state, this.$flow, this.$text, this.$$changed, this.$firstAction, firstHandler, secondHandler, listener, secondAction, i, composer, intValue);
    }
}
