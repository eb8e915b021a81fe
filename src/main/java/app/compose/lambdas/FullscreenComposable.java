/*
 * Defers one of two fullscreen error screens until Compose supplies a Composer. invoke passes the
 * stored ErrorUI$Fullscreen and flags, with the composer and changed value, to the
 * organization-not-found screen for kind 0 and to the clinic-not-found screen for any other kind.
 */
package app.compose.lambdas;

import com.zalredor.gateway.composable.ErrorUI$Fullscreen;

import kotlin.jvm.functions.Function2;

public final class FullscreenComposable implements Function2 {
    public final int kind;
    public final ErrorUI$Fullscreen fullscreen;
    public final int flags;

    public FullscreenComposable(ErrorUI$Fullscreen fullscreen, int flags, int kind) {
        this.kind = kind;
        this.fullscreen = fullscreen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ErrorUI$Fullscreen.invokeOrganizationNotFound(fullscreen, flags,
                        (androidx.compose.runtime.Composer) composer, (int) changed);

            default:
                return ErrorUI$Fullscreen.invokeClinicNotFound(fullscreen, flags,
                        (androidx.compose.runtime.Composer) composer, (int) changed);

        }

    }

}
