/*
 * Describes one selectable option of a field, which may nest further child fields.
 */
package com.zalredor.core.model.ecrf

data class EcrfEnumeration(
    val name: String,
    val label: String,
    val order: Int,
    val children: List<EcrfField>,
    val note: String?,
    val additionalInformation: EcrfFieldAdditionalInformation?
)
