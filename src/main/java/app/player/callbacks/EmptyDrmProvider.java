/*
 * Returns DummyExoMediaDrm.getInstance() for every scheme UUID, ignoring the argument.
 */
package app.player.callbacks;

import com.google.android.exoplayer2.drm.DummyExoMediaDrm;
import com.google.android.exoplayer2.drm.ExoMediaDrm;

import java.util.UUID;

public final class EmptyDrmProvider implements ExoMediaDrm.Provider {
    public EmptyDrmProvider() {
    }

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        return DummyExoMediaDrm.getInstance();
    }
}
