/*
 * Captures a target and an int so a deferred call can run later as a Runnable. kind 0 passes them
 * to a SideSheetBehavior static method, and any other kind passes them to a FontCallback static
 * method.
 */
package app.runnable;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Runs one of two deferred calls, picked by {@code kind}, on {@code target} with {@code index}.
 */
public final class DeferredCallRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Passed as is, with no range check in this class.
     */
    public final int index;
    public DeferredCallRunnable(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SideSheetBehavior.b((SideSheetBehavior) target, index);
                break;
            default:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) target, index);
                break;
        }
    }
}
