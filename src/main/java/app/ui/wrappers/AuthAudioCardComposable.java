package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.AudioPlayerKt;
import com.zalredor.gateway.composable.CardUIKt;
import com.zalredor.gateway.composable.FocusClearingSurfaceKt;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.AuthKt;

import java.net.URL;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for composables that take two values plus the changed and defaults masks. subject
 * and argument are cast per type.
 */
public final class AuthAudioCardComposable
implements Function2 {
    // selects which composable this instance restarts
    public final int type;
    public final int changed;
    public final Object subject;
    public final Object argument;
    public final int defaults;

    /**
     * changed comes first here, so parameter order does not follow field order.
     */
    public AuthAudioCardComposable(int changed, Object subject, Object argument, int defaults, int type) {
        this.type = type;
        this.subject = subject;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        // 0 is the auth scaffold, 1 the audio player, 2 a card and 3 the focus-clearing surface.
        // Any other value draws a divider. A mismatched field type throws on recomposition.
        int n = this.type;
        if (n == 0) {
            composer = (Composer)p1;
            n = (Integer)p2;
            return AuthKt.recomposeAuthScaffold((AppTheme)this.subject, (Function2)this.argument, this.changed, this.defaults, composer, n);
        } else if (n == 1) {
            composer = (Composer)p1;
            n = (Integer)p2;
            return AudioPlayerKt.recomposeAudioPlayer((Modifier)this.subject, (URL)this.argument, this.changed, this.defaults, composer, n);
        } else if (n != 2) {
            if (n != 3) {
                composer = (Composer)p1;
                n = (Integer)p2;
                return StandardUI.recomposeDivider((StandardUI)this.subject, (Modifier)this.argument, this.changed, this.defaults, composer, n);
            }
            composer = (Composer)p1;
            n = (Integer)p2;
            return FocusClearingSurfaceKt.recomposeFocusClearingSurface((Modifier)this.subject, (Function2)this.argument, this.changed, this.defaults, composer, n);
        } else {
            composer = (Composer)p1;
            n = (Integer)p2;
            return CardUIKt.recomposeCard((Modifier)this.subject, (Function0)this.argument, this.changed, this.defaults, composer, n);
        }
    }
}
