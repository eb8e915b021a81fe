/*
 * Wraps one MutableState and a kind tag into a no-argument callback; invoke() hands the same state
 * object to the selected body on every call and returns that body's result.
 */
package com.zalredor.gateway.composable;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes a captured MutableState to one of two lambda bodies.
 *
 * kind 0: LanguageButtonKt$LanguageButton$1.dismissMenu(MutableState)
 * kind 1: TextInputKt$PasswordInput$3.togglePasswordVisibility(MutableState)
 */
public final class StateDispatchFunction0 implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateDispatchFunction0(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, not only 1, reaches the default branch.
        switch (kind) {
            case 0:  return LanguageButtonKt$LanguageButton$1.dismissMenu(this.state);
            default: return TextInputKt$PasswordInput$3.togglePasswordVisibility(this.state);
        }
    }
}
