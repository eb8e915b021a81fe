/*
 * Packs a float offset and an integer selector into one Kotlin one-argument function, so that
 * three screens can share a single class to build draggable anchors. invoke casts its argument to
 * DraggableAnchorsConfig and passes it, with the stored offset, to the screen helper that kind
 * picks.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

import com.zalredor.gateway.ui.clinic.ClinicUIKt;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;

import kotlin.jvm.functions.Function1;

public final class DraggableAnchorsFunction implements Function1 {
    public final int kind;
    public final float offset;

    public DraggableAnchorsFunction(float offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 goes to the patient screen and 1 to the clinic screen.
        switch (this.kind) {
            case 0:
                DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig) obj;
                return ManagePatientScreenKt.defineCardAnchors(offset, draggableAnchorsConfig);
            case 1:
                DraggableAnchorsConfig draggableAnchorsConfig2 = (DraggableAnchorsConfig) obj;
                return ClinicUIKt.configureSwipeAnchors(offset, draggableAnchorsConfig2);
            // Every other value lands here, so kind 2 and kind -1 both reach TreatmentPlanUIKt.
            default:
                DraggableAnchorsConfig draggableAnchorsConfig3 = (DraggableAnchorsConfig) obj;
                return TreatmentPlanUIKt.configureDraggableAnchors(offset, draggableAnchorsConfig3);
        }
    }
}
