/*
 * Zero-argument callback that bundles a coroutine scope, an AnchoredDraggableState, an editable
 * flag and an onBack callback. On invoke it passes all four to one of five ManagePatientScreenKt
 * helpers, chosen by id. Ids 0 to 3 select reset, collapse, open and toggle, and every other id,
 * negatives included, selects dismiss.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ManagePatientDraggableLambda implements Function0 {
    public final Function0 onBack;
    public final CoroutineScope scope;
    public final AnchoredDraggableState draggableState;
    public final boolean isEditable;
    /**
     * Selector fixed at construction, so a given instance calls the same helper every time.
     */
    public final int id;

    public ManagePatientDraggableLambda(CoroutineScope scope, AnchoredDraggableState draggableState, boolean isEditable, Function0 onBack, int id) {
        super();
        this.id = id;
        this.scope = scope;
        this.draggableState = draggableState;
        this.isEditable = isEditable;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // Every branch passes the same four arguments in the same order, so only the helper
        // changes between ids.
        switch (this.id) {
            case 0:
                return ManagePatientScreenKt.resetSwipeAndRun(this.scope, this.draggableState, this.isEditable, this.onBack);
            case 1:
                return ManagePatientScreenKt.collapseSwipeAndRun(this.scope, this.draggableState, this.isEditable, this.onBack);
            case 2:
                return ManagePatientScreenKt.openSwipeAndRun(this.scope, this.draggableState, this.isEditable, this.onBack);
            case 3:
                return ManagePatientScreenKt.toggleSwipeAndRun(this.scope, this.draggableState, this.isEditable, this.onBack);
            default:
                return ManagePatientScreenKt.dismissSwipeAndRun(this.scope, this.draggableState, this.isEditable, this.onBack);
        }
    }

}
