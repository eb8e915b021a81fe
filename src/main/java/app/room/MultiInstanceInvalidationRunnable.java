/*
 * Wraps a MultiInstanceInvalidationClient as a Runnable; the mode given at construction decides
 * which of two static client helpers run calls, each receiving the stored client.
 */
package app.room;

import androidx.room.MultiInstanceInvalidationClient;

public final class MultiInstanceInvalidationRunnable implements Runnable {
    public final int mode;
    public final MultiInstanceInvalidationClient client;

    public MultiInstanceInvalidationRunnable(MultiInstanceInvalidationClient multiInstanceInvalidationClient, int mode) {
        this.mode = mode;
        this.client = multiInstanceInvalidationClient;
    }

    @Override
    public final void run() {
        // Mode 0 maps to b and all other modes to a, so mode 1 calls a.
        switch (this.mode) {
            case 0:
                MultiInstanceInvalidationClient.b(this.client);
                return;
            default:
                MultiInstanceInvalidationClient.a(this.client);
                return;
        }
    }
}
