/*
 * Adapts lifecycle callbacks for a navigation back-stack entry. Each event is passed to a static
 * helper, together with a visibility flag and a list captured at construction.
 */
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class a_2 implements LifecycleEventObserver {
    public final boolean d;
    public final List e;
    public final NavBackStackEntry f;

    public a_2(NavBackStackEntry backStackEntry, boolean visible, List visibleList) {
        this.d = visible;
        this.e = visibleList;
        this.f = backStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        NavBackStackEntry navBackStackEntry = this.f;
        // No event is filtered here, so the helper receives the flag, list, entry, owner and event
        // for every state change.
        DialogHostKt$PopulateVisibleList$1$1$1.a(this.d, this.e, navBackStackEntry, lifecycleOwner, event);
    }
}
