/*
 * Lets one class re-invoke any of three selection screens that take the same arguments: items, a
 * select callback, a dismiss callback and a changed word. Kind chooses the target: 0 is the month
 * screen, 1 the Stripe cards screen, and any other value the calendar screen. The same stored
 * values go to each target in the same order.
 */
package ui.screen.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.calendar.SelectCalendarScreenKt;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthScreenKt;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectScreenComposable implements Function2 {
    public final int kind;
    /**
     * The element type of the list is not checked here; each target screen decides what the items
     * must be.
     */
    public final List items;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public SelectScreenComposable(List items, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer;
        switch (this.kind) {
            default: {
                composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                // Default handles every kind except 0 and 1, so an unknown kind opens the calendar
                // screen.
                return SelectCalendarScreenKt.recomposeSelectCalendarScreen(this.items, this.onSelect, this.onDismiss, this.changed, composer, flags);
            }
            case 1: {
                composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                return StripeCardsScreenKt.invokeStripeCardsScreen(this.items, this.onSelect, this.onDismiss, this.changed, composer, flags);
            }
            case 0: {
                composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                return SelectMonthScreenKt.recomposeSelectMonthScreen(this.items, this.onSelect, this.onDismiss, this.changed, composer, flags);
            }
        }
    }
}
