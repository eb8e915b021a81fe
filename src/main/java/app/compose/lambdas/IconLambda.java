/*
 * Holds an owner object and a width and height and, when invoked with a Composer and an Integer,
 * draws either the add icon (variant 0) or a sized icon (any other variant). The owner is stored
 * as Object and cast to the type the chosen target needs.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.ZalredorIcons;
import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    /**
     * Must be the icons object for variant 0 and a StandardUI for every other variant, or invoke
     * throws ClassCastException.
     */
    public final Object owner;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public IconLambda(Object owner, float width, float height, int changed, int defaults, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every variant except 0 goes to StandardUI.sizedIcon.
        switch (this.variant) {
            case 0:
                return ZalredorIcons.invokeAddIcon((ZalredorIcons) this.owner, this.width, this.height, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.sizedIcon((StandardUI) this.owner, this.width, this.height, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
