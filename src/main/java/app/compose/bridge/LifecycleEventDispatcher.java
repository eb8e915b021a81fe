/*
 * Adapts one of several lifecycle-bound objects into a LifecycleEventObserver: each event and its
 * owner are handed to a static helper chosen by kind, with target cast to the type that helper
 * takes. The target is stored untyped, so a kind that does not match the target's class fails with
 * ClassCastException only when the first event arrives.
 */
package app.compose.bridge;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.savedstate.SavedStateRegistry;

// Forwards lifecycle events to the target selected by kind.
public final class LifecycleEventDispatcher
implements LifecycleEventObserver {
    /**
     * 0 selects AbstractComposeView, 1 NavController, 2 FragmentNavigator; every other value,
     * including negatives, selects SavedStateRegistry.
     */
    public final int kind;
    public final Object target;

    public LifecycleEventDispatcher(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            default: {
                SavedStateRegistry.a((SavedStateRegistry)this.target, lifecycleOwner, event);
                return;
            }
            case 2: {
                FragmentNavigator.b((FragmentNavigator)this.target, lifecycleOwner, event);
                return;
            }
            case 1: {
                NavController.a((NavController)this.target, lifecycleOwner, event);
                return;
            }
            // Empty case 0 leaves the switch and reaches the call after it.
            case 0: 
        }
        ViewCompositionStrategy_androidKt.a((AbstractComposeView)this.target, lifecycleOwner, event);
    }
}
