/*
 * Turns a loaded survey's entered values into pairs of field label and display text for the
 * summary screen. toUiFills walks the chapters that gatherFilledFields returns and looks up each
 * field by chapter and field name. It drops any field that findField can't resolve and pairs the
 * label of each remaining field with the text from getFieldUiValue. getFieldUiValue formats by
 * field type: dates and date-times become capitalized decorated text, radio and checkbox-list keys
 * become enumeration labels, and other types pass through as stored. An unresolved field, an
 * unparseable date or an unknown radio key all yield an empty string.
 */
package com.zalredor.gateway.ui.survey.summary

import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.extensions.toLocalDateTimeAtTimezone
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYear
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYearTime
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.getKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.survey.SurveyState
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.Locale

fun SurveyState.Loaded.toUiFills() = ecrfForm.toUiFills(valuesMap)

fun EcrfForm.toUiFills(valuesMap: Map<FieldKey, String>) =
    gatherFilledFields(valuesMap)
        .flatMap { (chapterName, chapterInfo) ->
            chapterInfo.fields
                .mapNotNull { fieldValue ->
                    findField(FieldKey(chapterName, fieldValue.fieldName), valuesMap)
                        ?.let { field ->
                            field.label to getFieldUiValue(field.getKey(), valuesMap)
                        }
                }
        }

fun EcrfForm.getFieldUiValue(
    fieldKey: FieldKey, valuesMap: Map<FieldKey, String>
): String = findField(fieldKey, valuesMap)
    ?.let { field ->
        when (field.type) {
            // A value carrying an offset or zone parses on the first attempt. A plain ISO date
            // throws there, and runCatching turns that into null so the LocalDate.parse fallback
            // runs. If both attempts fail the branch is null, and the outer elvis turns it into
            // "".
            EcrfFieldType.DATE -> getFieldValue(field.getKey(), valuesMap)?.let { date ->
                runCatching {
                    val dateTime = ZonedDateTime.parse(date)
                    dateTime.toLocalDateAtTimezone().toUiDecoratedDayFullMonthYear()
                        .capitalize(Locale.getDefault())
                }
                    .getOrNull()
                    ?: runCatching {
                        val dateTime = LocalDate.parse(date)
                        dateTime.toUiDecoratedDayFullMonthYear().capitalize(Locale.getDefault())
                    }
                        .getOrNull()
            }

            // This branch uses the same two-step parse as DATE, with LocalDateTime as the
            // fallback, so that values with and without a zone both format.
            EcrfFieldType.DATETIME -> getFieldValue(field.getKey(), valuesMap)?.let { date ->
                runCatching {
                    val dateTime = ZonedDateTime.parse(date)
                    dateTime.toLocalDateTimeAtTimezone().toUiDecoratedDayFullMonthYearTime()
                        .capitalize(Locale.getDefault())
                }
                    .getOrNull()
                    ?: runCatching {
                        val dateTime = LocalDateTime.parse(date)
                        dateTime.toUiDecoratedDayFullMonthYearTime()
                            .capitalize(Locale.getDefault())
                    }
                        .getOrNull()
            }

            // The stored key is matched against enumeration names and shown as that enumeration's
            // label. A key with no matching name gives "".
            EcrfFieldType.RADIO -> getFieldRadioValue(fieldKey, valuesMap)
                ?.let { enumerationKey ->
                    field.enumerations.find { it.name == enumerationKey }?.label
                }

            // Keys with no matching enumeration are skipped without error. With keys [a, x, b]
            // where only a and b exist, the result is "A, B" using joinToString's default ", "
            // separator. An empty list gives "".
            EcrfFieldType.CHECKBOX_LIST -> getFieldCheckboxValues(fieldKey, valuesMap)
                ?.let { checkboxValues ->
                    checkboxValues.mapNotNull { checkboxKey ->
                        field.enumerations.find { enumKey -> enumKey.name == checkboxKey }
                    }.joinToString { it.label }
                }

            // A single checkbox reads its value through the radio getter and shows it as stored,
            // with no mapping to a label.
            EcrfFieldType.CHECKBOX -> getFieldRadioValue(fieldKey, valuesMap)

            else -> getFieldValue(fieldKey, valuesMap)
        }
    } ?: ""
