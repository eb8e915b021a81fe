/*
 * Serves as a CancellationSignal cancel listener that, on cancellation, calls the static
 * HandwritingGestureApi34.b with no arguments and keeps no state.
 */
package app.adapters.cancel;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;

public final class CancelHandwritingListener implements CancellationSignal.OnCancelListener {
    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        HandwritingGestureApi34.b();
    }
}
