/*
 * Wraps the error fragment's retry and close handlers as no-argument functions bound to the stored
 * fragment, returning what each handler returns.
 */
package app.zalredor.error;

import com.zalredor.gateway.ui.error.ErrorFragment;

import kotlin.jvm.functions.Function0;

public final class ErrorFragmentAction implements Function0 {
    public final int variant;
    public final ErrorFragment fragment;

    public ErrorFragmentAction(ErrorFragment errorFragment, int i) {
        this.variant = i;
        this.fragment = errorFragment;
    }

    @Override
    public final Object invoke() {
        // Variant 0 retries, and every other variant closes.
        switch (this.variant) {
            case 0:
                return ErrorFragment.onRetryClicked(this.fragment);
            default:
                return ErrorFragment.onCloseClicked(this.fragment);
        }
    }
}
