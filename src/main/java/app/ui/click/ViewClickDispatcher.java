/*
 * Implements a single View.OnClickListener that forwards clicks to one of ten handlers across app
 * calendars, the custom snackbar and Stripe payment views. Each branch casts the two stored
 * objects to the types its handler needs and passes them with the clicked view. Types are checked
 * only when a click arrives, so a mismatched target or argument fails at click time rather than
 * when the listener is built.
 */
package app.ui.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.zalredor.core.widget.snackBar.CustomSnackBar;
import com.zalredor.gateway.ui.request.term.MonthHeaderBinder;
import com.zalredor.gateway.ui.request.term.BriteLioModel;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;
import com.zalredor.gateway.ui.request.term.TermDayBinder;
import com.zalredor.gateway.widget.calendar.CalendarDayViewContainer;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.view.AddPaymentMethodListAdapter;
import com.stripe.android.view.PaymentMethodsAdapter;
import com.stripe.android.view.ShippingMethodAdapter;

import kotlin.jvm.functions.Function1;

public final class ViewClickDispatcher implements View.OnClickListener {
    // Selects which click handler the view click is forwarded to.
    public final int kind;
    /**
     * Its required type depends on kind; for example, it must be a Function1 for kind 1, and a
     * ThreeDS2Button for the default branch.
     */
    public final Object target;
    /**
     * Cast together with target in every branch; null passes any of these casts and reaches the
     * handler unchanged.
     */
    public final Object argument;

    /**
     * Arguments are (target, argument, kind), and no kind value is rejected here.
     */
    public ViewClickDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 8 are explicit, and kind 9, along with any value outside 0 to 8, goes to the
        // default branch.
        switch (this.kind) {
            case 0:
                // Kind 0 needs a Snackbar target and a View.OnClickListener argument, and forwards
                // both with the clicked view; nothing further is done here.
                Snackbar.a((Snackbar) this.target, (View.OnClickListener) this.argument, view);
                return;
            case 1:
                // In this branch the target is the callback, cast to Function1, and the argument
                // is the day container that receives the dispatch.
                CalendarDayViewContainer.dispatchDateClick((Function1) this.target, (CalendarDayViewContainer) this.argument, view);
                return;
            case 2:
                CustomSnackBar.Companion.onActionClick((CustomSnackBar.Action) this.target, (CustomSnackBar) this.argument, view);
                return;
            case 3:
                // Kinds 3 and 4 pass a generic RecyclerView.ViewHolder, while kind 5 requires the
                // adapter's own ShippingMethodViewHolder type.
                AddPaymentMethodListAdapter.a((AddPaymentMethodListAdapter) this.target, (RecyclerView.ViewHolder) this.argument, view);
                return;
            case 4:
                PaymentMethodsAdapter.b((PaymentMethodsAdapter) this.target, (RecyclerView.ViewHolder) this.argument, view);
                return;
            case 5:
                ShippingMethodAdapter.a((ShippingMethodAdapter) this.target, (ShippingMethodAdapter.ShippingMethodViewHolder) this.argument, view);
                return;
            case 6:
                // Kinds 6 and 8 use the kizitonwose calendar model types, CalendarMonth and
                // CalendarDay, as the argument.
                MonthHeaderBinder.onMonthClick((MonthHeaderBinder) this.target, (CalendarMonth) this.argument, view);
                return;
            case 7:
                BriteLioViewHolder.Slot.onSlotClick((BriteLioViewHolder.Slot) this.target, (BriteLioModel.Slot) this.argument, view);
                return;
            case 8:
                TermDayBinder.onDayClick((TermDayBinder) this.target, (CalendarDay) this.argument, view);
                return;
            default:
                // The default branch casts the target to ThreeDS2Button and the argument to
                // ChallengeActivity, then forwards both with the clicked view.
                ChallengeActivity.l((ThreeDS2Button) this.target, (ChallengeActivity) this.argument, view);
                return;
        }
    }
}
