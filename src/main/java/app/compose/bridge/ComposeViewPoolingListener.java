/*
 * Ties an AbstractComposeView to a pooling container: when the container calls onRelease, the
 * view's composition is disposed through the stored reference.
 */
package app.compose.bridge;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ComposeViewPoolingListener
implements PoolingContainerListener {
    public final AbstractComposeView view;

    public ComposeViewPoolingListener(AbstractComposeView abstractComposeView) {
        this.view = abstractComposeView;
    }

    @Override
    public void onRelease() {
        this.view.disposeComposition();
    }
}
