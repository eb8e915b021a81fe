/*
 * Exposes a TransferParameters object as a DoubleFunction, forwarding each input together with the
 * parameters to one of four static Rgb methods chosen by the kind fixed at construction.
 */
package graphics.colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
    public final int kind;
    public final TransferParameters parameters;

    public TransferFunction(TransferParameters transferParameters, int kind) {
        this.kind = kind;
        this.parameters = transferParameters;
    }

    @Override
    public final double invoke(double value) {
        // Kinds 0, 1 and 2 each have their own branch; every other value, such as 3 or -1, uses
        // the default one.
        switch (kind) {
            case 0:
                return Rgb.g(this.parameters, value);
            case 1:
                return Rgb.e(this.parameters, value);
            case 2:
                return Rgb.d(this.parameters, value);
            default:
                return Rgb.c(this.parameters, value);
        }
    }
}
