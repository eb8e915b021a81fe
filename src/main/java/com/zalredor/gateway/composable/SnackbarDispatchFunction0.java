package com.zalredor.gateway.composable;

import androidx.compose.material.SnackbarData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that passes a captured value to one of two lambda bodies.
 *
 * kind 0: StandardUI$WhiteSnackbar$1.onActionClick  (SnackbarData)
 * kind 1: TextInputKt$TextInput$3.clearTextInput    (Function1)
 */
public final class SnackbarDispatchFunction0 implements Function0 {
    public final int kind;
    public final Object value;

    /**
     * Value must match kind: a SnackbarData for 0, and a Function1 for any other kind. A mismatch
     * surfaces only when invoke() casts it.
     */
    public SnackbarDispatchFunction0(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:  return StandardUI$WhiteSnackbar$1.onActionClick((SnackbarData) value);
            default: return TextInputKt$TextInput$3.clearTextInput((Function1) value);
        }
    }
}
