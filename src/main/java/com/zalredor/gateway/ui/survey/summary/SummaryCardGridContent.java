/*
 * Packs the data of one summary card into a Function1 that fills a LazyGridScope. All eight
 * content fields are stored at construction. invoke passes them, together with the scope, to one
 * of two buildGrid routines chosen by variant and returns whatever that routine returns.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SummaryCardGridContent implements Function1 {
    // 0 builds the card with medical record items, anything else the card with medical records
    public final int variant;
    /**
     * items and records are raw lists passed on untouched; no element type is checked here.
     */
    public final List items;
    public final List records;
    public final String title;
    public final float value;
    public final String subtitle;
    public final boolean highlighted;
    public final String label;
    public final String note;

    public SummaryCardGridContent(List items, List records, String title, float value, String subtitle,
            boolean highlighted, String label, String note, int variant) {
        this.variant = variant;
        this.items = items;
        this.records = records;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.label = label;
        this.note = note;
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches pass the same arguments in the same order, so variant only decides which
        // buildGrid routine receives them.
        switch (variant) {
            case 0:
                {
                    // The argument is cast without a check, so invoke must receive a
                    // LazyGridScope; anything else throws ClassCastException.
                    LazyGridScope scope = (LazyGridScope) o;
                    return SummaryUI$SummaryCardWithMedicalRecordItems$1.buildGrid(items, records, title, value,
                            subtitle, highlighted, label, note, scope);
                }
            default:
                {
                    LazyGridScope scope = (LazyGridScope) o;
                    return SummaryUI$SummaryCardWithMedicalRecords$1.buildGrid(items, records, title, value,
                            subtitle, highlighted, label, note, scope);
                }
        }
    }
}
