/*
 * Lists the three banner placements the code distinguishes.
 */
package com.zalredor.gateway.ui.banner.model

enum class BannerPosition {
    Homepage,
    ClinicDetail,
    Requests,
}
