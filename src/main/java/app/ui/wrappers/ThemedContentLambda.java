/*
 * Captures a theme, modifier, content lambda and two flags, and replays them with the supplied
 * Composer and Integer into either the card or the tile function. Kind 0 selects
 * CardKt.recomposeCard; every other value, negative ones included, selects TilesKt.invokeTile, and
 * both calls take the arguments in the same order.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.CardKt;
import com.zalredor.ui.compose.TilesKt;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int kind;
    public final AppTheme theme;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ThemedContentLambda(AppTheme theme, Modifier modifier, Function2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return CardKt.recomposeCard(this.theme, this.modifier, this.content, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            default:
                return TilesKt.invokeTile(this.theme, this.modifier, this.content, this.changed, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}
