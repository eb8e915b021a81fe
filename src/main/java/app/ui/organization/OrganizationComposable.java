/*
 * Pairs an OrganizationView with a changed mask and exposes them as a Compose (Composer, Int)
 * function. invoke delegates to OrganizationScreenKt.recomposeScreen when kind is 0 and to
 * OrganizationView.renderContent$lambda$4$lambda$3 otherwise.
 */
package app.ui.organization;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.organization.OrganizationScreenKt;
import com.zalredor.gateway.ui.organization.OrganizationView;

import kotlin.jvm.functions.Function2;

public final class OrganizationComposable implements Function2 {
    public final int $$changed;
    public final int kind;
    public final OrganizationView this$0;

    public OrganizationComposable(OrganizationView organizationView, int changed, int kind) {
        this.kind = kind;
        this.this$0 = organizationView;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Both branches get the same four arguments: the captured view and mask, then the cast
        // composer and the unboxed per-call flags. A null second argument throws on intValue
        // before either branch runs.
        switch (kind) {
            case 0:
                return OrganizationScreenKt.recomposeScreen(this.this$0, this.$$changed, composer, intValue);
            default:
                return OrganizationView.renderContent$lambda$4$lambda$3(this.this$0, this.$$changed, composer, intValue);
        }
    }
}
