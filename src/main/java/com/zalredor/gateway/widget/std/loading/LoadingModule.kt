/*
 * Dagger module that supplies view bindings for three loading layouts. Each binding is inflated
 * from the injected LayoutInflater against the injected RecyclerView parent, so these bindings can
 * only be provided where both of those are available in the graph.
 */
package com.zalredor.gateway.widget.std.loading

import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding

import dagger.Module
import dagger.Provides

@Module
internal abstract class LoadingModule {

    /**
     * The provider functions sit in the companion object because the module class is abstract and
     * is never instantiated.
     */
    companion object {

        @Provides
        internal fun provideFullscreenLoading(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetFullscreenLoadingBinding = WidgetFullscreenLoadingBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideHeaderLoading(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetHeaderLoadingBinding = WidgetHeaderLoadingBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideInfoCardLoading(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetInfoCardLoadingBinding = WidgetInfoCardLoadingBinding.inflate(inflater, parent, false)
    }
}
