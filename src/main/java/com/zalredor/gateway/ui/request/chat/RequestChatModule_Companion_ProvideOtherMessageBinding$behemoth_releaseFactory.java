/*
 * Produces a WidgetOtherMessageBinding by taking a LayoutInflater and a RecyclerView parent from
 * providers and passing them to RequestChatModule.Companion, which does the building. This class
 * only fetches the two inputs and rejects a null result.
 */
package com.zalredor.gateway.ui.request.chat;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetOtherMessageBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory
        implements Factory<WidgetOtherMessageBinding> {

    private final Provider<LayoutInflater> inflaterProvider;

    private final Provider<RecyclerView> parentProvider;

    public RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory(
        Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
        this.inflaterProvider = inflaterProvider;
        this.parentProvider = parentProvider;
    }

    @Override
    public WidgetOtherMessageBinding get() {
        // Each call fetches a fresh inflater and parent from the providers and keeps nothing. The
        // binding returned is whatever the module method produces for those two values at call
        // time.
        return provideOtherMessageBinding$behemoth_release(
            this.inflaterProvider.get(), this.parentProvider.get());
    }

    public static RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory create(
        Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
        return new RequestChatModule_Companion_ProvideOtherMessageBinding$behemoth_releaseFactory(
            inflaterProvider, parentProvider);
    }

    /**
     * Static form for callers that already hold an inflater and a parent; it applies the same null
     * check that get relies on.
     */
    public static WidgetOtherMessageBinding provideOtherMessageBinding$behemoth_release(
        LayoutInflater inflater, RecyclerView parent) {
        // checkNotNullFromProvides throws NullPointerException if the module method yields null,
        // so consumers of this binding can assume it is non-null.
        return Preconditions.checkNotNullFromProvides(
            RequestChatModule.Companion.provideOtherMessageBinding$behemoth_release(inflater,
                parent));
    }
}
