/*
 * Supplies an ErrorViewHolder.Listener by passing a RequestChatFragment from its provider to
 * RequestChatModule.Companion's matching method. It then rejects a null result, so the listener
 * itself is entirely whatever that module method builds.
 */
package com.zalredor.gateway.ui.request.chat;

import com.zalredor.gateway.widget.std.error.ErrorViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory
        implements Factory<ErrorViewHolder.Listener> {

    private final Provider<RequestChatFragment> fragmentProvider;

    public RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory(
        Provider<RequestChatFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ErrorViewHolder.Listener get() {
        // Fetches the fragment on every call; nothing is cached, so repeated gets run the module
        // method again.
        return provideErrorViewHolderListener$behemoth_release(this.fragmentProvider.get());
    }

    public static RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory create(
        Provider<RequestChatFragment> fragmentProvider) {
        return new RequestChatModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory(
            fragmentProvider);
    }

    public static ErrorViewHolder.Listener provideErrorViewHolderListener$behemoth_release(
        RequestChatFragment fragment) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so code receiving this binding never gets a null listener.
        return Preconditions.checkNotNullFromProvides(
            RequestChatModule.Companion.provideErrorViewHolderListener$behemoth_release(fragment));
    }
}
