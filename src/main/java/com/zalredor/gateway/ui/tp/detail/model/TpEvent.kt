/*
 * Pairs an event name with its userECRFUrl.
 */
package com.zalredor.gateway.ui.tp.detail.model

data class TpEvent(
    val name: String,
    val userECRFUrl: String
)
