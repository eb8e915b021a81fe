package com.zalredor.gateway.ui.tp.detail;

import androidx.compose.runtime.MutableIntState;

import com.zalredor.gateway.ui.tp.model.TpEvaluation;

import kotlin.jvm.functions.Function1;

public final class GardeNexScreenCallback implements Function1 {
    // selects which screen callback this instance forwards to
    public final int mode;
    public final Object captured;

    public GardeNexScreenCallback(Object captured, int i) {
        this.mode = i;
        this.captured = captured;
    }

    /**
     * Modes 0 and 1 need a GardeNexView capture and a Filled challenge, and mode 2 needs a
     * GardeNexView and any TpEvaluation. Every other mode needs a MutableIntState and an Integer.
     * A mismatch throws ClassCastException, and a null Integer throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return GardeNexScreenKt$GardeNexScreen$1.editEvaluationFilled((GardeNexView) this.captured, (TpEvaluation.Challenge.Filled) obj);
            case 1:
                return GardeNexScreenKt$GardeNexScreen$1.deleteEvaluationFilled((GardeNexView) this.captured, (TpEvaluation.Challenge.Filled) obj);
            case 2:
                return GardeNexScreenKt$GardeNexScreen$1.onEvaluationClick((GardeNexView) this.captured, (TpEvaluation) obj);
            default:
                return GardeNexScreenKt$GardeNexScreen$1.updateIntState((MutableIntState) this.captured, ((Integer) obj).intValue());
        }
    }
}
