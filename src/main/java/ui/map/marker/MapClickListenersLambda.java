/*
 * Two-argument function holding one flags int. Invoke casts its Composer and boxed int and passes
 * them after the flags to MapClickListenersKt.a when classId is 0, or to the account screen's
 * notification-indicator recomposition for any other classId.
 */
package ui.map.marker;

import androidx.compose.runtime.Composer;

import com.google.maps.android.compose.MapClickListenersKt;
import com.zalredor.gateway.ui.account.AccountScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Compose function lambdas; classId picks the call.
 */
public final class MapClickListenersLambda implements Function2 {
    public final int classId;
    /**
     * The only captured value besides classId; both targets take it as their first argument.
     */
    public final int flags;

    public MapClickListenersLambda(int flags, int classId) {
        this.classId = classId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (classId) {
            case 0:
                Composer listenersComposer = (Composer) composer;
                int n = (Integer) changed;
                return MapClickListenersKt.a(this.flags, listenersComposer, n);
            default:
                Composer accountComposer = (Composer) composer;
                int accountChanged = (Integer) changed;
                return AccountScreenKt.recomposeNotificationIndicator(this.flags, accountComposer, accountChanged);
        }
    }
}
