/*
 * Packs four values into one no-argument function object. Its invoke() picks a static call by
 * variant and forwards the stored objects, cast to that call's parameter types.
 */
package com.zalredor.gateway.ui.clinic;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.MapClickListenersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final /* synthetic */ class ActionLambda implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object action;

    public /* synthetic */ ActionLambda(Object owner, int variant, Object target, Object action) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.variant;
        Object action = this.action;
        Object target = this.target;
        Object owner = this.owner;
        // The roles of the stored objects differ by branch. For variants 0 to 2, target is the
        // AnchoredDraggableState, owner the CoroutineScope and action a Function0. For any other
        // value, owner is the MapApplier and target a Function2. A wrong type for the chosen
        // variant throws ClassCastException.
        switch (kind) {
            case 0:
                return ClinicUIKt.animateToCenterThenDelete((AnchoredDraggableState) target, (CoroutineScope) owner, (Function0) action);
            case 1:
                return ClinicUIKt.animateToCenterThenDeleteAlt((AnchoredDraggableState) target, (CoroutineScope) owner, (Function0) action);
            case 2:
                return ClinicUIKt.animateToCenterThenClick((AnchoredDraggableState) target, (CoroutineScope) owner, (Function0) action);
            default:
                return MapClickListenersKt.e((MapApplier) owner, (Function2) target, action);
        }
    }
}
