/*
 * Wraps a RoomTrackingLiveData as a Runnable that calls one of two static helpers on it, picked by
 * the mode fixed in the constructor.
 */
package app.room;

import androidx.room.RoomTrackingLiveData;

public final class RoomTrackingLiveDataRunnable implements Runnable {
    public final int mode;
    public final RoomTrackingLiveData data;

    public RoomTrackingLiveDataRunnable(RoomTrackingLiveData roomTrackingLiveData, int mode) {
        this.mode = mode;
        this.data = roomTrackingLiveData;
    }

    @Override
    public final void run() {
        // Mode 0 runs b; any other value, for example 1, runs a.
        switch (this.mode) {
            case 0:
                RoomTrackingLiveData.b(this.data);
                return;
            default:
                RoomTrackingLiveData.a(this.data);
                return;
        }
    }
}
