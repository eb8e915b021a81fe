/*
 * A two-argument Kotlin function that captures the full argument list of one of two screen
 * functions and replays it when called with a Composer and an Integer. Each constructor fixes
 * kind: the TaskProgress one sets 1 and routes to ECRFSetScreenWithFlags, and the User one sets 0
 * and routes to forwardPaymentsScreen. Fields that differ in type between the two lists are stored
 * as Object. invoke casts them back to the types their constructor stored.
 */
package screens;

import androidx.compose.runtime.Composer;

import com.zalredor.core.db.entity.User;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.ui.account.payments.PaymentsScreenKt;
import com.zalredor.gateway.ui.account.payments.PaymentsState;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetScreenKt;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * Holds a TaskProgress when kind is 1 and a User when kind is 0, so the cast in invoke depends
     * on kind.
     */
    public final Object subject;
    /**
     * Holds a StateFlow for kind 1 and a PaymentsState for kind 0.
     */
    public final Object paymentState;
    public final String label;
    public final int index;
    public final PriceFormatter priceFormatter;
    /**
     * Holds a Function0 for kind 1 and a DateTimeFormatter for kind 0.
     */
    public final Object dateFormatter;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final MutableStateFlow mutableState;
    public final SharedFlow sharedEvents;
    /**
     * changedFlags and defaultFlags are stored unchanged and passed to the screen function just
     * before the Composer and changed value.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets kind to 1 and takes parameters in the order ECRFSetScreenWithFlags uses. Here onSelect
     * comes before onDismiss, whereas the User constructor takes onDismiss first.
     */
    public ScreenLambda(PriceFormatter priceFormatter, TaskProgress subject, StateFlow paymentState, String label, int index,
                        Function0 onBack, Function1 onSelect, Function0 onDismiss, Function0 dateFormatter,
                        MutableStateFlow mutableState, SharedFlow sharedEvents, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.priceFormatter = priceFormatter;
        this.subject = subject;
        this.paymentState = paymentState;
        this.label = label;
        this.index = index;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.dateFormatter = dateFormatter;
        this.mutableState = mutableState;
        this.sharedEvents = sharedEvents;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind to 0 and takes parameters in the order forwardPaymentsScreen uses.
     */
    public ScreenLambda(User subject, PaymentsState state, String label, int index, PriceFormatter priceFormatter,
                        DateTimeFormatter dateTimeFormatter, Function0 onBack, Function0 onDismiss,
                        Function1 onSelect, MutableStateFlow mutableState, SharedFlow sharedEvents,
                        int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.subject = subject;
        this.paymentState = state;
        this.label = label;
        this.index = index;
        this.priceFormatter = priceFormatter;
        this.dateFormatter = dateTimeFormatter;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.mutableState = mutableState;
        this.sharedEvents = sharedEvents;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind is final and only ever 0 or 1, since both constructors fix it. Kind 0 skips the
        // switch and reaches the payments call below.
        switch (kind) {
            case 1: {
                Composer composer = (Composer) o;
                // o2 must be a non-null Integer; it is unboxed here before either screen function
                // runs.
                int changed = ((Integer) o2).intValue();
                int changedFlags = this.changedFlags;
                int defaultFlags = this.defaultFlags;
                return  ECRFSetScreenKt.ECRFSetScreenWithFlags((PriceFormatter) this.priceFormatter, (TaskProgress) subject, (StateFlow) this.paymentState, label, index, onBack, onSelect, onDismiss,
                        (Function0) dateFormatter, mutableState, sharedEvents, changedFlags, defaultFlags, composer, changed);
            }
        }

        Composer composer = (Composer) o;
        int changed = ((Integer) o2).intValue();
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        return PaymentsScreenKt.forwardPaymentsScreen((User) subject, (PaymentsState) this.paymentState, label, index, priceFormatter, (DateTimeFormatter) dateFormatter,
                onBack, onDismiss, onSelect, mutableState, sharedEvents,
                changedFlags, defaultFlags, composer, changed);
    }
}
