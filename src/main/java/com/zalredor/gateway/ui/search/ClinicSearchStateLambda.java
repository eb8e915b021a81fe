/*
 * Wraps two captured objects into a no-argument callback whose invoke casts them by kind and
 * forwards either to the nearby-mode toggle or to the map result-click handler.
 */
package com.zalredor.gateway.ui.search;

import androidx.compose.runtime.State;

import com.zalredor.gateway.domain.clinic.ClinicSearchResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Function0 over two captured values; kind selects which screen callback runs.
public final class ClinicSearchStateLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * kind is taken as given and not checked, so the caller must pair it with matching first and
     * second objects.
     */
    public ClinicSearchStateLambda(Object first, Object second, int kind) { this.kind = kind; this.first = first; this.second = second; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0: return ClinicSearchScreenKt$ClinicSearchScreen$1.toggleNearbyMode((ClinicSearchView) first, (State) second);
            // Every kind besides 0 takes this branch, so first must be a Function1 and second a
            // ClinicSearchResult.
            default: return ClinicSearchScreenKt$ResultsMapSection$4.onResultClick((Function1) first, (ClinicSearchResult) second);
        }
    }

}
