package com.zalredor.gateway.ui.ecrf.form

import com.zalredor.gateway.domain.ecrf.Ecrf
import com.zalredor.gateway.domain.ecrf.EcrfEnumeration
import com.zalredor.gateway.domain.ecrf.EcrfField

fun Ecrf.getAllFields(): EcrfForm.Step {
    // Flattens all groups into one step named after the Ecrf, so group boundaries are lost.
    return EcrfForm.Step(this.name, this.groups.flatMap { it.fields }.map { it.toField(this.name) })
}

/**
 * Child fields take the same stepId as their parent field.
 */
fun EcrfEnumeration.toEnumeration(stepId: String) =
    EcrfForm.Enumeration(
        this.name,
        this.label,
        this.order,
        this.children.map { it.toField(stepId) },
        this.note,
        this.additionalInformation
    )

/**
 * The order is zero-padded to two digits, e.g. 7 becomes "07"; 123 stays "123".
 */
fun EcrfField.toField(stepId: String) = EcrfForm.Step.Field(
    stepId,
    this.type,
    this.name,
    this.label,
    this.note,
    this.order,
    "%02d".format(this.order),
    this.enumerations.map { it.toEnumeration(stepId) },
    this.constraints,
    this.widgets,
    this.additionalInformation,
    this.title,
    this.parentLabel
)
