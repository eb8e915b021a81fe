/*
 * Function object that forwards a banner and its chosen CTA unchanged to the view's
 * onBannerCTAClick handler.
 */
package com.zalredor.gateway.ui.requests

import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel

class BannerCtaClick(
    private val view: RequestsView
) : (BannerModel, BannerCTA) -> Unit {
    override fun invoke(banner: BannerModel, cta: BannerCTA) {
        view.onBannerCTAClick(banner, cta)
    }
}
