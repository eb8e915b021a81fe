/*
 * Holds a named form as an ordered list of field groups.
 */
package com.zalredor.core.model.ecrf

data class Ecrf(
    val name: String,
    val groups: List<EcrfGroup>
)
