/*
 * Bundles everything an eCRF field widget needs into a Compose content function of (Composer,
 * Int): the EcrfFieldUI, its ColumnScope, label, hint, current value, change and action callbacks,
 * and a changed mask. invoke forwards all captured values, plus the incoming composer and flags,
 * to one of three EcrfFieldUI lambdas. The same inputs are therefore replayed each time the
 * function is invoked.
 */
package app.ui.ecrf;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EcrfFieldComposable implements Function2 {
    public final int $$changed;
    public final ColumnScope $$this$EcrfFieldScaffold;
    public final String $hint;
    public final String $label;
    public final Function0 $onAction;
    public final Function1 $onChange;
    public final EcrfFieldUI $ui;
    public final String $value;
    public final int kind;

    /**
     * Parameter order differs from field order. kind is stored so invoke can pick the scaffold
     * (0), the text widget (1) or the integer widget (any other value).
     */
    public EcrfFieldComposable(EcrfFieldUI ecrfFieldUI, ColumnScope columnScope, String label, String hint, String value, Function1 onChange, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.$ui = ecrfFieldUI;
        this.$$this$EcrfFieldScaffold = columnScope;
        this.$label = label;
        this.$hint = hint;
        this.$value = value;
        this.$onChange = onChange;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // The second argument arrives boxed and is unboxed with intValue, so a null or
                // non-Integer value throws before the widget lambda runs. $$changed is the
                // captured mask, separate from this per-call int.
                return EcrfFieldUI.ecrfFieldScaffold$lambda$2(this.$ui, this.$$this$EcrfFieldScaffold, this.$label, this.$hint, this.$value, this.$onChange, this.$onAction, this.$$changed, (Composer) composerObject, ((Integer) changedObject).intValue());
            case 1:
                return EcrfFieldUI.ecrfTextWidget$lambda$1(this.$ui, this.$$this$EcrfFieldScaffold, this.$label, this.$hint, this.$value, this.$onChange, this.$onAction, this.$$changed, (Composer) composerObject, ((Integer) changedObject).intValue());
            default:
                return EcrfFieldUI.ecrfIntegerWidget$lambda$3(this.$ui, this.$$this$EcrfFieldScaffold, this.$label, this.$hint, this.$value, this.$onChange, this.$onAction, this.$$changed, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
    }
}
