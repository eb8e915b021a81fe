/*
 * Binds a row scope, change callback and FocusRequester so a text field's String input can be
 * routed to DateUIKt's day or month handler. Any kind other than 0 goes to the month handler. Each
 * handler receives the new text as its last argument.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.focus.FocusRequester;

import com.zalredor.gateway.composable.DateUIKt;

import kotlin.jvm.functions.Function1;

// Single-argument (String) lambda for DateUIKt date inputs
// kind: 0=dateInputDayChange, 1=dateInputMonthChange
public final class DateFocusLambda implements Function1 {

    public final RowScopeInstance rowScope;
    public final Function1 onChange;
    public final FocusRequester focusRequester;
    public final int kind;

    public DateFocusLambda(RowScopeInstance rowScope, Function1 onChange,
                           FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.rowScope = rowScope;
        this.onChange = onChange;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return DateUIKt.dateInputDayChange(rowScope, onChange, focusRequester, (String) p0);
            default:
                return DateUIKt.dateInputMonthChange(rowScope, onChange, focusRequester, (String) p0);
        }
    }
}
