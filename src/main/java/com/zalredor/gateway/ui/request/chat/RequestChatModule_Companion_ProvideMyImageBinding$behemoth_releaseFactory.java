/*
 * Produces a WidgetMyImageBinding by taking a LayoutInflater and a RecyclerView parent from
 * providers and handing both to RequestChatModule.Companion, which builds the binding. A null
 * result is rejected before it is returned.
 */
package com.zalredor.gateway.ui.request.chat;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetMyImageBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory
        implements Factory<WidgetMyImageBinding> {

    private final Provider<LayoutInflater> inflaterProvider;

    private final Provider<RecyclerView> parentProvider;

    public RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory(
        Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
        this.inflaterProvider = inflaterProvider;
        this.parentProvider = parentProvider;
    }

    @Override
    public WidgetMyImageBinding get() {
        // The inflater is fetched before the parent, matching the parameter order. Nothing is
        // cached, so every get runs the module method again with the providers' current values.
        return provideMyImageBinding$behemoth_release(
            this.inflaterProvider.get(), this.parentProvider.get());
    }

    public static RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory create(
        Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
        return new RequestChatModule_Companion_ProvideMyImageBinding$behemoth_releaseFactory(
            inflaterProvider, parentProvider);
    }

    /**
     * Static entry used by get and by any caller that already holds an inflater and a parent view.
     */
    public static WidgetMyImageBinding provideMyImageBinding$behemoth_release(
        LayoutInflater inflater, RecyclerView parent) {
        // Throws NullPointerException if the module method returns null, so holders of this
        // binding never see null.
        return Preconditions.checkNotNullFromProvides(
            RequestChatModule.Companion.provideMyImageBinding$behemoth_release(inflater, parent));
    }
}
