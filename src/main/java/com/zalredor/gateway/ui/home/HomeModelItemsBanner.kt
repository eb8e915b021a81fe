/*
 * Renders a banner as one lazy-list item. The banner data comes from a HomeModel that must be the
 * Banner case. CTA and close clicks are forwarded with that banner's model attached, so callers
 * know which banner was acted on.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.ui.banner.Banner
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel

internal class HomeModelItemsBanner(
    private val model: HomeModel,
    private val onBannerCTAClick: (BannerModel, BannerCTA) -> Unit,
    private val onBannerCloseClick: (BannerModel) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Padding is set only on the start, top and end, so the banner adds no bottom space of its
        // own.
        Banner(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = StandardDimensions.screenHorizontalMargin,
                    top = StandardDimensions.xLargeSpace,
                    end = StandardDimensions.screenHorizontalMargin
                ),
            (model as HomeModel.Banner).model,
            { cta -> onBannerCTAClick(model.model, cta) },
            { onBannerCloseClick(model.model) }
        )
    }
}
