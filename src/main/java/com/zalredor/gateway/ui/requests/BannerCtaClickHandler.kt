/*
 * Binds one banner to the CTA callback, so only the clicked CTA is supplied when invoked.
 */
package com.zalredor.gateway.ui.requests

import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel

internal class BannerCtaClickHandler(
    val onBannerCTAClick: (BannerModel, BannerCTA) -> Unit,
    val model: BannerModel,
) : (BannerCTA) -> Unit {
    override fun invoke(cta: BannerCTA) {
        onBannerCTAClick(model, cta)
    }
}
