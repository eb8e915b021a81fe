/*
 * Bundles one captured Function0 with an integer tag so a single class can stand in for several
 * click and toggle callbacks. invoke() switches on the tag, hands the captured function to the
 * matching static body and returns that body's result unchanged.
 */
package com.zalredor.gateway.composable;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes a captured Function0 to one of six lambda bodies, selected by kind.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function0 function;

    public ActionLambda(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0–4, such as 5 or -1, reaches the default branch.
        switch (kind) {
            case 0:
                return AccordionUI$AccordionCard$1.toggleOnClick(this.function);
            case 1:
                return GraphUIKt$GraphCard$1.runToggleExpand(this.function);
            case 2:
                return GraphUIKt$GraphCard$1.runMoreInfoClick(this.function);
            case 3:
                return MigraineUIKt$MigraineDashboardMonth$1.invokeToggleExpand(this.function);
            case 4:
                return StandardUI$AppBar$actions$1$1.invokeCallback(this.function);
            default:
                return StandardUI$AppBarWithActions$navigationIcon$1$1.invokeCallback(this.function);
        }
    }
}
