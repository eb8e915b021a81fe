/*
 * Stores an owning transition, its enter and exit specs, and three deferred animations for alpha,
 * size and offset in final fields, so a graphics-layer block for enter and exit can read them
 * later without the values changing.
 */
package app.compose.animation;

public final class EnterExitGraphicsBlock implements androidx.compose.animation.GraphicsLayerBlockForEnterExit {
    public final androidx.compose.animation.core.Transition.DeferredAnimation alphaAnimation;
    public final androidx.compose.animation.core.Transition.DeferredAnimation sizeAnimation;
    public final androidx.compose.animation.core.Transition transition;
    public final androidx.compose.animation.EnterTransition enter;
    public final androidx.compose.animation.ExitTransition exit;
    public final androidx.compose.animation.core.Transition.DeferredAnimation offsetAnimation;

    /**
     * Arguments arrive in the order alpha, size, transition, enter, exit, offset, so the offset
     * animation comes last. Callers must not assume the three deferred animations sit next to each
     * other in the parameter list.
     */
    public EnterExitGraphicsBlock(androidx.compose.animation.core.Transition.DeferredAnimation deferredAnimation, androidx.compose.animation.core.Transition.DeferredAnimation deferredAnimation2, androidx.compose.animation.core.Transition transition, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, androidx.compose.animation.core.Transition.DeferredAnimation deferredAnimation3) {
        super();
        this.alphaAnimation = deferredAnimation;
        this.sizeAnimation = deferredAnimation2;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.offsetAnimation = deferredAnimation3;
    }
}
