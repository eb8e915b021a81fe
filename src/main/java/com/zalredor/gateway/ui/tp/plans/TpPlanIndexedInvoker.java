/*
 * Adapts the screen's (index, plan) callbacks to a two-argument function, routing each call by
 * kind to one of two item builders and returning that builder's result.
 */
package com.zalredor.gateway.ui.tp.plans;

import kotlin.jvm.functions.Function2;

public final class TpPlanIndexedInvoker implements Function2 {
    // Selects which screen lambda handles the (index, plan) pair
    public final int kind;

    public TpPlanIndexedInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int index = ((Integer) obj).intValue();
        TpPlan tpPlan = (TpPlan) obj2;
        switch (kind) {
            case 0:
                return TpPlansScreenKt$TpPlansScreen$1.primaryPlanItem(index, tpPlan);
            // Every kind other than 0, including negatives, takes this branch.
            default:
                return TpPlansScreenKt$TpPlansScreen$1.secondaryPlanItem(index, tpPlan);
        }
    }
}
