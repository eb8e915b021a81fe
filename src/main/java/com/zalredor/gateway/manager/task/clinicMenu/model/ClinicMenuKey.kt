/*
 * Keys a menu request by its ecrfSetUrl, clinicSlug and locale.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import java.util.Locale

data class ClinicMenuKey(
    val ecrfSetUrl: String,
    val clinicSlug: String,
    val locale: Locale
)
