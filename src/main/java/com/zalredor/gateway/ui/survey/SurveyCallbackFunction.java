/*
 * Wraps one of two static callbacks in a single Function1 object. invoke picks the callback by
 * classId and passes target as the first argument and its own argument as the second, after
 * casting each to the types that callback expects.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.confirm.ConfirmSheet;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SurveyCallbackFunction implements Function1 {
    // Selects which of the two callbacks invoke() dispatches to.
    public final int classId;
    public final Object target;

    /**
     * The object comes first and the selector second; they are stored as target and classId.
     */
    public SurveyCallbackFunction(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the confirmation handler, and any other value takes the map branch. In
        // that branch target must be a SurveyMode and the argument a Map, or the casts throw
        // ClassCastException.
        switch (this.classId) {
            case 0:
                return SurveyActivity$onCreate$1.onConfirmed((SurveyActivity) this.target, (ConfirmSheet.Confirmed) obj);
            default:
                return SurveyViewModel$1.modeValuesMap((SurveyMode) this.target, (Map) obj);
        }
    }
}
