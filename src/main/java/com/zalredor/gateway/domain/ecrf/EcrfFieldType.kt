/*
 * Lists the field types, each flagged as enumerable or not and each checking that a field's value
 * fits the type. Enumerable types keep their answers in the enumeration options, so their checks
 * demand a null value. The numeric and checkbox types test the value text, and the rest accept
 * anything. A null value passes every non-enumerable check.
 */
package com.zalredor.gateway.domain.ecrf

enum class EcrfFieldType(val isEnumerable: Boolean) {
    // Enumerable
    RADIO(true) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            // A radio group fails when value is set or when more than one option is checked; zero
            // checked options passes.
            return fieldData.value == null && fieldData.enumerations.count { it.checked } <= 1
        }
    },
    CHECKBOX_LIST(true) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return fieldData.value == null
        }
    },

    // Not Enumerable
    CHECKBOX(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            val value = fieldData.value
            // Only the exact lowercase strings pass, so "True" or "1" fails.
            return if (value != null) listOf("true", "false").contains(value) else true
        }
    },
    DATE(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return true
        }
    },
    DATETIME(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return true
        }
    },
    TEXT(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return true
        }
    },
    TEXT_AREA(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return true
        }
    },
    FLOAT(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            val value = fieldData.value
            return if (value != null) {
                try {
                    // toFloat uses Java float parsing, so texts like "1e3" or "NaN" pass, while an
                    // empty string throws and fails.
                    value.toFloat()
                    true
                } catch (e: NumberFormatException) {
                    false
                }
            } else true
        }
    },
    INTEGER(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            val value = fieldData.value
            return if (value != null) {
                try {
                    // An empty string, or a number beyond Int range such as "3000000000", throws
                    // and fails.
                    value.toInt()
                    true
                } catch (e: NumberFormatException) {
                    false
                }
            } else true
        }
    },
    ALERT_INFO(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return true
        }
    },
    ALERT_WARNING(false) {
        override fun validate(fieldData: EcrfFieldData): Boolean {
            return true
        }
    };

    /**
     * Validates that the value of [fieldData] corresponds to the type.
     *
     * @param: fieldData
     *
     * @return: true if the value corresponds to the type, false otherwise. IMPORTANT : It always mean the field is ok (non-required empty values are always OK)
     */
    abstract fun validate(fieldData: EcrfFieldData): Boolean
}
