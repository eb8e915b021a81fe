/*
 * Defers a lookup on a captured VideoCallFragment until invoked with no arguments. It returns the
 * result of either fetchPatientRequestId or fetchVideoUrl.
 */
package app.video.lambdas;

import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs the VideoCallFragment handler selected by
 * {@code kind}.
 *
 * <p>Lambda-kind: kotlin.jvm.functions.Function0.
 */
public final class VideoCallFragmentThunk implements Function0 {

    /**
     * Kind 0 selects fetchPatientRequestId; every other value selects fetchVideoUrl.
     */
    public final int kind;
    public final VideoCallFragment fragment;

    public VideoCallFragmentThunk(VideoCallFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return VideoCallFragment.fetchPatientRequestId(fragment);
            default: return VideoCallFragment.fetchVideoUrl(fragment);
        }
    }
}
