/*
 * Binds a FocusRouter and a branch id into a one-argument Kotlin function that forwards an integer
 * to one of two PatientBirthdayView focus helpers.
 */
package app.ui.callbacks;

import com.ralvolio.architecture.ui.FocusRouter;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView;

import kotlin.jvm.functions.Function1;

// Routes focus with the captured router for an integer argument, selected by id.
public final class FocusRouterFunction1 implements Function1 {
    public final int id;
    public final FocusRouter router;

    public FocusRouterFunction1(FocusRouter focusRouter, int i) {
        this.id = i;
        this.router = focusRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // Unboxing happens before the switch, so a null argument throws NullPointerException and a
        // non-Integer one throws ClassCastException, whatever the id.
        int intValue = ((Integer) obj).intValue();
        // Id 0 picks routeFocus; any other id, such as 1 or -5, picks routeFocusBack.
        switch (i) {
            case 0:
                return PatientBirthdayView.routeFocus(this.router, intValue);
            default:
                return PatientBirthdayView.routeFocusBack(this.router, intValue);
        }
    }
}
