/*
 * Groups a list of field requests into one request object.
 */
package com.zalredor.gateway.domain.ecrf.request

data class EcrfRequest(
    val fields: List<EcrfFieldRequest>
)
