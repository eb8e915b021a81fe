/*
 * Captures a receiver, three values, a content function and two integer flags so that a composable
 * call can be replayed later through the two-argument invoke, which supplies the Composer and an
 * Integer. The kind field picks one of four static targets, and each target casts the same generic
 * fields to its own types, so the values stored must match the kind's branch.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.zalredor.gateway.composable.CalendarUI;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.ui.home.HomeUI;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.InputsKt;

import java.time.YearMonth;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBinderLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as the common kotlin.Function so one field can hold the Function3, Function2 or
     * Function0 that the different branches cast it to.
     */
    public final Function content;
    /**
     * changed and defaults are never read or altered here; every branch forwards them to its
     * target unchanged, after content and before the Composer.
     */
    public final int changed;
    public final int defaults;

    public ComposableBinderLambda(Object receiver, Object first, Object second, Object third, Function content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2 and takes the button style before the two strings, yet stores it in third,
     * because branch 2 reads third first and then first and second.
     */
    public ComposableBinderLambda(StandardUI receiver, StandardUI.Button.Style third, String first, String second, Function0 content, int changed, int defaults) {
        this.kind = 2;
        this.receiver = receiver;
        this.third = third;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Kinds other than 0 to 2 reach the default branch, which casts first, second and third
        // all to String; kind 1 instead expects a Modifier, a YearMonth and a List in those same
        // fields.
        switch (this.kind) {
            case 0:
                return InputsKt.invokeInputField((AppTheme) this.receiver, (String) this.first, (String) this.second, (TextStyle) this.third, (Function3) this.content, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 1:
                return CalendarUI.invokeMonthLambda((CalendarUI) this.receiver, (Modifier) this.first, (YearMonth) this.second, (List) this.third, (Function2) this.content, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 2:
                return StandardUI.button((StandardUI) this.receiver, (StandardUI.Button.Style) this.third, (String) this.first, (String) this.second, (Function0) this.content, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            default:
                return HomeUI.invokeHomeCardContent((HomeUI) this.receiver, (String) this.first, (String) this.second, (String) this.third, (Function3) this.content, this.changed, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}
