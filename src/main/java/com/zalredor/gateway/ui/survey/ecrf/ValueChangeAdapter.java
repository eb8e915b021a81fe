/*
 * Adapts a one-argument value change into a call on the stored function plus a stored value. Kind
 * 0 treats the input as a checkbox's Boolean state for a stored Item and calls a Function2; any
 * other kind treats it as a slider Float and calls a Function1 with a stored List.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Shared value-change callback for the checkbox list and slider widgets, selected by kind. */
public final class ValueChangeAdapter implements Function1 {
    public final int kind;
    public final Function function;
    public final Object value;

    public ValueChangeAdapter(Function function, Object value, int kind) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Unboxing a null argument would throw NullPointerException, and a non-Boolean
                    // argument throws ClassCastException.
                    boolean checked = (Boolean) o;
                    EcrfState.EcrfField.Item item = (EcrfState.EcrfField.Item) this.value;
                    return EcrfFieldUI$EcrfCheckboxListWidget$1.invoke$notifyCheckChanged((Function2) function, item, checked);
                }
            default:
                {
                    // Same for the slider: the argument must be a non-null Float, and value must
                    // hold the List passed to the slider handler.
                    float sliderValue = (Float) o;
                    return EcrfFieldUI$EcrfSliderWidget$1.invoke$onSliderValueChange((Function1) function, (List) this.value, sliderValue);
                }
        }
    }
}
