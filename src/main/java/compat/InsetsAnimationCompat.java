/*
 * Static wrappers that forward their arguments unchanged to one WindowInsets.Builder or
 * WindowInsetsAnimation call each, apart from the empty noop. They keep no state and can be called
 * in any order.
 */
package compat;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationCompat {

    // Intentionally empty.
    public static void noop() {}

    public static void setInsetsByType(WindowInsets.Builder builder,
                                       int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets lowerBound,
                                                               Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * typeMask names the inset types the animation covers and durationMillis its length in
     * milliseconds. Neither is checked here; both go straight to the platform constructor.
     */
    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask,
                                                                 Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
