/*
 * Packages a ClinicSearchView and an int so a Compose recomposition can be run again later as a
 * Function2 taking a Composer and a boxed int. The kind set at construction picks whether the
 * screen-level or the view-level recompose function is called.
 */
package ui.clinicsearch;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.search.ClinicSearchScreenKt;
import com.zalredor.gateway.ui.search.ClinicSearchView;

import kotlin.jvm.functions.Function2;

public final class ClinicSearchContent implements Function2 {
    public final int kind;
    public final ClinicSearchView view;
    public final int index;

    /**
     * The third argument is the kind, while the second is the index passed to both branches.
     */
    public ClinicSearchContent(ClinicSearchView view, int index, int i) {
        this.kind = i;
        this.view = view;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = this.kind;
        Composer composer = (Composer) composerValue;
        // The second argument must be an Integer; any other type fails the cast with
        // ClassCastException.
        int intValue = ((Integer) changedValue).intValue();
        switch (i) {
            case 0:
                return ClinicSearchScreenKt.recomposeScreen(this.view, this.index, composer, intValue);
            default:
                return ClinicSearchView.recomposeContent(this.view, this.index, composer, intValue);
        }
    }
}
