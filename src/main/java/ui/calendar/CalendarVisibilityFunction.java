package ui.calendar;

import com.zalredor.behemoth.databinding.WidgetCalendarMonthNewBinding;
import com.zalredor.gateway.widget.calendar.CalendarHeaderViewContainer;

import kotlin.jvm.functions.Function1;

/**
 * Passes a Boolean to a visibility updater on the month binding. The argument is cast, so a
 * non-Boolean value throws ClassCastException.
 */
public final class CalendarVisibilityFunction
implements Function1 {
    public final WidgetCalendarMonthNewBinding binding;
    // selects which visibility update runs
    public final int type;

    public CalendarVisibilityFunction(WidgetCalendarMonthNewBinding binding, int type) {
        this.type = type;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object value) {
        // Type 0 updates the previous control. Any other type updates the next one.
        int n = this.type;
        if (n != 0) {
            if (n != 1) {
                return CalendarHeaderViewContainer.updateNextVisibility(this.binding, (Boolean)value);
            }
            return CalendarHeaderViewContainer.updateNextVisibility(this.binding, (Boolean)value);
        }
        return CalendarHeaderViewContainer.updatePreviousVisibility(this.binding, (Boolean)value);
    }
}
