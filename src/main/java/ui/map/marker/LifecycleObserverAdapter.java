/*
 * Routes each lifecycle event to one of three static handlers chosen by classId, passing the two
 * captured objects followed by the owner and event it received. classId 0 pairs a MutableState
 * with a MapView, 1 pairs an OnBackPressedDispatcher with a ComponentActivity, and any other value
 * pairs a LifecycleController with a Job.
 */
package ui.map.marker;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.MapView;
import com.google.maps.android.compose.GoogleMapKt;

import kotlinx.coroutines.Job;

// Lifecycle observer lambdas; classId picks the call
public final class LifecycleObserverAdapter implements LifecycleEventObserver {

    public final int classId;
    /**
     * Cast to a different type in each branch, so it must match classId; a mismatch fails with a
     * ClassCastException on the first event.
     */
    public final Object target;
    public final Object argument;

    public LifecycleObserverAdapter(Object target, Object argument, int classId) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (classId) {
            case 0:
                GoogleMapKt.h((MutableState) this.target, (MapView) this.argument, owner, event);
                return;
            case 1:
                ComponentActivity.a((OnBackPressedDispatcher) this.target, (ComponentActivity) this.argument, owner, event);
                return;
            default:
                LifecycleController.a((LifecycleController) this.target, (Job) this.argument, owner, event);
                return;
        }
    }
}
