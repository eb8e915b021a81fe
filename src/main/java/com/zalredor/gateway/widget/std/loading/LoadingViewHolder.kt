/*
 * Three holders, one per loading-placeholder model. Each passes its view binding's root to
 * RecyclerViewHolder, and the sealed parent ties each holder's type parameter to the matching
 * LoadingModel subtype.
 */
package com.zalredor.gateway.widget.std.loading

import android.view.View
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding

/**
 * Holders of the loading placeholders. Their layouts show a fixed animation, so nothing is bound.
 */
sealed class LoadingViewHolder<M : LoadingModel>(itemView: View) : RecyclerViewHolder<M>(itemView) {

    /**
     * The binding is only a constructor parameter, so only its root view outlives construction.
     */
    class Fullscreen(
        binding: WidgetFullscreenLoadingBinding
    ) : LoadingViewHolder<LoadingModel.Fullscreen>(binding.root)

    class InfoCard(
        binding: WidgetInfoCardLoadingBinding
    ) : LoadingViewHolder<LoadingModel.InfoCard>(binding.root)

    class Label(
        binding: WidgetHeaderLoadingBinding
    ) : LoadingViewHolder<LoadingModel.Label>(binding.root)
}
