/*
 * One named field; value and enumerations are optional and default to null.
 */
package com.zalredor.gateway.domain.ecrf.request

data class EcrfFieldRequest(
    val fieldName: String,
    val value: String? = null,
    val enumerations: List<String>? = null
)
