/*
 * Captures two flags, a Function0 callback and an int so a search panel or search bar composable
 * can be invoked again with a Composer and a boxed int. Kind 0 reruns the panel; any other kind
 * reruns the bar, and both receive the same captured values.
 */
package ui.clinicsearch;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.search.ClinicSearchScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClinicSearchPanelContent implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 action;
    public final int index;
    public final int kind;

    /**
     * The last parameter is the kind; index is the fourth and is passed unchanged to both
     * branches.
     */
    public ClinicSearchPanelContent(boolean flag1, boolean flag2, Function0 action, int index, int i) {
        this.kind = i;
        this.firstFlag = flag1;
        this.secondFlag = flag2;
        this.action = action;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = this.kind;
        Composer composer = (Composer) composerValue;
        // Unboxing throws NullPointerException if changedValue is null.
        int intValue = ((Integer) changedValue).intValue();
        switch (i) {
            case 0:
                return ClinicSearchScreenKt.recomposeSearchPanel(this.firstFlag, this.secondFlag, this.action, this.index, composer, intValue);
            default:
                return ClinicSearchScreenKt.recomposeSearchBar(this.firstFlag, this.secondFlag, this.action, this.index, composer, intValue);
        }
    }
}
