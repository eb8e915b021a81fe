/*
 * Turns one of two static fragment methods into a no-argument function bound to the stored
 * fragment, returning that method's result.
 */
package app.request.chat;

import com.zalredor.gateway.ui.request.chat.RequestChatFragment;

import kotlin.jvm.functions.Function0;

public final class RequestChatFragmentAction implements Function0 {
    public final int variant;
    public final RequestChatFragment fragment;

    public RequestChatFragmentAction(com.zalredor.gateway.ui.request.chat.RequestChatFragment requestChatFragment, int i) {
        this.variant = i;
        this.fragment = requestChatFragment;
    }

    @Override
    public final Object invoke() {
        // Variant 0 creates the chat view, and every other variant closes the chat.
        switch (this.variant) {
            case 0:
                return RequestChatFragment.createRequestChatView(this.fragment);
            default:
                return RequestChatFragment.closeRequestChat(this.fragment);
        }
    }
}
