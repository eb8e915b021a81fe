/*
 * Function object that forwards a banner close click to the view's onBannerCloseClick handler.
 */
package com.zalredor.gateway.ui.requests

import com.zalredor.gateway.ui.banner.model.BannerModel

class BannerCloseClick(
    private val view: RequestsView
) : (BannerModel) -> Unit {
    override fun invoke(banner: BannerModel) {
        view.onBannerCloseClick(banner)
    }
}
