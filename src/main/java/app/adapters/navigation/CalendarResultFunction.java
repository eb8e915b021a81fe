/*
 * Binds an action and a callback to RequestDetailNavigator so they can be passed on as a
 * one-argument function; kind decides whether the argument is treated as a calendar selection
 * result or as a navigation results context.
 */
package app.adapters.navigation;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView;
import com.zalredor.gateway.ui.request.detail.RequestDetailNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarResultFunction implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Function1 callback;

    /**
     * The constructor takes the callback before the action, while both invoke branches pass the
     * action first.
     */
    public CalendarResultFunction(Function1 function1, Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return RequestDetailNavigator.handleCalendarResult(this.action, this.callback, (SelectGoogleCalendarView.Result) obj);
            default:
                return RequestDetailNavigator.registerCalendarResultHandler(this.action, this.callback, (NavigationResultsContext) obj);
        }
    }
}
