/*
 * Holds a clinic's slug, name, description and optional thumbnail URL.
 */
package com.zalredor.gateway.ui.tp.detail.model

data class ClinicModel(
    val slug: String,
    val name: String,
    val description: String,
    val thumbnailUrl: String?
)
