/*
 * Gives the two layouts a banner can use and converts the network enum into them.
 */
package com.zalredor.gateway.ui.banner.model

import com.zalredor.core.network.graphql.type.BannerTemplateEnum

enum class BannerTemplateType {
    Basic,
    SquareImage;

    companion object {

        fun fromApi(
            template: BannerTemplateEnum
        ): BannerTemplateType {
            return when (template) {
                BannerTemplateEnum.BASIC -> Basic
                BannerTemplateEnum.SQUARE_IMAGE_TEMPLATE -> SquareImage
                // Values the client does not recognise fall back to Basic.
                BannerTemplateEnum.UNKNOWN__ -> Basic
            }
        }
    }
}
