/*
 * Captures a theme, a title, a close callback and a content function and, when invoked with a
 * Composer and an Integer, forwards them to one of two bottom sheet composables on AppThemeImpl.
 * Variant 0 selects the light sheet; every other value selects the default sheet.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.AppThemeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final AppThemeImpl theme;
    public final String title;
    public final Function0 onClose;
    public final Function3 content;
    public final int changed;

    public ThemeLambda(AppThemeImpl theme, String title, Function0 onClose, Function3 content, int changed, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.title = title;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches take the same argument list, so only the variant changes the result.
        switch (this.variant) {
            case 0:
                // The Integer argument is unboxed before the call, so null throws
                // NullPointerException.
                return AppThemeImpl.lightBottomSheetRestart(this.theme, this.title, this.onClose, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AppThemeImpl.bottomSheetRestart(this.theme, this.title, this.onClose, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
