/*
 * Each constructor sets kind itself, so the tag always agrees with the types it stored. The
 * callback field is typed Object because one constructor gives it a MutableState and the other a
 * Function1, and invoke() casts it back to the type that the selected branch expects.
 */
package com.zalredor.gateway.composable;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that passes a captured Function1 and two further values to one of two lambda bodies.
 *
 * kind 0: LanguageButtonKt$LanguageButton$1$4.selectLanguage(Function1, String, MutableState)
 * kind 1: MigraineUIKt$MigraineDashboardMonth$1.dispatchDayClick(MigraineDay, Function1, Function1)
 */
public final class CapturedFunction0 implements Function0 {
    public final int kind;
    public final Object value;
    public final Function1 function;
    public final Object callback;

    public CapturedFunction0(Function1 function, String value, MutableState callback) {
        this.kind = 0;
        this.function = function;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Unlike the other constructor, the captured value comes first here, which matches the
     * argument order of dispatchDayClick.
     */
    public CapturedFunction0(MigraineDay value, Function1 function, Function1 callback) {
        this.kind = 1;
        this.value = value;
        this.function = function;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only the two constructors set kind, so only 0 and 1 occur here and the default branch
        // serves kind 1.
        switch (kind) {
            case 0: {
                final MutableState callback = (MutableState) this.callback;
                return LanguageButtonKt$LanguageButton$1$4.selectLanguage(this.function, (String) this.value, callback);
            }
            default: {
                final Function1 callback = (Function1) this.callback;
                return MigraineUIKt$MigraineDashboardMonth$1.dispatchDayClick((MigraineDay) this.value, function, callback);
            }
        }
    }
}
