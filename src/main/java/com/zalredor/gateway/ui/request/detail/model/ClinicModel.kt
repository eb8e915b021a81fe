package com.zalredor.gateway.ui.request.detail.model

/**
 * Clinic as shown in the request detail header; address may be empty.
 */
data class ClinicModel(
    val name: String,
    val address: String,
)
