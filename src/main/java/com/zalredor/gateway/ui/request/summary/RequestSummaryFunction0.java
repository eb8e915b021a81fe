/*
 * A no-argument Kotlin function whose invoke() runs one of two static lambda bodies. Id 0 selects
 * the screen lambda, and any other id selects the view lambda.
 */
package com.zalredor.gateway.ui.request.summary;

import kotlin.jvm.functions.Function0;

public final class RequestSummaryFunction0 implements Function0 {
    // Selects which lambda body invoke() runs
    public final int functionId;

    public RequestSummaryFunction0(int i) {
        this.functionId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.functionId;
        if (i == 0) {
            return RequestSummaryScreenKt$RequestSummaryScreen$1.RequestSummaryScreen$lambda$5$lambda$4();
        }
        return RequestSummaryView$1.invoke$lambda$2$lambda$1();
    }
}
