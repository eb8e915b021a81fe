/*
 * Supplies one of two objects on each get() call, with the choice fixed by the constructor's
 * integer.
 */
package app.media.factories;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.analytics.DefaultPlaybackSessionManager;
import com.google.common.base.Supplier;

public final class LoadControlSupplier implements Supplier {
    public final int variant;

    public LoadControlSupplier(int variant) {
        this.variant = variant;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        int variant = this.variant;
        // Only 0 builds a new DefaultLoadControl, so each call gives a fresh instance; any other
        // value returns DefaultPlaybackSessionManager.a().
        return variant != 0 ? DefaultPlaybackSessionManager.a() : new DefaultLoadControl();
    }
}
