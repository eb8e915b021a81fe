/*
 * Lists each Ecrf field kind, records whether it offers enumerated choices, and checks an
 * EcrfFieldData against that kind. Enumerable kinds expect no free value. The kinds that hold a
 * value only check whether that value parses, and any field with a null value passes.
 */
package com.zalredor.core.db.model

import com.zalredor.core.model.ecrf.data.EcrfEnumerationData
import com.zalredor.core.model.ecrf.data.EcrfFieldData

enum class EcrfFieldType(val isEnumerable: Boolean) {
  RADIO(true) {
    // Valid only with no free value and at most one checked option, so two checked options give
    // false.
    override fun validate(fieldData: EcrfFieldData) =
      null == fieldData.value
        // But only one enum can be checked at a time
        && fieldData.enumerations.count { it.checked } <= 1
  },
  CHECKBOX_LIST(true) { override fun validate(fieldData: EcrfFieldData) = null == fieldData.value },
  /**
   * A present value must be exactly "true" or "false", so "True" fails.
   */
  CHECKBOX(false) { override fun validate(fieldData: EcrfFieldData) = fieldData.value?.let { it in listOf("true", "false") } ?: true },
  DATE(false) { override fun validate(fieldData: EcrfFieldData) = true },
  TEXT(false) { override fun validate(fieldData: EcrfFieldData) = true },
  TEXT_AREA(false) { override fun validate(fieldData: EcrfFieldData) = true },
  FLOAT(false) {
    // A parse check only: "3.5" passes and "abc" fails.
    override fun validate(fieldData: EcrfFieldData) =
      fieldData.value?.let {
        try {
          it.toFloat()
          true
        } catch (e: NumberFormatException) {
          false
        }
      } ?: true
  },
  INTEGER(false) {
    // toInt rejects decimals, so "3.5" fails here while "3" passes.
    override fun validate(fieldData: EcrfFieldData) =
      fieldData.value?.let {
        try {
          it.toInt()
          true
        } catch (e: NumberFormatException) {
          false
        }
      } ?: true
  },
  ALERT_INFO(false) { override fun validate(fieldData: EcrfFieldData) = true },
  ALERT_WARNING(false) { override fun validate(fieldData: EcrfFieldData) = true };

  abstract fun validate(fieldData: EcrfFieldData): Boolean
}
