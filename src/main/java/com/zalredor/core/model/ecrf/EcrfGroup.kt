/*
 * Collects a named, optionally labelled, set of fields within a form.
 */
package com.zalredor.core.model.ecrf

data class EcrfGroup(
    val name: String,
    val label: String?,
    val fields: List<EcrfField>
)
