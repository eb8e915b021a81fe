/*
 * Captures a theme, modifier, title, message and two flags, and when invoked with a Composer and
 * an Integer forwards them all to one of two functions. Kind 0 calls TilesKt.invokeTileBottom; any
 * other kind calls WarningBoxKt.invokeWarningBox, both with the same argument order, so the
 * branches differ only in target.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.WarningBoxKt;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.TilesKt;

import kotlin.jvm.functions.Function2;

public final class WarningTileLambda implements Function2 {
    public final int kind;
    public final AppTheme theme;
    public final Modifier modifier;
    public final String title;
    public final String message;
    /**
     * Passed through unchanged to either target, after message and before defaults.
     */
    public final int changed;
    public final int defaults;

    public WarningTileLambda(AppTheme theme, Modifier modifier, String title, String message, int changed, int defaults, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return TilesKt.invokeTileBottom(this.theme, this.modifier, this.title, this.message, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            default:
                return WarningBoxKt.invokeWarningBox(this.theme, this.modifier, this.title, this.message, this.changed, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}
