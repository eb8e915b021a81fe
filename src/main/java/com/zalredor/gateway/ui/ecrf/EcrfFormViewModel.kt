package com.zalredor.gateway.ui.ecrf

import com.zalredor.core.model.ecrf.Ecrf
import com.zalredor.core.model.ecrf.EcrfEnumeration
import com.zalredor.core.model.ecrf.EcrfField

/**
 * Flattens every group into one step named after the Ecrf. Groups keep their order and fields keep
 * theirs, but group boundaries are lost.
 */
internal fun Ecrf.getAllFields(): EcrfForm.Step {
    return EcrfForm.Step(
        name = this.name,
        fields = this.groups.flatMap { it.fields.map { f -> f.toField() } }
    )
}

internal fun EcrfEnumeration.toEnumeration(): EcrfForm.Enumeration {
    return EcrfForm.Enumeration(
        name = this.name,
        label = this.label,
        order = this.order,
        children = this.children.map { it.toField() },
        additionalInformation = this.additionalInformation,
        note = this.note
    )
}

internal fun EcrfField.toField(): EcrfForm.Step.Field {
    return EcrfForm.Step.Field(
        type = this.type,
        name = this.name,
        label = this.label,
        note = this.note,
        order = this.order,
        prefixOrder = "%02d".format(this.order),
        enumerations = this.enumerations.map { en -> en.toEnumeration() },
        constraints = this.constraints,
        widgets = this.widgets,
        additionalInformation = this.additionalInformation,
        title = this.title,
        parentLabel = this.parentLabel,
    )
}
