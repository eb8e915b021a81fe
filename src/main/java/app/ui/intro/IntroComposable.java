/*
 * Wraps an IntroView and a changed mask as a Compose (Composer, Int) function. Kind 0 routes to
 * IntroScreenKt.introScreenUpdate and any other kind to the IntroView contentUpdate lambda; both
 * receive the captured view and mask plus the call's composer and flags.
 */
package app.ui.intro;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.survey.intro.IntroScreenKt;
import com.zalredor.gateway.ui.survey.intro.IntroView;

import kotlin.jvm.functions.Function2;

public final class IntroComposable implements Function2 {
    public final int $$changed;
    public final int kind;
    public final IntroView this$0;

    public IntroComposable(IntroView introView, int changed, int kind) {
        this.kind = kind;
        this.this$0 = introView;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // The cast and unboxing happen before the switch, so bad arguments fail the same way for
        // every kind.
        switch (kind) {
            case 0:
                return IntroScreenKt.introScreenUpdate(this.this$0, this.$$changed, composer, intValue);
            default:
                return IntroView.contentUpdate$lambda$4$lambda$3(this.this$0, this.$$changed, composer, intValue);
        }
    }
}
