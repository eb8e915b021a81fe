/*
 * Passes one argument to a static helper on a captured VideoCallFragment, chosen by kind. The
 * argument is a ToolbarState for building the toolbar title, or a String for
 * onVideoCallUrlReceived.
 */
package app.video.lambdas;

import com.ralvolio.architecture.navigation.ToolbarState;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;

import kotlin.jvm.functions.Function1;

/**
 * Lambda-kind: kotlin.jvm.functions.Function1.
 */
public final class VideoCallToolbarHandler implements Function1 {

    /**
     * Kind 0 expects a ToolbarState and any other value a String. The argument must match, or the
     * cast throws ClassCastException.
     */
    public final int kind;
    public final VideoCallFragment fragment;

    public VideoCallToolbarHandler(VideoCallFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: return VideoCallFragment.buildToolbarTitle(fragment, (ToolbarState) a);
            default: return VideoCallFragment.onVideoCallUrlReceived(fragment, (String) a);
        }
    }
}
