/*
 * Function of Density that turns the captured AnchoredDraggableState into an offset. Id 0 uses
 * ManagePatientScreenKt.toIntOffset, and any other id uses ClinicUIKt.swipeOffsetAsIntOffset.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.ui.unit.Density;

import com.zalredor.gateway.ui.clinic.ClinicUIKt;

import kotlin.jvm.functions.Function1;

public final class AnchoredOffsetLambda implements Function1 {
    public final AnchoredDraggableState draggableState;
    public final int id;

    public AnchoredOffsetLambda(AnchoredDraggableState draggableState, int id) {
        super();
        this.id = id;
        this.draggableState = draggableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0:
                return ManagePatientScreenKt.toIntOffset(this.draggableState, (Density)object);
            default:
                return ClinicUIKt.swipeOffsetAsIntOffset(this.draggableState, (Density)object);
        }
    }
}
