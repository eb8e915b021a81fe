package app.bindings;

import android.view.View;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

/**
 * Runs one of two view actions, picked by {@code kind}, on the bound view.
 */
public final class ViewRunnable implements Runnable {
    public final int kind;
    public final View view;
    /**
     * view is fixed at construction and used on every run.
     */
    public ViewRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }
    @Override
    public final void run() {
        // Kind 0 shows the keyboard for view; any other kind runs InformationZoneView.c.
        switch (kind) {
            case 0:
                ViewExtensionsKt.showKeyboard(view);
                break;
            default:
                InformationZoneView.c(view);
                break;
        }
    }
}
