/*
 * Runs one of two cancellation actions when an Android CancellationSignal is cancelled. Which
 * action runs is fixed by the kind given at construction.
 */
package app.ui.cancel;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;
    public final Object target;

    public CancelListener(Object handles, int actions) {
        this.kind = actions;
        this.target = handles;
    }

    @Override
    public final void onCancel() {
        // Kind 0 treats target as a coroutine Job and any other kind treats it as a
        // TextFieldSelectionManager. A target of the wrong type throws ClassCastException only
        // when the cancellation arrives.
        switch (kind) {
            case 0 -> ComposeScrollCaptureCallback_androidKt.a((Job)target);
            default -> HandwritingGestureApi34.a((TextFieldSelectionManager)target);
        }
    }
}
