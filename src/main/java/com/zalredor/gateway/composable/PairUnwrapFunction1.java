package com.zalredor.gateway.composable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Function1 taking a kotlin.Pair and passing it to LanguageButtonKt$LanguageButton$1.displayNameOf.
 */
public final class PairUnwrapFunction1 implements Function1 {
    @Override
    public final Object invoke(Object pair) {
        // A non-Pair argument throws ClassCastException here. A null argument passes the cast
        // unchanged.
        return LanguageButtonKt$LanguageButton$1.displayNameOf((Pair) pair);
    }
}
