/*
 * Re-runs one of three simple Compose screens that share one signature: a theme, a no-argument
 * action and the stored change flags. The Compose runtime calls invoke with a Composer and an int
 * of change bits. Both are cast before the switch, so each branch receives the same converted
 * values.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.auth.deleted.AccountDeletedScreenKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedScreenKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableScreen implements Function2 {
    public final int variant;
    public final AppTheme theme;
    public final Function0 onAction;
    /**
     * Captured at construction and passed to the screen unchanged on every invoke, unlike the
     * per-call change int.
     */
    public final int changedFlags;

    public ComposableScreen(AppTheme theme, Function0 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if the second argument is null.
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                return AccountDeletedScreenKt.restartAccountDeletedScreen(theme, onAction, changedFlags, composer, changed);
            case 1:
                return ConfirmRequestUIKt.restartConfirmRequestScreen(theme, onAction, changedFlags, composer, changed);
            // Reached by 2 and by any value outside 0 and 1, so an unexpected variant still shows
            // the access-denied screen.
            default:
                return AccessDeniedScreenKt.restartAccessDeniedScreen(theme, onAction, changedFlags, composer, changed);
        }
    }
}
