/*
 * Packages a deferred call as a Runnable, with id choosing among a DRM event dispatcher callback,
 * two activity result registry deliveries, two profile installer callbacks and a listener set
 * event. Each target is given the stored target object, an integer code and an argument. Nothing
 * runs at construction; the work happens only when run is called, on whichever thread calls it.
 */
package app.player.callbacks;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DrmEventDispatchRunnable implements Runnable {
    public final int id;
    public final int code;
    public final Object target;
    public final Object argument;

    /**
     * General constructor, taking the code first and the id third. The caller must pair id with
     * matching target and argument types, because run casts them without any check.
     */
    public DrmEventDispatchRunnable(int i, Object obj, int i2, Object obj2) {
        this.id = i2;
        this.target = obj;
        this.code = i;
        this.argument = obj2;
    }

    /**
     * Shortcut for id 0 that stores the dispatcher as target and the listener as argument.
     */
    public DrmEventDispatchRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.id = 0;
        this.target = eventDispatcher;
        this.argument = drmSessionEventListener;
        this.code = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 3 and 4 pass the argument as a plain Object with no cast, while cases 1 and 2 cast
        // it to a synchronous result or a send-intent exception.
        switch (this.id) {
            case 0:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.argument, this.code);
                return;
            case 1:
                ActivityResultContract.SynchronousResult synchronousResult = (ActivityResultContract.SynchronousResult) this.argument;
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) this.target, this.code, synchronousResult);
                return;
            case 2:
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.argument;
                ComponentActivity$activityResultRegistry$1.b((ComponentActivity$activityResultRegistry$1) this.target, this.code, sendIntentException);
                return;
            case 3:
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.code, this.argument);
                return;
            case 4:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) this.target, this.code, this.argument);
                return;
            default:
                // Any id from 5 upward, or any negative id, lands here and needs a
                // CopyOnWriteArraySet target and a ListenerSet.Event argument.
                ListenerSet.a((CopyOnWriteArraySet) this.target, this.code, (ListenerSet.Event) this.argument);
                return;
        }
    }
}
