/*
 * Turns one eCRF form field and the current answers into the UI state object for that field,
 * choosing the state class from the field's type. Each branch reads the stored answer through the
 * form, using the field's key and the given valuesMap. It then copies the shared descriptive data:
 * name as id, label, note, title, parentLabel and the required flag. Finally it sets isFilled by a
 * rule that depends on the type. The object holds no state of its own, so calls need no setup or
 * order.
 */
package com.zalredor.gateway.ui.survey.ecrf

import com.zalredor.gateway.domain.ecrf.EcrfFieldConstraint
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.extensions.toLocalDate
import com.zalredor.gateway.extensions.toZonedDateTimeDateTime
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.ecrf.getKey

/**
 * Stateless singleton with a single entry point.
 */
object FieldStateGenerator {
        /**
         * Reports isRequired and isFilled side by side for the caller to compare; this method
         * enforces neither.
         */
        fun generateFieldState(
            form: EcrfForm,
            field: EcrfForm.Step.Field,
            valuesMap: Map<FieldKey, String>
        ): EcrfState.EcrfField<*> {
            // The when is an expression with no else branch, so it must cover every EcrfFieldType
            // value; adding a new type will not compile until a branch is added here.
            return when (field.type) {
                EcrfFieldType.RADIO -> {
                    // Radio answers are read through a radio-specific lookup on the form rather
                    // than getFieldValue; a null or blank result leaves isFilled false.
                    val value = form.getFieldRadioValue(field.getKey(), valuesMap)
                    EcrfState.EcrfField.RadioMenu(
                        id = field.name,
                        value = value,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = !value.isNullOrBlank(),
                        title = field.title,
                        parentLabel = field.parentLabel,
                        items = field.enumerations.map {
                            // Each enumeration becomes a selectable item, with its name as id and
                            // its label as display text, kept in the field's enumeration order.
                            EcrfState.EcrfField.Item(
                                id = it.name,
                                label = it.label
                            )
                        },
                        isSlider = field.isSlider
                    )
                }

                EcrfFieldType.CHECKBOX -> {
                    // Only the exact string "true" counts as checked; null, "TRUE" or "1" all read
                    // as unchecked. isFilled equals the checked state, so a required box left
                    // unchecked has no value.
                    val value = form.getFieldValue(field.getKey(), valuesMap) == "true"
                    EcrfState.EcrfField.Checkbox(
                        id = field.name,
                        label = field.label,
                        value = value,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = value,
                        title = field.title,
                        parentLabel = field.parentLabel
                    )
                }

                EcrfFieldType.CHECKBOX_LIST -> {
                    // Several answers can be selected; isFilled is true only when the lookup
                    // returns a non-null, non-empty collection, so one ticked item is enough.
                    val values = form.getFieldCheckboxValues(field.getKey(), valuesMap)
                    EcrfState.EcrfField.CheckboxList(
                        id = field.name,
                        value = values,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = !values.isNullOrEmpty(),
                        title = field.title,
                        parentLabel = field.parentLabel,
                        items = field.enumerations.map { EcrfState.EcrfField.Item(it.name, it.label) }
                    )
                }

                EcrfFieldType.DATE -> {
                    // An unparsable value is treated as no value
                    val value = kotlin.runCatching {
                        form.getFieldValue(field.getKey(), valuesMap)?.toLocalDate()
                    }.getOrNull()

                    // The picker limits come from the field constraints: NOT_IN_FUTURE sets
                    // disableFuture and NOT_IN_PAST sets disablePast. With both constraints
                    // present both flags are true, and with neither both are false.
                    EcrfState.EcrfField.Date(
                        id = field.name,
                        value = value,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = value != null,
                        title = field.title,
                        parentLabel = field.parentLabel,
                        disableFuture = field.constraints.contains(EcrfFieldConstraint.NOT_IN_FUTURE),
                        disablePast = field.constraints.contains(EcrfFieldConstraint.NOT_IN_PAST)
                    )
                }

                EcrfFieldType.DATETIME -> {
                    // An unparsable value is treated as no value
                    val value = kotlin.runCatching {
                        // Same handling as DATE: a missing answer, a failed lookup or a failed
                        // parse all give null and isFilled false.
                        form.getFieldValue(field.getKey(), valuesMap)?.toZonedDateTimeDateTime()
                    }.getOrNull()

                    // Sets disableFuture and disablePast from the constraints exactly as DATE
                    // does.
                    EcrfState.EcrfField.DateTime(
                        id = field.name,
                        value = value,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = value != null,
                        title = field.title,
                        parentLabel = field.parentLabel,
                        disableFuture = field.constraints.contains(EcrfFieldConstraint.NOT_IN_FUTURE),
                        disablePast = field.constraints.contains(EcrfFieldConstraint.NOT_IN_PAST)
                    )
                }

                EcrfFieldType.TEXT -> {
                    // A blank answer is still passed on as the value, but isFilled is false.
                    val value = form.getFieldValue(field.getKey(), valuesMap)
                    EcrfState.EcrfField.Text(
                        id = field.name,
                        value = value,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = !value.isNullOrBlank(),
                        title = field.title,
                        parentLabel = field.parentLabel
                    )
                }

                EcrfFieldType.TEXT_AREA -> {
                    // Handled like TEXT: the raw string is passed on and only a non-blank answer
                    // counts as filled.
                    val value = form.getFieldValue(field.getKey(), valuesMap)
                    EcrfState.EcrfField.TextArea(
                        id = field.name,
                        value = value,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = !value.isNullOrBlank(),
                        title = field.title,
                        parentLabel = field.parentLabel
                    )
                }

                EcrfFieldType.INTEGER -> {
                    // The answer stays a raw string and is not parsed here, so a non-numeric
                    // answer still has isFilled true.
                    val value = form.getFieldValue(field.getKey(), valuesMap)
                    EcrfState.EcrfField.Integer(
                        id = field.name,
                        value = value,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = !value.isNullOrBlank(),
                        title = field.title,
                        parentLabel = field.parentLabel
                    )
                }

                EcrfFieldType.FLOAT -> {
                    // Like INTEGER, the answer stays an unparsed string, so "abc" gives isFilled
                    // true while "  " gives false.
                    val value = form.getFieldValue(field.getKey(), valuesMap)
                    EcrfState.EcrfField.Float(
                        id = field.name,
                        value = value,
                        label = field.label,
                        note = field.note,
                        isRequired = field.isValueRequired,
                        isFilled = !value.isNullOrBlank(),
                        title = field.title,
                        parentLabel = field.parentLabel
                    )
                }

                // Both alert types produce the same Alert state with no value, isRequired or
                // isFilled, so the info and warning distinction is not carried into the state.
                EcrfFieldType.ALERT_INFO, EcrfFieldType.ALERT_WARNING -> EcrfState.EcrfField.Alert(
                    id = field.name,
                    label = field.label,
                    note = field.note,
                    title = field.title,
                    parentLabel = field.parentLabel
                )
            }
        }

}
