/*
 * Defers one of four static DRM event dispatcher methods until run is called, with id picking
 * which; each method is given the same dispatcher and listener.
 */
package app.player.callbacks;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {
    public final int id;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.id = i;
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ids 0, 1 and 2 select f, b and c, and id 3 or any other value selects a.
        switch (this.id) {
            case 0:
                DrmSessionEventListener.EventDispatcher.f(this.dispatcher, this.listener);
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.b(this.dispatcher, this.listener);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.c(this.dispatcher, this.listener);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.a(this.dispatcher, this.listener);
                return;
        }
    }
}
