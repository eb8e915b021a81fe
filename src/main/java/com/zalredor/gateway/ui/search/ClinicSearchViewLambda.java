/*
 * Binds a ClinicSearchView to a no-argument callback, with kind choosing whether invoke leaves or
 * enters map mode.
 */
package com.zalredor.gateway.ui.search;

import kotlin.jvm.functions.Function0;

// Function0 over a ClinicSearchView; kind selects which screen callback runs.
public final class ClinicSearchViewLambda implements Function0 {
    public final ClinicSearchView view;
    public final int kind;

    public ClinicSearchViewLambda(ClinicSearchView v, int kind) { this.view = v; this.kind = kind; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0: return ClinicSearchScreenKt$ClinicSearchScreen$1.exitMapMode(view);
            // Any kind other than 0, not just 1, enters map mode.
            default: return ClinicSearchScreenKt$ClinicSearchScreen$1.enterMapMode(view);
        }
    }

}
