/*
 * Adapts the two-argument banner CTA callback to take only the pressed CTA, adding the banner
 * model unwrapped from the stored home model.
 */
package com.zalredor.gateway.composable

import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.home.HomeModel

internal class BannerCtaClick(
    private val onBannerCTAClick: (BannerModel, BannerCTA) -> Unit,
    private val model: HomeModel,
) : (BannerCTA) -> Unit {
    override fun invoke(it: BannerCTA) {
        // The stored model must be a HomeModel.Banner, otherwise this cast throws when a CTA is
        // pressed.
        onBannerCTAClick((model as HomeModel.Banner).model, it)
    }
}
