/*
 * Adapts OnBackInvokedCallback to one of three handler types chosen at construction. The kind and
 * handler passed to the constructor must agree, because onBackInvoked casts handler according to
 * kind.
 */
package backhandler;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.material.motion.MaterialBackHandler;

import kotlin.jvm.functions.Function0;

/**
 * {@link OnBackInvokedCallback} whose kind field selects how the back event is handled.
 */
public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object handler;

    public BackInvokedCallback(Object handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        // Kind 0 expects a MaterialBackHandler and kind 1 a Function0; any other value, such as 2
        // or -1, expects a Runnable. A mismatched handler throws ClassCastException only when the
        // back event arrives.
        switch (kind) {
            case 0: ((MaterialBackHandler) handler).handleBackInvoked(); return;
            case 1: OnBackPressedDispatcher.Api33Impl.a((Function0) handler); return;
            default: ((Runnable) handler).run(); return;
        }
    }
}
