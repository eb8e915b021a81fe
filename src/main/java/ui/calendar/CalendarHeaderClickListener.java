package ui.calendar;

import android.view.View;

import com.zalredor.gateway.widget.calendar.CalendarHeaderViewContainer;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for a calendar header arrow. The type picks which static
 * CalendarHeaderViewContainer handler gets the callback, the container and the clicked view.
 */
public final class CalendarHeaderClickListener
implements View.OnClickListener {
    public final Function1 callback;
    public final CalendarHeaderViewContainer container;
    // selects which header handler runs
    public final int type;

    public CalendarHeaderClickListener(Function1 callback, CalendarHeaderViewContainer container, int type) {
        this.type = type;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 runs the previous handler. Every other value, including 1 and negatives, runs the
        // next handler.
        int n = this.type;
        if (n != 0) {
            if (n != 1) {
                CalendarHeaderViewContainer.onNextClick(this.callback, this.container, view);
                return;
            }
            CalendarHeaderViewContainer.onNextClick(this.callback, this.container, view);
            return;
        }
        CalendarHeaderViewContainer.onPreviousClick(this.callback, this.container, view);
    }
}
