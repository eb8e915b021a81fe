/*
 * Binds a MutableState to a one-argument function. Kind 0 updates the ID input from a String, and
 * every other kind applies a flip rotation to a GraphicsLayerScope.
 */
package app.ui.bindings3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.zalredor.gateway.composable.ZalredorIcons;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdView;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast according to kind, so passing a String to a non-zero kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return CustomIdView.updateIdInput(this.state, (String) obj);
            default:
                return ZalredorIcons.applyFlipRotation(this.state, (GraphicsLayerScope) obj);
        }
    }
}
