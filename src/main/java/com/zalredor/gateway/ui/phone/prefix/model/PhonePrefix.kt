/*
 * Holds a dialling prefix together with the country it belongs to.
 */
package com.zalredor.gateway.ui.phone.prefix.model

data class PhonePrefix(
        val prefix: String,
        val country: String
)
