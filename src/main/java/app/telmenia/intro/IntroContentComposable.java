/*
 * Replays one of two intro composables with the stored view and the changed flags captured at
 * construction, plus the Composer and int the runtime supplies on each call.
 */
package app.telmenia.intro;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroScreenKt;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroView;

import kotlin.jvm.functions.Function2;

public final class IntroContentComposable implements Function2 {
    public final int variant;
    public final EcrfIntroView view;
    public final int changed;

    /**
     * The second parameter is the changed value and the third is the variant, the reverse of the
     * field order.
     */
    public IntroContentComposable(EcrfIntroView ecrfIntroView, int i, int i2) {
        this.variant = i2;
        this.view = ecrfIntroView;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return EcrfIntroScreenKt.recomposeEcrfIntroScreen(this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return EcrfIntroView.recomposeContent(this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
