/*
 * Forwards View layout changes to one of two static handlers chosen by kind, passing the captured
 * owner, the changed view and all eight new and old bounds unchanged.
 */
package app.layout;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.zalredor.gateway.ui.util.OfflineIndicatorManager;

/**
 * Layout change listener forwarding to the captured owner; {@code kind} selects the target.
 */
public final class LayoutChangeRelay implements View.OnLayoutChangeListener {

    public final Object owner;
    public final int kind;

    public LayoutChangeRelay(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Kind 0 requires owner to be a CarouselLayoutManager; any other kind reads owner as a
        // View and passes it ahead of the changed view.
        switch (this.kind) {
            case 0:
                CarouselLayoutManager cLayoutmanager = (CarouselLayoutManager) this.owner;
                CarouselLayoutManager.b(cLayoutmanager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            default:
                OfflineIndicatorManager.onBannerLayoutChanged((View) this.owner, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        }

    }
}
