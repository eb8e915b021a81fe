/*
 * Defines the validation rules a field can carry, each constant overriding validate to check the
 * field's current data. The two date rules parse the value with the short date formatter and
 * accept any date on today's calendar day whatever its time. A filled value that cannot be parsed,
 * or lies on the wrong side of now, fails. An empty value passes unless the field is required.
 */
package com.zalredor.core.model.ecrf

import com.zalredor.core.model.ecrf.data.EcrfFieldData
import com.zalredor.core.network.adapter.DateAdapter
import com.zalredor.core.network.adapter.parse
import java.util.Calendar
import java.util.Date

enum class EcrfFieldConstraint {
    REQUIRED {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return fieldData.isFilled
        }
    },
    NOT_IN_FUTURE {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            if (fieldData.isFilled) {
                //check date
                fieldData.value?.let { value ->
                    val targetDate: Date? = parse(value, DateAdapter.FORMATTER_SHORT)
                    targetDate?.let { date ->
                        val today: Calendar = Calendar.getInstance()
                        val targetDateCalendar = Calendar.getInstance()
                        targetDateCalendar.time = date
                        // Compares day of year and year, so a date on the current calendar day
                        // counts as today whatever time it parsed to.
                        val isToday: Boolean =
                            today.get(Calendar.DAY_OF_YEAR) == targetDateCalendar.get(Calendar.DAY_OF_YEAR) &&
                                    today.get(Calendar.YEAR) == targetDateCalendar.get(Calendar.YEAR)

                        val nowDate = Date()
                        // Yesterday passes because now is after it; a date later today still
                        // passes through isToday; tomorrow falls through to the fallback and
                        // fails.
                        if (nowDate.after(date) || isToday) {
                            return true
                        }
                    }
                }
            }
            // Reached when the value is empty, unparseable or in the future; a filled value fails,
            // an empty one fails only if the field is required.
            return !fieldData.isFilled && !fieldData.isRequired
        }
    },
    NOT_IN_PAST {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            if (fieldData.isFilled) {
                //check date
                fieldData.value?.let { value ->
                    val targetDate: Date? = parse(value, DateAdapter.FORMATTER_SHORT)
                    targetDate?.let { date ->
                        val today: Calendar = Calendar.getInstance()
                        val targetDateCalendar = Calendar.getInstance()
                        targetDateCalendar.time = date
                        // Same day-and-year test as the past-date rule above.
                        val isToday: Boolean =
                            today.get(Calendar.DAY_OF_YEAR) == targetDateCalendar.get(Calendar.DAY_OF_YEAR) &&
                                    today.get(Calendar.YEAR) == targetDateCalendar.get(Calendar.YEAR)

                        val nowDate = Date()
                        // A date parsed to a time earlier than now on the current day is not
                        // before now, so isToday is what lets it pass; tomorrow passes through
                        // before.
                        if (nowDate.before(date) || isToday) {
                            return true
                        }
                    }
                }
            }
            // Same fallback: a filled value fails, an empty one only if the field is required.
            return !fieldData.isFilled && !fieldData.isRequired
        }
    },
    MUST_BE_CHECKED {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            // Only the exact string "true" passes; null or other text, such as "TRUE", fails.
            return fieldData.value == "true"
        }
    },
    NO_ORPHAN {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            // Always passes; this rule imposes no check through validate.
            return true
        }
    };

    /**
     * Callers pick a constant and call validate on it to test one field's data against that single
     * rule.
     */
    abstract fun validate(fieldData: EcrfFieldData): Boolean
}
