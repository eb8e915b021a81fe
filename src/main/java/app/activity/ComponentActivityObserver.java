/*
 * Forwards lifecycle events to one of two static ComponentActivity helpers, passing the stored
 * activity along with the reporting owner and the event. The mode fixed at construction selects
 * the helper.
 */
package app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentActivityObserver implements LifecycleEventObserver {
    public final int mode;
    public final ComponentActivity activity;

    public ComponentActivityObserver(ComponentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only mode 0 reaches d; every other value, negative ones included, reaches e.
        switch (this.mode) {
            case 0:
                ComponentActivity.d(this.activity, lifecycleOwner, event);
                return;
            default:
                ComponentActivity.e(this.activity, lifecycleOwner, event);
                return;
        }
    }
}
