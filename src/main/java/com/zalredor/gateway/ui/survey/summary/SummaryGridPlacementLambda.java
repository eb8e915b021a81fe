/*
 * Turns a fixed span choice into a Function1 over LazyGridItemSpanScope. invoke casts its argument
 * and returns the defaultSpan of the card routine that variant selects. Unlike the other span
 * lambdas, it carries no count.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class SummaryGridPlacementLambda implements Function1 {
    // 0 for the card with medical record items, anything else for the card with medical records
    public final int variant;

    public SummaryGridPlacementLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        int currentVariant = this.variant;
        // The scope is the only input defaultSpan receives, and the cast must succeed before
        // either branch runs.
        LazyGridItemSpanScope scope = (LazyGridItemSpanScope) o;
        switch (currentVariant) {
            case 0:
                return SummaryUI$SummaryCardWithMedicalRecordItems$1.defaultSpan(scope);
            default:
                return SummaryUI$SummaryCardWithMedicalRecords$1.defaultSpan(scope);
        }
    }
}
