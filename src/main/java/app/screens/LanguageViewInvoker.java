/*
 * Serves as a Compose content lambda for the language screen. Invoke receives the Composer and an
 * int flag, then calls one of two recomposition helpers with the stored view and index. Which
 * helper runs is fixed by kind when the instance is built.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.account.language.LanguageScreenKt;
import com.zalredor.gateway.ui.account.language.LanguageView;

import kotlin.jvm.functions.Function2;

// Composable callback that renders the language screen or view depending on kind.
public final class LanguageViewInvoker
implements Function2 {
    public final int kind;
    public final int index;
    public final LanguageView view;

    public LanguageViewInvoker(LanguageView languageView, int n, int n2) {
        // The constructor takes index before kind, in the reverse order of the field declarations.
        this.kind = n2;
        this.view = languageView;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer)object;
        // Unboxing throws NullPointerException if the second argument is null and
        // ClassCastException if it is not an Integer.
        int n2 = ((Integer)object2).intValue();
        // Kind 0 falls through to recomposeLanguageScreen; every other value calls
        // recomposeContent.
        switch (n) {
            default: {
                return LanguageView.recomposeContent(this.view, this.index, composer, n2);
            }
            case 0: 
        }
        return LanguageScreenKt.recomposeLanguageScreen(this.view, this.index, composer, n2);
    }
}
