/*
 * Binds a target and an argument into a no-argument action; kind 0 selects a radio menu item
 * through a Function1, and any other kind runs a field action for an EcrfField.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Radio menu item selection or screen field action, selected by kind. */
public final class EcrfItemAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EcrfItemAction(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return EcrfFieldUI$EcrfRadioMenuWidget$1.invoke$selectItem((Function1) target, (EcrfState.EcrfField.Item) argument);
            // Here the roles swap: target must be the EcrfField and argument the Function0, the
            // reverse of the kind 0 pairing where target is the callback.
            default:
                return EcrfScreenKt$EcrfScreen$1.invoke$onFieldAction((EcrfState.EcrfField) target, (Function0) argument);
        }
    }
}
