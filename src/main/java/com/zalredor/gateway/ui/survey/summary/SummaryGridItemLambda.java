/*
 * Wraps a per-item span rule as a Function2 that takes a LazyGridItemSpanScope and an item index.
 * invoke forwards count, scope and index to one of two indexedSpan routines picked by variant and
 * returns its result.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function2;

public final class SummaryGridItemLambda implements Function2 {
    // 0 for the card with medical record items, anything else for the card with medical records
    public final int variant;
    public final int count;

    public SummaryGridItemLambda(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentVariant = variant;
        LazyGridItemSpanScope scope = (LazyGridItemSpanScope) o;
        // The index arrives boxed. Unboxing a null here throws NullPointerException, and a value
        // that is not an Integer throws ClassCastException.
        int index = (Integer) o1;
        switch (currentVariant) {
            case 0:
                return SummaryUI$SummaryCardWithMedicalRecordItems$1.indexedSpan(count, scope, index);
            default:
                return SummaryUI$SummaryCardWithMedicalRecords$1.indexedSpan(count, scope, index);
        }
    }
}
