/*
 * Zero-argument callback that dispatches on id. With id 0 it treats captured as a FocusManager and
 * moves focus down; with any other id it treats captured as a Function0 and runs it through
 * runCallback.
 */
package com.zalredor.gateway.ui.account.password;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

public final class ChangePasswordScreenLambda implements Function0 {
    public final int id;
    public final Object captured;

    public ChangePasswordScreenLambda(Object obj, int id) {
        super();
        this.id = id;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        // If captured has the wrong type for the id, the cast throws ClassCastException when
        // invoked.
        switch (this.id) {
            case 0:
                return ChangePasswordScreenKt$ChangePasswordScreen$1.moveFocusDown((FocusManager)this.captured);
            default:
                return ChangePasswordScreenKt$ChangePasswordScreen$1.runCallback((Function0)this.captured);
        }
    }
}
