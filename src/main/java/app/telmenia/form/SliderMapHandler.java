/*
 * Derives a slider's value or its label from a map of form answers, binding the slider model so
 * the result is a one-argument function of the map.
 */
package app.telmenia.form;

import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SliderMapHandler implements Function1 {
    public final int variant;
    public final EcrfFormModel.Slider slider;

    public SliderMapHandler(EcrfFormModel.Slider slider, int i) {
        this.variant = i;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 reads the value, and any other variant reads the label.
        switch (this.variant) {
            case 0:
                return EcrfFormViewHolder.Slider.valueFromAnswers(this.slider, (Map) obj);
            default:
                return EcrfFormViewHolder.Slider.labelFromAnswers(this.slider, (Map) obj);
        }
    }
}
