/*
 * Carries an OfficeHoursView and its changed mask into a two-argument Compose function. invoke
 * sends them, with the supplied Composer and unboxed Int, to OfficeHoursScreenKt.recompose for
 * kind 0 or to the view's renderContent lambda for every other kind.
 */
package app.ui.officehours;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.officeHours.OfficeHoursScreenKt;
import com.zalredor.gateway.ui.officeHours.OfficeHoursView;

import kotlin.jvm.functions.Function2;

public final class OfficeHoursComposable implements Function2 {
    public final int $$changed;
    public final int kind;
    public final OfficeHoursView this$0;

    public OfficeHoursComposable(OfficeHoursView officeHoursView, int changed, int kind) {
        this.kind = kind;
        this.this$0 = officeHoursView;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Only the exact value 0 chooses recompose; any other stored kind, negatives included,
        // takes the renderContent branch. Either branch's result is returned unchanged.
        switch (kind) {
            case 0:
                return OfficeHoursScreenKt.recompose(this.this$0, this.$$changed, composer, intValue);
            default:
                return OfficeHoursView.renderContent$lambda$4$lambda$3(this.this$0, this.$$changed, composer, intValue);
        }
    }
}
