/*
 * Gives a no-argument close handler that casts the stored home model to Banner and passes its
 * banner model on.
 */
package com.zalredor.gateway.composable

import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.home.HomeModel

internal class BannerCloseClick(
    private val onBannerCloseClick: (BannerModel) -> Unit,
    private val model: HomeModel,
) : () -> Unit {
    override fun invoke() {
        onBannerCloseClick((model as HomeModel.Banner).model)
    }
}
