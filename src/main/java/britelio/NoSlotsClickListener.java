/*
 * Forwards clicks to a BriteLioViewHolder.NoSlotsIndicator's primary or secondary action handler,
 * selected by kind, passing the clicked view along.
 */
package britelio;

import android.view.View;

import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;

public final class NoSlotsClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Fixed at construction and used by both actions. Kind 0 reaches the primary handler and every
     * other value the secondary one.
     */
    public final BriteLioViewHolder.NoSlotsIndicator indicator;

    public NoSlotsClickListener(BriteLioViewHolder.NoSlotsIndicator noSlotsIndicator, int i) {
        this.kind = i;
        this.indicator = noSlotsIndicator;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BriteLioViewHolder.NoSlotsIndicator.onPrimaryActionClick(this.indicator, view);
                return;
            default:
                BriteLioViewHolder.NoSlotsIndicator.onSecondaryActionClick(this.indicator, view);
                return;
        }
    }
}
