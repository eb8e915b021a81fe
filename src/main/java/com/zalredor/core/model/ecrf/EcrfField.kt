/*
 * Describes one form field: its type, ordering, selectable options, validation constraints,
 * display widgets and optional help text.
 */
package com.zalredor.core.model.ecrf

import com.zalredor.core.db.model.EcrfFieldType

/**
 * Options in enumerations can hold child fields, so fields and enumerations form a recursive tree.
 */
data class EcrfField(
    val type: EcrfFieldType,
    val name: String,
    val label: String,
    val note: String?,
    val order: Int,
    val enumerations: List<EcrfEnumeration>,
    val constraints: List<EcrfFieldConstraint>,
    val widgets: List<EcrfFieldWidget>,
    val additionalInformation: EcrfFieldAdditionalInformation?,
    val title: String?,
    val parentLabel: String?
)
