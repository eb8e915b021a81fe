/*
 * Relays every slider value change to the form slider item's static handler, passing the slider,
 * the new value and whether the user caused the change.
 */
package app.telmenia.form;

import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;

public final class SliderChangeListener implements com.google.android.material.slider.Slider.OnChangeListener {
    public final EcrfFormViewHolder.Slider viewHolder;

    public SliderChangeListener(EcrfFormViewHolder.Slider slider) {
        super();
        this.viewHolder = slider;
    }

    @Override
    public final void onValueChange(com.google.android.material.slider.Slider slider, float value, boolean fromUser) {
        EcrfFormViewHolder.Slider.handleValueChange(this.viewHolder, slider, value, fromUser);
    }
}
