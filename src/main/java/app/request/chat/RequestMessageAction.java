/*
 * Exposes three derived values of a chat message as no-argument functions. Each value is computed
 * on every call from the stored message by a static method.
 */
package app.request.chat;

import com.zalredor.gateway.ui.request.chat.RequestChatModel;

import kotlin.jvm.functions.Function0;

public final class RequestMessageAction implements Function0 {
    public final int variant;
    public final RequestChatModel.Message message;

    public RequestMessageAction(com.zalredor.gateway.ui.request.chat.RequestChatModel.Message message, int i) {
        this.variant = i;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Variant 0 yields the attachment's visibility and 1 its name, while any other value
        // yields its date.
        switch (this.variant) {
            case 0:
                return RequestChatModel.Message.computeAttachmentVisible(this.message);
            case 1:
                return RequestChatModel.Message.computeAttachmentName(this.message);
            default:
                return RequestChatModel.Message.computeAttachmentDate(this.message);
        }
    }
}
