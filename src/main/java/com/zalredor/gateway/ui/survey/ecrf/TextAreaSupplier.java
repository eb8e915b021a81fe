/*
 * Supplies the text area widget's initial state on demand, with no inputs and no fields.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import kotlin.jvm.functions.Function0;

public final class TextAreaSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return EcrfFieldUI$EcrfTextAreaWidget$1.invoke$createInitialState();
    }
}
