/*
 * Wraps one of four activity handlers as a no-argument function. Each handler receives the stored
 * activity, and its result is returned.
 */
package app.request;

import com.zalredor.gateway.ui.request.NewRequestActivity;

import kotlin.jvm.functions.Function0;

public final class NewRequestAction implements Function0 {
    public final int variant;
    public final NewRequestActivity activity;

    public NewRequestAction(NewRequestActivity newRequestActivity, int i) {
        this.variant = i;
        this.activity = newRequestActivity;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 map to back, close and submit, and any other value runs retry.
        switch (this.variant) {
            case 0:
                return NewRequestActivity.handleBack(this.activity);
            case 1:
                return NewRequestActivity.handleClose(this.activity);
            case 2:
                return NewRequestActivity.handleSubmit(this.activity);
            default:
                return NewRequestActivity.handleRetry(this.activity);
        }
    }
}
