/*
 * Captures a HomeUI, an action and an int so one of two HomeUI card methods can later be invoked
 * as a Function2 with a Composer and an int.
 */
package app.adapters.home;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.home.HomeUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeUIComposable implements Function2 {
    public final int kind;
    public final HomeUI homeUI;
    public final Function0 action;
    public final int changed;

    /**
     * The third constructor parameter is stored as changed and the fourth as kind, so callers must
     * pass them in that order; kind 0 selects the treatment plans card and any other value the
     * clinic search card.
     */
    public HomeUIComposable(HomeUI homeUI, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.homeUI = homeUI;
        this.action = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return HomeUI.invokeAllTreatmentPlansCard(this.homeUI, this.action, this.changed, composer, intValue);
            default:
                return HomeUI.invokeClinicSearchCard(this.homeUI, this.action, this.changed, composer, intValue);
        }
    }
}
