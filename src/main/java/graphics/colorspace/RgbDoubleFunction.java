/*
 * Adapts a static call on Rgb into a DoubleFunction, holding the Rgb instance and a kind selector
 * that picks which of two static methods receives each input.
 */
package graphics.colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbDoubleFunction implements DoubleFunction {
    public final int kind;
    public final Rgb rgb;

    public RgbDoubleFunction(Rgb rgb, int kind) {
        this.kind = kind;
        this.rgb = rgb;
    }

    @Override
    public final double invoke(double value) {
        // Kind 0 takes the first branch; any other kind, negative included, falls to the default.
        switch (kind) {
            case 0:
                return Rgb.b(rgb, value);
            default:
                return Rgb.a(rgb, value);
        }
    }
}
