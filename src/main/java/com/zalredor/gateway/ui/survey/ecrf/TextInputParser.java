/*
 * Forwards each raw input string, together with the stored callback, to the float handler when
 * kind is 0 and to the integer handler for any other kind.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import kotlin.jvm.functions.Function1;

/* Text input handler of the float or integer widget, selected by kind. */
public final class TextInputParser implements Function1 {
    public final int kind;
    public final Function1 callback;

    public TextInputParser(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // The argument is cast to String, so a non-String input throws ClassCastException
                // before the handler runs.
                return EcrfFieldUI$EcrfFloatWidget$1.invoke$onFloatInputChange(callback, (String) o);
            default:
                return EcrfFieldUI$EcrfIntegerWidget$1.invoke$onIntegerInputChange(callback, (String) o);
        }
    }
}
