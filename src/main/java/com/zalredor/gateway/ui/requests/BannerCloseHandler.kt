/*
 * Binds one banner to the close callback so it can be passed as a no-argument function.
 */
package com.zalredor.gateway.ui.requests

import com.zalredor.gateway.ui.banner.model.BannerModel

internal class BannerCloseHandler(
    val onBannerCloseClick: (BannerModel) -> Unit,
    val model: BannerModel,
) : () -> Unit {
    override fun invoke() {
        onBannerCloseClick(model)
    }
}
