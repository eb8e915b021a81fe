/*
 * Wraps a stored double and a kind selector as a DoubleFunction, passing the stored value and each
 * input to one of two static Rgb methods.
 */
package graphics.colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbParamFunction implements DoubleFunction {
    public final int kind;
    public final double value;

    public RgbParamFunction(int kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final double invoke(double value) {
        switch (kind) {
            case 0:
                // this.value is the stored field; the parameter named value shadows it, so
                // dropping the qualifier would pass the input twice.
                return Rgb.i(this.value, value);
            default:
                return Rgb.h(this.value, value);
        }
    }
}
