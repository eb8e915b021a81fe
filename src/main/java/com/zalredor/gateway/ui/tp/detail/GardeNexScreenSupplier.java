/*
 * Adapts the static createMonthState helper to a Kotlin Function0 that takes no arguments.
 */
package com.zalredor.gateway.ui.tp.detail;

import kotlin.jvm.functions.Function0;

public final class GardeNexScreenSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return GardeNexScreenKt$GardeNexScreen$1.createMonthState();
    }
}
