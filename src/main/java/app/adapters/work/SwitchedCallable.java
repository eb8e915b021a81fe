/*
 * Defers one of two static calls as a Callable; target is stored untyped and cast on each call, so
 * kind 0 needs an IdGenerator target and any other kind a findFromException target, or call throws
 * ClassCastException.
 */
package app.adapters.work;

import androidx.work.impl.utils.IdGenerator;

import com.amazonaws.waf.mobilesdk.h.findFromException;

import java.util.concurrent.Callable;

public final class SwitchedCallable implements Callable {
    public final int kind;
    public final Object target;

    public SwitchedCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return IdGenerator.b((IdGenerator) this.target);
            default:
                return findFromException.a((findFromException) this.target);
        }
    }
}
