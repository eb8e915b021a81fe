/*
 * Supplies a RequestChatViewHolder.Listener by passing a RequestChatFragment from its provider to
 * RequestChatModule.Companion's matching method and refusing a null result. Which object acts as
 * the listener is decided entirely by that module method.
 */
package com.zalredor.gateway.ui.request.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory
        implements Factory<RequestChatViewHolder.Listener> {

    private final Provider<RequestChatFragment> fragmentProvider;

    public RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory(
        Provider<RequestChatFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public RequestChatViewHolder.Listener get() {
        // The fragment is fetched on every call and no listener is cached, so each get runs the
        // module method again.
        return provideRequestChatViewHolderListener$behemoth_release(this.fragmentProvider.get());
    }

    public static RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory create(
        Provider<RequestChatFragment> fragmentProvider) {
        return new RequestChatModule_Companion_ProvideRequestChatViewHolderListener$behemoth_releaseFactory(
            fragmentProvider);
    }

    public static RequestChatViewHolder.Listener provideRequestChatViewHolderListener$behemoth_release(
        RequestChatFragment fragment) {
        // Throws NullPointerException if the module method returns null, so view holders receiving
        // this listener never get null.
        return Preconditions.checkNotNullFromProvides(RequestChatModule.Companion.provideRequestChatViewHolderListener$behemoth_release(fragment));
    }
}
