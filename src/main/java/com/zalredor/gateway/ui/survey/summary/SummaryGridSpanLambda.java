/*
 * Covers four span rules in one Function1 class. Variant 0 gives the leading span and 1 the
 * trailing span of the card with medical record items. Variant 2 gives the leading span of the
 * card with medical records, and every other value gives its trailing span. count is passed to
 * each routine along with the cast scope.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class SummaryGridSpanLambda implements Function1 {
    // selects which of the four span lambdas this instance stands for
    public final int variant;
    public final int count;

    public SummaryGridSpanLambda(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                return SummaryUI$SummaryCardWithMedicalRecordItems$1.leadingSpan(count, (LazyGridItemSpanScope) o);
            case 1:
                return SummaryUI$SummaryCardWithMedicalRecordItems$1.trailingSpan(count, (LazyGridItemSpanScope) o);
            case 2:
                return SummaryUI$SummaryCardWithMedicalRecords$1.leadingSpan(count, (LazyGridItemSpanScope) o);
            default:
                // Values above 3 or below 0 also land here, so variant 5, for example, yields the
                // trailing span of the medical records card.
                return SummaryUI$SummaryCardWithMedicalRecords$1.trailingSpan(count, (LazyGridItemSpanScope) o);
        }
    }
}
