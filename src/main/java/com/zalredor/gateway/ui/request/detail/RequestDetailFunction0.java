/*
 * Wraps one of two click callbacks as a no-argument Kotlin function. The constructor stores a
 * value, a selector and a one-argument callback, and invoke() passes the callback and the value to
 * the static lambda body that the selector picks.
 */
package com.zalredor.gateway.ui.request.detail;

import com.zalredor.gateway.ui.request.detail.model.AttachmentModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestDetailFunction0 implements Function0 {
    // Selects which lambda body invoke() runs
    public final int functionId;
    public final Function1 callback;
    public final Object value;

    public RequestDetailFunction0(Object obj, int i, Function1 function1) {
        this.functionId = i;
        this.callback = function1;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.functionId) {
            case 0:
                return RequestDetailScreenKt$attachmentsSection$2$1$1.invokeAttachmentClick$lambda$0(this.callback, (AttachmentModel) this.value);
            default:
                // Any id other than 0 lands here, so value must be a String. With id 0 it must be
                // an AttachmentModel. A mismatch throws ClassCastException.
                return RequestDetailScreenKt$paymentSection$3$1$1$1$1$1.invokeWithString$lambda$1(this.callback, (String) this.value);
        }
    }
}
