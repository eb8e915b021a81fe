/*
 * Defines the constraints a form field can carry, each checking an EcrfFieldData and returning
 * true when the field passes. REQUIRED defers to isFilled. The two date rules parse the value with
 * parseDate and compare it with the current clock; an empty or unparseable value passes unless the
 * field also carries REQUIRED. MUST_BE_CHECKED compares the raw value text, and NO_ORPHAN returns
 * true for every field.
 */
package com.zalredor.gateway.domain.ecrf

import java.util.Calendar
import java.util.Date

enum class EcrfFieldConstraint {
    REQUIRED {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return fieldData.isFilled()
        }
    },
    NOT_IN_FUTURE {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            val value: Date? = when {
                fieldData.isFilled() -> fieldData.parseDate()
                else -> null
            }

            // A null here covers both an empty field and a value that parseDate rejects, so a
            // malformed date on a non-required field passes.
            when (value) {
                null -> {
                    return !fieldData.isRequired()
                }
                else -> {
                    val today = Calendar.getInstance()
                    val target = Calendar.getInstance()
                    target.time = value

                    // A parsed yyyy-MM-dd date sits at midnight, so today's date is already before
                    // now; matching day of year and year lets today pass.
                    val isSameDay = today[Calendar.DAY_OF_YEAR] == target[Calendar.DAY_OF_YEAR] && today[Calendar.YEAR] == target[Calendar.YEAR]

                    return Date().after(value) || isSameDay
                }
            }
        }
    },
    NOT_IN_PAST {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            val value: Date? = when {
                fieldData.isFilled() -> fieldData.parseDate()
                else -> null
            }

            when (value) {
                null -> {
                    return !fieldData.isRequired()
                }
                else -> {
                    val today = Calendar.getInstance()
                    val target = Calendar.getInstance()
                    target.time = value

                    val isSameDay = today[Calendar.DAY_OF_YEAR] == target[Calendar.DAY_OF_YEAR] && today[Calendar.YEAR] == target[Calendar.YEAR]

                    // Today's midnight is not after the current instant, so only the same-day
                    // check admits today here.
                    return Date().before(value) || isSameDay
                }
            }
        }
    },
    MUST_BE_CHECKED {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            // Only the exact text "true" passes, so a null or empty value fails even when the
            // field is not required.
            return fieldData.value == "true"
        }
    },
    NO_ORPHAN {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return true
        }
    };

    /**
     * Validates that a [fieldData] meets the constraint.
     *
     * @return: true if the [fieldData] meets the constraint, false otherwise. IMPORTANT : It always mean the field is ok (non-required empty values are always OK)
     */
    abstract fun validate(fieldData: EcrfFieldData): Boolean
}
