/*
 * Holds the arguments of a bottom-sheet composable in AppThemeLazyListScope, so that it can be
 * re-run as a Compose (composer, flags) function. Both branches receive the same scope, text,
 * callback, content lambda and index, and kind decides only whether the light or the default
 * bottom sheet is invoked.
 */
package app.screens.anamnesis;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.anamnesis.AppThemeLazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppThemeListContent implements Function2 {
    // Selects which bottom sheet is recomposed.
    public final int kind;
    public final Function3 content;
    public final Function0 function;
    public final int index;
    public final AppThemeLazyListScope scope;
    public final String text;

    /**
     * Constructor arguments arrive in call order (scope, text, function, content, index), with
     * kind last, and invoke forwards them in that same order.
     */
    public AppThemeListContent(AppThemeLazyListScope scope, String text, Function0 function, Function3 content, int index, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.text = text;
        this.function = function;
        this.content = content;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 selects invokeLightBottomSheet; every other value selects invokeBottomSheet.
        switch (this.kind) {
            case 0:
                return AppThemeLazyListScope.invokeLightBottomSheet(this.scope, this.text, this.function, this.content, this.index, (Composer) composer, ((Integer) flags).intValue());
            default:
                return AppThemeLazyListScope.invokeBottomSheet(this.scope, this.text, this.function, this.content, this.index, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
