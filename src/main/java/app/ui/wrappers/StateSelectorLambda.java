/*
 * Binds one MutableState to a no-argument function, so the same state object is handed to one of
 * seven static functions each time the lambda runs, with kind choosing which. Because the state is
 * held by reference, whatever the target changes in it is visible to every other holder of that
 * MutableState.
 */
package app.ui.wrappers;

import androidx.compose.runtime.MutableState;

import com.zalredor.gateway.composable.ExpandableListUIKt;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.ui.compose.ContextMenuKt;

import kotlin.jvm.functions.Function0;

public final class StateSelectorLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSelectorLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 calls the ContextMenuKt in the ui.compose package, while kinds 3 to 5 call the
        // one in the gateway package; kind 6 or any other unmatched value reaches
        // ExpandableListUIKt.toggleExpanded.
        switch (this.kind) {
            case 0:
                return ContextMenuKt.collapseExpandedState(this.state);
            case 1:
                return ClinicHomeUIKt.toggleVacationsExpanded(this.state);
            case 2:
                return ConfirmRequestUIKt.toggleExpandedState(this.state);
            case 3:
                return com.zalredor.gateway.composable.ContextMenuKt.collapseMenu(this.state);
            case 4:
                return com.zalredor.gateway.composable.ContextMenuKt.openMenu(this.state);
            case 5:
                return com.zalredor.gateway.composable.ContextMenuKt.dismissMenu(this.state);
            default:
                return ExpandableListUIKt.toggleExpanded(this.state);
        }
    }
}
