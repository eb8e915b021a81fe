/*
 * Holds the arguments of a composable call so it can be run later as a two-argument function
 * taking the Composer and an Integer. Three constructors fill the same fields in different
 * patterns: the first fixes kind 0, the third fixes kind 2, and the second takes its kind from the
 * caller and fits the branches that expect two Strings, a User and an int. The invoke switch then
 * casts the generic fields back to the types of the chosen branch.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.zalredor.core.db.entity.User;
import com.zalredor.gateway.composable.ErrorUI$Fullscreen;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.ui.compose.AppButtonStyle;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.ProgressButtonKt;
import com.zalredor.ui.compose.ProgressState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredButtonLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    /**
     * Passed as an int in every branch, but its position in the call varies: after first in kind
     * 0, after second in kind 2, and after third in kind 1 and the default.
     */
    public final int number;
    public final Function0 callback;
    /**
     * Holds a ProgressState for kind 0, a String for kind 1 and any kind above 2, and a Function2
     * content lambda for kind 2.
     */
    public final Object third;
    public final int changed;
    public final int defaults;

    public DeferredButtonLambda(AppTheme receiver, Modifier first, int number, AppButtonStyle second, ProgressState third, Function0 callback, int changed, int defaults) {
        this.kind = 0;
        this.receiver = receiver;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Suits kind 1 and any kind above 2, whose branches both cast first and third to String and
     * second to User; passing kind 0 or 2 here would make the cast of first to Modifier throw
     * ClassCastException.
     */
    public DeferredButtonLambda(Object receiver, String first, User second, String third, int number, Function0 callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DeferredButtonLambda(StandardUI receiver, Modifier first, Shape second, int number, Function0 callback, Function2 third, int changed, int defaults) {
        this.kind = 2;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.number = number;
        this.callback = callback;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Kind 1 and the default share the same argument shape, so the kind alone decides whether
        // the receiver is cast to ErrorUI$Fullscreen or to StandardUI and which of their static
        // methods is called.
        switch (this.kind) {
            case 0:
                return ProgressButtonKt.invokeProgressButton((AppTheme) this.receiver, (Modifier) this.first, this.number, (AppButtonStyle) this.second, (ProgressState) this.third, this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 1:
                return ErrorUI$Fullscreen.invokeGeneralError((ErrorUI$Fullscreen) this.receiver, (String) this.first, (User) this.second, (String) this.third, this.number, this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 2:
                return StandardUI.recomposeClickableContainer((StandardUI) this.receiver, (Modifier) this.first, (Shape) this.second, this.number, this.callback, (Function2) this.third, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            default:
                return StandardUI.fullscreenError((StandardUI) this.receiver, (String) this.first, (User) this.second, (String) this.third, this.number, this.callback, this.changed, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}
