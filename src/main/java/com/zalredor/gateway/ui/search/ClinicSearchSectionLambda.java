/*
 * Lets one class stand for two different Compose callbacks. The constructor used fixes kind, and
 * invoke casts the captured value and its argument to match before forwarding them to the screen's
 * list or marker handler.
 */
package com.zalredor.gateway.ui.search;

import androidx.compose.foundation.lazy.LazyListScope;

import com.google.android.gms.maps.model.Marker;
import com.zalredor.gateway.domain.clinic.ClinicSearchResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Function1 for the result list (kind 0, takes a LazyListScope) or a map marker (kind 1, takes a Marker).
public final class ClinicSearchSectionLambda implements Function1 {
    public final Object value;
    public final Function1 callback;
    /**
     * 0 from the list constructor and 1 from the marker constructor; neither constructor sets any
     * other value.
     */
    public final int kind;

    public ClinicSearchSectionLambda(List results, Function1 onResultClick) { this.kind = 0; this.value = results; this.callback = onResultClick; }
    public ClinicSearchSectionLambda(Function1 onResultClick, ClinicSearchResult result) { this.kind = 1; this.callback = onResultClick; this.value = result; }
    @Override public final Object invoke(Object it) {
        switch (kind) {
            // value must be the captured results List and the argument a LazyListScope, or the
            // casts throw ClassCastException.
            case 0: return ClinicSearchScreenKt$ResultListSection$2.buildResultItems((List) value, callback, (LazyListScope) it);
                // Any kind other than 0 lands here, so value must be a ClinicSearchResult and the
                // argument a Marker.
                default: return ClinicSearchScreenKt$ResultsMapSection$2.onMarkerClick(callback, (ClinicSearchResult) value, (Marker) it);
        }
    }

}
