/*
 * A no-argument Function0 whose invoke returns the result of
 * SummaryScreenKt$SummaryScreen$1.defaultAction.
 */
package com.zalredor.gateway.ui.survey.summary;

import kotlin.jvm.functions.Function0;

public final class SummaryScreenBuilder implements Function0 {
    @Override
    public final Object invoke() {
        return SummaryScreenKt$SummaryScreen$1.defaultAction();
    }
}
