/*
 * Dispatches a one-argument Kotlin function to one of two static lambda bodies, picked by
 * functionId, after casting the argument.
 */
package com.zalredor.gateway.ui.request.detail;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class RequestDetailFunction1 implements Function1 {
    // Selects which lambda body invoke() runs
    public final int functionId;

    public RequestDetailFunction1(int i) {
        this.functionId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                return RequestDetailScreenKt$RequestDetailScreen$1.RequestDetailScreen$lambda$0((LazyGridItemSpanScope) obj);
            // Every id except 0 takes this branch and casts the argument to Context. Id 0 expects
            // a LazyGridItemSpanScope.
            default:
                return RequestDetailScreenKt$medicalRecordSection$3$1.invoke$lambda$0((Context) obj);
        }
    }
}
