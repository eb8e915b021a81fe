/*
 * Adapts one of several state-owning objects into a SavedStateProvider. When the registry asks for
 * state, saveState casts the stored target by kind and returns the Bundle built by that type's
 * static helper. The target must match the kind, or the cast fails when state is saved rather than
 * at construction.
 */
package app.compose.bridge;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

// Saves the state of the target selected by kind.
public final class SavedStateProviderDispatcher
implements SavedStateRegistry.SavedStateProvider {
    /**
     * 0 selects SaveableStateRegistry, 1 ComponentActivity, 2 FragmentActivity; any other value
     * selects FragmentManager.
     */
    public final int kind;
    public final Object target;

    public SavedStateProviderDispatcher(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            default: {
                return FragmentManager.b((FragmentManager)this.target);
            }
            case 2: {
                return FragmentActivity.i((FragmentActivity)this.target);
            }
            case 1: {
                return ComponentActivity.f((ComponentActivity)this.target);
            }
            // Empty case 0 exits the switch and returns the result of the call below it.
            case 0: 
        }
        return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry)this.target);
    }
}
