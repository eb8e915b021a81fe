/*
 * Wraps a content function and an int and, when invoked with a Composer and an Integer, passes
 * them to the light theme composable for variant 0 or the dark theme composable for any other
 * variant.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.AppThemesKt;

import kotlin.jvm.functions.Function2;

public final class ThemesLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final Function2 content;
    public final int changed;

    public ThemesLambda(Function2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero variant, including negatives, selects the dark theme.
        switch (this.variant) {
            case 0:
                return AppThemesKt.updateLightTheme(this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AppThemesKt.updateDarkTheme(this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
