/*
 * Exposes ConfirmAttachmentsView.resolveWarning as a three-argument function; each argument is
 * cast to Boolean, so passing another type throws ClassCastException.
 */
package app.adapters.confirm;

import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView;

import kotlin.jvm.functions.Function3;

public final class ConfirmAttachmentsFunction implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ConfirmAttachmentsView.resolveWarning((Boolean) obj, (Boolean) obj2, (Boolean) obj3);
    }
}
