/*
 * Builds FieldKey values for form fields and their enumeration options: stepId is kept and the
 * option name is appended after a dot, so field "bodyPart" with option "legs" gives
 * "bodyPart.legs".
 */
@file:JvmName("FieldKeyKt")

package com.zalredor.gateway.ui.ecrf

import com.zalredor.gateway.ui.ecrf.form.EcrfForm

fun EcrfForm.Step.Field.getKey(): FieldKey {
    return FieldKey(stepId = stepId, fieldName = this.name)
}

fun EcrfForm.Step.Field.getEnumerationKey(enumeration: EcrfForm.Enumeration): FieldKey {
    return FieldKey(stepId = this.stepId, fieldName = "${this.name}.${enumeration.name}")
}

fun FieldKey.getEnumerationKey(enumeration: EcrfForm.Enumeration): FieldKey {
    return getEnumerationKey(enumerationName = enumeration.name)
}

fun FieldKey.getEnumerationKey(enumerationName: String): FieldKey {
    return FieldKey(stepId = this.stepId, fieldName = "${this.fieldName}.${enumerationName}")
}
